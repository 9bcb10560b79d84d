/*
 * Network calls that read the saved token from SpUtil and go through the NetRepository API.
 * createMeeting and invite build requests the same way: method, path and body go into a
 * PostRequestBean, which Gson turns into a JSON body that is logged and sent with the token
 * through postRequest.
 */
package com.elvitor.meeting.activity.userdetail

import com.google.gson.Gson
import com.elvitor.meeting.activity.login.LoginUserResponse
import com.elvitor.meeting.base.bean.PostRequestBean
import com.elvitor.meeting.base.repository.NetRepository
import com.elvitor.meeting.util.SpUtil
import com.elvitor.meeting.util.log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class UserDetailRepository : NetRepository() {
    /**
     * Runs getUserInfo on the IO dispatcher; the inner async is awaited at once, so this acts as a
     * plain suspended call.
     */
    suspend fun getContacts(number: String): LoginUserResponse =
        withContext(Dispatchers.IO) {
            async { getApi().getUserInfo(number) }
        }.await()

    suspend fun createMeeting(): String? =
        withContext(Dispatchers.IO) {

            async {
                val token = SpUtil.decodeString("token")?.ifEmpty { null }
                var user = SpUtil.decodeParcelable("user", LoginUserResponse::class.java)

                // With no stored token, no request is made and null is returned.
                if (token == null) {
                    null
                } else {
                    // Needs a stored user with data, an id and a name, or the !! throws; an id of
                    // 42 gives /open/api/v2/users/42/meeting-now.
                    val url = "/open/api/v2/users/${user?.data?.id!!}/meeting-now"
                    val body = mapOf<String, Any>(
                        "subject" to (user!!.data!!.name + "的即时会议"),
                    )
                    val requestBean = PostRequestBean(
                        method = "POST",
                        data = body,
                        url = url
                    )

                    val json = Gson().toJson(requestBean)
                    val requestBody =
                        json.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())

                    val requestData = Gson().toJson(requestBean)
                    log(requestData)
                    val responseBody = getApi().postRequest(token, requestBody)
                    // The reply body is decoded as UTF-8 and returned unparsed with its line feeds
                    // removed, so a line break between a and b leaves ab.
                    val res =
                        String(responseBody.bytes(), charset = Charsets.UTF_8).replace("\n", "")
                    res
                }
            }
        }.await()

    /**
     * Runs on the caller's dispatcher, because it has no withContext.
     */
    suspend fun invite(meetingNumber: String, userNumber: String) {
        val token = SpUtil.decodeString("token")?.ifEmpty { null }
        // A missing token ends the call without sending a request.
        if (token == null) {
            return
        }

        // Meeting 9001 targets /open/api/v2/ctrl/meetings/9001/invite; contacts is a one-element
        // array holding userNumber.
        val url = "/open/api/v2/ctrl/meetings/$meetingNumber/invite"
        val body = mapOf<String, Any>(
            "type" to "number",
            "contacts" to arrayOf(userNumber)
        )
        val requestBean = PostRequestBean(
            method = "POST",
            data = body,
            url = url
        )

        val json = Gson().toJson(requestBean)
        val requestBody =
            json.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        val requestData = Gson().toJson(requestBean)
        log(requestData)
        val responseBody = getApi().postRequest(token, requestBody)
        val res =
            String(responseBody.bytes(), charset = Charsets.UTF_8).replace("\n", "")
        res
    }
}
