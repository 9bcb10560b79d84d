/*
 * Fetches contact counts and contact search results over the network, reading the saved token and
 * enterprise id from local storage before each call. Both methods run the request on the IO
 * dispatcher and await the result. Each returns null when there is no usable token, and both
 * require a stored enterprise id.
 */
package com.elvitor.meeting.activity.participants

import com.elvitor.meeting.activity.contacts.ContactsResponse
import com.elvitor.meeting.base.repository.NetRepository
import com.elvitor.meeting.fragment.address.AddressBookCountResponse
import com.elvitor.meeting.util.SpUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

class ParticipantsRepository: NetRepository() {

    suspend fun getContacts(): AddressBookCountResponse? {
        val method = withContext(Dispatchers.IO) {
            async {
                val token = SpUtil.decodeString("token")
                token.let {
                    // Both a null token and an empty token skip the request and yield null.
                    if (!it.isNullOrEmpty()) {
                        api.getContactsCount(it, SpUtil.decodeString("enterpriseId")!!)
                    } else {
                        null
                    }
                }
            }
        }
        return method.await()
    }

    suspend fun searchContacts(keyword: String): ContactsResponse? {
        val method = withContext(Dispatchers.IO) {
            async {
                // Like getContacts, a missing or empty token returns null here.
                val token = SpUtil.decodeString("token")?.ifEmpty { null }?:return@async null
                api.searchContacts(token,keyword,null,"1,2,3",SpUtil.decodeString("enterpriseId")!!)
            }
        }
        return method.await()
    }
}
