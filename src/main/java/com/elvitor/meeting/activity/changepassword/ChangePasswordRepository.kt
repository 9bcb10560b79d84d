/*
 * Sends a password change for the stored logged-in user on the IO dispatcher. It reads the saved
 * user record, serialises the old and new passwords with that user's id into JSON, posts it, and
 * reduces the reply to "true" or the server message.
 */
package com.elvitor.meeting.activity.changepassword

import com.elvitor.meeting.activity.login.LoginUserResponse
import com.elvitor.meeting.activity.register.RegisterRequest
import com.elvitor.meeting.base.repository.NetRepository
import com.elvitor.meeting.util.SpUtil
import com.elvitor.meeting.util.log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class ChangePasswordRepository : NetRepository() {

    suspend fun change(oldPassword: String, password: String) = withContext(Dispatchers.IO) {
        val user = SpUtil.decodeParcelable("user", LoginUserResponse::class.java)
        val toJson = gson.toJson(
            RegisterRequest(
                oldPassword = oldPassword,
                password = password,
                id = user?.data?.id
            )
        )
        val requestBody = toJson.toRequestBody(
            "application/json; charset=utf-8".toMediaTypeOrNull()
        )
        val changePwd = api.changePasswordByEmail(requestBody)
        log(gson.toJson(changePwd))
        // Comparing with == true treats a null ok as failure.
        if (changePwd.ok == true) {
            "true"
        } else {
            changePwd.msg.toString()
        }
    }
}
