/*
 * Loads time zones from local storage first and falls back to the network. The DAO is read, and
 * only when it returns nothing does the code fetch the list from the server. Each fetched entry is
 * stored, and the table is read back so the caller always gets DAO rows. The result is null when
 * no token is saved.
 */
package com.elvitor.meeting.activity.timezone

import com.google.gson.Gson
import com.elvitor.meeting.base.bean.PostRequestBean
import com.elvitor.meeting.base.repository.NetRepository
import com.elvitor.meeting.db.TimeZoneBean
import com.elvitor.meeting.util.SpUtil

import kotlin.text.Charsets

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class TimezoneRepository : NetRepository() {
    val dao = db.getTimeZoneDao()
    /**
     * Runs on the IO dispatcher; async followed by await adds no concurrency, but it lets
     * return@async end the block early.
     */
    suspend fun getTimezone() = withContext(Dispatchers.IO) {
        async {
            val localDb = dao.getTimezones()
            if (!localDb.isNullOrEmpty()) {
                return@async dao.getTimezones()
            } else {
                // When no token is saved, this let block is skipped and the code falls through to
                // return null.
                SpUtil.decodeString("token")?.ifEmpty { null }?.let { token ->
                    val postRequestBean = PostRequestBean(
                        method = "GET",
                        url = "/open/api/v2/references/timezones"
                    )
                    val jsonStr = Gson().toJson(postRequestBean)
                    // The GET is wrapped: the real method and path travel in a JSON body sent via
                    // api.postRequest, with the token passed alongside.
                    val body = jsonStr.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
                    val responseBody = api.postRequest(token, body)
                    responseBody.bytes().toString(Charsets.UTF_8).replace("\n", "").let { jsonStr ->
                        Gson().fromJson(jsonStr, TimezoneBean::class.java)
                    }.let {
                        // Inserts entries one at a time; a null item still becomes a row with
                        // every field null.
                        it.data?.forEach {
                            TimeZoneBean.Data(
                                cnZoneName = it?.cnZoneName,
                                offsetDisplayName = it?.offsetDisplayName,
                                usZoneName = it?.usZoneName,
                                utcOffset = it?.utcOffset,
                                zoneId = it?.zoneId
                            ).let { dataBean -> dao.insertTimezone(dataBean) }
                        }
                    }
                    return@async dao.getTimezones()
                }
                return@async null
            }
        }
    }.await()
}
