/*
 * Fetches one user's information through the shared network API, moving the request onto the IO
 * dispatcher.
 */
package com.elvitor.meeting.activity.calldetail

import com.elvitor.meeting.activity.login.LoginUserResponse
import com.elvitor.meeting.base.repository.NetRepository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

class CallDetailRepository : NetRepository() {
    /**
     * 获取当前指定用户信息
     */
    suspend fun getContacts(number: String): LoginUserResponse = withContext(Dispatchers.IO) {
        // Awaited at once, so the caller suspends until getUserInfo returns, and its exceptions
        // reach the caller.
        async {
            api.getUserInfo(number)
        }
    }.await()

}
