/*
 * Fetches version information from the network API on the IO dispatcher and turns the JSON reply
 * into a Data object.
 */
package com.elvitor.meeting.activity.about

import com.elvitor.meeting.activity.first.Data
import com.elvitor.meeting.activity.first.VersionResponse
import com.elvitor.meeting.base.repository.NetRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.text.Charsets

class AboutRepository : NetRepository() {

    /**
     * Returns version.data only when ok is exactly true, so a false or null ok yields null.
     */
    suspend fun getVersion(): Data? = withContext(Dispatchers.IO) {
        val response = api.getVersion()
        // Decodes the raw body as UTF-8 and strips newlines before Gson parses it.
        val jsonString = String(response.bytes(), Charsets.UTF_8).replace("\n", "")
        val version = gson.fromJson(jsonString, VersionResponse::class.java)
        if (version.ok == true) {
            version.data
        } else
            null

    }


}
