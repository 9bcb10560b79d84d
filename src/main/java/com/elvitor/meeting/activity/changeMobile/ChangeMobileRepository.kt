/*
 * Rebinds the logged-in user's phone or email through the network API and keeps the cached user in
 * SpUtil current, with every call on Dispatchers.IO. TextUtils.isEmail picks the phone or email
 * endpoint, and change reads the cached "user" entry, so a login must store it first.
 */
package com.elvitor.meeting.activity.changeMobile

import com.google.gson.Gson
import com.elvitor.meeting.activity.login.LoginUserResponse
import com.elvitor.meeting.activity.register.RegisterRequest
import com.elvitor.meeting.base.repository.NetRepository
import com.elvitor.meeting.util.SpUtil
import com.elvitor.meeting.util.TextUtils
import com.elvitor.meeting.util.log

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class ChangeMobileRepository : NetRepository() {

    /**
     * 获取验证码
     */
    suspend fun getCode(username: String) = withContext(Dispatchers.IO) {

        // Anything not recognised as an email is sent as a phone number; a null ok flag counts as
        // failure.
        if (!TextUtils.isEmail(username)) {
            val response = api.getCode(username)
            response.ok ?: false
        } else {

            val response = api.getEmailCode(username)
            response.ok ?: false
        }
    }

    /**
     * 换绑
     */
    suspend fun change(username: String, code: String) = withContext(Dispatchers.IO){
        val response = SpUtil.decodeParcelable("user", LoginUserResponse::class.java)
        val id = response?.data?.id
        // The phone goes in the first RegisterRequest slot and an email in the second; id comes
        // from the cached user and is null if none is stored.
        val response1 = if (!TextUtils.isEmail(username)) {
            val registerRequest = RegisterRequest(
                username,null,
                code,null,null,null,id,null,null
            )
            api.changeMobile(gson.toJson(registerRequest)
                .toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
            )
        } else {

            val registerRequest = RegisterRequest(
                null,username,
                code,null,null,null,id,null,null
            )
            val body = gson.toJson(registerRequest)
                .toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
            log(gson.toJson(registerRequest))
            api.changeEmail(body)
        }
        log(gson.toJson(response1))
        if (response1.ok==true){
            // On success the cached user is refreshed by the number from the old record, and that
            // result is ignored; the caller gets the string "true", otherwise the server message.
            response?.data?.number?.let {
                getUserinfo(it)
            }
            return@withContext "true"
        }
        return@withContext response1.msg.toString()
    }


    /**
     * 获取用户信息
     */
    suspend fun getUserinfo(username: String) = withContext(Dispatchers.IO) {
        val response = api.getUserInfo(username)
        log(Gson().toJson(response))
        val ok = response.ok ?: false
        // Only a successful response overwrites the cached user, so a failure keeps the old
        // record.
        if (ok) SpUtil.encode("user", response)
        ok
    }
}
