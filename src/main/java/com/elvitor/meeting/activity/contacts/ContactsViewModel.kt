/*
 * Drives a contacts screen. It reads the title, id, level and mode flags from mBundle, loads
 * contacts through mRepo and turns each entry into a parent or child row view model in mData,
 * which mAdapter shows through rvVM. Typing in the search box replaces the rows with search
 * results, and clearing the box reloads the default list. Selection state moves both ways between
 * the header box isChecked, each child row's isChecked and the list passed to setParticipants. A
 * row's meeting action joins a meeting by number or creates one, invites the contact and joins it;
 * response code 999 keeps only the saved credentials, logs out and opens FirstActivity.
 */
package com.elvitor.meeting.activity.contacts

import android.app.Application
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.elvitor.meeting.PeonyMeetingApplication
import com.elvitor.meeting.R
import com.elvitor.meeting.activity.first.FirstActivity
import com.elvitor.meeting.activity.login.LoginUserResponse
import com.elvitor.meeting.activity.reserve.ParticipantsItem
import com.elvitor.meeting.activity.userdetail.CreateMeetingResponse
import com.elvitor.meeting.base.rv.BaseMultiItemViewModel
import com.elvitor.meeting.base.rv.QuickMultiAdapter
import com.elvitor.meeting.base.rv.RecyclerViewVM
import com.elvitor.meeting.base.viewmodel.BaseRepositoryViewModel
import com.elvitor.meeting.bridge.GlobalSingle
import com.elvitor.meeting.dialog.confirm.AlertDialog
import com.elvitor.meeting.dialog.participants.ParticipantsDialog
import com.elvitor.meeting.http.PmService
import com.elvitor.meeting.util.ActivityUtil
import com.elvitor.meeting.util.NetConstant
import com.elvitor.meeting.util.SpUtil
import com.elvitor.meeting.util.isNotNull
import com.elvitor.meeting.util.launch
import com.elvitor.meeting.util.log
import com.elvitor.meeting.util.showToast
import com.elvitor.meeting.viewmodel.TitleViewModel
import com.lanvilio.base.callback.CallBack
import com.lanvilio.sdk.api.LanvilioSdk
import com.lanvilio.sdk.base.call.MeetingRequest
import com.lanvilio.ylservice.model.BizCodeModel
import kotlinx.coroutines.launch

/**
 * 联系人VM
 */
class ContactsViewModel(app: Application) : BaseRepositoryViewModel<ContactsRepository>(app, ContactsRepository()) {
    /**
     * Backing list shared with mAdapter. The code always mutates it in place (clear, then add) and
     * then calls notifyDataSetChanged, so the adapter must keep using this same list instance.
     */
    private val mData = arrayListOf<BaseMultiItemViewModel>()
    /**
     * Each row's itemType selects one of these two layouts. setParticipants checks for 65538
     * before casting a row to ItemContactsChildVM.
     */
    val mAdapter = QuickMultiAdapter(mData).apply {
        addType(R.layout.item_rv_contacts_parent, 65537)
        addType(R.layout.item_rv_contacts_child, 65538)
    }
    val isChoose = ObservableField(false) //单选、多选
    val showChooseAll = ObservableField(false) //是否显示全选框
    val isChecked = ObservableField(false) //全选、反选
    val chooseNumber = ObservableField("") //被选中的条数
    /**
     * Holds a View visibility constant. A code 0 response sets it to GONE, then to VISIBLE when it
     * carries no data.
     */
    val hasContacts = ObservableField(View.GONE) //无联系人时可见

    val isSdk = ObservableField(false) //是否加入SDK界面
    /**
     * Bound to the search box text. searchContacts compares the keyword of each finished request
     * against it so that stale responses are dropped.
     */
    val search = ObservableField("")

