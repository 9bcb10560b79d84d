/*
 * Backs the call detail screen: onModelBind reads a contact name and a JSON-encoded CallLog from
 * the bundle, fills the observable fields the layout binds to, then starts an asynchronous contact
 * lookup that may replace the name and avatar. The lookup and the name caching after dialing both
 * depend on the number field already holding the full, prefixed number. Both network paths handle
 * code 999 the same way: they reset local storage except the login credentials, log out of the SDK
 * and return to FirstActivity.
 */
package com.elvitor.meeting.activity.calldetail

import android.app.Application
import androidx.databinding.ObservableField
import com.google.gson.Gson
import com.elvitor.meeting.R
import com.elvitor.meeting.activity.first.FirstActivity
import com.elvitor.meeting.activity.userdetail.UserDetailActivity
import com.elvitor.meeting.base.viewmodel.BaseRepositoryViewModel
import com.elvitor.meeting.http.PmServer
import com.elvitor.meeting.util.NetConstant
import com.elvitor.meeting.util.SpUtil
import com.elvitor.meeting.util.TextUtils
import com.elvitor.meeting.util.TimeUtils
import com.elvitor.meeting.util.launch
import com.elvitor.meeting.util.log
import com.elvitor.meeting.util.showToast
import com.elvitor.meeting.viewmodel.TitleViewModel
import com.lanvilio.sdk.api.LanvilioSdk
import com.lanvilio.ylservice.model.CallLog
import com.lanvilio.ylservice.model.PhoneDirection

