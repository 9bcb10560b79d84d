/*
 * Holds one user row in the grouped search results. bindData copies the UserQueryVOSItem bean into
 * observable fields for data binding. Tapping the row opens the user detail screen, and the call
 * action dials through the Lanvilio SDK, then looks up the callee's name on the server. The meeting
 * action forwards the number and a remapped classification to a listener that the owner must set
 * first. bindData must run before any click handler, because every handler reads the fields it
 * fills.
 */
package com.elvitor.meeting.activity.search

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.view.View
import androidx.databinding.ObservableField
import com.elvitor.meeting.R
import com.elvitor.meeting.activity.userdetail.UserDetailActivity
import com.elvitor.meeting.base.rv.BaseMultiItemViewModel
import com.elvitor.meeting.util.NetConstant
import com.elvitor.meeting.util.SpUtil
import com.elvitor.meeting.util.TextUtils
import com.elvitor.meeting.util.launch
import com.elvitor.meeting.util.showToast
import com.elvitor.meeting.activity.first.FirstActivity
import com.elvitor.meeting.http.PmServer
import com.lanvilio.sdk.api.LanvilioSdk

class ItemSearchChildVM(
    app: Application,
    private val bean: UserQueryVOSItem,
) : BaseMultiItemViewModel(app) {

    private var meetingListener: OnItemMeetingClickListener? = null

    /**
     * Fixed row type for child rows, distinct from the parent header rows (65539) in the same
     * multi-type list.
     */
    private val itemType = 65540

    override fun getItemType(): Int {
        return itemType
    }

    var name = ObservableField("")
    var number = ObservableField("")
    var numberString = ObservableField<String>("")
    var avatarName = ObservableField<String>("")
    val isVisible = ObservableField(View.VISIBLE)
    val hasCall = ObservableField(View.VISIBLE)
    val avatar = ObservableField("")
    val avatarSrc = ObservableField<Int>()
    /**
     * Evaluated once at construction. Since avatar starts as "", this is true until setTitle
     * updates it.
     */
    val avatarShow = ObservableField(avatar.get().isNullOrEmpty())
    val classification = ObservableField(0)

    fun bindData() {
        setTitle()
        setNumber()
    }

    fun hideView() {
        isVisible.set(View.GONE)
    }

    /**
     * Sends the formatted number and the circle initials computed in setTitle, so bindData must
     * have run first.
     */
    override fun onItemClick() {
        startActivity(
            UserDetailActivity::class.java,
            "number" to number.get(),
            "avatarName" to avatarName.get()
        )
    }

    private fun setTitle() {
        name.set(bean.name)
        val str = bean.name
        avatarName.set(if (str == null) null else TextUtils.setCircleName(str))
        // classifications 3 and 4 are swapped for the meeting listener
        when (bean.classification) {
            3 -> {
                classification.set(4)
            }
            4 -> {
                classification.set(3)
            }
            else -> {
                classification.set(bean.classification)
            }
        }
        // Rows of classification 3 and 4 hide the call button, so onCallClick is reachable only
        // for the other kinds.
        when (bean.classification) {
            3 -> {
                hasCall.set(View.GONE)
            }
            4 -> {
                hasCall.set(View.GONE)
            }
        }
        // avatarShow is true only when no image URL is set, so the layout shows the URL avatar or
        // the fallback, not both.
        if (!bean?.imageUrl.isNullOrEmpty()) {
            avatar.set(bean?.imageUrl)
            avatarShow.set(avatar.get().isNullOrEmpty())
        }
        // Runs after the URL check, so classifications 2–4 always use a fixed icon even when an
        // image URL exists. Classification 1 keeps whatever the URL check decided.
        when (bean.classification) {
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
    }

    private fun setNumber() {
        number.set(bean.number)
        // Classification 3 and numbers shorter than six characters show the raw number. All others
        // split it after six characters, e.g. "12345678" becomes "123456 78".
        if (bean?.classification == 3 || (bean?.number?.length ?: 6) < 6) {
            numberString.set(bean?.number)
        } else {
            var head = bean?.number?.substring(0, 6)
            var tail = bean?.number?.substring(6, bean?.number!!.length)
            numberString.set("$head $tail")
        }
    }

    @SuppressLint("UseRequireInsteadOfGet")
    fun onCallClick() {
        LanvilioSdk.getPhoneService()
            .dial(getApplication() as Context?, number.get())
        this.addCaller(number.get())
    }

    /**
     * After dialing, this resolves the callee's name and stores it in SpUtil under the number it
     * was dialed with.
     */
    private fun addCaller(number: String?) = launch {
        if (number.isNullOrEmpty()) return@launch
        else {
            var tempNumber = ""
            // Numbers shorter than 10 characters are treated as short extensions and prefixed with
            // the stored enterpriseId before lookup. Longer numbers are sent unchanged.
            tempNumber = if (number!!.length < 10) {
                SpUtil.decodeString("enterpriseId") + number
            } else {
                number
            }
            PmServer.api.getUserInfo(tempNumber).let {
                when (it.code) {
                    NetConstant.SUCCESS -> {
                        SpUtil.encode(number, it.data?.name)
                    }
                    // On code 999 it clears all preferences but writes back account and password
                    // and sets isNotFirst. It then logs out of the SDK and returns to
                    // FirstActivity, closing this screen.
                    NetConstant.UN_LOGIN -> {
                        it.msg?.let { it1 -> showToast(it1) }
                        val account = SpUtil.decodeString("account")
                        val password = SpUtil.decodeString("password")
                        SpUtil.clearAll()
                        SpUtil.encode("account", account)
                        SpUtil.encode("password", password)
                        SpUtil.encode("isNotFirst", true)
                        LanvilioSdk.getAccountService().logOut()
                        startActivity(FirstActivity::class.java)
                        finish()
                    }
                    else -> {
                        it.msg?.let { it1 -> showToast(it1) }
                    }
                }
            }
        }
    }

    fun onMeetingClick() {
        // Passes the remapped classification, so a bean classified 3 reaches the listener as 4 and
        // vice versa.
        meetingListener?.onItemMeetingClick(number.get()!!, classification.get()!!)
    }

    fun setOnItemMeetingClickListener(meetingListener: OnItemMeetingClickListener?) {
        this.meetingListener = meetingListener
    }

    interface OnItemMeetingClickListener {
        fun onItemMeetingClick(number: String, classification: Int)
    }

}