    var mTitleVM = TitleViewModel(leftAction = {
        finish()
    })
    /**
     * Given mAdapter at construction so the RecyclerView binding shows the same adapter that the
     * list code refreshes.
     */
    val rvVM = RecyclerViewVM(app).apply {
        mAdapterObservable.set(mAdapter)
    }
    val textWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

        }

        // Runs after every edit. An empty box reloads the current level through requestServer, and
        // any other text starts a new search. Each keystroke sends its own request, so responses
        // can arrive out of order.
        override fun afterTextChanged(s: Editable?) {
            val tv = s.toString()
            if (tv.isEmpty()) {
                //恢复默认
                requestServer()
            } else {
                searchContacts(tv)
            }
        }

    }

    override fun onModelBind() {
        super.onModelBind()
        // The bundle values are read before requestServer because row creation copies isSdk into
        // the parent rows.
        mTitleVM.mTitle.set(mBundle.getString("title"))
        isSdk.set(mBundle.getBoolean("sdk"))
        requestServer()
    }

    fun setParticipants(list: List<ParticipantsItem>) {
        // Example: a list of 3 participants sets the label to "3人". A child row is marked checked
        // when any participant has the same name, so matching is by name only, and two contacts
        // with the same name share the same state.
        chooseNumber.set("${list.size}人")
        for (i in 0 until mAdapter.itemCount) {
            if (mAdapter.getItem(i).itemType == 65538) {
                val vm = mAdapter.getItem(i) as ItemContactsChildVM
                vm.isChecked.set(list.any {
                    it.name == vm.name.get()
                })
            }
        }
    }

    /**
     * 已选人数按钮的点击回调
     */
    fun chooseNumberClick() {
        // 弹出参会人数列表
        val dialog = ParticipantsDialog()
        // Casts the top activity to ContactsActivity to reach its fragment manager, which requires
        // that activity to be on top when the button is clicked.
        val manager = (ActivityUtil.getStackTopAct() as ContactsActivity).supportFragmentManager
        dialog.show(manager, null)
    }

    /**
     * 点击完成
     */
    fun confirmClick() {
        // Posts the confirm event before any SDK work and before finish, so observers of
        // GlobalSingle get it on every confirm.
        GlobalSingle.clickConfirm.postValue(true)
        if (isSdk.get() == true) {
            // In SDK mode this collects the ids of chosen participants who are not yet in the
            // meeting, comparing each participant id with subjectId. Example: chosen ids A, B, C
            // with B already present gives tempList [A, C].
            val tempList = ArrayList<String>()
            val allMy = LanvilioSdk.getMeetingService().getMeetingParticipantsController().allParticipant
            val addParticipants = GlobalSingle.participants.value
            addParticipants?.forEach {
                if (isNotNull(it)) {
                    var have = false
                    loop@ for (meetingMemberInfo in allMy) {
                        if (it.id == meetingMemberInfo.subjectId) {
                            have = true
                            break@loop
                        }
                    }
                    if (!have) {
                        it.id?.let { id ->
                            tempList.add(id)
                        }
                    }
                }
            }
            // An invite is sent only when at least one new id remains, and a successful invite is
            // only logged.
            if (tempList.size > 0) {
                LanvilioSdk.getMeetingService().getMeetingInviteController()
                    .meetingInviteContact(tempList, object : CallBack<Void?, BizCodeModel>() {
                        override fun onSuccess(data: Void?) {
                            super.onSuccess(data)
                            "邀请成功".log()
                        }
                    })
            }
        }
        // Runs at once and does not wait for the invite callback.
        finish()
    }

    /**
     * 全选按钮的点击回调
     */
    fun onCheckBoxClick() {
        // When isChecked is true, every unchecked row is clicked so that all rows end checked;
        // otherwise every checked row is clicked so that all end unchecked. Going through
        // onItemClick instead of setting the field directly lets each row run its own click
        // handling, including the listener installed in getContactsList.
        if (isChecked.get() == true) {
            for (i in 0 until mAdapter.itemCount) {
                val vm = mAdapter.getItem(i) as ItemContactsChildVM
                if (vm.isChecked.get() == false) {
                    vm.onItemClick()
                }
            }
        } else {
            for (i in 0 until mAdapter.itemCount) {
                val vm = mAdapter.getItem(i) as ItemContactsChildVM
                if (vm.isChecked.get() == true) {
                    vm.onItemClick()
                }
            }
        }
    }

    /**
     * 请求联系人列表，结束后刷新列表和全选状态
     */
    private fun requestServer() {
        // The finally block runs even when getContactsList returns early (no id, empty data) or
        // throws, so the adapter is always refreshed.
        viewModelScope.launch {
            try {
                getContactsList()
            } finally {
                mAdapter.notifyDataSetChanged()
                // After the refresh, the header box becomes true only if every row is checked.
                // Example: three rows with one unchecked leaves isChecked false.
                if (showChooseAll.get() == true) {
                    isChecked.set(true)
                    for (i in 0 until mAdapter.itemCount) {
                        val vm = mAdapter.getItem(i) as ItemContactsChildVM
                        if (vm.isChecked.get() == false) {
                            isChecked.set(false)
                        }
                    }
                }
            }
        }
    }

    private suspend fun getContactsList() {
        //多选
        val choose = mBundle.getBoolean("isChoose")
        // Set before the id check, so the mode flag is applied even when no id was passed.
        isChoose.set(choose)
        //联系人id
        val id = mBundle.getString("id") ?: return
        //层级
        val classification = mBundle.getInt("classification")
        // A null response skips everything below and leaves the earlier rows and flags unchanged.
        val response = mRepo.getContacts(id, classification)
        response?.apply {
            val tv = Gson().toJson(this)
            tv.log()
            when (code) {
                NetConstant.SUCCESS -> {
                    // Rows are cleared only for code 0, so other codes keep the previous list on
                    // screen.
                    mData.clear()
                    hasContacts.set(View.GONE)
                    if (isChoose.get() == false) {
                        //单选不需要全选按钮
                        showChooseAll.set(false)
                    } else {
                        showChooseAll.set(true)
                    }
                    // Sorted ascending by dataType; compareValues places null values first.
                    val data = data?.sortedWith { o1, o2 -> compareValues(o1?.dataType, o2?.dataType) }
                    // With no data this shows the empty view, hides the select-all box and
                    // returns. mData is already cleared, so the refresh in requestServer shows an
                    // empty list.
                    if (data.isNullOrEmpty()) {
                        hasContacts.set(View.VISIBLE)
                        showChooseAll.set(false)
                        return
                    }
                    data.forEach {
                        // Type 0 builds a parent row and type 1 builds a child row; any other
                        // type, or a null entry, is skipped.
                        when (it?.type) {
                            0 -> {
                                mData.add(ItemContactsParentVM(getApplication(), it).apply {
                                    bindData()
                                    this.isChoose.set(choose)
                                    this.isSdk.set(this@ContactsViewModel.isSdk.get())
                                })
                                // A single parent row anywhere in the data hides the select-all
                                // box. Child rows built earlier in the loop keep the listener they
                                // got while the box was still shown.
                                showChooseAll.set(false)
                            }
                            1 -> {
                                mData.add(ItemContactsChildVM(getApplication(), it).apply {
                                    bindData()
                                    this.isChoose.set(choose)
                                    //最后一条数据隐藏视图
                                    if (it == data.last()) {
                                        hideView()
                                    }
                                    this.setOnItemMeetingClickListener(object :
                                        ItemContactsChildVM.OnItemMeetingClickListener {
                                        override fun onItemMeetingClick(number: String, classification: Int) {
                                            this@ContactsViewModel.onMeetingClick(number, classification)
                                        }
                                    })
                                    // Attached only while select-all is shown. After each row
                                    // click it recomputes the header box: false as soon as one
                                    // unchecked row is found, otherwise true.
                                    if (this@ContactsViewModel.showChooseAll.get() == true) {
                                        this.setOnItemClickListener(object :
                                            ItemContactsChildVM.OnItemClickListener {
                                            override fun onItemClick() {
                                                val adapter = this@ContactsViewModel.mAdapter
                                                for (i in 0 until adapter.itemCount) {
                                                    val vm = adapter.getItem(i) as? ItemContactsChildVM ?: continue
                                                    if (vm.isChecked.get() == false) {
                                                        this@ContactsViewModel.isChecked.set(false)
                                                        return
                                                    }
                                                }
                                                this@ContactsViewModel.isChecked.set(true)
                                            }
                                        })
                                    }
                                })
                            }
                        }
                    }
                }
                // Code 999 path. The account and password are read before clearAll and written
                // back afterwards, along with isNotFirst; without that order they would be lost.
                // Then it logs out of the SDK, opens FirstActivity and closes this screen.
                NetConstant.UN_LOGIN -> {
                    msg?.apply {
                        this.showToast()
                    }
                    //退出登陆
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
                    msg?.showToast()
                }
            }
        }
    }

    /**
     * 根据keyword搜索联系人
     *
     * @param tv
     */
    private fun searchContacts(tv: String) {
        // Rows take their mode from the bundle, while the request flag comes from the isChoose
        // field. The two match once getContactsList has run.
        val choose = mBundle.getBoolean("isChoose")
        // Launched in viewModelScope, so the request is tied to this view model's lifetime.
        viewModelScope.launch {
            val response = mRepo.searchContacts(tv, isChoose.get() == true)
            response?.apply {
                when (code) {
                    NetConstant.SUCCESS -> {
                        //只处理与当前输入一致的搜索结果
                        if (tv == search.get()) {
                            // Search results are all built as child rows with no select-all
                            // listener and no hideView, so row clicks here never recompute the
                            // header box.
                            mData.clear()
                            hasContacts.set(View.GONE)
                            data?.forEach {
                                mData.add(ItemContactsChildVM(getApplication(), it!!).apply {
                                    bindData()
                                    this.isChoose.set(choose)
                                    this.setOnItemMeetingClickListener(object :
                                        ItemContactsChildVM.OnItemMeetingClickListener {
                                        override fun onItemMeetingClick(number: String, classification: Int) {
                                            this@ContactsViewModel.onMeetingClick(number, classification)
                                        }
                                    })
                                })
                            }
                            mAdapter.notifyDataSetChanged()
                        }
                    }
                    // Same code 999 path as in getContactsList: keep the credentials, clear the
                    // rest, log out, restart at FirstActivity.
                    NetConstant.UN_LOGIN -> {
                        msg?.apply {
                            this.showToast()
                        }
                        //退出登陆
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
                        msg?.showToast()
                    }
                }
            }
        }
    }

    /**
     * 点击跳转会议
     *
     * @param number
     */
    fun onMeetingClick(number: String, classification: Int) {
        launch {
            //classification为4时直接以number入会，否则创建会议并邀请
            if (classification == 4) {
                val meetingRequest = MeetingRequest()
                // Preferences that are missing count as false because of the == true comparison.
                meetingRequest.meetingOptions.openMic = SpUtil.decodeBoolean("enableJoinAutoMute") == true
                meetingRequest.meetingOptions.openCamera = SpUtil.decodeBoolean("enableOpenCamera") == true
                meetingRequest.meetingOptions.meetingId = number
                // Joins on the fixed PmService server with an empty password, using the number
                // directly as the meeting id.
                meetingRequest.meetingOptions.server = PmService.SERVER_ADDRESS
                meetingRequest.meetingOptions.password = ""

                // 入会时的用户信息
                val loginUserResponse = SpUtil.decodeParcelable("user", LoginUserResponse::class.java)
                val userInfo = meetingRequest.userInfo

                userInfo.nickName = loginUserResponse?.data?.name
                // 入会后底部控制栏默认是否自动隐藏
                meetingRequest.meetingOptions.enableAutoHideControlBar =
                    SpUtil.decodeBoolean("enableAutoHideControlBar") == true

                // While bShowWarning is true, a warning dialog must be answered before joining.
                // Both buttons join, but the button wired to clickCancel also clears the flag, so
                // later joins skip the dialog.
                if (PeonyMeetingApplication.getInstance().getBShowWarning() == true) {
                    val dialog = AlertDialog(
                        "温馨提示",
                        "您正在加入牡丹会议。请注意:公检法、国家公务人员、商家、平台客服等人员不会通过此会议软件联系您进行各种涉及钱财、银行账户的操作。请不要轻易共享屏幕，谨防诈骗!",
                        "不再提示"
                    )
                    dialog.setCallBack(object : AlertDialog.ClickCallBack {
                        override fun clickCancel() {
                            PeonyMeetingApplication.getInstance().setBShowWarning(false)
                            LanvilioSdk.getMeetingService().join(PeonyMeetingApplication.getInstance(), meetingRequest)
                        }

                        override fun clickConfirm() {
                            LanvilioSdk.getMeetingService().join(PeonyMeetingApplication.getInstance(), meetingRequest)
                        }
                    })
                    val manager = (ActivityUtil.getStackTopAct() as ContactsActivity).supportFragmentManager
                    dialog.show(manager, null)
                } else {
                    LanvilioSdk.getMeetingService().join(PeonyMeetingApplication.getInstance(), meetingRequest)
                }
                // Ends the coroutine so the create-and-invite path below does not run for
                // classification 4.
                return@launch
            }

            // createMeeting returns raw JSON, which is parsed here into CreateMeetingResponse to
            // read its code, message and meeting number.
            val response = mRepo.createMeeting()
            val tv = Gson().fromJson(response, CreateMeetingResponse::class.java)
            when (tv.code) {
                NetConstant.SUCCESS -> {
                    // invite starts its own coroutine, so joining continues without waiting for
                    // the invite to finish.
                    invite(tv.data?.meetingNumber, number)
                    val meetingRequest = MeetingRequest()
                    meetingRequest.meetingOptions.openMic = SpUtil.decodeBoolean("enableJoinAutoMute") == true
                    meetingRequest.meetingOptions.openCamera = SpUtil.decodeBoolean("enableOpenCamera") == true
                    // The meeting id comes from the created meeting, and no server or password is
                    // set on this path.
                    meetingRequest.meetingOptions.meetingId = tv.data?.meetingNumber
                    // 入会时的用户信息
                    val user = SpUtil.decodeParcelable("user", LoginUserResponse::class.java)
                    val userInfo = meetingRequest.userInfo

                    userInfo.nickName = user?.data?.name
                    // 入会后底部控制栏默认是否自动隐藏
                    meetingRequest.meetingOptions.enableAutoHideControlBar =
                        SpUtil.decodeBoolean("enableAutoHideControlBar") == true
                    LanvilioSdk.getMeetingService().join(getApplication(), meetingRequest)
                }
                // Same code 999 path as the contact requests above.
                NetConstant.UN_LOGIN -> {
                    tv.msg?.apply {
                        this.showToast()
                    }
                    //退出登陆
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
                    tv.msg?.apply {
                        this.showToast()
                    }
                }
            }

        }
    }

    /**
     * 邀请
     *
     * @param meetingNumber
     * @param number
     */
    fun invite(meetingNumber: String?, number: String) {
        // Does nothing when meetingNumber is null; otherwise it sends the invite through mRepo and
        // ignores the result.
        launch {
            meetingNumber?.let {
                mRepo.invite(it, number)
            }
        }
    }
}
