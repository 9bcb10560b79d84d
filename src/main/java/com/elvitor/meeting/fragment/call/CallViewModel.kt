/*
 * Drives the call tab. It shows the phone SDK's call history as a list, filtered to all calls or
 * only missed and refused incoming ones, and switches to a contacts search list while the search
 * text is non-empty. Dialing goes through call(), which starts a name lookup that caches the
 * callee's name in SpUtil and hands the number to the SDK dialer. A server response with code 999
 * wipes stored preferences except account, password and the first-run flag, then logs out and
 * opens FirstActivity. History reloads on SDK change events, on tab switches and after clear or
 * delete, rebuilding mData and posting an adapter notify to the main thread.
 */
package com.elvitor.meeting.fragment.call

import android.app.Application
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import androidx.databinding.ObservableField
import com.elvitor.meeting.R
import com.elvitor.meeting.activity.contacts.ItemContactsChildVM
import com.elvitor.meeting.activity.first.FirstActivity
import com.elvitor.meeting.activity.login.LoginUserResponse
import com.elvitor.meeting.activity.main.MainActivity
import com.elvitor.meeting.base.rv.BaseMultiItemViewModel
import com.elvitor.meeting.base.rv.QuickMultiAdapter
import com.elvitor.meeting.base.rv.RecyclerViewVM
import com.elvitor.meeting.base.viewmodel.BaseRepositoryViewModel
import com.elvitor.meeting.dialog.confirm.ConfirmDialog
import com.elvitor.meeting.util.ActivityUtil
import com.elvitor.meeting.util.NetConstant
import com.elvitor.meeting.util.SpUtil
import com.elvitor.meeting.util.launch
import com.elvitor.meeting.util.log
import com.elvitor.meeting.util.showToast
import com.elvitor.meeting.http.PmServer
import com.lanvilio.aqua.callhistory.callbacks.CallHistoryVectorCallRecordInfoCallback
import com.lanvilio.aqua.callhistory.types.ListCallDirection
import com.lanvilio.aqua.callhistory.types.ListCallRecordInfo
import com.lanvilio.aqua.callhistory.types.ListCallStatus
import com.lanvilio.aqua.callhistory.types.CallStatus
import com.lanvilio.aqua.common.types.CallDirection
import com.lanvilio.sdk.api.LanvilioSdk
import com.lanvilio.ylservice.call.impl.base.BizCodeCallback
import com.lanvilio.ylservice.model.CallLog
import com.lanvilio.ylservice.utils.ModelUtil
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class CallViewModel(val app: Application) : BaseRepositoryViewModel<CallRepository>(app, CallRepository()) {

    val title = ObservableField("通话")
    val showBack = ObservableField(false)
    val showBg = ObservableField(false)
    val isCall = ObservableField(true)
    val dialShow = ObservableField(false)
    val dialNumber = ObservableField("")
    /**
     * Built once when the view model is created from the stored "user" parcelable; if that is
     * absent, the template prints the text "null" after the label.
     */
    val myNumber = ObservableField("你的分机号：${SpUtil.decodeParcelable("user", LoginUserResponse::class.java)?.data?.extension}")

    /**
     * The adapter is given this same list instance, so refreshes must clear and add in place and
     * then notify; assigning a new list would leave the adapter showing the old one.
     */
    private var mData: ArrayList<BaseMultiItemViewModel> = arrayListOf()
    private val mAdapter = QuickMultiAdapter(mData)
    var rvVM = RecyclerViewVM(app).apply {
        mAdapter.addType(R.layout.item_rv_call_record, 65541)
        mAdapterObservable.set(this@CallViewModel.mAdapter)
    }

    /**
     * Backs the search-results list the same way mData backs the history list.
     */
    private var mContactsData: ArrayList<BaseMultiItemViewModel> = arrayListOf()
    private val mContactsAdapter = QuickMultiAdapter(mContactsData)
    var rvContactsVM = RecyclerViewVM(app).apply {
        mContactsAdapter.addType(R.layout.item_rv_contacts_child, 65538)
        mAdapterObservable.set(this@CallViewModel.mContactsAdapter)
    }
    /**
     * Bound to the main looper so the delayed adapter notify always runs on the UI thread,
     * whatever thread the history callback arrives on.
     */
    private val mUpdateAdapterHandler = Handler(Looper.getMainLooper())

    private var mSearchJob: Job? = null

    override fun onModelBind() {
        super.onModelBind()
        addListener()
    }

    /**
     * Registers for SDK history changes so the list follows calls made anywhere, then loads once
     * immediately because the listener fires only on later changes.
     */
    private fun addListener() {
        LanvilioSdk.getPhoneHistoryService().addCallHistoryListener {
            getCallRecord()
        }
        getCallRecord()
    }

    /**
     * isCall decides the query filter in getCallRecord, so it must be set before the reload.
     */
    fun selectCall() {
        isCall.set(true)
        getCallRecord()
    }

    fun selectMissed() {
        isCall.set(false)
        getCallRecord()
    }

    fun showDial() {
        dialShow.set(true)
    }

    fun hideDial() {
        dialShow.set(false)
    }

    /**
     * Appends one key press to the dial pad text, for example "12" plus '3' gives "123".
     */
    fun dialNumber(number: Char) {
        dialNumber.set("${dialNumber.get()}$number")
    }

    /**
     * Drops the last character, so "123" becomes "12"; a null or empty number is left alone.
     */
    fun deleteNumber() {
        if (dialNumber.get().isNullOrEmpty()) return
        dialNumber.set(dialNumber.get()!!.substring(0, (dialNumber.get()!!.length - 1)))
    }

    /**
     * The name lookup runs in a coroutine and is not awaited, so dialing starts at once and the
     * cached name may arrive after the call begins.
     */
    fun call(number: String?) {
        if (number.isNullOrEmpty()) return
        addCaller(number)
        LanvilioSdk.getPhoneService().dial(getApplication<Application>(), number)
    }

    // Looks up the callee's name and caches it under the dialed number; short extensions get the enterprise id prefix
    private fun addCaller(number: String?) {
        launch {
            if (number.isNullOrEmpty()) return@launch
            // Numbers shorter than 10 characters are treated as extensions, so "8001" with a
            // stored enterprise id "E" is queried as "E8001"; an 11-digit number passes through
            // unchanged.
            val tv = if (number.length < 10) {
                val enterpriseId = SpUtil.decodeString("enterpriseId")
                "$enterpriseId$number"
            } else number
            log(tv)
            val response = PmServer.api.getUserInfo(tv)
            when (response.code) {
                // Cached under the number as dialed, not the prefixed query, so later lookups by
                // that number find the name.
                NetConstant.SUCCESS -> SpUtil.encode(number, response.data?.name)
                NetConstant.UN_LOGIN -> {
                    // Credentials are read before clearAll so they can be written back and the
                    // login form stays filled.
                    val userCode = SpUtil.decodeString("account")
                    val password = SpUtil.decodeString("password")
                    response.msg?.let { showToast(it) }
                    SpUtil.clearAll()
                    SpUtil.encode("account", userCode)
                    SpUtil.encode("password",password)
                    SpUtil.encode("isNotFirst", true)
                    LanvilioSdk.getAccountService().logOut()
                    startActivity(FirstActivity::class.java)
                    finish()
                }
                else -> {
                    // An unknown callee still gets a cache entry holding a placeholder name.
                    SpUtil.encode(number, "用户不存在")
                    response.msg?.let { showToast(it) }
                }
            }
        }
    }

    /**
     * Asks for confirmation first; clearing only happens from the dialog's confirm button.
     */
    fun clear() {
        val dialog = ConfirmDialog("通话记录", "确定要清空通话记录吗？", "清空")
        dialog.setCallBack(object: ConfirmDialog.ClickCallBack {
            override fun clickConfirm() {
                LanvilioSdk.getPhoneHistoryService().clearCallHistory(object : BizCodeCallback<Void>(){
                    override fun onSuccessGetResult(result: Void?) {
                    }

                })
                getCallRecord()
            }

            override fun clickCancel() {}
        })
        // The dialog is shown on the top activity's fragment manager, so this assumes MainActivity
        // is on top of the stack.
        dialog.show((ActivityUtil.getStackTopAct() as MainActivity).supportFragmentManager,null)
    }

    /**
     * Watches the search field: empty text returns to the history list and its title, while any
     * text runs a contacts search and shows the back button.
     */
    val textWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }

        override fun afterTextChanged(s: Editable?) {
            if (s.toString().isEmpty()) {
                getCallRecord()
                title.set("通话")
                showBack.set(false)
            } else {
                searchContacts(s.toString())
                title.set("搜索结果")
                showBack.set(true)
            }
        }
    }

    /**
     * Leaves the dial pad by emptying the typed number and hiding the pad.
     */
    fun back() {
        dialNumber.set("")
        hideDial()
    }

    private fun searchContacts(tv: String) {
        mSearchJob?.cancel()
        mSearchJob = MainScope().launch {
            // A null response is ignored, which leaves the previous results on screen.
            val response = mRepo.searchContacts(tv)
            if (!isActive) return@launch
            response?.let {
                when (it.code) {
                    NetConstant.SUCCESS -> {
                        // On success the old results are replaced, not merged, and each row dials
                        // its contact's number when clicked.
                        mContactsData.clear()
                        it.data?.forEach { item ->
                            mContactsData.add(ItemContactsChildVM(getApplication(), item!!).apply {
                                bindData()
                                setCall()
                                setOnItemClickListener(object : ItemContactsChildVM.OnItemClickListener {
                                    override fun onItemClick() {
                                        call(item.number)
                                    }
                                })
                            })
                        }
                        mContactsAdapter.notifyDataSetChanged()
                    }
                    NetConstant.UN_LOGIN -> {
                        val userCode = SpUtil.decodeString("account")
                        val password = SpUtil.decodeString("password")
                        it.msg?.let { msg -> showToast(msg) }
                        SpUtil.clearAll()
                        SpUtil.encode("account", userCode)
                        SpUtil.encode("password",password)
                        SpUtil.encode("isNotFirst", true)
                        LanvilioSdk.getAccountService().logOut()
                        startActivity(FirstActivity::class.java)
                        finish()
                    }
                    else -> {
                        it.msg?.let { msg -> showToast(msg) }
                    }
                }
            }
        }
    }

    fun getCallRecord() {
        // Incoming calls with missed or refused status are always requested, which is the whole
        // missed-calls view; the all-calls view also adds outgoing direction and answered status.
        val call: ListCallDirection = ListCallDirection()
        val recStatus: ListCallStatus = ListCallStatus()
        call.add(CallDirection.Incoming)
        recStatus.add(CallStatus.Missed)
        recStatus.add(CallStatus.Refused)
        if (isCall.get() == true) {
            call.add(CallDirection.Outgoing)
            recStatus.add(CallStatus.Answered)
        }
        LanvilioSdk.getPhoneHistoryService().getCallHistoryList(call,
            recStatus,
            object : CallHistoryVectorCallRecordInfoCallback() {
                override fun onCallHistoryVectorCallRecordInfoCallback(code: Int, msg: String, records: ListCallRecordInfo) {
                    super.onCallHistoryVectorCallRecordInfoCallback(code, msg, records)
                    log("arg2.size " + records.size)
                    // Rows are built into a fresh list and swapped into mData on the main thread,
                    // so repeated refreshes never stack duplicate rows.
                    val rows = arrayListOf<BaseMultiItemViewModel>()
                    mUpdateAdapterHandler.postDelayed(mRunnable, 100)
                    // Counts rows so only the last one hides its divider, for example with 3
                    // records the row at index 2.
                    var i = 0
                    for (info in records) {
                        // Copies each SDK record into a CallLog, converting status and direction
                        // with ModelUtil, so the row view model works with one model type.
                        val item = CallLog()
                        item.status = ModelUtil.convert(info.status)
                        item.direction = ModelUtil.convert(info.direction)
                        item.startTime = info.beginTime
                        item.endTime = info.endTime
                        item.recordId = info.recordId
                        item.establishedTime = info.establishedTime
                        item.displayName = info.remoteDisplayName
                        item.number = info.remoteNumber
                        item.uri = info.inviteUri
                        item.domain = info.domain
                        val vm = ItemCallRecordVM(getApplication(), item).apply {
                            bindData()
                            if ( i == records.size - 1) lineShow.set(false)
                            setOnItemClickListener(object : ItemCallRecordVM.OnItemClickListener {
                                override fun onItemClick(bean: CallLog) {
                                    // Clicking a history row redials that record's number, which
                                    // also refreshes the cached name.
                                    call(bean.number)
                                }
                            })
                            setOnItemLongClickListener(object : ItemCallRecordVM.OnItemLongClickListener {
                                override fun onItemLongClick(bean: CallLog) {
                                    // Long-press asks before deleting a single record and then
                                    // reloads the list.
                                    val dialog = ConfirmDialog("通话记录", "确定要删除当前通话记录吗？", "删除")
                                    dialog.setCallBack(object: ConfirmDialog.ClickCallBack {
                                        override fun clickConfirm() {
                                            // The record id is narrowed to Int for the delete
                                            // call.
                                            LanvilioSdk.getPhoneHistoryService().deleteMeetingHistory(bean.recordId.toInt(),null)
                                            getCallRecord()
                                        }

                                        override fun clickCancel() {}
                                    })
                                    dialog.show((ActivityUtil.getStackTopAct() as MainActivity).supportFragmentManager,null)
                                }
                            })
                        }
                        i++
                        rows.add(vm)
                    }
                    mUpdateAdapterHandler.post {
                        mData.clear()
                        mData.addAll(rows)
                        mAdapter.notifyDataSetChanged()
                    }
                    // An empty result shows the empty-state background instead of the list.
                    if (records.size == 0) showBg.set(true) else {
                        showBg.set(false)
                        mUpdateAdapterHandler.postDelayed(mRunnable, 100)
                    }
                }
            })
    }

    /**
     * Notifies the whole adapter because every refresh rebuilds mData from scratch.
     */
    private val mRunnable = Runnable {
        mAdapter.notifyDataSetChanged()
    }
}
