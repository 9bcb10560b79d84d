/*
 * An instant meeting that invites the chosen people through the SDK a second after
 * it starts, and the meeting screen's "邀请企业联系人" button, which opens the picker in SDK mode with
 * the meeting's members (not removable) and invites the chosen people through the SDK.
 */
package com.elvitor.meeting.meetb

import com.elvitor.meeting.AppDriver
import com.lanvilio.sdk.api.LanvilioSdk
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InstantMeetingTest {
    /**
     * JUnit builds a new instance for each test method, so every test gets its own driver, and
     * close() runs after each one.
     */
    private val d = AppDriver()

    @After
    fun close() = d.close()

    /**
     * Reads the SDK's current participants as subject ids in the controller's order, so the
     * asserts compare ordered lists: each id must be present and in that position.
     */
    private fun members() = LanvilioSdk.getMeetingService().meetingParticipantsController.allParticipant.map { it.subjectId }

    @Test
    fun instantMeetingInvitesTheChosenPeopleASecondLater() {
        d.startLoggedIn().tap("快速会议")
        d.find("张三的快速会议")
        d.tap("邀请参会人").tap("硬件终端").tap("前台终端").tap("确定")
        // Confirming the chosen terminal goes back to the instant-meeting form and does not start
        // the meeting.
        assertEquals("ImmediatelyMeetingActivity", d.top.javaClass.simpleName)
        d.tapBeside("开启麦克风").tap("开始会议")
        assertEquals("MeetingCallActivity", d.top.javaClass.simpleName)
        assertTrue(LanvilioSdk.getMeetingService().currentMeeting.options.openMic)
        // Just after the start only the organiser u-1001 is listed; the chosen terminal u-2002 is
        // expected only after advance(1000).
        assertEquals(listOf("u-1001"), members())
        d.advance(1000)
        assertEquals(listOf("u-1001", "u-2002"), members())
    }

    @Test
    fun inMeetingInviteOpensThePickerWithTheMembersAndInvites() {
        d.startLoggedIn().tap("快速会议").tap("开始会议")
        d.tap("邀请企业联系人")
        assertEquals("ParticipantsActivity", d.top.javaClass.simpleName)
        assertFalse("no e-mail invitees in a meeting", d.screen().contains("邮箱"))
        d.tap("@participants_choose_bg")
        // The dialog's rows follow the [dialog] marker in the screen text, and the organiser's row
        // carries the not-removable label.
        assertTrue(d.screen().substringAfter("[dialog]").contains("张三 | @participants_not_delete: 不可移除"))
        d.back()
        d.tap("企业成员").tap("研发部").tap("客户端组").tap("全选").find("2人")
        d.tap("确定")
        assertEquals("MeetingCallActivity", d.top.javaClass.simpleName)
        // Select-all in that group adds u-1005 after the organiser, which matches the picker's
        // count of 2人.
        assertEquals(listOf("u-1001", "u-1005"), members())
        // Reopening the picker shows 2人 again, so the current members come pre-chosen, and a new
        // pick is appended after them.
        d.tap("邀请企业联系人").find("2人")
        d.type("@participants_search", "王").tap("王五").tap("确定")
        assertEquals("MeetingCallActivity", d.top.javaClass.simpleName)
        assertEquals(listOf("u-1001", "u-1005", "u-1003"), members())
    }
}
