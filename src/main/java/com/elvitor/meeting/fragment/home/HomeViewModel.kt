/*
 * Loads the home screen's meeting list and shows it as date-grouped rows, and starts the join,
 * reserve, instant-meeting and history screens. Binding triggers requestServer, which runs
 * getMeetingList and then the timezone request in a coroutine. getMeetingList parses the JSON
 * reply and refills mData, the list the adapter also holds, and requestServer then refreshes the
 * adapter. notShow shows the empty view when the server reports no plans. Reply code 999 wipes
 * stored preferences except the saved credentials and returns to FirstActivity.
 */
package com.elvitor.meeting.fragment.home

import android.app.Application
import android.view.View

import androidx.databinding.ObservableField

import com.google.gson.Gson
import com.elvitor.meeting.R
import com.elvitor.meeting.activity.first.FirstActivity
import com.elvitor.meeting.activity.immediately.ImmediatelyMeetingActivity
import com.elvitor.meeting.activity.join.JoinActivity
import com.elvitor.meeting.activity.login.LoginUserResponse
import com.elvitor.meeting.activity.meetinghistory.MeetingHistoryActivity
import com.elvitor.meeting.activity.reserve.ParticipantsItem
import com.elvitor.meeting.activity.reserve.ReserveActivity
import com.elvitor.meeting.base.rv.BaseMultiItemViewModel
import com.elvitor.meeting.base.rv.QuickMultiAdapter
import com.elvitor.meeting.base.rv.RecyclerViewVM
import com.elvitor.meeting.base.viewmodel.BaseRepositoryViewModel
import com.elvitor.meeting.bridge.GlobalSingle
import com.elvitor.meeting.util.NetConstant
import com.elvitor.meeting.util.isNotNull
import com.elvitor.meeting.util.launch
import com.elvitor.meeting.util.showToast
import com.elvitor.meeting.util.SpUtil
import com.elvitor.meeting.util.TimeUtils
import com.lanvilio.sdk.api.LanvilioSdk

import java.util.Calendar

