/*
 * Sharing from the SDK's meeting screen through the share event the main screen sets.
 * Without WeChat or QQ the app answers with its own toasts; once QQ's package is installed, the
 * QQ share intent goes out with the meeting's invite text.
 */
package com.elvitor.meeting.shell

import android.content.Intent
import android.content.pm.PackageInfo
import com.elvitor.meeting.AppDriver
import com.lanvilio.call.MeetingCallActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MeetingShareTest {
    private val d = AppDriver()

    @After
    fun close() = d.close()

    @Test
    fun sharesTheInviteToWeChatAndQQ() {
        d.startLoggedIn().tap("快速会议").tap("开始会议")
            .until("the meeting screen") { d.top is MeetingCallActivity }
        val invite = d.topAs<MeetingCallActivity>().inviteText
        val asked = d.outsideIntents.size // the Bluetooth permission requests

        d.tap("分享到微信")
        assertEquals("您的设备未安装微信客户端", d.toasts.last())
        d.tap("分享到QQ")
        assertEquals("您的设备不支持分享到QQ", d.toasts.last())
        assertEquals(asked, d.outsideIntents.size)

        shadowOf(d.app.packageManager).installPackage(PackageInfo().apply { packageName = "com.tencent.mobileqq" })
        d.tap("分享到QQ")
        val sent = d.outsideIntents.drop(asked).single()
        assertEquals(Intent.ACTION_SEND, sent.action)
        assertEquals("com.tencent.mobileqq/com.tencent.mobileqq.activity.JumpActivity", sent.component?.flattenToString())
        assertEquals(invite, sent.getStringExtra(Intent.EXTRA_TEXT))
        assertTrue(d.top is MeetingCallActivity)
    }
}
