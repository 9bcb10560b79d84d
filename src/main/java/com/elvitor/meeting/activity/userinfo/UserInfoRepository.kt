/*
 * Reads the saved token and user through SpUtil, sends profile edits or account deletion as JSON
 * through the inherited api, and judges each reply by its code. After an edit succeeds, change
 * fetches the user again by number through getUserinfo, which overwrites the stored "user" entry,
 * so later requests build id from the fresh record. All work runs on Dispatchers.IO.
 */
package com.elvitor.meeting.activity.userinfo

import android.graphics.Bitmap
import com.google.gson.Gson
import com.elvitor.meeting.activity.login.LoginUserResponse
import com.elvitor.meeting.base.bean.BaseBean
import com.elvitor.meeting.base.repository.NetRepository
import com.elvitor.meeting.util.BitmapUtil
import com.elvitor.meeting.util.SpUtil
import com.elvitor.meeting.util.isNotNull
import com.elvitor.meeting.util.log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class UserInfoRepository : NetRepository() {
    /**
     * The result is false when no token is stored or the reply code is not 0. It is null when the
     * cached user has no number. Otherwise it is whatever getUserinfo returns, so its type is
     * Boolean?.
     */
    suspend fun change(avatar: Bitmap?, name: String?, gender: String?, email: String?) = withContext(
        Dispatchers.IO) {
        async {
            val token = SpUtil.decodeString("token")?.ifEmpty { null } ?: return@async false
            val response = SpUtil.decodeParcelable("user", LoginUserResponse::class.java)
            // id comes from the cached user's id and is null when no user is stored.
            val change = ChangeUserInfoRequestBean(id = response?.data?.id)
            // Only the first non-empty field is sent, the avatar taking precedence
            if (isNotNull(avatar)) {
                change.multipartFile = BitmapUtil.bitmapToBase64(avatar)
            } else if (!name.isNullOrEmpty()) {
                change.name = name
            } else if (!email.isNullOrEmpty()) {
                change.email = email
            } else if (!gender.isNullOrEmpty()) {
                change.gender = gender
            }
            val requestJson = Gson().toJson(change)
            val requestJsonBody = requestJson.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
            val enterpriseId = SpUtil.decodeString("enterpriseId")!!
            val changeUserInfo = api.changeUserInfo(
                token,
                requestJsonBody,
                enterpriseId
            )
            // Newlines are stripped before parsing, and only the code field of BaseBean is read.
            val string = changeUserInfo.bytes().toString(Charsets.UTF_8).replace("\n", "")
            val fromJson = Gson().fromJson(string, BaseBean::class.java).code
            // Only a code of exactly 0 counts as success; a missing code counts as failure.
            if (fromJson == null || fromJson != 0) return@async false
            // Refresh the cached user after a successful change
            val number = response?.data?.number ?: return@async null
            getUserinfo(number)
        }
    }.await()

    /**
     * Returns true only when ok is true. Only then is the stored user replaced, so a failed fetch
     * keeps the old record.
     */
    suspend fun getUserinfo(username: String): Boolean {
        return withContext(Dispatchers.IO) {
            val userInfo = api.getUserInfo(username)
            val toJson = Gson().toJson(userInfo)
            log(toJson)
            val isSuccess = userInfo.ok == true
            if (isSuccess) SpUtil.encode("user", userInfo)
            isSuccess
        }
    }

    suspend fun userDelete() = withContext(Dispatchers.IO) {
        async {
            val token = SpUtil.decodeString("token")?.ifEmpty { null } ?: return@async false
            val response = SpUtil.decodeParcelable("user", LoginUserResponse::class.java)
            // The delete body carries only id. The call returns true only for reply code 0 and
            // false when no token is stored.
            val change = ChangeUserInfoRequestBean(id = response?.data?.id)
            val requestJson = Gson().toJson(change)
            val requestJsonBody = requestJson.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
            // The same bean is serialized a second time only so it can be logged; this matches the
            // body that is sent.
            val requestJson1 = Gson().toJson(change)
            log(requestJson1)
            val changeUserInfo = api.userDelete(token, requestJsonBody)

            val string = changeUserInfo.bytes().toString(Charsets.UTF_8).replace("\n", "")
            log(string)
            val fromJson = Gson().fromJson(string, BaseBean::class.java).code
            fromJson != null && fromJson == 0

        }
    }.await()
}
