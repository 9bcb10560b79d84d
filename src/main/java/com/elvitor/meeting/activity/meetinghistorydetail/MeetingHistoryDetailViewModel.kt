/*
 * Loads the details of one past meeting, identified by the call id passed in the bundle, and
 * exposes them as observable strings for data binding. onModelBind starts a coroutine. The
 * coroutine gets the raw JSON from the repository and parses it with Gson into
 * MeetingHistoryDetailResponse. It then branches on the response code: 0 fills the fields, 999
 * resets the stored login and returns to FirstActivity, and any other code only shows the server
 * message.
 */
package com.elvitor.meeting.activity.meetinghistorydetail

import android.app.Application
import androidx.databinding.ObservableField
import com.google.gson.Gson
import com.elvitor.meeting.activity.first.FirstActivity
import com.elvitor.meeting.base.viewmodel.BaseRepositoryViewModel
import com.elvitor.meeting.util.NetConstant
import com.elvitor.meeting.util.SpUtil
import com.elvitor.meeting.util.TimeUtils
import com.elvitor.meeting.util.launch
import com.elvitor.meeting.util.showToast
import com.elvitor.meeting.util.toTime
import com.elvitor.meeting.viewmodel.TitleViewModel
import com.lanvilio.sdk.api.LanvilioSdk

class MeetingHistoryDetailViewModel(app: Application):BaseRepositoryViewModel<MeetingHistoryDetailRepository>(app,MeetingHistoryDetailRepository()){
    /**
     * The title bar's back action closes this screen.
     */
    var mTitleVM = TitleViewModel(leftAction = { finish() }, title = "\u4f1a\u8bae\u8be6\u60c5")
    //会议名称
    val name = ObservableField<String>("");
    //开始时间
    val startTime = ObservableField<String>("");
    //加入时间
    val joinTime = ObservableField<String>("");
    //入系时间
    val intoTime = ObservableField<String>("");
    //出系时间
    val leavenTime = ObservableField<String>("");
    //时区
    val timezone = ObservableField<String>("");
    //通话时长
    val duration = ObservableField<String>("");
    //会议号
    val number = ObservableField<String>("");
    //预约种类
    val type = ObservableField<String>("");
    //发起方
    val initiator = ObservableField<String>("");
    override fun onModelBind() {
        super.onModelBind()
        // The fetch is a suspend call, so it runs inside a coroutine started when the model is
        // bound.
        launch {
            getMeetingHistoryDetail()
        }
    }

    /**
     * 获取历史会议详情
     */
    private suspend fun getMeetingHistoryDetail()
    {
        // Without a callId the method returns before any request, and every field stays empty.
        val id = mBundle.getString("callId")?:return
        // The repository returns the response body as a string, which is parsed here rather than
        // there.
        val str= mRepo.getMeetingHistoryDetail(id)
        val response = Gson().fromJson(str, MeetingHistoryDetailResponse::class.java)
        when(response.code)
        {
            NetConstant.SUCCESS->
            {
                name.set(response.data?.conference?.subject)
                startTime.set(TimeUtils.getTimeToString(response.data?.conference?.startTimeStamp!!))
                joinTime.set(TimeUtils.getTimeToString(response.data?.conference?.endTimeStamp!!))
                intoTime.set(TimeUtils.getTimeToString(response.data?.conference?.startTimeStamp!!))
                leavenTime.set(TimeUtils.getTimeToString(response.data?.conference?.realStopTimeStamp!!))
                duration.set(response.data?.conference?.duration?.let { toTime(it) })
                // Splits the meeting number after its sixth character, so 123456789 is shown as
                // 123456 789.
                number.set(response.data?.conference?.number?.substring(0,6)+" "+response.data?.conference?.number?.substring(6,response.data?.conference?.number!!.length))
                // Any other type value leaves the field at its initial empty string.
                when(response.data?.conference?.type)
                {
                    1-> type.set("VMR")
                    2-> type.set("\u9884\u7ea6\u4f1a\u8bae")
                    3-> type.set("\u5373\u65f6\u4f1a\u8bae")
                }
                initiator.set(response.data?.conference?.organizerName)
            }
            NetConstant.UN_LOGIN->
            {
                response.msg?.let { showToast(it) }
                // Account and password are read before clearAll so they can be written back,
                // keeping the login form filled after the reset.
                val account = SpUtil.decodeString("account")
                val psw = SpUtil.decodeString("password")
                SpUtil.clearAll()
                SpUtil.encode("account",account)
                SpUtil.encode("password",psw)
                SpUtil.encode("isNotFirst",true)
                // The SDK session is logged out too, so it does not outlive the cleared local
                // session.
                LanvilioSdk.getAccountService().logOut()
                startActivity(FirstActivity::class.java)
                finish()
            }
            else->
            {
                response.msg?.let { showToast(it) }
            }
        }
    }
}
