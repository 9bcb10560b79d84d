/*
 * Fetches the latest published version on the IO dispatcher and returns its data, or null when the
 * server does not report success.
 */
package com.elvitor.meeting.activity.first

import com.elvitor.meeting.base.repository.NetRepository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FirstRepository : NetRepository() {

    suspend fun getVersion() = withContext(Dispatchers.IO) {
        val response = getApi().getVersion()
        // The body is read as raw text with newlines removed before Gson parses it.
        val str = String(response.bytes()).replace("\n", "")
        val result = getGson().fromJson(str, VersionResponse::class.java)
        // An ok that is false or missing both give null.
        if (result.ok == true) {
            result.data
        } else {
            null
        }
    }
}
