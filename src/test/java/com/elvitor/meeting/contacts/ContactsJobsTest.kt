/*
 * Contacts jobs from the app's start: the address book's categories, the
 * department tree, search, a contact's detail and meeting a contact (also from a category's search
 * list), logged in as the seed user 张三 against the backend replacement and the SDK stand-in.
 */
package com.elvitor.meeting.contacts

import android.widget.TextView
import com.elvitor.meeting.AppDriver
import com.elvitor.meeting.base.bean.PostRequestBean
import com.elvitor.meeting.http.PmServer
import com.elvitor.meeting.util.SpUtil
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.lanvilio.sdk.api.LanvilioSdk
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Tests log in and go through the contacts screens. gateway() reads the backend directly to
 * confirm the meetings a test creates.
 */
@RunWith(RobolectricTestRunner::class)
class ContactsJobsTest {

    private val d = AppDriver()

    @After
    fun close() = d.close()

    /**
     * All texts are checked against one screen snapshot, and a failure message includes that whole
     * snapshot.
     */
    private fun shows(vararg texts: String) {
        val screen = d.screen()
        for (t in texts) assertTrue("'$t' not in $screen", screen.contains(t))
    }

    /**
     * Compares simple class names, so the tests need no imports for the activity classes.
     */
    private fun topIs(name: String) = assertEquals(name, d.top.javaClass.simpleName)

    /** What the backend replacement answers on the meeting gateway, read with the stored token. */
    private fun gateway(url: String): JsonObject = runBlocking {
        // Builds the gateway request: a GET to the given url, with empty data.
        val body = Gson().toJson(PostRequestBean(method = "GET", data = mapOf(), url = url))
            .toRequestBody("application/json".toMediaType())
        // Sends the request with the stored token; startLoggedIn must have run first, or the !!
        // fails.
        JsonParser.parseString(PmServer.api.postRequest(SpUtil.decodeString("token")!!, body).string()).asJsonObject
    }

    @Test
    fun addressBookShowsTheFourCategoriesWithCountsAndOpensSearch() {
        d.startLoggedIn().tap("@rb1")
        // Member counts per category, as the backend's seed data gives them.
        shows("企业成员 | 6人", "硬件终端 | 2人", "外部联系人 | 2人", "会议室 | 2人")
        d.tap("@address_search")
        topIs("SearchActivity")
    }

    @Test
    fun browsesTheDepartmentTreeLevelByLevelToAPerson() {
        d.startLoggedIn().tap("@rb1").tap("企业成员")
        // Each level lists its subdepartments with their head counts; tapping one opens the next
        // level.
        shows("@vmt_title: 企业成员", "总经办 | 1人", "研发部 | 3人", "市场部 | 2人")
        d.tap("研发部")
        shows("@vmt_title: 研发部", "客户端组 | 2人", "服务端组 | 1人")
        d.tap("客户端组")
        shows("张三 | 100001 1001", "钱七 | 100001 1005")
        d.tap("钱七")
        topIs("UserDetailActivity")
        shows("钱七", "分机号 | 1005")
        // The first back leaves the detail screen and the second leaves the group list, returning
        // to the department level.
        d.back()
        d.back()
        shows("@vmt_title: 研发部")
    }

    @Test
    fun searchGroupsByCategoryOpensMoreAndEmptyTextClearsTheList() {
        d.startLoggedIn().tap("@rb1").tap("@address_search").type("@search_search", "1")
        // six members match, three are shown under 联系人 with 查看全部; terminals and externals follow
        shows("联系人 | 查看全部 | @search_item_child_name: 张三", "王五", "硬件终端 | @search_item_child_name: 大会议室终端", "外部联系人")
        // A member beyond the first three matches must not appear on the grouped page.
        assertFalse(d.screen().contains("赵六"))
        // "查看全部" opens another search screen, with the query carried over and every matching
        // member listed.
        d.tap("查看全部")
        topIs("SearchActivity")
        shows("@search_search: 1", "张三", "赵六", "孙八")
        d.back()
        // Clearing the box empties the result list.
        d.type("@search_search", "")
        assertFalse(d.screen().contains("张三"))
        // an answer that comes after the box was cleared leaves the list empty
        val box = d.find("@search_search") as TextView
        // Setting the text directly fires the search. Clearing it right away means the search's
        // answer arrives after the box is already empty.
        box.text = "王"
        box.text = ""
        // The sleep gives the background request time to answer; settle(1500) then runs whatever
        // the answer posted.
        Thread.sleep(500)
        d.settle(1500)
        assertFalse(d.screen().contains("王五"))
    }

