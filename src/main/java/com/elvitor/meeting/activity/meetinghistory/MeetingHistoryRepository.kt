/*
 * Fetches the signed-in user's call metrics for the past seven days as raw JSON text. It reads the
 * saved token and user and builds a GET request descriptor. The descriptor is sent as the JSON
 * body of a POST through the shared api. The work runs on the IO dispatcher.
 */
package com.elvitor.meeting.activity.meetinghistory

import com.google.gson.Gson
import com.elvitor.meeting.activity.login.LoginUserResponse
import com.elvitor.meeting.base.bean.PostRequestBean
import com.elvitor.meeting.base.repository.NetRepository
import com.elvitor.meeting.util.SpUtil

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class MeetingHistoryRepository : NetRepository() {

    suspend fun getMeetingHistory(): String? = withContext(Dispatchers.IO) {
        val token = SpUtil.decodeString("token")?.ifEmpty { null }

        val user = SpUtil.decodeParcelable("user", LoginUserResponse::class.java)

        val dateNow = System.currentTimeMillis()

        // Returns null without a network call when no token is saved.
        if (token == null) return@withContext null

        val url = "/open/api/v2/users/${user?.data?.id!!}/metrics/calls"

        // Last seven days
        val from = dateNow - (24 * 60 * 60 * 1000 * 7)
        val to = dateNow

        val map = mapOf("from" to from, "to" to to, "peerType" to 1L)

        // The real method and path travel inside the body, and postRequest forwards them.
        val bean = PostRequestBean(method = "GET", data = map, url = url)
        val data =
            Gson().toJson(bean).toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())

        val response = api.postRequest(token, data)

        // Line breaks are removed from the body before it is returned.
        String(response.bytes(), Charsets.UTF_8).replace("\n", "")
    }

}
