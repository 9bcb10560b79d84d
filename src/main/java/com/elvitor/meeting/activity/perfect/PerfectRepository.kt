/*
 * Sends the final registration request and reduces the server's reply to one string. register
 * picks the phone or e-mail endpoint from the account's format, serializes a RegisterRequest with
 * gson as a UTF-8 JSON body, and logs the request and response. It returns "true" on success and
 * otherwise the server's message, which PerfectViewModel switches on.
 */
package com.elvitor.meeting.activity.perfect

import com.elvitor.meeting.activity.register.RegisterRequest
import com.elvitor.meeting.base.repository.NetRepository
import com.elvitor.meeting.util.TextUtils
import com.elvitor.meeting.util.log

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class PerfectRepository : NetRepository() {

    /**
     * Runs on Dispatchers.IO, so callers may invoke it from the main thread; gender arrives as the
     * text of an Int.
     */
    suspend fun register(
        username: String,
        code: String,
        password: String,
        enterprise: String,
        gender: String,
        name: String
    ): String = withContext(Dispatchers.IO) {

        // Accounts that look like an e-mail address are registered through the e-mail endpoint
        val response = if (!TextUtils.isEmail(username)) {
            // Only phone is filled here; the e-mail branch fills email instead, and every other
            // field is the same in both bodies.
            val registerRequest = RegisterRequest(
                phone = username,
                code = code,
                password = password,
                enterpriseId = enterprise,
                name = name,
                gender = gender
            )
            val requestBody: RequestBody = gson.toJson(registerRequest)
                .toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
            log(gson.toJson(registerRequest))
            api.register(requestBody)
        } else {
            val registerRequest = RegisterRequest(
                email = username,
                code = code,
                password = password,
                enterpriseId = enterprise,
                name = name,
                gender = gender
            )
            val requestBody: RequestBody = gson.toJson(registerRequest)
                .toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
            log(gson.toJson(registerRequest))
            api.registerByEmail(requestBody)
        }

        log(gson.toJson(response))

        // A null ok counts as failure, just like false.
        if (response.ok == true) {
            "true"
        } else {
            // A null msg becomes the text "null", which the view model maps to a generic failure
            // toast instead of showing it.
            response.msg.toString()
        }
    }


}
