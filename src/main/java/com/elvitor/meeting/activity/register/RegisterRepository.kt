/*
 * Calls the registration API on the IO dispatcher. getCode requests a verification code and
 * checkCode submits it. Each picks the phone or email endpoint by whether TextUtils.isEmail
 * accepts the username.
 */
package com.elvitor.meeting.activity.register

import com.elvitor.meeting.base.repository.NetRepository
import com.elvitor.meeting.util.TextUtils
import com.elvitor.meeting.util.log

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class RegisterRepository : NetRepository() {
    /**
     * Yields true only when the reply's ok is exactly true; a null or false ok both give false.
     */
    suspend fun getCode(username: String) = withContext(Dispatchers.IO) {
        if (!TextUtils.isEmail(username)){
            api.getCode(username).ok == true
        } else {
            api.getEmailCode(username).ok == true
        }
    }

    suspend fun checkCode(username: String, code: String) = withContext(Dispatchers.IO) {
        val registerResponse = if (!TextUtils.isEmail(username)) {
            // Only phone or only email is filled, beside code, depending on the branch.
            val json = gson.toJson(RegisterRequest(phone = username, code = code))
            val requestBody = json.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
            val json1 = gson.toJson(RegisterRequest(phone = username, code = code))
            log(json1)
            api.check(requestBody)
        } else {
            val json = gson.toJson(RegisterRequest(email = username, code = code))
            val requestBody = json.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
            val json1 = gson.toJson(RegisterRequest(email = username, code = code))
            log(json1)
            api.checkByEmail(requestBody)
        }
        log(gson.toJson(registerResponse))
        // Success comes back as the string "true"; any other outcome returns the server msg, which
        // becomes "null" when msg is absent.
        if (registerResponse.ok == true) "true" else registerResponse.msg.toString()
    }
}