    @Test
    fun contactDetailShowsWhatTheBackendHolds() {
        d.startLoggedIn().tap("@rb1").tap("@address_search").type("@search_search", "李").tap("李四")
        topIs("UserDetailActivity")
        shows("个人信息 | 李四", "分机号 | 1002", "账号 | 100001 1002", "手机号 | 13800000002",
            "邮箱 | lisi@example.com", "部门 | 服务端组", "呼叫", "发起会议")
    }

    @Test
    fun meetingAContactCreatesInvitesAndJoinsAndARoomIsJoinedByItsNumber() {
        d.startLoggedIn().tap("@rb1").tap("@address_search").type("@search_search", "李").tap("李四")
        d.tap("发起会议").tap("确定")
        topIs("MeetingCallActivity")
        val number = LanvilioSdk.getMeetingService().currentMeeting.number
        // Finds the backend's plan for the meeting the SDK joined, by its number.
        val plan = gateway("/open/api/v2/users/u-1001/meetings").getAsJsonObject("data").getAsJsonArray("conferencePlans")
            .map { it.asJsonObject }.single { it.get("meetingNumber").asString == number }
        assertEquals("张三的即时会议", plan.get("subject").asString)
        val invited = gateway("/open/api/v2/users/u-1001/meetings/" + plan.get("id").asString)
            .getAsJsonObject("data").getAsJsonArray("participants").map { it.asJsonObject }
        // The contact must be among the participants with role 2.
        assertTrue(invited.toString(), invited.any { it.get("name").asString == "李四" && it.get("role").asInt == 2 })

        // Three backs return to the main tabs. A meeting room's video icon then joins that room by
        // its number.
        d.back().back().back().tap("@rb1").tap("会议室").tap("@item_child_video").tap("确定")
        topIs("MeetingCallActivity")
        assertEquals("1000018001", LanvilioSdk.getMeetingService().currentMeeting.number)
    }

    @Test
    fun theMeetingIconInACategorysSearchListJoinsARoomAndMeetsAnExternalContact() {
        // Tapping a category heading opens that category's list, filtered by the typed text.
        d.startLoggedIn().tap("@rb1").tap("@address_search").type("@search_search", "号会议室").tap("会议室")
        shows("@search_search: 号会议室", "一号会议室")
        d.tap("@item_child_video").tap("确定")
        topIs("MeetingCallActivity")
        assertEquals("1000018001", LanvilioSdk.getMeetingService().currentMeeting.number)

        // Two backs return to the search screen; the external contact then gets a new meeting.
        d.back().back().type("@search_search", "合作方").tap("外部联系人")
        shows("周九（合作方）")
        d.tap("@item_child_video").tap("确定")
        topIs("MeetingCallActivity")
        val number = LanvilioSdk.getMeetingService().currentMeeting.number
        val plan = gateway("/open/api/v2/users/u-1001/meetings").getAsJsonObject("data").getAsJsonArray("conferencePlans")
            .map { it.asJsonObject }.single { it.get("meetingNumber").asString == number }
        val invited = gateway("/open/api/v2/users/u-1001/meetings/" + plan.get("id").asString).getAsJsonObject("data")
        assertTrue(invited.toString(), invited.getAsJsonArray("participants").any { it.asJsonObject.get("name").asString == "周九（合作方）" })
    }

    @Test
    fun aSearchAnswerForTextThatChangedMeanwhileIsDropped() {
        d.startLoggedIn().tap("@rb1").tap("企业成员")
        val box = d.find("@contacts_search") as TextView
        // the search for 王 starts on the next main-loop turn; clearing the box reloads the tree at once
        box.text = "王"
        box.text = ""
        Thread.sleep(500)
        // Runs whatever the late answer posted; the tree must stay whole and show no search hit.
        d.settle(1500)
        shows("研发部 | 3人")
        assertFalse(d.screen().contains("王五"))
    }
}
