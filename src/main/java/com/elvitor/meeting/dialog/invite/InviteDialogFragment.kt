/*
 * Builds a sheet anchored to the bottom of the screen that shares one meeting's invitation text in
 * four ways: clipboard, SMS, email and a WeChat chat. The constructor takes the raw meeting-detail
 * JSON and a timezone label. Neither is parsed until a share button is pressed. onCreateDialog
 * sizes and styles the window, then initView wires the buttons. Every button calls copy() to
 * rebuild the same text from the stored JSON.
 */
package com.elvitor.meeting.dialog.invite

import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.google.gson.Gson
import com.elvitor.meeting.PeonyMeetingApplication
import com.elvitor.meeting.R
import com.elvitor.meeting.activity.meetingdetail.MeetingDetailBean
import com.elvitor.meeting.util.TimeUtils
import com.elvitor.meeting.util.showToast
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXTextObject

/**
 * Both constructor values are kept in the arguments, so that Android can make the sheet again after
 * a rotation or a restore, and read by copy() on each share; the class holds no other state.
 */
class InviteDialogFragment() : DialogFragment() {
    constructor(response: String, timezone: String) : this() {
        arguments = bundleOf("response" to response, "timezone" to timezone)
    }
    val response get() = requireArguments().getString("response")!!
    val timezone get() = requireArguments().getString("timezone")!!
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), R.style.Dialog)
        val inflate = LayoutInflater.from(context).inflate(R.layout.dialog_invite, null)

        // The title feature is requested before setContentView because Android only accepts window
        // features before content is added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(inflate)

        val window = dialog.window
        val layoutParams = window!!.attributes
        layoutParams.gravity = Gravity.BOTTOM
        // Height is a fixed 528 pixels, not scaled by screen density, and width spans the whole
        // display. The changed attributes only apply once they are reassigned to window.attributes
        // below.
        layoutParams.height = 528
        layoutParams.width = resources.displayMetrics.widthPixels
        // A transparent window background lets the layout's own background show instead of the
        // dialog theme's.
        window.setBackgroundDrawableResource(android.R.color.transparent)
        window.attributes = layoutParams
        initView(inflate)
        return dialog
    }

    private fun initView(inflate: View) {
        val diClose = inflate.findViewById<ImageView>(R.id.di_close)
        diClose.setOnClickListener {
            dismiss()
        }
        val inviteCopy = inflate.findViewById<ConstraintLayout>(R.id.invite_copy)
        val inviteMsg = inflate.findViewById<ConstraintLayout>(R.id.invite_msg)
        val inviteEmail = inflate.findViewById<ConstraintLayout>(R.id.invite_email)
        val inviteWeChat = inflate.findViewById<ConstraintLayout>(R.id.invite_wechat)
        inviteCopy.setOnClickListener {
            // Places the invitation on the primary clip as plain text with no label, then confirms
            // with a toast.
            val systemService = context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clipData = ClipData.newPlainText(null, copy())
            systemService.setPrimaryClip(clipData)
            showToast("复制成功")
        }
        inviteMsg.setOnClickListener {
            // ACTION_VIEW with the messaging MIME type opens the messaging app, and the sms_body
            // extra pre-fills the message with the invitation.
            val intent = Intent(Intent.ACTION_VIEW)
            intent.type = "vnd.android-dir/mms-sms"
            intent.putExtra("sms_body", copy())
            startActivity(intent)
        }
        inviteEmail.setOnClickListener {
            // ACTION_SENDTO with a bare mailto: URI matches only email apps. The app name becomes
            // the subject and the invitation the body, with no recipient set.
            val uri = Uri.parse("mailto:")
            val intent = Intent(Intent.ACTION_SENDTO, uri)
            intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name))
            intent.putExtra(Intent.EXTRA_TEXT,  copy())
            startActivity(intent)
        }
        inviteWeChat.setOnClickListener {
            // The installed check comes first, so a device without the client gets a toast and no
            // request is built.
            if (!PeonyMeetingApplication.getWxAPI().isWXAppInstalled) {
                showToast("您的设备未安装微信客户端")
                return@setOnClickListener
            }
            val textObj = WXTextObject()
            textObj.text = copy()
            val msg = WXMediaMessage()
            msg.mediaObject = textObj
            // The description repeats the full invitation, so copy() parses the JSON a second time
            // for this one message.
            msg.description =  copy()
            val req = SendMessageToWX.Req()
            // The current time in milliseconds gives each request its own transaction string,
            // which can be matched against the SDK's response.
            req.transaction = System.currentTimeMillis().toString()
            req.message = msg
            // WXSceneSession targets a single chat session.
            req.scene = SendMessageToWX.Req.WXSceneSession
            PeonyMeetingApplication.getWxAPI().sendReq(req)
        }
    }

    /**
     * Parses response into MeetingDetailBean on every call and fills a fixed template, with
     * nothing cached. Any field missing from data is interpolated by Kotlin as the text null. For
     * example, a meeting with no remark yields a remark line that ends in null.
     */
    private fun copy(): String {
        val meetingDetailBean = Gson().fromJson(response, MeetingDetailBean::class.java)
        val topic = meetingDetailBean.data?.subject
        // Start and end times are formatted only when present. The timezone label is appended
        // straight after the end time with no separator.
        val startTime = meetingDetailBean.data?.startDateTime?.let { TimeUtils.getTimeToString(it) }
        val endTime = meetingDetailBean.data?.endDateTime?.let { TimeUtils.getTimeToString(it) }
        val timezone = timezone
        val meetingNumber = meetingDetailBean.data?.meetingNumber
        val password = meetingDetailBean.data?.meetingPassword
        val remark = meetingDetailBean.data?.remark
        val joinUrl = meetingDetailBean.data?.joinUrl
        // Only the topic, times, meeting number, password, remark and join link vary. The SIP/H323
        // line and the footer are fixed text.
        return "您好，\n" +
                "您被邀请参加这场视频会议！\n\n" +
                "主题：${topic}\n" +
                "时间：${startTime} - ${endTime}${timezone}\n" +
                "会议号码：${meetingNumber}\n" +
                "密码：${password}\n" +
                "备注：${remark}\n" +
                "\n" +
                "加入视频会议：\n" +
                "1) 账号登录的设备，可以一键入会或直接拨打会议号码。\n" +
                joinUrl+"\n\n" +
                "2) 也可以拨打服务器域名或IP地址，根据语音提示输入会议号码和会议密码，并以#号键结束。服务器域名或IP地址：\n" +
                "SIP/H323：\n" +
                "203.0.113.10(如果您通过互联网呼叫);\n" +
                "\n" +
                "Peony- Meeting\n" +
                "https://video.example"
    }
}
