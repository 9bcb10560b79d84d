/*
 * Sends the account-deletion request for the stored user. It reads the saved token and login user
 * from SpUtil and puts the user's id into a JSON body. It posts that body with the token, then
 * turns the reply's code into a boolean.
 */
package com.elvitor.meeting.activity.unregister

import com.google.gson.Gson
import com.elvitor.meeting.activity.login.LoginUserResponse
import com.elvitor.meeting.activity.userinfo.ChangeUserInfoRequestBean
import com.elvitor.meeting.base.bean.BaseBean
import com.elvitor.meeting.base.repository.NetRepository
import com.elvitor.meeting.util.SpUtil
import com.elvitor.meeting.util.log

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class UnregisterRepository: NetRepository() {

    /** 注销用户
     *
     */
    suspend fun userDelete():Boolean {
        // Runs on the IO dispatcher because it reads stored preferences and the network response
        // body.
        return withContext(Dispatchers.IO) {
            // With no stored token it returns false and sends no request.
            val token = SpUtil.decodeString("token")?.ifEmpty { null } ?: return@withContext false
            val mLoginUserResponse = SpUtil.decodeParcelable("user", LoginUserResponse::class.java)
            val requestBean: ChangeUserInfoRequestBean
            var userId: String? = null
            // If there is no stored user or id, userId stays null and the body carries a null id.
            mLoginUserResponse?.data?.id?.let {
                userId = it
            }
            requestBean = ChangeUserInfoRequestBean(
                id = userId
            )
            val bodyJson = Gson().toJson(requestBean)
            val requestBody = bodyJson.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
            var requestJson = Gson().toJson(requestBean)
            requestJson.log()
            val response = getApi().userDelete(token, requestBody)
            // Newlines are stripped before parsing. Only code 0 counts as success, so a reply with
            // code 1 yields false.
            val string = String(response.bytes()).replace("\n", "")
            string.log()
            return@withContext Gson().fromJson(string, BaseBean::class.java).code == 0
        }
    }
}
