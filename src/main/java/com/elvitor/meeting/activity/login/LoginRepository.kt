/*
 * Signs in in two steps. login turns what the user typed into the user's number (a mobile number
 * or e-mail address is looked up with /uc/user/info; anything else is taken as the number) and
 * starts the meeting SDK's login with it; the SDK reports the outcome to the IAuthListener of
 * LoginViewModel. After the SDK's success, getToken fetches the session from /login/{number} and
 * stores token, enterpriseId, user, account and password in SpUtil. Both run on Dispatchers.IO and
 * answer false / null when a request fails.
 */
package com.elvitor.meeting.activity.login

import com.elvitor.meeting.base.repository.NetRepository
import com.elvitor.meeting.http.PmService
import com.elvitor.meeting.util.SpUtil
import com.elvitor.meeting.util.TextUtils
import com.elvitor.meeting.util.log
import com.lanvilio.sdk.api.LanvilioSdk
import com.lanvilio.sdk.base.account.LoginParam
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoginRepository : NetRepository() {

    /**
     * What the user typed, the number it stands for and the password of the sign-in in progress.
     */
    private var account = ""
    private var number = ""
    private var password = ""

    suspend fun login(userName: String, password: String): Boolean = withContext(Dispatchers.IO) {
        val number = try {
            if (TextUtils.isPhone(userName) || TextUtils.isEmail(userName)) {
                api.getUserInfo(userName).data?.number
            } else {
                userName
            }
        } catch (e: Exception) {
            log("login lookup failed: $e")
            null
        }
        if (number.isNullOrEmpty()) return@withContext false

        this@LoginRepository.account = userName
        this@LoginRepository.number = number
        this@LoginRepository.password = password

        val loginParam = LoginParam()
        loginParam.account = number
        loginParam.password = password
        loginParam.server = PmService.SERVER_ADDRESS
        LanvilioSdk.getAccountService().login(loginParam)
        true
    }

    /**
     * The session token for the number signed in to the SDK, or null/"" when there is none.
     */
    suspend fun getToken(): String? = withContext(Dispatchers.IO) {
        val response = try {
            api.login(number)
        } catch (e: Exception) {
            log("getToken failed: $e")
            return@withContext null
        }
        val token = response.data?.token
        if (!token.isNullOrEmpty()) {
            SpUtil.encode("token", token)
            SpUtil.encode("enterpriseId", response.data?.enterpriseId)
            SpUtil.encode("user", response)
            SpUtil.encode("account", account)
            SpUtil.encode("password", password)
        }
        token
    }
}
