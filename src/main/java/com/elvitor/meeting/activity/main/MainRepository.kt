/*
 * Fetches version info on the IO dispatcher. It reads the response body as UTF-8, strips the
 * newline characters and parses the result into VersionResponse with Gson.
 */
package com.elvitor.meeting.activity.main

import com.elvitor.meeting.activity.first.Data
import com.elvitor.meeting.activity.first.VersionResponse
import com.elvitor.meeting.base.repository.NetRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.text.Charsets

class MainRepository : NetRepository() {

    suspend fun getVersion(): Data? {
        return withContext(Dispatchers.IO) {
            val responseBody = api.getVersion()
            // withdraw the special symbol \n from the string.
            val json = String(responseBody.bytes(), Charsets.UTF_8).replace("\n", "")
            val response = gson.fromJson(json, VersionResponse::class.java)
            // A false or null ok both give null, so a caller cannot tell a rejected response from
            // absent data.
            if (response.ok == true) response.data else null
        }
    }
}
