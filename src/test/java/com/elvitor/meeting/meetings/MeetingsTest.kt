/*
 * Meetings, part A, from the app's start: join by number (logged in and as a guest), the home
 * tab's week of meetings, a meeting's detail (copy, join, organiser-only delete), sharing the
 * invitation, the meeting history and one record, and the timezone cache the detail reads.
 * Other users' meetings are made through the backend replacement's own routes, as their clients would.
 */
package com.elvitor.meeting.meetings

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.widget.TextView
import com.elvitor.meeting.AppDriver
import com.elvitor.meeting.db.PmDatabase
import com.elvitor.meeting.http.PmService
import com.elvitor.meeting.util.SpUtil
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.lanvilio.sdk.api.LanvilioSdk
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.text.SimpleDateFormat
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZoneOffset
import java.util.Date

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1000dp")
class MeetingsTest {

    private val d = AppDriver()
    /**
     * The current time cut down to a whole minute, for example 12:34:56.789 becomes 12:34:00.000,
     * because scheduled starts carry only hours and minutes and must match the times the screens
     * show.
     */
    private val minute = System.currentTimeMillis() / 60_000 * 60_000
    private val hour = 3_600_000L
    /**
     * A day is taken as 24 fixed hours in milliseconds, so daylight-saving shifts are ignored.
     */
    private val day = 24 * hour

    @After
    fun tearDown() = d.close()

