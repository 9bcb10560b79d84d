/*
 * Loads home-screen data with a single POST call whose JSON body names the real HTTP method, path
 * and parameters. getMeetingList fetches the signed-in user's meetings for the coming week and
 * returns the raw response text. getTimezone fills the local timezone table from the server, but
 * only when that table is empty. Both read the saved token and send nothing when it is absent.
 */
package com.elvitor.meeting.fragment.home

import com.google.gson.Gson
import com.elvitor.meeting.activity.login.LoginUserResponse
import com.elvitor.meeting.activity.timezone.TimezoneBean
import com.elvitor.meeting.base.bean.PostRequestBean
import com.elvitor.meeting.base.repository.NetRepository
import com.elvitor.meeting.db.TimeZoneBean
import com.elvitor.meeting.util.SpUtil
import com.elvitor.meeting.util.log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class HomeRepository : NetRepository() {
    /**
     * DAO for cached timezones, taken from the inherited db. getTimezone reads it to decide
     * whether to fetch and writes fetched rows into it.
     */
    private val dao = db.getTimeZoneDao()
    /**
     * Runs on Dispatchers.IO. Returns null when no token is saved, otherwise the response body as
     * text.
     */
    suspend fun getMeetingList(): String? = withContext(Dispatchers.IO) {
        val token = SpUtil.decodeString("token")?.ifEmpty { null }
        val user =
            SpUtil.decodeParcelable("user", LoginUserResponse::class.java)
        val currentTimeMillis = System.currentTimeMillis()
        if (token == null) return@withContext null
        // The window runs from now to now plus 1000*60*60*24*7 = 604,800,000 ms, which is seven
        // days. Both bounds come from one captured timestamp, so they are exactly a week apart.
        // The user id appears in both the data map and the path.
        val postRequestBean = PostRequestBean(
            method = "GET",
            data = mapOf(
                "userId" to user!!.data!!.id,
                "from" to currentTimeMillis,
                "to" to currentTimeMillis + (1000L * 60 * 60 * 24 * 7)
            ),
            url = "/open/api/v2/users/${user.data!!.id!!}/meetings",
        )
        // The request is logged before it is sent, and the same bean is serialized a second time
        // for the body.
        Gson().toJson(postRequestBean).log()
        // The body bytes are decoded as UTF-8 and every newline is removed, so callers get the
        // JSON as a single line.
        return@withContext api.postRequest(
            token = token,
            requestBody = Gson().toJson(postRequestBean)
                .toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        ).bytes().toString(Charsets.UTF_8).replace("\n", "")


    }

    /**
     * Returns nothing, because results go only into the database, and callers read timezones back
     * through the DAO.
     */
    suspend fun getTimezone() {
        val timezones=dao.getTimezones()
        if (!timezones.isNullOrEmpty()){
            //如果不为空就返回
            return
        }
        // The cache check comes first, so a filled table needs no token. Without a token nothing
        // is fetched.
        val token = SpUtil.decodeString("token")?.ifEmpty { null }?: return

        api.postRequest(token = token,
            requestBody = Gson().toJson(
                PostRequestBean(
                    method = "GET",
                    url="/open/api/v2/references/timezones",
                )
            ).toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())).bytes().toString(Charsets.UTF_8).replace("\n", "")
            .let{
                // The response is parsed into TimezoneBean, and each entry is then copied field by
                // field into the database entity.
                val timezoneBean=Gson().fromJson(it, TimezoneBean::class.java)
                // The list loads on bind and again on resume, so another load may have filled the
                // table while this one waited for the reply.
                if (dao.getTimezones().isNotEmpty()) return
                timezoneBean.data?.forEach {data->
                    val tmp = TimeZoneBean.Data(
                            usZoneName=data?.usZoneName,
                            offsetDisplayName=data?.offsetDisplayName,
                            zoneId=data?.zoneId,
                            cnZoneName = data?.cnZoneName,
                            utcOffset=data?.utcOffset)
                    // One row is inserted per entry. If data is null, nothing is inserted, and the
                    // next call will fetch again.
                    dao.insertTimezone(tmp)
                }
            }


    }


}
