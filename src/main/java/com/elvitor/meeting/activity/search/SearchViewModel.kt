/*
 * Drives the search screen by turning the typed text into server queries and rebuilding one shared
 * row list that the RecyclerView adapter shows. afterTextChanged picks a search from
 * classification: -1 runs the global grouped search, and any other value runs a search limited to
 * that group. Each result replaces every row in mData, and the adapter is then told the whole data
 * set changed. Tapping a meeting row calls onMeetingClick, which either joins the given meeting
 * number or creates a meeting, invites the tapped member and joins it. A response code of 999 from
 * any request runs the same reset: stored settings are cleared, the account is logged out and
 * FirstActivity is opened.
 */
package com.elvitor.meeting.activity.search

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.elvitor.meeting.PeonyMeetingApplication
import com.elvitor.meeting.R
import com.elvitor.meeting.activity.contacts.ItemContactsChildVM
import com.elvitor.meeting.activity.first.FirstActivity
import com.elvitor.meeting.activity.login.LoginUserResponse
import com.elvitor.meeting.activity.userdetail.CreateMeetingResponse
import com.elvitor.meeting.base.rv.BaseMultiItemViewModel
import com.elvitor.meeting.base.rv.QuickMultiAdapter
import com.elvitor.meeting.base.rv.RecyclerViewVM
import com.elvitor.meeting.base.viewmodel.BaseRepositoryViewModel
import com.elvitor.meeting.dialog.confirm.AlertDialog
import com.elvitor.meeting.http.PmService
import com.elvitor.meeting.util.ActivityUtil
import com.elvitor.meeting.util.NetConstant
import com.elvitor.meeting.util.SpUtil
import com.elvitor.meeting.util.launch
import com.elvitor.meeting.util.showToast
import com.lanvilio.sdk.api.LanvilioSdk
import com.lanvilio.sdk.base.call.MeetingRequest
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * The repository built here is reached as mRepo for every search, create and invite call.
 */
