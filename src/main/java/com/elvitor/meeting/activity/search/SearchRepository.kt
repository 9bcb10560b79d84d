/*
 * Looks up contacts, starts an instant meeting and invites members, all through the shared network
 * API, using the token and enterprise id stored in SpUtil. The two meeting calls build a
 * PostRequestBean from a target path and a data map, serialize it with Gson, and send it through
 * the generic postRequest endpoint along with the token. Every method returns null or does nothing
 * when no token is stored.
 */
package com.elvitor.meeting.activity.search

import com.google.gson.Gson
import com.elvitor.meeting.activity.contacts.ContactsResponse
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

class SearchRepository: NetRepository() {

    // 查询联系人
    suspend fun searchContacts(keyword: String): SearchResponse?{
        return withContext(Dispatchers.IO) {
            async{
                // A missing token returns null before any request is made, but a missing
                // enterprise id throws on the force-unwrap.
                val token = SpUtil.decodeString("token")?.ifEmpty { null } ?: return@async  null

                return@async  getApi().searchContactsAll(token, keyword,SpUtil.decodeString("enterpriseId")!!)

            }
        }.await()
    }

    // 按分类查询联系人
    suspend fun searchContactsForClassification(keyword: String,classification:Int): ContactsResponse?{
        return withContext(Dispatchers.IO) {
            async{
                val token = SpUtil.decodeString("token")?.ifEmpty { null } ?: return@async  null

                return@async  getApi().searchContacts(token, keyword,classification,"1,2,3,4",SpUtil.decodeString("enterpriseId")!!)

            }
        }.await()
    }

    // 创建即时会议
    suspend fun createMeeting() :String?{
        return withContext(Dispatchers.IO) {
            async{
                val token = SpUtil.decodeString("token")?.ifEmpty { null }
                val user  = SpUtil.decodeParcelable("user", LoginUserResponse::class.java)
                // Because this check comes first, a missing token returns null before the user
                // object is dereferenced.
                if (token == null) return@async  null
                val accountId = user!!.data!!.id!!
                val apiPath = "/open/api/v2/users/${accountId}/meeting-now"
                val data = mapOf(
                    Pair("subject",user.data!!.name + "的即时会议"),
                )
                val param = PostRequestBean(null,"POST",data,apiPath)
                val body = Gson().toJson(param).toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
                log(Gson().toJson(param))
                // The caller gets the raw response text with newlines removed, not a parsed
                // object.
                return@async String(getApi().postRequest(token, body).bytes()).replace("\n", "")
            }
        }.await()
    }

    // 邀请成员入会
    suspend fun invite(meetingNumber: String,userNumber:String){
        val token = SpUtil.decodeString("token")?.ifEmpty { null } ?: return
        val apiPath = "/open/api/v2/ctrl/meetings/${meetingNumber}/invite"

        val data = mapOf(
            Pair("type","number"),
            Pair("contacts", arrayOf(userNumber)),
        )
        val param = PostRequestBean(null,"POST",data,apiPath)
        val body = Gson().toJson(param).toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        log(Gson().toJson(param))
        String(getApi().postRequest(token, body).bytes()).replace("\n", "")
    }
}
