/*
 * Reads and deletes a user's meeting by wrapping each REST call in a JSON envelope of method, path
 * and content. That envelope is sent with the stored token through getApi().postRequest. Both
 * network methods read the token and logged-in user from SpUtil and build the user-scoped meeting
 * path. They run on the IO dispatcher and return the raw reply text with newlines stripped, so
 * parsing is left to callers. getZoneName queries the local time zone table instead.
 */
package com.elvitor.meeting.activity.meetingdetail

import com.google.gson.Gson
import com.elvitor.meeting.activity.login.LoginUserResponse
import com.elvitor.meeting.base.bean.PostRequestBean
import com.elvitor.meeting.base.repository.NetRepository
import com.elvitor.meeting.db.TimeZoneBean
import com.elvitor.meeting.util.SpUtil
import com.elvitor.meeting.util.log

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

class MeetingDetailRepository : NetRepository() {
    /**
     * Returns null when no token is stored. Otherwise the sequence goes into the content map, so
     * sequence 3 sends content {"sequence":3} under method GET.
     */
    suspend fun getMeetingDetail(meetingPlanId: String?, sequence: Long): String? {
        return withContext(Dispatchers.IO) {
            async {
                val token = SpUtil.decodeString("token")?.ifEmpty { null }
                val loginBean =
                    SpUtil.decodeParcelable("user", LoginUserResponse::class.java)

                // The token is checked before the user id is read, so a missing token gives null
                // rather than an exception.
                if (token == null) return@async null
                // The !! makes a stored user with an id a precondition; without one this line
                // throws.
                val path = "/open/api/v2/users/${loginBean?.data?.id!!}/meetings/${meetingPlanId}"
                val postRequestBean = PostRequestBean(
                    method = "GET",
                    data = mapOf("sequence" to sequence),
                    url = path
                )
                val requestBody: RequestBody = Gson().toJson(postRequestBean)
                    .toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
                log(Gson().toJson(postRequestBean))
                val string = getApi().postRequest(
                    token,
                    requestBody
                ).bytes().toString(Charsets.UTF_8).replace("\n", "")

                string
            }
        }.await()
    }

    suspend fun deleteMeeting(meetingPlanId: String?, sequence: Long): String? {
        return withContext(Dispatchers.IO) {
            async {
                val token = SpUtil.decodeString("token")?.ifEmpty { null }
                val loginBean =
                    SpUtil.decodeParcelable("user", LoginUserResponse::class.java)

                if (token == null) return@async null
                val path = "/open/api/v2/users/${loginBean?.data?.id!!}/meetings/${meetingPlanId}"
                // Same path as the read, but with method DELETE and deleteType 0 sent beside the
                // sequence.
                val postRequestBean = PostRequestBean(
                    method = "DELETE",
                    data = mapOf(
                        "sequence" to sequence, "deleteType" to 0L
                    ),
                    url = path
                )
                val requestBody: RequestBody = Gson().toJson(postRequestBean)
                    .toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
                log(Gson().toJson(postRequestBean))
                val string = getApi().postRequest(
                    token,
                    requestBody
                ).bytes().toString(Charsets.UTF_8).replace("\n", "")

                string
            }
        }.await()

    }

    /**
     * Set when the repository is built, from the database returned by getDb.
     */
    private val dao = getDb().getTimeZoneDao()

    fun getZoneName(zoneId: String): List<TimeZoneBean.Data> {
        return dao.getTimezonesById(zoneId)
    }

}
