/*
 * Fetches the metrics of one past call by wrapping a GET description in a JSON body and posting it
 * through the shared API with the stored token. The token and user come from SpUtil on the IO
 * dispatcher. The result is the raw reply text, or null when no token is stored.
 */
package com.elvitor.meeting.activity.meetinghistorydetail

import com.google.gson.Gson
import com.elvitor.meeting.activity.login.LoginUserResponse
import com.elvitor.meeting.base.bean.PostRequestBean
import com.elvitor.meeting.base.repository.NetRepository
import com.elvitor.meeting.util.SpUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class MeetingHistoryDetailRepository : NetRepository() {
    suspend fun getMeetingHistoryDetail(callId: String):String? {
        return withContext(Dispatchers.IO) {
            async {
                val token = SpUtil.decodeString("token")?.ifEmpty { null }
                val userBean = SpUtil.decodeParcelable("user", LoginUserResponse::class.java)
                if (token != null) {
                    // This throws a NullPointerException when a token exists but the stored user
                    // or its id is missing.
                    val uId = userBean?.data?.id!!
                    val params = mapOf(
                        "peerType" to 1
                    )
                    // The real verb and path travel inside the body; user 7 and call "abc" give
                    // /open/api/v2/users/7/metrics/calls/abc.
                    val data = PostRequestBean(
                        method = "GET",
                        data = params,
                        url = "/open/api/v2/users/$uId/metrics/calls/${callId}"
                    )

                    val json = Gson().toJson(data)
                    val requestBody =
                        json.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
                    // The reply bytes are decoded as UTF-8 and newlines are removed, so callers
                    // get single-line text.
                    return@async getApi().postRequest(token, requestBody)
                        .bytes()
                        .toString(Charsets.UTF_8)
                        .replace("\n", "")
                } else {
                    return@async null
                }
            }
        }.await()

    }
}
