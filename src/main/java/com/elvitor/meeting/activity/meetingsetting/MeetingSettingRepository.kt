/*
 * Fetches the current user's meeting settings on the IO dispatcher, using the token and user saved
 * in SpUtil and sending the request through the inherited api.
 */
package com.elvitor.meeting.activity.meetingsetting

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

class MeetingSettingRepository : NetRepository() {

    /**
     * 获取当前用户的会议设置
     *
     * @return 接口返回的 JSON 字符串，未保存 token 时为 null
     * GET /open/api/v2/users/{userId}/settings
     **/
    suspend fun getMeetingSettings() = withContext(Dispatchers.IO) {
        async {
            val token = SpUtil.decodeString("token")?.ifEmpty { null }
            val userBean = SpUtil.decodeParcelable("user", LoginUserResponse::class.java)
            token ?: return@async null
            // The GET is not sent directly: the method and path are wrapped in a JSON body that is
            // posted with the token through api.postRequest. The user id is force-unwrapped, so a
            // stored user with an id is required whenever a token exists.
            val requestBean = PostRequestBean(
                method = "GET",
                url = "/open/api/v2/users/${userBean?.data?.id!!}/settings"
            )
            val ret = Gson().toJson(requestBean)
            val requestBody = ret.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
            val responseBody = api.postRequest(token, requestBody)
            // Newlines are removed from the reply before it is returned.
            String(responseBody.bytes(), Charsets.UTF_8).replace("\n", "")
        }
    }.await()
}
