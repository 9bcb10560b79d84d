/*
 * Deletes the logged-in user's account on the server: reads the stored token and user id, posts
 * them as JSON, and reports whether the response code was zero.
 */
package com.elvitor.meeting.fragment.my

import com.google.gson.Gson
import com.elvitor.meeting.activity.login.LoginUserResponse
import com.elvitor.meeting.activity.userinfo.ChangeUserInfoRequestBean
import com.elvitor.meeting.base.bean.BaseBean
import com.elvitor.meeting.base.repository.NetRepository
import com.elvitor.meeting.util.NetConstant
import com.elvitor.meeting.util.SpUtil
import com.elvitor.meeting.util.log

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class MyRepository: NetRepository() {
    suspend fun userDelete(): Boolean = withContext(Dispatchers.IO) {
        // Without a stored token no request is sent and the call returns false.
        val token = SpUtil.decodeString("token")?.ifEmpty { null } ?: return@withContext false
        val id = SpUtil.decodeParcelable("user", LoginUserResponse::class.java)?.data?.id
        val requestBean = ChangeUserInfoRequestBean(id = id)
        val requestBody = Gson().toJson(requestBean)
            .toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        Gson().toJson(requestBean).log()
        val bytes = api.userDelete(token, requestBody).bytes()
        val responseStr = String(bytes, Charsets.UTF_8).replace("\n", "")
        responseStr.log()
        // Newlines are stripped before parsing; success means the BaseBean code equals 0, and any
        // other code gives false.
        Gson().fromJson(responseStr, BaseBean::class.java).code == NetConstant.SUCCESS
    }
}
