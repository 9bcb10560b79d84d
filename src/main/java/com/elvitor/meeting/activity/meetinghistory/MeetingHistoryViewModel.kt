/*
 * Loads the meeting-join history from MeetingHistoryRepository when the view model is bound and
 * parses it with Gson into MeetingHistoryResponse. Each conference becomes an ItemHistoryVM
 * appended to mData, which is the same list that mAdapter wraps and rvVM exposes to the
 * RecyclerView. The response code decides what happens next: the list is filled, the server
 * message is shown, or for 999 the stored preferences are reset and the app returns to
 * FirstActivity. An item gets a date header when it starts on a different calendar day from the
 * item before it.
 */
package com.elvitor.meeting.activity.meetinghistory

import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.elvitor.meeting.R
import com.elvitor.meeting.activity.first.FirstActivity
import com.elvitor.meeting.activity.meetinghistorydetail.Conference
import com.elvitor.meeting.base.rv.BaseMultiItemViewModel
import com.elvitor.meeting.base.rv.QuickMultiAdapter
import com.elvitor.meeting.base.rv.RecyclerViewVM
import com.elvitor.meeting.base.viewmodel.BaseRepositoryViewModel
import com.elvitor.meeting.util.NetConstant
import com.elvitor.meeting.util.SpUtil
import com.elvitor.meeting.util.TimeUtils
import com.elvitor.meeting.util.isNotNull
import com.elvitor.meeting.util.showToast
import com.elvitor.meeting.viewmodel.TitleViewModel
import com.lanvilio.sdk.api.LanvilioSdk
import kotlinx.coroutines.launch
import java.util.Calendar

class MeetingHistoryViewModel(app: Application) : BaseRepositoryViewModel<MeetingHistoryRepository>(app, MeetingHistoryRepository()) {

    /**
     * Starts GONE and is switched to VISIBLE only when the server reports a total of exactly zero.
     */
    val hasHistory: ObservableField<Int> = ObservableField(View.GONE)

    var mTitleVM = TitleViewModel(leftAction = {
        finish()
    }, title = "入会历史")                                                                 //标题viewmodel

    /**
     * Shared by reference with mAdapter, so items added here appear once the adapter is notified.
     */
    private var mData = mutableListOf<BaseMultiItemViewModel>()

    private val mAdapter = QuickMultiAdapter(mData).apply {
        // Every item shown is an ItemHistoryVM, registered under this single view type.
        addType(R.layout.item_rv_meeting_histroy, 65544)
    }

    val rvVM = RecyclerViewVM(app).apply {
        mAdapterObservable.set(mAdapter)
    }

    override fun onModelBind() {
        super.onModelBind()
        // The refresh is in finally so the adapter is notified even if loading or parsing throws,
        // showing the items added before the failure.
        viewModelScope.launch {
            try {
                getMeetingHistory()
            } catch (e: Exception) {
            } finally {
                mAdapter.notifyDataSetChanged()

            }
        }
    }

    private suspend fun getMeetingHistory() {
        val json = mRepo.getMeetingHistory()
        val response = Gson().fromJson(json, MeetingHistoryResponse::class.java) ?: return
        when (response.code) {
            NetConstant.UN_LOGIN -> {
                response.msg?.showToast()
                // Account and password are read before clearAll and written back afterwards, so
                // they survive the reset together with the isNotFirst flag.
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
            NetConstant.SUCCESS -> {
                if (response.data?.total == 0&&response.data?.total!=null) {
                    hasHistory.set(View.VISIBLE)
                }else{
                    // Holds the previous item's conference, so each item is compared only with its
                    // neighbour in the server's order.
                    var lastConference:Conference?=null
                    response.data?.data?.let { list ->
                        list.forEach {
                            var vm = ItemHistoryVM(
                                getApplication(),
                                it?.conference,
                            )


                            vm.bindData()
                            val c=Calendar.getInstance()
                            it!!.conference!!.startTimeStamp!!.let { startTimeStamp ->
                                c.timeInMillis=
                                    startTimeStamp
                            }
                            //头布局
                            val a:Boolean=isNotNull(lastConference)&&
                            TimeUtils.isSameDate(Calendar.getInstance().apply {
                                lastConference!!.startTimeStamp!!.let { startTimeStamp ->
                                    timeInMillis= startTimeStamp
                                }
                            }, c)
                    // A header is set only on a change of date, so for three consecutive meetings
                    // on one day only the first gets a label.
                    if (!a){
                        // The label is the formatted date followed by today, yesterday or the
                        // weekday.
                        val s = if (TimeUtils.isToday(c)){
                            TimeUtils.getDate2String(it.conference?.startTimeStamp!!)+"  "+"今天"
                        }else if (TimeUtils.isYesterday(c)){
                            TimeUtils.getDate2String(it.conference?.startTimeStamp!!)+"  "+"昨天"
                        }else TimeUtils.getDate2String(it.conference?.startTimeStamp!!)+"  "+TimeUtils.timeToWeek(c)
                        vm.setDate(s)
                    }
                            mData.add(vm)
                            lastConference=it.conference
                        }
                    }
                }
            }
            else -> {
                response.msg?.showToast()
            }
        }

    }

}
