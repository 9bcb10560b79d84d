/*
 * Backs one contact row in a contacts list, filling observable fields from a DataItem for data
 * binding and handling the row's clicks. bindData must run before display: setTitle fills
 * classification, setNumber reads it, and setIsChecked checks the row against
 * GlobalSingle.participants. A click does one of three things: it is forwarded to a listener in
 * call mode, it toggles selection and updates the shared participants list in choose mode, or it
 * opens UserDetailActivity. The call button dials through LanvilioSdk and then looks up the
 * caller's name in the background, caching it or logging the user out on code 999.
 */
package com.elvitor.meeting.activity.contacts

import android.annotation.SuppressLint
import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import com.elvitor.meeting.R
import com.elvitor.meeting.activity.first.FirstActivity
import com.elvitor.meeting.activity.login.LoginUserResponse
import com.elvitor.meeting.activity.reserve.ParticipantsItem
import com.elvitor.meeting.activity.userdetail.UserDetailActivity
import com.elvitor.meeting.base.rv.BaseMultiItemViewModel
import com.elvitor.meeting.bridge.GlobalSingle
import com.elvitor.meeting.http.PmServer
import com.elvitor.meeting.util.NetConstant
import com.elvitor.meeting.util.SpUtil
import com.elvitor.meeting.util.TextUtils
import com.elvitor.meeting.util.launch
import com.elvitor.meeting.util.showToast
import com.lanvilio.sdk.api.LanvilioSdk

