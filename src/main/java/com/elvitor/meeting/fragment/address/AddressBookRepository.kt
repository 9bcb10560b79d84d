/*
 * Fetches the contacts count on the IO dispatcher using the saved token and enterpriseId. It
 * returns null without a call when no token is stored.
 */
package com.elvitor.meeting.fragment.address

import com.elvitor.meeting.base.repository.NetRepository
import com.elvitor.meeting.util.SpUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

class AddressBookRepository : NetRepository() {

   suspend fun getContacts(): AddressBookCountResponse? = withContext(Dispatchers.IO) {
        async {
            val token = SpUtil.decodeString("token")
            if (token.isNullOrEmpty()) return@async null
            // !! throws here if a token exists but enterpriseId is missing.
            val enterpriseId = SpUtil.decodeString("enterpriseId")!!
            api.getContactsCount(token,enterpriseId)
        }.await()
    }

}
