/*
 * Drives a participant-picker screen. It loads contacts from the repository into a multi-type
 * RecyclerView adapter, and a text watcher switches between reloading the full list and a server
 * search. It also lets the user add email invitees. The selection lives in
 * GlobalSingle.participants, which this model reads, saves to SpUtil and reposts so observers
 * refresh. onModelBind must run first, because it reads the mBundle flags and starts the first
 * load. Server code 999 on either request wipes preferences except the credentials, logs out and
 * opens FirstActivity.
 */
package com.elvitor.meeting.activity.participants

import android.app.Application
import android.text.Editable
import android.text.TextWatcher
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.elvitor.meeting.R
import com.elvitor.meeting.activity.contacts.ItemContactsChildVM
import com.elvitor.meeting.activity.first.FirstActivity
import com.elvitor.meeting.activity.reserve.ParticipantsItem
import com.elvitor.meeting.base.rv.BaseMultiItemViewModel
import com.elvitor.meeting.base.rv.QuickMultiAdapter
import com.elvitor.meeting.base.rv.RecyclerViewVM
import com.elvitor.meeting.base.viewmodel.BaseRepositoryViewModel
import com.elvitor.meeting.bridge.GlobalSingle
import com.elvitor.meeting.dialog.participants.ParticipantsDialog
import com.elvitor.meeting.fragment.address.DataItem
import com.elvitor.meeting.fragment.address.ItemAddressBookVM
import com.elvitor.meeting.util.ActivityUtil
import com.elvitor.meeting.util.NetConstant
import com.elvitor.meeting.util.SpUtil
import com.elvitor.meeting.util.isEmail
import com.elvitor.meeting.util.isNotNull
import com.elvitor.meeting.util.log
import com.elvitor.meeting.util.showToast
import com.elvitor.meeting.viewmodel.TitleViewModel
import com.lanvilio.base.callback.CallBack
import com.lanvilio.sdk.api.LanvilioSdk
import com.lanvilio.ylservice.call.impl.meeting.entity.MeetingMemberInfo
import com.lanvilio.ylservice.model.BizCodeModel
import kotlinx.coroutines.launch