class ItemContactsChildVM(
    app: Application,
    private val bean: DataItem
) : BaseMultiItemViewModel(app) {
    /**
     * Differs from ItemContactsParentVM's 0x00010001.
     */
    private val itemType = 0x00010002

    var name = ObservableField("")
    val number = ObservableField("")
    val numberString = ObservableField("")
    var avatarName = ObservableField("")

    val isVisible = ObservableField(0)
    val isChoose = ObservableField(false)
    val isChecked = ObservableField(false)
    val enabled = ObservableField(true)
    val avatar = ObservableField<Int>()
    val avatarShow = ObservableField(false)
    val mAvatarShow = ObservableField(false)
    val mAvatar = ObservableField("")
    val meetingShow = ObservableField(false)
    val isCall = ObservableField(false)

    val classification = ObservableField(0)

    override fun getItemType(): Int {
        return itemType
    }


    /**
     * setTitle must run before setNumber, since setNumber reads the classification that setTitle
     * stores.
     */
    @SuppressLint("SetTextI18n")
    fun bindData() {
        setTitle()
        setNumber()
        setIsChecked()
    }

    fun hideView() {
        isVisible.set(View.GONE)
    }

    /**
     * Flips isChecked, then hands off to onItemClick, which works from the flipped value.
     */
    fun onCheckedClick() {
        isChecked.set(isChecked.get()!!.not())
        onItemClick()
    }

    /**
     * Sets isChoose as well as isCall, though onItemClick checks isCall first, so a call-mode row
     * only notifies the listener.
     */
    fun setCall() {
        isCall.set(true)
        isChoose.set(true)
    }

    @SuppressLint("SetTextI18n")
    private fun setIsChecked() {
        // A row is checked if any participant id matches either bean.dataId or bean.id. If that
        // participant is the saved logged-in user, the row is also disabled so it cannot be
        // deselected.
        GlobalSingle.participants.value?.forEach {
            if (it.id == bean.dataId || it.id == bean.id) {
                isChecked.set(true)
                val loginUserResponse = SpUtil
                    .decodeParcelable("user", LoginUserResponse::class.java)
                if (it.id == loginUserResponse?.data?.id) {
                    enabled.set(false)
                }
            }
        }
    }

    /**
     * Optional; with no listener set, the notify calls do nothing.
     */
    private var listener: OnItemClickListener? = null

    override fun onItemClick() {
        if (isCall.get() == true) {
            this.listener?.onItemClick()
            return
        }
        if (isChoose.get() == true) {
            isChecked.set(isChecked.get()!!.not())

            val loginUserResponse = SpUtil
                .decodeParcelable("user", LoginUserResponse::class.java)

            // The logged-in user always stays selected
            if (this.bean.dataId == loginUserResponse?.data?.id || this.bean.id == loginUserResponse?.data?.id) {
                isChecked.set(true)
                return
            }
            // The new participant's id takes dataId when it is non-empty, otherwise id. For
            // example, dataId "" and id "42" store "42".
            if (isChecked.get()!!) {
                GlobalSingle.participants.value?.add(
                    ParticipantsItem().apply {
                        id = if (bean.dataId.isNullOrEmpty()) bean.id else bean.dataId
                        name = bean.name
                        classification = bean.classification
                        avatar = bean.imageUrl
                        type = 0
                        role = 2
                    }
                )
                // The list was changed in place, so the same list is posted again to notify
                // observers.
                GlobalSingle.participants.postValue(GlobalSingle.participants.value)
            } else {
                // Removes by both dataId and id because the add above may have stored either one.
                GlobalSingle.participants.value?.removeAll {
                    it.id == bean.dataId
                }
                GlobalSingle.participants.value?.removeAll {
                    it.id == bean.id
                }
                GlobalSingle.participants.postValue(GlobalSingle.participants.value)
            }
            this.listener?.onItemClick()

        } else {
            startActivity(
                UserDetailActivity::class.java,
                "number" to number.get(), "avatarName" to avatarName.get()
            )
        }
    }

    @SuppressLint("SetTextI18n")
    private fun setTitle() {
        name.set(bean.name)
        avatarName.set(bean.name?.let { TextUtils.setCircleName(it) })
        classification.set(bean.classification)
        // Classification 1 shows a remote image when imageUrl is present. Classes 2 to 4 use a
        // bundled icon, and 3 and 4 also show the meeting action. Any other value keeps the
        // defaults.
        when (bean.classification) {
            1 -> {
                if (bean.imageUrl.isNullOrEmpty()) {
                    avatarShow.set(false)
                } else {
                    mAvatar.set(bean.imageUrl)
                    mAvatarShow.set(true)
                }
            }
            2 -> {
                avatar.set(R.mipmap.icon_hardware_terminal)
                avatarShow.set(true)
            }

            3 -> {
                avatar.set(R.mipmap.icon_external_contact)
                avatarShow.set(true)
                meetingShow.set(true)
            }

            4 -> {
                avatar.set(R.mipmap.icon_meeting_room)
                avatarShow.set(true)
                meetingShow.set(true)
            }
            else -> {
            }
        }

    }

    @SuppressLint("SetTextI18n")
    private fun setNumber() {
        number.set(bean.number)
        // Classification 3 shows the number unchanged.
        if (classification.get() == 3) {
            numberString.set(bean.number)
        } else {
            // Show the first six digits apart from the rest
            numberString.set(
                bean.number?.let { it.take(6) + " " + it.drop(6) } ?: ""
            )
        }

    }

    fun goToDetail(){
        startActivity(
            UserDetailActivity::class.java,
            "number" to number.get(), "avatarName" to avatarName.get()
        )
    }

    fun onCallClick() {
        // After dialing, the number's owner is looked up so the name can be cached.
        LanvilioSdk.getPhoneService().dial(getApplication<Application>(), bean.number)
        addCaller(bean.number)
    }


    /**
     * Runs on a coroutine and returns at once for a null or empty number.
     */
    private fun addCaller(number: String?) {
        launch {
            if (number.isNullOrEmpty()) {
                return@launch
            }
            // Numbers shorter than 10 digits get the enterprise id in front
            val response = PmServer.api.getUserInfo(
                if (number.length < 10) {
                    SpUtil.decodeString("enterpriseId") + number
                } else {
                    number
                }
            )
            when (response.code) {
                NetConstant.SUCCESS -> {
                    // Caches the name under the raw number as the key, not under the
                    // enterprise-prefixed form sent to the server.
                    SpUtil.encode(number, response.data?.name)
                }
                NetConstant.UN_LOGIN -> {
                    // Log out, keeping the saved account and password
                    response.msg?.showToast()
                    val account = SpUtil.decodeString("account")
                    val password = SpUtil.decodeString("password")
                    // Everything else in SpUtil is wiped. The account and password are written
                    // back, and isNotFirst is set to true.
                    SpUtil.clearAll()
                    SpUtil.encode("account", account)
                    SpUtil.encode("password", password)
                    SpUtil.encode(
                        "isNotFirst", true
                    )
                    LanvilioSdk.getAccountService().logOut()
                    startActivity(FirstActivity::class.java)
                    finish()
                }
                else -> {
                    response.msg?.showToast()
                }
            }
        }
    }

    private var meetingListener: OnItemMeetingClickListener? = null

    /**
     * Both fields start non-null, so the !! calls hold unless a null is set on them later.
     */
    fun onMeetingClick() {
        this.meetingListener?.onItemMeetingClick(number.get()!!, classification.get()!!)
    }

    interface OnItemClickListener {
        fun onItemClick()
    }

    interface OnItemMeetingClickListener {
        fun onItemMeetingClick(number: String, classification: Int)
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }

    fun setOnItemMeetingClickListener(meetingListener: OnItemMeetingClickListener?) {
        this.meetingListener = meetingListener
    }

}
