/*
 * Scheduling a meeting from the home tab (subject, the date and time dialogs, the
 * duration wheels, timezone, participants, password and options), the result on the home tab and
 * in the backend, the timezone list (backend first, then Room), and the form's checks.
 */
package com.elvitor.meeting.meetb

import android.app.DatePickerDialog
import android.view.ViewGroup
import android.widget.TextView
import com.elvitor.meeting.AppDriver
import com.elvitor.meeting.db.PmDatabase
import com.elvitor.meeting.http.PmService
import com.elvitor.meeting.util.SpUtil
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.HttpURLConnection
import java.net.URL
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class ScheduleTest {
    private val d = AppDriver()

    @After
    fun close() = d.close()

    /** What the backend gives the signed-in user for a gateway GET, as the app asks for it. */
    private fun backend(url: String): JsonObject {
        // Asks the way the app's gateway does: a POST to /login/sendHttp with the stored token in
        // a header and the real method and path in the JSON body, so the answer is what the app
        // itself would receive.
        val c = URL(PmService.BASE_URL + "/login/sendHttp").openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("token", SpUtil.decodeString("token"))
        c.setRequestProperty("Content-Type", "application/json")
        // The body is built by string interpolation, so url must not contain a quote or a
        // backslash.
        c.outputStream.use { it.write("{\"method\":\"GET\",\"url\":\"$url\"}".toByteArray()) }
        // The whole reply is read as UTF-8 and parsed as one JSON object; an HTTP error status
        // makes inputStream throw, which fails the test.
        return JsonParser.parseString(c.inputStream.use { it.readBytes().toString(Charsets.UTF_8) }).asJsonObject
    }

    /**
     * The signed-in user's meeting plans sit under data.conferencePlans, and u-1001 is that user's
     * id.
     */
    private fun plans() = backend("/open/api/v2/users/u-1001/meetings")["data"].asJsonObject["conferencePlans"].asJsonArray

    /** Picks the day after tomorrow in the date dialog and the offered time in the time dialog. */
    private fun chooseStart() {
        d.tap("开始时间")
        // Two days ahead keeps the start in the future whatever time the test runs; Calendar's
        // MONTH is zero-based, which is what updateDate expects.
        val day = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 2) }
        (d.dialogs().last() as DatePickerDialog).updateDate(day[Calendar.YEAR], day[Calendar.MONTH], day[Calendar.DAY_OF_MONTH])
        // The first @button1 confirms the date dialog and the second confirms the time dialog that
        // follows it, leaving the offered time as it is.
        d.tap("@button1").tap("@button1")
    }

    @Test
    fun scheduledMeetingIsStoredAndShownOnHome() {
        d.startLoggedIn().tap("预约会议")
        // The subject is prefilled with the organiser's name followed by 召开的会议.
        assertEquals("张三召开的会议", d.find("@reserve_subject").let { (it as TextView).text.toString() })
        d.type("@reserve_subject", "架构评审")
        chooseStart()
        assertTrue(d.screen().contains(Regex("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d")))
        // Three steps on the minute wheel give 1小时45分钟, and the backend later returns this as
        // durationHour 1 and durationMinute 45.
        d.tap("会议时长").turn("@duration_minute", 3).tap("确定")
        d.find("1小时45分钟")
        d.tap("时区").tap("(UTC+09:00) 大阪，札幌，东京")
        d.find("(UTC+09:00) 大阪，札幌，东京")
        d.tap("参会人").type("@participants_search", "李").tap("李四")
        d.type("@participants_search", "").type("输入邮箱邀请外部参会人", "guest@example.net").tap("添加")
        // 3/100 counts the organiser, the picked contact and the e-mail guest against a limit of
        // 100.
        d.tap("确定").find("3/100")
        d.tapBeside("会议密码").tapBeside("开启等候室").type("@reserve_remark_edit", "带上方案")
        // Turning the password switch on fills in a six-digit password, which is read here to
        // compare with the backend's copy.
        val password = (d.find("@reserve_password_edit") as TextView).text.toString()
        assertTrue(password, password.matches(Regex("\\d{6}")))
        d.tap("@reserve_btn")
        assertEquals("预定会议成功", d.toasts.last())
        // until waits for the home list to show the subject before the backend is queried.
        d.until("the new meeting on the home tab") { d.screen().contains("架构评审") }

        // first throws if no plan has this subject, so a meeting that was not saved fails here.
        val id = plans().map { it.asJsonObject }.first { it["subject"].asString == "架构评审" }["id"].asString
        val m = backend("/open/api/v2/users/u-1001/meetings/$id")["data"].asJsonObject
        assertEquals(password, m["meetingPassword"].asString)
        // The Tokyo entry chosen in the form is stored as the zone id Tokyo_Standard_Time.
        assertEquals("Tokyo_Standard_Time", m["zoneId"].asString)
        assertEquals(1, m["durationHour"].asInt)
        assertEquals(45, m["durationMinute"].asInt)
        assertTrue(m["enableWaitingRoom"].asBoolean)
        assertEquals("带上方案", m["remark"].asString)
        // Participants come back in order: the organiser, the picked contact, then the e-mail
        // guest, whose id is the address itself.
        assertEquals(listOf("u-1001", "u-1002", "guest@example.net"), m["participants"].asJsonArray.map { it.asJsonObject["id"].asString })
    }

    @Test
    fun timezoneListComesFromBackendWhenRoomIsEmptyAndChoiceReturns() {
        d.startLoggedIn().tap("预约会议")
        val dao = PmDatabase.getInstance().getTimeZoneDao()
        // With the Room table empty, the zone screen has to fetch the list from the backend, and
        // afterwards the table holds 11 rows.
        dao.deleteAll()
        d.tap("时区").until("the zones") { d.screen().contains("东京") }
        val icon = d.find("@timezone_choose_icon")
        // The check icon sits in the same row as the zone name, which is the row's first child;
        // before any choice the UTC+08:00 zone is marked.
        assertEquals("(UTC+08:00) 北京，重庆，香港特别行政区，乌鲁木齐", ((icon.parent as ViewGroup).getChildAt(0) as TextView).text)
        assertEquals(11, dao.getTimezones().size)
        d.tap("(UTC-08:00) 太平洋时间(美国和加拿大)")
        assertEquals("ReserveActivity", d.top.javaClass.simpleName)
        d.find("(UTC-08:00) 太平洋时间(美国和加拿大)")
        d.tap("时区")
        val again = d.find("@timezone_choose_icon")
        assertEquals("(UTC-08:00) 太平洋时间(美国和加拿大)", ((again.parent as ViewGroup).getChildAt(0) as TextView).text)
        // Still 11 rows: opening the list a second time adds no duplicates to the table.
        assertEquals(11, dao.getTimezones().size)
        // with the session expired and no zones stored, the list opens empty
        d.back()
        dao.deleteAll()
        // After reset the zone request cannot succeed, so nothing refills the empty table.
        AppDriver.backend.reset()
        d.tap("时区").settle()
        assertEquals("TimezoneChooseActivity", d.top.javaClass.simpleName)
        assertFalse(d.screen().contains("东京"))
    }

    @Test
    fun scheduleChecksAnswerAsTheCodeSays() {
        d.startLoggedIn().tap("预约会议")
        // The submit button stays disabled until a start time has been chosen.
        assertFalse("no start time yet", d.find("@reserve_btn").isEnabled)
        chooseStart()
        assertTrue(d.find("@reserve_btn").isEnabled)
        d.type("@reserve_subject", "")
        assertFalse("no subject", d.find("@reserve_btn").isEnabled)
        d.type("@reserve_subject", "短会")
        // One step down on the hour wheel and one step up on the minute wheel give less than 30
        // minutes, so the form shows the toast and sets the duration to 30分钟.
        d.tap("会议时长").turn("@duration_hour", -1).turn("@duration_minute", 1).tap("确定")
        assertEquals("会议时长不得少于30分钟", d.toasts.last())
        d.find("30分钟")
        d.tapBeside("会议密码").type("@reserve_password_edit", "12345").tap("@reserve_btn")
        assertEquals("会议密码必须为六位数字", d.toasts.last())
        // An empty password with the switch on gets a different toast than a password of the wrong
        // length.
        d.type("@reserve_password_edit", "").tap("@reserve_btn")
        assertEquals("请输入会议密码", d.toasts.last())
        assertEquals("ReserveActivity", d.top.javaClass.simpleName)
        // No refused attempt reached the backend as a plan with this subject.
        assertFalse(plans().any { it.asJsonObject["subject"].asString == "短会" })
    }
}