class SearchViewModel(app: Application) :
    BaseRepositoryViewModel<SearchRepository>(app, SearchRepository()) {
    // 搜索字段
    val isSearchFocusable = ObservableField(true)
    /**
     * Read by afterTextChanged on each text change, and set by onModelBind when the screen opens
     * with a "key" argument.
     */
    val inputText = ObservableField("")

    // 是否进入的ContactsActivity
    var classification = -1

    private var searchJob: Job? = null

    /**
     * The same list instance is handed to the adapter in init. Every search clears and refills it
     * in place and then calls notifyDataSetChanged, so the list is never replaced.
     */
    private var mData = arrayListOf<BaseMultiItemViewModel>()
    private val mAdapter: QuickMultiAdapter<BaseMultiItemViewModel>
    /**
     * Exposes the adapter to the view through mAdapterObservable.
     */
    var rvVM: RecyclerViewVM

    /**
     * Only a group search runs on open, and only with a non-empty key. For example, classification
     * 2 with key "li" puts "li" in the box and searches group 2, but with classification -1
     * nothing is fetched until the user types.
     */
    override fun onModelBind() {
        super.onModelBind()
        classification = mBundle.getInt("classification", -1)
        // getString may return null, so let passes a nullable value and isNullOrEmpty filters out
        // both null and "".
        mBundle.getString("key").let {
            if (classification != -1) {
                if (!it.isNullOrEmpty()) {
                    inputText.set(it)
                    //调用分组搜索
                    searchForClassification(it)
                }
            }
        }
    }

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so mData is already
     * created when the adapter is built here, even though onModelBind appears earlier in the text.
     */
    init {
        mAdapter = QuickMultiAdapter(mData).apply {
            // Registers the three row layouts this screen uses: the search group header, the
            // search member row and the contacts member row used by group search.
            addType(R.layout.item_rv_search_parent, 65539)
            addType(R.layout.item_rv_search_child, 65540)
            addType(R.layout.item_rv_contacts_child, 65538)
        }
        rvVM = RecyclerViewVM(app).apply {
            mAdapterObservable.set(mAdapter)
        }

    }

    /**
     * Clearing the box empties the list at once and sends no request. Any other text is searched
     * in full on every change.
     */
    fun afterTextChanged() {
        if (inputText.get().isNullOrEmpty()) {
            searchJob?.cancel()
            mData.clear()
            mAdapter.notifyDataSetChanged()
            return
        }

        if (classification == -1) {
            //全局搜索
            search(inputText.get().toString())
        } else {
            //搜索分组
            searchForClassification(inputText.get().toString())
        }
    }


    /**
     * Runs the global search and flattens grouped results into alternating header and member rows.
     */
    private fun search(key: String) {
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            val response = mRepo.searchContacts(key)
            if (response != null && isActive) {
                when (response.code) {
                    NetConstant.SUCCESS -> {
                        val data = response.data
                        if (!data.isNullOrEmpty()) {
                            mData.clear()
                            // Each group adds one header row and then at most three member rows.
                            // For example, groups with 5 and 2 members give header, 3 members,
                            // header, 2 members, which is 7 rows.
                            data.forEachIndexed { index, dataVO ->
                                //父数据
                                mData.add(ItemSearchParentVM(getApplication(), dataVO!!, key).apply {
                                    bindData()
                                })
                                // 子数据
                                dataVO.userQueryVOS?.forEachIndexed { index2, userQueryVOS ->
                                    //每组最多展示3条
                                    if (index2 < 3) {
                                        mData.add(
                                            ItemSearchChildVM(
                                                getApplication(),
                                                userQueryVOS!!
                                            ).apply {
                                                bindData()
                                                // hideView is called only on the last member row of
                                                // the whole list. When the last group has more than
                                                // three members, that row is index2 2, because only
                                                // three are shown. For a last group of 2 members, it
                                                // is index2 1.
                                                if (data[index]!!.userQueryVOS!!.size > 3) {
                                                        if (index == data.size -1 && index2 == 2) { //最后一组的最后一个
                                                            hideView()
                                                        }
                                                } else {
                                                    if (index == data.size -1) {//最后一组
                                                        if (index2 == data[index]!!.userQueryVOS!!.size-1) {//最后一个
                                                            hideView()
                                                        }
                                                    }
                                                }

                                                // Each member row forwards its meeting number and
                                                // classification to onMeetingClick.
                                                setOnItemMeetingClickListener(object :
                                                    ItemSearchChildVM.OnItemMeetingClickListener {
                                                    override fun onItemMeetingClick(
                                                        number: String,
                                                        classification: Int
                                                    ) {
                                                        onMeetingClick(number, classification)
                                                    }
                                                })
                                            }
                                        )
                                    }
                                }
                            }
                            // A single full refresh after the whole list is rebuilt, rather than
                            // per-row updates.
                            mAdapter.notifyDataSetChanged()
                        } else {
                            // An empty or null result still clears the list, so rows from an
                            // earlier query do not stay on screen.
                            mData.clear()
                            mAdapter.notifyDataSetChanged()
                        }
                    }
                    // account and password are read before clearAll so they survive the wipe. They
                    // are then written back with isNotFirst set to true before logging out and
                    // moving to FirstActivity.
                    NetConstant.UN_LOGIN -> {
                        response.msg?.let { showToast(it) }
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
                        response.msg?.let {
                            showToast(it)
                        }
                    }
                }

            }
        }
    }

    /**
     * Group search gives a flat list of contacts rows with no headers and no three-row limit; their
     * meeting icons go to onMeetingClick like the global search's rows.
     */
    private fun searchForClassification(key: String) {
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            val response = mRepo.searchContactsForClassification(key, classification)
            if (response != null && isActive) {
                when (response.code) {
                    NetConstant.SUCCESS -> {
                        val data = response.data
                        if (!data.isNullOrEmpty()) {
                            mData.clear()
                            data.forEach {
                                mData.add(ItemContactsChildVM(getApplication(), it!!).apply {
                                    bindData()
                                    // These rows give the contact's own classification; onMeetingClick
                                    // takes the global rows' one, in which 3 and 4 are swapped.
                                    setOnItemMeetingClickListener(object :
                                        ItemContactsChildVM.OnItemMeetingClickListener {
                                        override fun onItemMeetingClick(number: String, classification: Int) {
                                            onMeetingClick(number, when (classification) { 3 -> 4; 4 -> 3; else -> classification })
                                        }
                                    })
                                })
                            }
                            mAdapter.notifyDataSetChanged()
                        } else {
                            mData.clear()
                            mAdapter.notifyDataSetChanged()
                        }
                    }
                    // The same reset sequence as in search.
                    NetConstant.UN_LOGIN -> {
                        response.msg?.let { showToast(it) }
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
                        response.msg?.let { showToast(it) }
                    }
                }
            }
        }

    }

    /**
     * Classification 3 treats number as a meeting id and joins it directly. Any other value
     * creates a new meeting, invites number into it and then joins it.
     */
    fun onMeetingClick(number: String, classification: Int) {
        launch {
            if (classification == 3) {//直接加入会议
                val meetingRequest = MeetingRequest()
                // Comparing with == true turns a stored value that is missing or null into false.
                meetingRequest.meetingOptions.openMic = SpUtil.decodeBoolean("enableJoinAutoMute") == true
                meetingRequest.meetingOptions.openCamera = SpUtil.decodeBoolean("enableOpenCamera") == true
                meetingRequest.meetingOptions.meetingId = number
                meetingRequest.meetingOptions.server = PmService.SERVER_ADDRESS
                meetingRequest.meetingOptions.password = ""
                // The nickname comes from the saved "user" object, and stays null if nothing is
                // stored.
                var userPareceLable: LoginUserResponse? =
                    SpUtil.decodeParcelable("user", LoginUserResponse::class.java)
                meetingRequest.userInfo.nickName = userPareceLable?.data?.name
                meetingRequest.meetingOptions.enableAutoHideControlBar =
                    SpUtil.decodeBoolean("enableAutoHideControlBar") == true
                // The warning dialog is shown only while bShowWarning is true. Both buttons join
                // the meeting. The "do not show again" button also clears the flag on the
                // application instance, so later joins in this process skip the dialog.
                if (PeonyMeetingApplication.getInstance().getBShowWarning() == true) {
                    var dlg: AlertDialog =
                        AlertDialog(
                            "温馨提示",
                            "您正在加入牡丹会议。请注意:公检法、国家公务人员、商家、平台客服等人员不会通过此会议软件联系您进行各种涉及钱财、银行账户的操作。请不要轻易共享屏幕，谨防诈骗!",
                            "不再提示"
                        )
                    dlg.setCallBack(object : AlertDialog.ClickCallBack {
                        override fun clickCancel() {
                            //不再提示
                            PeonyMeetingApplication.getInstance().setBShowWarning(false)
                            LanvilioSdk.getMeetingService()
                                .join(PeonyMeetingApplication.getInstance(), meetingRequest)
                        }

                        override fun clickConfirm() {
                            //加入会议
                            LanvilioSdk.getMeetingService()
                                .join(PeonyMeetingApplication.getInstance(), meetingRequest)
                        }

                    })
                    // The dialog is attached to the top activity's fragment manager, so this
                    // requires a SearchActivity at the top of the stack when it runs.
                    dlg.show(
                        (ActivityUtil.getStackTopAct() as SearchActivity).supportFragmentManager,
                        null
                    )
                } else {
                    LanvilioSdk.getMeetingService()
                        .join(PeonyMeetingApplication.getInstance(), meetingRequest)
                }

            } else {
                //创建会议
                val ret = mRepo.createMeeting()
                // createMeeting returns raw JSON, which is parsed here into CreateMeetingResponse
                // before the code is checked.
                val data = Gson().fromJson(ret, CreateMeetingResponse::class.java)
                when (data.code) {
                    NetConstant.SUCCESS -> {
                        //邀请成员加入会议
                        invite(data.data?.meetingNumber, number)
                        //加入会议
                        val meetingRequest = MeetingRequest()
                        meetingRequest.meetingOptions.openMic =
                            SpUtil.decodeBoolean("enableJoinAutoMute") == true
                        meetingRequest.meetingOptions.openCamera =
                            SpUtil.decodeBoolean("enableOpenCamera") == true
                        // The new meeting's number from the create response becomes the meeting id
                        // to join.
                        meetingRequest.meetingOptions.meetingId = data.data?.meetingNumber
                        var userPareceLable: LoginUserResponse? =
                            SpUtil.decodeParcelable("user", LoginUserResponse::class.java)
                        meetingRequest.userInfo.nickName = userPareceLable?.data?.name
                        meetingRequest.meetingOptions.enableAutoHideControlBar =
                            SpUtil.decodeBoolean("enableAutoHideControlBar") == true

                        if (PeonyMeetingApplication.getInstance().getBShowWarning() == true) {
                            var dlg: AlertDialog =
                                AlertDialog(
                                    "温馨提示",
                                    "您正在加入牡丹会议。请注意:公检法、国家公务人员、商家、平台客服等人员不会通过此会议软件联系您进行各种涉及钱财、银行账户的操作。请不要轻易共享屏幕，谨防诈骗!",
                                    "不再提示"
                                )
                            dlg.setCallBack(object : AlertDialog.ClickCallBack {
                                override fun clickCancel() {
                                    //不再提示
                                    PeonyMeetingApplication.getInstance().setBShowWarning(false)
                                    LanvilioSdk.getMeetingService()
                                        .join(PeonyMeetingApplication.getInstance(), meetingRequest)
                                }

                                override fun clickConfirm() {
                                    //加入会议
                                    LanvilioSdk.getMeetingService()
                                        .join(PeonyMeetingApplication.getInstance(), meetingRequest)
                                }

                            })
                            dlg.show(
                                (ActivityUtil.getStackTopAct() as SearchActivity).supportFragmentManager,
                                null
                            )
                        } else {
                            LanvilioSdk.getMeetingService()
                                .join(PeonyMeetingApplication.getInstance(), meetingRequest)
                        }

                    }
                    // The same reset sequence as in search, run when meeting creation returns 999.
                    NetConstant.UN_LOGIN -> {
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
                    }
                    else -> {
                        data.msg?.let { showToast(it) }
                    }
                }
            }
        }
    }


    /**
     * 在指定会议中进行邀请
     */
    fun invite(meetingNumber: String?, number: String) {
        // When the meeting number is null, no invite request is sent.
        launch {
            if (meetingNumber != null) {
                mRepo.invite(meetingNumber,number)
            }
        }
    }

}
