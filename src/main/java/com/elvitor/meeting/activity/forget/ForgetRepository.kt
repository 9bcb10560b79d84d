/*
 * Runs the network calls of a password reset on the IO dispatcher, picking the email endpoint or
 * the other one by whether the username passes TextUtils.isEmail. getCode asks for a verification
 * code, checkAccount checks the account, and reset sends the code and new password as a JSON
 * RegisterRequest body. checkAccount and reset return the string "true" on success and the server
 * message otherwise, so callers must compare against that literal.
 */
package com.elvitor.meeting.activity.forget

import com.elvitor.meeting.activity.register.RegisterRequest
import com.elvitor.meeting.base.repository.NetRepository
import com.elvitor.meeting.util.TextUtils
import com.elvitor.meeting.util.log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class ForgetRepository : NetRepository() {
    suspend fun getCode(username: String): Boolean = withContext(Dispatchers.IO) {
        // A null ok flag counts as failure, the same as false.
        return@withContext if (!TextUtils.isEmail(username)) {
            val response = api.getCode(username)
            response.ok == true
        } else {
            val response = api.getEmailCode(username)
            response.ok == true
        }
    }

    suspend fun checkAccount(username: String): String = withContext(Dispatchers.IO) {
        return@withContext api.checkAccount(username).let {
            log(gson.toJson(it))
            if (it.ok == true) "true"
            else it.msg.toString()
        }
    }

    suspend fun reset(username: String, code: String, password: String): String = withContext(Dispatchers.IO) {
        // Non-email usernames go in the name field and emails in the email field; the two branches
        // are otherwise the same.
        if (!TextUtils.isEmail(username))
            return@withContext api.resetPassword(RegisterRequest(
                name = username,
                code = code,
                password = password
            ).let { gson.toJson(it).toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull()) }).let {
                log(gson.toJson(it))
                if (it.ok == true) "true"
                else it.msg.toString()
            }
        else return@withContext api.resetPasswordByEmail(RegisterRequest(
            email = username,
            code = code,
            password = password
        ).let { gson.toJson(it).toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull()) }).let {
            log(gson.toJson(it))
            if (it.ok == true) "true"
            else it.msg.toString()
        }
    }
}