class ParticipantsViewModel(app: Application) :
    BaseRepositoryViewModel<ParticipantsRepository>(app, ParticipantsRepository()) {

    var mTitleVM = TitleViewModel(null, { finish() }, "选择参会成员")
    /**
     * Shows "1人" until setParticipants recomputes it from a list size.
     */
    val chooseNumber = ObservableField("1人")
    val email = ObservableField("")
    val showEmail = ObservableField(GONE)

    /**
     * 是否通过sdk方式调出
     */
    val isSdk = ObservableField(false)
    val search = ObservableField("")

    /**
     * The adapter holds this same list instance, so it is changed in place and followed by
     * notifyDataSetChanged; assigning a new list would leave the adapter showing the old one.
     */
    private var mData: ArrayList<BaseMultiItemViewModel> = arrayListOf()

    private val mAdapter = QuickMultiAdapter(mData).apply {
        // Each layout is registered under a view-type key, and the item view models must report a
        // matching key for the adapter to choose that layout.
        addType(R.layout.item_rv_contacts_count, 65536)

        addType(R.layout.item_rv_contacts_child, 65538)
    }
    val rvVM = RecyclerViewVM(app).apply {
        mAdapterObservable.set(mAdapter)
    }

    override fun onModelBind() {
        super.onModelBind()

        isSdk.set(mBundle.getBoolean("sdk"))

        requestServer()

        showEmail.set(if (mBundle.getBoolean("showEmail")) VISIBLE else GONE)

        // Saves the current global selection under "participants" before the SDK branch below may
        // replace it.
        SpUtil.setArray("participants", GlobalSingle.participants.value)

        val list = SpUtil.getArray2("list")
        // Only in SDK mode does a stored meeting member list replace the global selection; each
        // member becomes a ParticipantsItem with type 0 and role 3. postValue delivers later, so
        // observers see it after this method returns.
        if (!list.isNullOrEmpty() && isSdk.get() == true) {
            val participants = list.map {
                val item = ParticipantsItem()
                item.id = it.subjectId
                item.name = it.displayName
                item.type = 0
                item.role = 3
                item
            } as ArrayList<ParticipantsItem>

            GlobalSingle.participants.postValue(participants)
        }
    }

    /**
     * 显示选中的参会人数
     */
    fun setParticipants(list: List<ParticipantsItem>) {
        // For example, a list of three items shows "3人".
        chooseNumber.set(list.size.toString() + "人")
    }

    fun chooseNumberClick() {
        val dialog = ParticipantsDialog()
        // Requires the top of the activity stack to be a ParticipantsActivity, since the cast
        // throws otherwise.
        val fm = (ActivityUtil.stackTopAct as ParticipantsActivity).supportFragmentManager
        dialog.show(fm, null)
    }

    private fun requestServer() {
        viewModelScope.launch {
            try {
                getContactsCount()
            } catch (e: Exception) {
                e.toString().log()
            } finally {
                // Runs whether the load succeeds or throws, so the adapter is always told to
                // redraw from mData.
                mAdapter.notifyDataSetChanged()
            }
        }
    }

    private suspend fun getContactsCount() {
        // A null response is ignored and leaves mData unchanged.
        val response = mRepo.getContacts()
        if (response != null) {
            val string = Gson().toJson(response)
            string.log()
            when (response.code) {
                NetConstant.SUCCESS -> {
                    // The list is cleared only on code 0, so any other code keeps the previously
                    // shown contacts.
                    mData.clear()
                    response.data?.forEach {
                        if (it != null) {
                            bindData(it)
                        }
                    }
                }
                NetConstant.UN_LOGIN -> {
                    response.msg?.showToast()
                    // Credentials are read before clearAll and written back, along with
                    // isNotFirst, so only these three keys survive the reset.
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
                else -> response.msg?.showToast()
            }
        }
    }

    private fun bindData(bean: DataItem) {
        // Items with classification 4 are left out; each kept item is marked chosen and inherits
        // this screen's isSdk flag.
        if (bean.classification != 4) {
            mData.add(ItemAddressBookVM(getApplication(), bean).apply {
                bindData()
                isChoose.set(true)
                isSdk.set(this@ParticipantsViewModel.isSdk.get())
            })
        }
    }

    fun confirmClick() {
        //通知页面成员选择完成
        GlobalSingle.clickConfirm.postValue(true)

        if (isSdk.get() == true) {
            //整理未参会的邀请
            val invites = ArrayList<String>()
            val participants =
                LanvilioSdk.getMeetingService().meetingParticipantsController.getAllParticipant()
            // The labelled loop uses return@out to skip a selected item as soon as its id matches
            // a current participant's subjectId. Only ids absent from the meeting are collected,
            // and items with a null id are dropped.
            GlobalSingle.participants.value?.forEach out@{ it1 ->
                if (it1.isNotNull()) {
                    participants.forEach {
                        if (it1.id == it.subjectId) {
                            return@out
                        }
                    }
                    it1.id?.let {
                        invites.add(it)
                    }
                }
            }
            // The invite call is made only for a non-empty list, and only its success is logged.
            if (invites.size > 0) {
                LanvilioSdk.getMeetingService().meetingInviteController
                    .meetingInviteContact(invites, object : CallBack<Void, BizCodeModel>() {
                        override fun onSuccess(t: Void?) {
                            super.onSuccess(t)
                            "邀请成功".log()
                        }
                    })
            }

        }

        // Closes the screen at once, without waiting for the invite callback.
        finish()
    }

    private fun searchContacts(tv: String) {
        viewModelScope.launch {
            val response = mRepo.searchContacts(tv)
            if (response != null) {
                when (response.code) {
                    NetConstant.SUCCESS -> {
                        // Searches can finish out of order, so a result is applied only while its
                        // query still equals the current search text; a slower earlier search
                        // cannot overwrite a newer one.
                        if (tv == search.get()) {//网络请求完成后，取最新一次的搜索结果
                            mData.clear()
                            response.data?.forEach { it ->
                                mData.add(ItemContactsChildVM(getApplication(), it!!).apply {
                                    bindData()
                                    isChoose.set(true)
                                })
                            }
                            mAdapter.notifyDataSetChanged()
                        }
                    }
                    NetConstant.UN_LOGIN -> {
                        response.msg?.showToast()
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
                    else -> response.msg?.showToast()
                }
            }
        }
    }

    fun add() {
        // A valid email becomes both the id and the name of an item with classification 5, type 1
        // and role 2. The global list is changed in place and the same reference is reposted so
        // observers are notified.
        if (email.get()?.isEmail() == true) {
            val item = ParticipantsItem().apply {
                id = email.get()
                name = email.get()
                classification = 5
                type = 1
                role = 2
            }
            (GlobalSingle.participants.value as MutableList<ParticipantsItem>?)?.add(item)
            GlobalSingle.participants.postValue(GlobalSingle.participants.value)
            "添加成功".showToast()
            email.set("")
        } else
            "请输入正确的邮箱地址".showToast()
    }

    private val textWatcher = object : TextWatcher {
        override fun afterTextChanged(p0: Editable?) {
            // Empty text reloads the full list and restores the email row according to the
            // bundle's showEmail flag; any other text runs a server search and hides the email
            // row.
            if (p0.toString().isNullOrEmpty()) {
                //搜索框清空时,恢复成未搜索时的通讯录
                requestServer()

                if (mBundle.getBoolean("showEmail"))
                    showEmail.set(VISIBLE)
                else
                    showEmail.set(GONE)
            } else {
                searchContacts(p0.toString())
                showEmail.set(GONE)
            }
        }

        override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
        }

        override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
        }
    }

    /**
     * Exposes the single watcher instance so the search field can bind to it.
     */
    fun getTextWatcher() = textWatcher
}