class CallDetailViewModel(app: Application) : BaseRepositoryViewModel<CallDetailRepository>(app,
    CallDetailRepository()) {
    var mTitleVM = TitleViewModel(
        leftAction = { finish() },
        title = "通话详情",
    )

    var avatarName: ObservableField<String> = ObservableField("")
    val avatar: ObservableField<String> = ObservableField("")
    val avatarSrc: ObservableField<Int> = ObservableField()
    val name: ObservableField<String> = ObservableField("")

    val numberString: ObservableField<String> = ObservableField("")
    val number: ObservableField<String> = ObservableField("")
    val startDate: ObservableField<String> = ObservableField("")
    val startTime: ObservableField<String> = ObservableField("")
    val type: ObservableField<String> = ObservableField("")
    val duration: ObservableField<String> = ObservableField("")
    /**
     * Evaluated once at construction, while avatar is still empty, so it starts as true;
     * getUserInfo recomputes it after the lookup.
     */
    val avatarShow: ObservableField<Boolean> = ObservableField(avatar.get().isNullOrEmpty())

    override fun onModelBind() {
        super.onModelBind()
        name.set(mBundle.getString("name"))
        // The bundle must carry a non-null "name", or the !! throws before anything else is filled
        // in.
        avatarName.set(TextUtils.setCircleName(name.get()!!))
        val callLog = Gson().fromJson<CallLog>(mBundle.getString("callLog"), CallLog::class.java)
        log(callLog.status.name)
        log(callLog.direction.name)
        // Short numbers are extensions; prefix them with the enterprise id
        if (callLog.number.length < 10) {
            number.set(SpUtil.decodeString("enterpriseId") + callLog.number)
        } else {
            number.set(callLog.number)
        }
        // Inserts a space after the first six characters for display, e.g. "1234567890" becomes
        // "123456 7890".
        val head = number.get()?.substring(0, 6)
        val tail = number.get()?.substring(6, number.get()!!.length)
        numberString.set("$head $tail")
        startDate.set(TimeUtils.getDateToString3(callLog.startTime))
        startTime.set(TimeUtils.getTime2String(callLog.startTime))

        // Raw difference of the two CallLog timestamps, in whatever unit CallLog stores, narrowed
        // to Int for TimeUtils.format.
        val l = callLog.endTime - callLog.startTime
        duration.set(TimeUtils.format(l.toInt()))
        // Any direction other than INCOMING or OUTGOING gets the failed-call label.
        type.set(when (callLog.direction) {
            PhoneDirection.INCOMING ->{
                "呼入"
            }
            PhoneDirection.OUTGOING->{
                "呼出"
            }
            else -> "呼叫失败"
        })

        // Started last so the lookup sees the prefixed number set above rather than the raw log
        // number.
        launch {
            getUserInfo()
        }
    }

    private suspend fun getUserInfo() {
        val numberString = number.get().toString()
        val data = mRepo.getContacts(numberString)
        // Code 0 is success; any other code except 999 falls to the last branch and shows "user
        // does not exist".
        if (data.code == NetConstant.SUCCESS) {
            name.set(data.data?.name)
            if (!data.data?.imageUrl.isNullOrEmpty()) {
                avatar.set(data.data?.imageUrl)
            }
            // True means no image URL, so the view shows the initials circle; classifications 2, 3
            // and 4 then override this with a built-in icon, while other values keep the image or
            // initials.
            avatarShow.set(avatar.get().isNullOrEmpty())
            when (data.data?.classification) {
                2 -> {
                    avatarShow.set(false)
                    avatarSrc.set(R.mipmap.icon_hardware_terminal)
                }
                3 -> {
                    avatarShow.set(false)
                    avatarSrc.set(R.mipmap.icon_external_contact)
                }
                4 -> {
                    avatarShow.set(false)
                    avatarSrc.set(R.mipmap.icon_meeting_room)
                }
            }
        } else if (data.code == NetConstant.UN_LOGIN) {
            // Session expired: keep the credentials, clear the rest and go back to the start screen
            data.msg?.let { showToast(it) }
            // Read before clearAll, which would otherwise erase them; they are written back along
            // with isNotFirst so the start screen does not treat the next launch as a first run.
            val account = SpUtil.decodeString("account")
            val password = SpUtil.decodeString("password")
            SpUtil.clearAll()
            SpUtil.encode("account", account)
            SpUtil.encode("password", password)
            SpUtil.encode("isNotFirst", true)
            LanvilioSdk.getAccountService().logOut()
            startActivity(FirstActivity::class.java)
            finish()
        } else {
            name.set("用户不存在")
            data.msg?.let { showToast(it) }
        }

    }

    fun goToUserDetail() {
        // Passes the prefixed number and the initials string to the user detail screen.
        startActivity(UserDetailActivity::class.java, "number" to number.get(), "avatarName" to avatarName.get())
    }

    fun call() {
        // Dialing does not wait for addCaller, whose lookup runs in its own coroutine.
        LanvilioSdk.getPhoneService().dial(getApplication<Application>(), number.get())
        addCaller(number.get())
    }

    private fun addCaller(phone: String?) {
        launch {
            // A null or empty number makes no request and caches nothing.
            if (phone.isNullOrEmpty()) {
                return@launch
            }

            // Same prefix rule as onModelBind, but only the request uses the prefixed form; the
            // cache key below stays the unprefixed phone.
            var phoneNumber = phone
            if (phone.length < 10) {
                phoneNumber = SpUtil.decodeString("enterpriseId") + phone
            }
            // Calls PmServer.api directly rather than going through mRepo as getUserInfo does.
            val data = PmServer.api.getUserInfo(phoneNumber)
            if (data.code == NetConstant.SUCCESS) {
                // Cache the caller's name under the dialed number
                SpUtil.encode(phone, data.data?.name)
            } else if (data.code == NetConstant.UN_LOGIN) {
                data.msg?.let { showToast(it) }
                val account = SpUtil.decodeString("account")
                val password = SpUtil.decodeString("password")
                SpUtil.clearAll()
                SpUtil.encode("account", account)
                SpUtil.encode("password", password)
                SpUtil.encode("isNotFirst", true)
                LanvilioSdk.getAccountService().logOut()
                startActivity(FirstActivity::class.java)
                finish()
            } else {
                data.msg?.let { showToast(it) }
            }
        }
    }
}
