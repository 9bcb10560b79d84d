/*
 * Fetches and searches contacts, creates an instant meeting and invites a user into a meeting
 * through the API inherited from NetRepository. Every call first reads the stored token from
 * SpUtil and does nothing when it is absent. The meeting calls wrap an HTTP method, a body map and
 * a path in a PostRequestBean, serialize it with Gson as a JSON body and send it through one
 * generic post endpoint.
 */
package com.elvitor.meeting.activity.contacts

import com.google.gson.Gson
import com.elvitor.meeting.activity.login.LoginUserResponse
import com.elvitor.meeting.base.bean.PostRequestBean
import com.elvitor.meeting.base.repository.NetRepository
import com.elvitor.meeting.util.SpUtil
import com.elvitor.meeting.util.log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import kotlin.text.Charsets

class ContactsRepository : NetRepository() {

    //通讯录列表
    suspend fun getContacts(id: String, classification: Int): ContactsResponse? = withContext(Dispatchers.IO) {
        log("$id ==== $classification")
        // With no stored token the let is skipped and the result is null; otherwise the token, id,
        // classification and stored enterpriseId go to the contacts call.
        async { SpUtil.decodeString("token")?.ifEmpty { null }?.let { getApi().getContactsList(it, id, classification, SpUtil.decodeString("enterpriseId")!!) } }
    }.await()

    //搜索联系人
    suspend fun searchContacts(keyword: String, choose: Boolean): ContactsResponse? = withContext(Dispatchers.IO) {
        // The second query argument is always null, and choose narrows the type list from
        // "1,2,3,4" to "1,2,3".
        async { SpUtil.decodeString("token")?.ifEmpty { null }?.let { getApi().searchContacts(it, keyword, null, if (choose) "1,2,3" else "1,2,3,4", SpUtil.decodeString("enterpriseId")!!) } }
    }.await()

    //创建即时会议
    suspend fun createMeeting(): String? = withContext(Dispatchers.IO) {
        async {
            val token = SpUtil.decodeString("token")?.ifEmpty { null }
            val user = SpUtil.decodeParcelable("user", LoginUserResponse::class.java)
            token?.let {
                val id = user?.data?.id!!
                // The meeting subject is the stored user's name followed by a fixed suffix.
                val map = mapOf("subject" to user.data?.name + "的即时会议")
                val postBean = PostRequestBean(
                    null,
                    "POST",
                    map,
                    "/open/api/v2/users/$id/meeting-now"
                )
                val requestBody = Gson().toJson(postBean).toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
                log(Gson().toJson(postBean))
                // The raw response is decoded as UTF-8 and stripped of newlines before being
                // returned as the result string.
                getApi().postRequest(it, requestBody).bytes().toString(Charsets.UTF_8).replace("\n", "")
            }
        }
    }.await()

    //会议中邀请
    suspend fun invite(meetingNumber: String, userNumber: String) {
        SpUtil.decodeString("token")?.ifEmpty { null }?.let {
            // The invitee is sent as a one-element contacts array, with type "number".
            val map = mapOf(
                "type" to "number",
                "contacts" to arrayOf(userNumber)
            )
            val url = "/open/api/v2/ctrl/meetings/$meetingNumber/invite"
            val postBean = PostRequestBean(null, "POST", map, url)
            log(Gson().toJson(postBean))
            getApi().postRequest(it, Gson().toJson(postBean).toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())).bytes().toString(Charsets.UTF_8).replace("\n", "")
        }
    }
}
