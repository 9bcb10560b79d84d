/*
 * Books a meeting through a generic POST endpoint. The request bean becomes a map, which is
 * wrapped with the method and the user's meetings path, serialized to JSON and sent with the
 * stored token. The response body comes back as text without newlines, or as null when no token is
 * stored.
 */
package com.elvitor.meeting.activity.reserve

import com.google.gson.Gson
import com.elvitor.meeting.activity.login.LoginUserResponse
import com.elvitor.meeting.base.bean.PostRequestBean
import com.elvitor.meeting.base.repository.NetRepository
import com.elvitor.meeting.util.SpUtil
import com.elvitor.meeting.util.getGson
import com.elvitor.meeting.util.log

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class ReserveRepository : NetRepository() {
    suspend fun reserveMeeting(reserveRequestBean: ReserveRequestBean): String? {
        return withContext(Dispatchers.IO) {
            async {
                // With no stored token the let block is skipped, so the async result and the
                // function return null.
                SpUtil.decodeString("token")?.ifEmpty { null }?.let { token ->
                    val loginUserResponse = SpUtil.decodeParcelable("user", LoginUserResponse::class.java)
                    val map = HashMap<String, Any>()
                    // Serializing to JSON and parsing back turns the bean's fields into a generic
                    // map body.
                    val params: Map<String, Any> = getGson().fromJson(Gson().toJson(reserveRequestBean), map.javaClass)
                    // Throws if no user is stored or it has no id, failing the coroutine.
                    val userId = loginUserResponse?.data?.id!!
                    val path = "/open/api/v2/users/$userId/meetings"
                    val postRequestBean = PostRequestBean(method = "POST", data = params, url = path)
                    val using = Gson().toJson(postRequestBean).toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
                    log(Gson().toJson(postRequestBean))
                    getApi().postRequest(token, using).bytes().toString(Charsets.UTF_8).replace("\n", "")
                }
            }
        }.await()
    }
}
