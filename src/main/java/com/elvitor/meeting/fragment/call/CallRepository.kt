/*
 * Searches contacts over the network on the IO dispatcher. It uses the token and enterpriseId kept
 * in SpUtil storage.
 */
package com.elvitor.meeting.fragment.call

import com.elvitor.meeting.activity.contacts.ContactsResponse
import com.elvitor.meeting.base.repository.NetRepository
import com.elvitor.meeting.util.SpUtil

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

class CallRepository :NetRepository(){
    /*
    * 搜索成员*/
    suspend fun searchContacts(keyword: String?): ContactsResponse? {
        return withContext(Dispatchers.IO) {
            async {
                // With no stored token the result is null and the API is never called.
                val token  = SpUtil.decodeString("token")?.ifEmpty { null }?:return@async null
                val api = getApi()
                // Results are limited to classifications 1 and 2. A missing enterpriseId throws
                // NullPointerException through !!.
                api.searchContacts(token,keyword ?: "", classificationString ="1,2", enterpriseId = SpUtil.decodeString(
                    "enterpriseId")!!)
            }
        }.await()
    }
}