class HomeViewModel(
    app: Application
) : BaseRepositoryViewModel<HomeRepository>(app, HomeRepository()) {
    /**
     * The adapter keeps this same list object, so it is only changed in place with clear and add;
     * assigning a new list would leave the adapter showing the old one.
     */
    private var mData = mutableListOf<BaseMultiItemViewModel>()

    //数据适配器
    private val mAdapter: QuickMultiAdapter<BaseMultiItemViewModel> =
        QuickMultiAdapter<BaseMultiItemViewModel>(mData).apply {
            // The type number must equal ItemMeetingVM.getItemType so these rows inflate
            // item_meeting.
            addType(R.layout.item_meeting, 65543)
        }

    //recyclerview的管理器
    var rvVM: RecyclerViewVM = RecyclerViewVM(app).apply {
        mAdapterObservable.set(mAdapter)
    }

    /**
     * Starts hidden and is set visible only when a successful reply reports a total of 0.
     */
    val notShow = ObservableField(View.GONE)

    fun goToJoin() {
        startActivity(JoinActivity::class.java)
    }

    /**
     * Seeds the shared participants list with the logged-in user as the only entry, with role and
     * type 0, before the reserve screen opens; if no user is stored, its fields are null.
     */
    fun goToReserve() {
        val user = SpUtil.decodeParcelable("user", LoginUserResponse::class.java)
        val item = ParticipantsItem().apply {
            id = user?.data?.id
            name = user?.data?.name
            avatar = user?.data?.imageUrl
            classification = user?.data?.classification
            role = 0
            type = 0
        }
        GlobalSingle.participants.postValue(mutableListOf(item))
        startActivity(ReserveActivity::class.java)
    }

    /**
     * Same seeding as goToReserve, but it opens the instant-meeting screen.
     */
    fun goToIm() {
        val user = SpUtil.decodeParcelable("user", LoginUserResponse::class.java)
        val item = ParticipantsItem().apply {
            id = user?.data?.id
            name = user?.data?.name
            avatar = user?.data?.imageUrl
            classification = user?.data?.classification
            role = 0
            type = 0
        }
        GlobalSingle.participants.postValue(mutableListOf(item))
        startActivity(ImmediatelyMeetingActivity::class.java)
    }

    fun gotoHistory() {
        startActivity(MeetingHistoryActivity::class.java)
    }

    override fun onModelBind() {
        super.onModelBind()
        requestServer()
    }

    /**
     * The timezone request runs only if the meeting list succeeded, because an exception skips it;
     * the error message is shown as a toast, and the finally block refreshes the adapter either
     * way.
     */
    fun requestServer() {
        launch {
            try {
                getMeetingList()
                mRepo.getTimezone()
            } catch (e: Exception) {
                e.message?.showToast()
            }finally {
                mAdapter.notifyDataSetChanged()
            }
        }
    }

    private suspend fun getMeetingList() {
        // If the repository returns anything other than a String, this cast throws, and
        // requestServer catches it.
        val res = mRepo.getMeetingList() as String
        val bean = Gson().fromJson(res, MeetingListBean::class.java)
        when (bean.code) {
            NetConstant.SUCCESS -> {
                // Clearing before refilling keeps a refresh from duplicating rows; other reply
                // codes leave the old rows in place.
                mData.clear()
                if (bean.data?.total == 0) {
                    notShow.set(View.VISIBLE)
                } else {
                    notShow.set(View.GONE)
                    // Holds the previous row's plan, so each row can be compared with the one
                    // above it.
                    var itemDate: ConferencePlansItem? = null
                    //按开始时间排序，然后依次查找每一天的第一组数据
                    bean.data?.conferencePlans
                        ?.sortedBy { conferencePlansItem ->
                            conferencePlansItem?.startDateTime
                        }
                        ?.run {
                            // Sorting ascending puts plans of the same day next to each other, so
                            // only the previous row needs checking to decide on a header.
                            forEach { item ->
                                val vm =
                                    ItemMeetingVM(getApplication(), item).apply {
                                        bindData()
                                        val tempDate = Calendar.getInstance()
                                        tempDate.timeInMillis = item!!.startDateTime!!
                                        val sameDay: Boolean
                                        // The first row has no previous plan, so it always gets a
                                        // header.
                                        if (isNotNull(itemDate)) {
                                            val date = Calendar.getInstance()
                                            date.timeInMillis = itemDate!!.startDateTime!!
                                            sameDay = TimeUtils.isSameDate(date, tempDate)
                                        } else sameDay = false
                                        if (!sameDay) {
                                            // A plan today gets a header of "今天" plus the date
                                            // string, tomorrow gets "明天" plus the date, and any
                                            // other day gets the weekday, the date and trailing
                                            // spaces.
                                            val dateStr = if (TimeUtils.isToday(tempDate)) "今天  " +
                                                    TimeUtils.getDate2String2(item.startDateTime!!)
                                            else {
                                                if (TimeUtils.isTomorrow(tempDate)) "明天  " + TimeUtils.getDate2String2(item.startDateTime!!)
                                                else TimeUtils.timeToWeek(tempDate) + "  " + TimeUtils.getDate2String2(item.startDateTime!!) + "  "
                                            }
                                            // setDate also makes the header visible; later rows on
                                            // the same day keep it hidden.
                                            setDate(dateStr)
                                        }
                                    }
                                mData.add(vm)
                                // This is set after the row is built so the next plan is compared
                                // against this one.
                                itemDate = item
                            }
                        }
                }
            }
            // The account and password are read before clearAll and written back afterwards, with
            // isNotFirst set to true. The SDK account is then logged out and this screen is
            // replaced by FirstActivity.
            NetConstant.UN_LOGIN -> {
                bean.msg?.showToast()
                val account = SpUtil.decodeString("account")
                val pwd = SpUtil.decodeString("password")
                SpUtil.clearAll()
                SpUtil.encode("account", account)
                SpUtil.encode("password", pwd)
                SpUtil.encode("isNotFirst", true)
                LanvilioSdk.getAccountService().logOut()
                startActivity(FirstActivity::class.java)
                finish()
            }
            else -> {
                bean.msg?.showToast()
            }
        }
    }
}