    /**
     * Runs one request and parses its body as a JSON object; body!! throws when there is no body,
     * and use closes the response.
     */
    private fun call(req: Request.Builder): JsonObject =
        OkHttpClient().newCall(req.build()).execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject }

    /** Another user's client: signs in (the SDK's sign-in, then the token) and sends one gateway request. */
    private fun asUser(number: String, password: String, method: String, path: String, data: Map<String, Any>): JsonObject {
        // Each call starts from scratch: sign in through /sdk/login, read the account's id and
        // token from /login/{number}, then send the gateway request with that token in the header.
        val base = AppDriver.backend.baseUrl()
        val type = "application/json; charset=utf-8".toMediaType()
        call(Request.Builder().url("$base/sdk/login").post(Gson().toJson(mapOf("account" to number, "password" to password)).toRequestBody(type)))
        val me = call(Request.Builder().url("$base/login/$number"))["data"].asJsonObject
        // The gateway path is built from the id the backend reports, so path is relative to that
        // user, for example meetings or meetings/{id}.
        val body = Gson().toJson(mapOf("method" to method, "url" to "/open/api/v2/users/${me["id"].asString}/$path", "data" to data))
        return call(Request.Builder().url("$base/login/sendHttp").header("token", me["token"].asString).post(body.toRequestBody(type)))
    }

    /** 李四 schedules a meeting with 张三; start is a whole minute, read in the zone's offset. Returns its id and number. */
    private fun schedule(subject: String, start: Long, minutes: Int, zone: String = "UTC", offsetHours: Int = 0,
                         extra: Map<String, Any> = emptyMap()): JsonObject {
        // The start is read at the given offset: 01:00 UTC with offsetHours 9 becomes 10:00 on the
        // same date, and that local date and time are what startDate and startTime must carry for
        // the zone.
        val t = Instant.ofEpochMilli(start).atOffset(ZoneOffset.ofHours(offsetHours))
        // Minutes are split into hours and a remainder, so 90 gives durationHour 1 and
        // durationMinute 30; u-1001 is the only invitee, and extra is added last, replacing any
        // key of the same name.
        val data = mapOf("subject" to subject, "startDate" to t.toLocalDate().toString(), "startTime" to "%02d:%02d".format(t.hour, t.minute),
            "zoneId" to zone, "durationHour" to minutes / 60, "durationMinute" to minutes % 60,
            "participants" to listOf(mapOf("id" to "u-1001", "type" to 0))) + extra
        return asUser("1000011002", "lisi123456", "POST", "meetings", data)["data"].asJsonObject
    }

    /**
     * Formats in the JVM's default zone and locale.
     */
    private fun fmt(pattern: String, ms: Long) = SimpleDateFormat(pattern).format(Date(ms))

    /** A day's name in the lists: 今天, the day [step] away (明天 or 昨天), else the weekday. */
    private fun dayName(ms: Long, step: Long): String {
        // Compares calendar dates in the system zone, so a time late tonight and one early
        // tomorrow get different names even when they are less than a day apart.
        val date = Instant.ofEpochMilli(ms).atZone(ZoneId.systemDefault()).toLocalDate()
        val today = LocalDate.now()
        // With step 1 the next day is 明天, and with -1 the previous day is 昨天; any other date gets
        // 周 plus its weekday character, and Monday is index 0 because dayOfWeek.value runs from 1
        // to 7.
        return if (date == today) "今天" else if (date == today.plusDays(step)) (if (step > 0) "明天" else "昨天")
        else "周" + "一二三四五六日"[date.dayOfWeek.value - 1]
    }

    /**
     * True only when find succeeds; any exception from find counts as not shown.
     */
    private fun shown(target: String) = runCatching { d.find(target) }.isSuccess

    /**
     * Text of the first item of the primary clip; this throws when nothing has been copied.
     */
    private fun clipboard() =
        (d.app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text.toString()

    @Test
    fun joinByNumberLoggedIn() {
        d.startLoggedIn()
        // Stored before the join screen opens, and the assertion on the camera switch further down
        // depends on it.
        SpUtil.encode("enableOpenCamera", true)
        d.tap("加入会议")
        assertEquals("张三", (d.find("@join_name_edit") as TextView).text.toString())
        // With no number, tapping join neither enables the button nor opens the warning.
        assertFalse("no number yet", d.tap("@join_meeting").find("@join_meeting").isEnabled || shown("温馨提示"))
        d.type("@join_meeting_number_edit", "9000100042")
        assertTrue(d.find("@join_meeting").isEnabled)
        d.type("@join_name_edit", "")
        assertFalse("no name", d.find("@join_meeting").isEnabled)
        d.type("@join_name_edit", "张三手机")
        assertTrue("camera from storage", d.find("@join_camera_switch").isSelected)
        d.tap("@join_microphone_switch").tap("@join_meeting")
        // turning the phone keeps the warning; its buttons then only close it
        assertTrue(d.rotate().screen(), shown("温馨提示"))
        // 确定 only closes the warning; the second join tap followed by 不再提示 goes on into the
        // meeting.
        d.tap("确定").tap("@join_meeting").tap("不再提示").until("the meeting screen") { d.top.javaClass.simpleName == "MeetingCallActivity" }
        assertTrue(d.screen(), shown("会议号：9000100042") && shown("我：张三手机"))
        val options = LanvilioSdk.getMeetingService().currentMeeting.options
        assertTrue(options.openMic && options.openCamera)
        assertEquals(PmService.SERVER_ADDRESS, options.server)
        assertTrue(d.toasts.contains("会议已连接"))
        d.tap("离开会议")
        assertTrue(d.toasts.contains("会议已结束"))
        // the warning was turned off: the next join goes straight in
        d.tap("@join_meeting").until("the meeting screen again") { d.top.javaClass.simpleName == "MeetingCallActivity" }
    }

    @Test
    fun joinAsGuestFromWelcome() {
        d.start().tap("@privacy_confirm").tap("我已阅读并同意").tap("加入会议")
        assertTrue("the device's Bluetooth name", shown("Android Phone"))
        d.type("@join_meeting_number_edit", "9000100042").tap("@join_meeting").tap("确定")
            .until("the meeting screen") { d.top.javaClass.simpleName == "MeetingCallActivity" }
        assertTrue(d.screen(), shown("会议号：9000100042") && shown("我：Android Phone"))
        // The guest did not turn the camera on, so the meeting's options have openCamera false.
        assertFalse(LanvilioSdk.getMeetingService().currentMeeting.options.openCamera)
    }

    @Test
    fun homeListsTheWeekByDayWithStatesAndJoinsFromARow() {
        // Starts at the current minute, so the meeting is already running when the home tab loads.
        val running = schedule("站会", minute, 30)["meetingNumber"].asString
        // Ten minutes ahead, so the row shows 待开始 together with a join button.
        schedule("评审准备", minute + 10 * 60_000, 30)
        val later = minute + 3 * day
        // Given in Tokyo time at offset 9, but listed under the local day of its instant, three
        // days from now.
        schedule("海外同步", later, 60, "Tokyo_Standard_Time", 9)
        // Eight days ahead lies past the week the home tab lists, so this meeting must not appear
        // in rows.
        schedule("下周的会", minute + 8 * day, 60)
        d.startLoggedIn().settle(1000)
        val s = d.screen()
        // Titles in screen order; 项目评审 is not scheduled in this test, so it must already exist on
        // the backend for this user.
        val rows = Regex("@item_meeting_title: (\\S+)").findAll(s).map { it.groupValues[1] }.toList()
        assertEquals(s, listOf("站会", "评审准备", "项目评审", "海外同步"), rows)
        assertTrue(s, s.contains("站会 | @item_meeting_time: ${fmt("HH:mm", minute)}-${fmt("HH:mm", minute + 30 * 60_000)} | 进行中 | 加入"))
        assertTrue(s, s.contains("评审准备 | @item_meeting_time: ${fmt("HH:mm", minute + 600_000)}-${fmt("HH:mm", minute + 40 * 60_000)} | 待开始 | 加入"))
        // The time of 项目评审 is followed directly by the next date header, with no state label and
        // no join button between them.
        assertTrue("no state and no join before the early-entry window", s.contains(Regex("项目评审 \\| @item_meeting_time: [0-9:-]+ \\| @item_meeting_date")))
        val headers = Regex("@item_meeting_date: ([^|]+?) \\|").findAll(s).map { it.groupValues[1].trim() }.toList()
        // One header per distinct local day: if the start minute and ten minutes later both fall
        // today they both give 今天, and distinct keeps one; the minute + day entry is tomorrow's
        // header, where 项目评审 sits, and two spaces separate the name from the date.
        assertEquals(listOf(minute, minute + 10 * 60_000, minute + day, later).map { dayName(it, 1) + "  " + fmt("MM月dd日", it) }.distinct(), headers)
        // the row's own join button, without the warning
        d.tap("加入").until("the meeting screen") { d.top.javaClass.simpleName == "MeetingCallActivity" }
        assertTrue(d.screen(), shown("会议号：$running"))
    }

    @Test
    fun detailShowsTheMeetingCopiesJoinsAndOnlyTheOrganiserDeletes() {
        // Ninety minutes in Tokyo with a password, two days ahead; the detail shows the number as
        // its first six digits, a space, then the rest.
        val number = schedule("海外同步", minute + 2 * day, 90, "Tokyo_Standard_Time", 9, mapOf("conferencePassword" to "654321"))["meetingNumber"].asString
        d.startLoggedIn().settle(1000)
        // After the home tab loads the cache holds 11 zones, the same count the timezone list test
        // expects.
        assertEquals("timezones cached once", 11, PmDatabase.getInstance().getTimeZoneDao().getTimezones().size)
        d.tap("海外同步").until("the detail") { shown("李四") }
        val s = d.screen()
        for (text in listOf("@meeting_detail_title: 海外同步", "1小时30分钟", "(UTC +09:00)", number.take(6) + " " + number.drop(6), "654321", fmt("yyyy年MM月dd日", minute + 2 * day)))
            assertTrue("$text in $s", s.contains(text))
        assertFalse("only the organiser may delete", shown("删除"))
        // Tapping the spaced number puts it on the clipboard without the space.
        d.tap(number.take(6) + " " + number.drop(6))
        assertEquals(number, clipboard())
        assertTrue(d.toasts.contains("复制成功"))
        d.tap("进入会议").tap("确定").until("the meeting screen") { d.top.javaClass.simpleName == "MeetingCallActivity" }
        assertTrue(d.screen(), shown("会议号：$number"))
        // The detail of 项目评审 shows 未设置 and offers 删除, unlike the meeting another user organised.
        d.back().back().tap("项目评审").until("the detail") { shown("未设置") }
        d.tap("删除")
        assertTrue(d.screen(), shown("确认删除该会议？"))
        // This second 删除 is the confirm dialog's button.
        d.tap("删除").until("back home") { d.top.javaClass.simpleName == "MainActivity" }
        assertTrue(d.toasts.contains("删除成功"))
        d.settle(1000)
        assertFalse("gone from the list", shown("项目评审"))
        assertTrue(shown("海外同步"))
    }

    @Test
    fun aMeetingDeletedMeanwhile() {
        val id = schedule("临时取消", minute + day, 30)["id"].asString
        d.startLoggedIn().settle(1000)
        // the organiser deletes it while 张三 still sees it listed
        asUser("1000011002", "lisi123456", "DELETE", "meetings/$id", mapOf("sequence" to 0, "deleteType" to 0))
        // Opening the stale row waits for the backend's 会议不存在 answer.
        d.tap("临时取消").until("the backend's answer") { d.toasts.contains("会议不存在") }
        assertFalse(shown("临时取消"))
        d.back().settle(1000)
        assertFalse("the list reloads without it", shown("临时取消"))
        assertTrue(shown("项目评审"))
    }

    @Test
    fun inviteSharesTheInvitation() {
        val number = schedule("海外同步", minute + 2 * day, 60, "Tokyo_Standard_Time", 9,
            mapOf("conferencePassword" to "654321", "remark" to "带上数据"))["meetingNumber"].asString
        // Rotating with the share sheet open and then tapping 复制邀请 shows the sheet is still there
        // after the configuration change.
        d.startLoggedIn().settle(1000).tap("海外同步").until("the detail") { shown("李四") }.tap("邀请").rotate().tap("复制邀请")
        val text = clipboard()
        val start = minute + 2 * day
        // Start and end are shown in local time, the end being start plus the 60 minutes, followed
        // by the meeting zone's offset label.
        for (line in listOf("主题：海外同步", "时间：${fmt("yyyy-MM-dd HH:mm", start)} - ${fmt("yyyy-MM-dd HH:mm", start + hour)}(UTC +09:00)",
                "会议号码：$number", "密码：654321", "备注：带上数据", "/join?number=$number&password=654321"))
            assertTrue("$line in $text", text.contains(line))
        d.tap("短信").tap("邮件")
        // The last two intents sent out of the app, SMS and then mail, both carry exactly the text
        // that was copied.
        val (sms, mail) = d.outsideIntents.takeLast(2)
        assertEquals(text, sms.getStringExtra("sms_body"))
        assertEquals("mailto:", mail.data.toString())
        assertEquals(text, mail.getStringExtra(Intent.EXTRA_TEXT))
        d.tap("微信")
        // With no WeChat client installed, sharing to it ends in a toast.
        assertEquals("您的设备未安装微信客户端", d.toasts.last())
    }

    @Test
    fun historyListsTheLastWeekAndShowsOneRecord() {
        // Started five minutes ago, so the record's duration reads five or six minutes, depending
        // on the seconds that have passed.
        val started = minute - 5 * 60_000
        val shortNo = schedule("临时讨论", started, 30)["meetingNumber"].asString
        // Eight days back lies outside the week the history covers.
        schedule("上上周的会", minute - 8 * day, 30)
        d.startLoggedIn().tap("历史会议").until("the history") { shown("研发周会") }
        val s = d.screen()
        val rows = Regex("@item_history_name: (\\S+)").findAll(s).map { it.groupValues[1] }.toList()
        // 研发周会 and 季度复盘 are not created here, so they must already be in this user's history on
        // the backend.
        assertEquals("newest first, a week back", listOf("临时讨论", "研发周会", "季度复盘"), rows)
        assertTrue(s, s.contains("@item_history_date: ${fmt("yyyy/MM/dd", started)}  ${dayName(started, -1)} | @item_history_name: 临时讨论 | @item_history_time: 入会时间：${fmt("HH:mm", started)} | ${shortNo.take(6)} ${shortNo.drop(6)} | 发起人：李四"))
        // 研发周会 is dated 25 hours back, so its day name is 昨天 or, depending on the hour, a weekday.
        assertTrue(s, s.contains("${fmt("yyyy/MM/dd", minute - 25 * hour)}  ${dayName(minute - 25 * hour, -1)} | @item_history_name: 研发周会"))
        d.tap("临时讨论").until("the record") { shown("预约会议") }
        val r = d.screen()
        for (text in listOf("@meeting_history_detail_name: 临时讨论", "开始时间 | ${fmt("yyyy-MM-dd HH:mm", started)}",
                "入会时间 | ${fmt("yyyy-MM-dd HH:mm", started + 30 * 60_000)}", "发起人 | 李四"))
            assertTrue("$text in $r", r.contains(text))
        // Duration read as minutes and seconds, with 05 or 06 allowed for the minutes.
        assertTrue("five minutes or so in $r", r.contains(Regex("会议时长 \\| 0[56]:[0-5][0-9] \\|")))
    }
}
