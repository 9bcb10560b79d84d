/*
 * Call-tab jobs from the app's start: the dial
 * pad's contact search and dialling through the SDK stand-in, the call history it keeps, and one
 * call's detail, logged in as the seed user 张三.
 */
package com.elvitor.meeting.calls

import com.elvitor.meeting.AppDriver
import com.elvitor.meeting.util.SpUtil
import com.lanvilio.aqua.callhistory.types.CallStatus
import com.lanvilio.aqua.common.types.CallDirection
import com.lanvilio.sdk.api.LanvilioSdk
import com.lanvilio.sdk.service.PhoneHistoryService
import com.lanvilio.ylservice.call.impl.base.BizCodeCallback
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CallJobsTest {

    private val d = AppDriver()

    init {
        clearHistory() // the SDK stand-in keeps its call history for the whole JVM
    }

    @After
    fun close() {
        d.close()
        clearHistory()
    }

    private fun clearHistory() = LanvilioSdk.getPhoneHistoryService().clearCallHistory(BizCodeCallback())

    private fun shows(vararg texts: String) {
        val screen = d.screen()
        for (t in texts) assertTrue("'$t' not in $screen", screen.contains(t))
    }

    private fun topIs(name: String) = assertEquals(name, d.top.javaClass.simpleName)

    /** Opens the dial pad on the call tab and keys in the digits. */
    private fun key(digits: String) {
        d.tap("拨号")
        for (c in digits) d.tap(c.toString())
    }

    /** Dials what the pad shows, hangs up on the SDK's call screen and goes back to the history. */
    private fun callAndHangUp() {
        d.tap("呼叫")
        topIs("PhoneCallActivity")
        d.tap("挂断").tap("返回").advance(200)
    }

    @Test
    fun dialPadFindsTheCalleeDialsThroughTheSdkAndKeepsTheName() {
        d.startLoggedIn().tap("@rb2")
        shows("你的分机号：1001", "暂无通话记录")
        key("1002")
        assertTrue("the keys are laid out", d.find("@call_one").width > 0)
        shows("搜索结果", "@item_child_name: 李四 | 100001 1002", "@call_number: 1002")
        d.tap("呼叫")
        topIs("PhoneCallActivity")
        shows("1002 | 挂断")
        d.until("the callee's name in storage") { SpUtil.decodeString("1002") == "李四" }
        d.tap("挂断").tap("返回").advance(200)
        shows("@ir_cr_name: 李四 | 1002")
    }

    @Test
    fun callHistoryFiltersMissedDeletesOneAfterConfirmingAndClearsAll() {
        d.startLoggedIn().tap("@rb2")
        key("1002")
        callAndHangUp()
        d.tap("@ir_cr_name") // a history row redials its number
        topIs("PhoneCallActivity")
        d.tap("挂断").advance(200)
        assertEquals(2, d.screen().split("@ir_cr_name: 李四").size - 1)
        d.tap("未接来电").advance(200)
        shows("暂无通话记录")
        d.tap("全部通话").advance(200)
        d.longTap("@ir_cr_name")
        shows("确定要删除当前通话记录吗？")
        d.tap("取消").advance(200)
        assertEquals(2, d.screen().split("@ir_cr_name: 李四").size - 1)
        d.longTap("@ir_cr_name").tap("删除").advance(200)
        assertEquals(1, d.screen().split("@ir_cr_name: 李四").size - 1)
        d.tap("清空")
        shows("确定要清空通话记录吗？")
        d.tap("清空").advance(200)
        shows("暂无通话记录")
        assertFalse(d.screen().contains("@ir_cr_name"))
    }

    @Test
    fun callDetailShowsTheCallAndCallsBack() {
        d.startLoggedIn().tap("@rb2")
        key("1002")
        callAndHangUp()
        d.tap("详情")
        topIs("CallDetailActivity")
        shows("通话详情 | 李四 | 100001 1002", "通话类型 | 呼出", "通话时长 | 00:00")
        d.tap("呼叫")
        topIs("PhoneCallActivity")
        shows("1000011002")
        d.tap("挂断")
        topIs("CallDetailActivity")
        d.tap("@call_detail_avatar")
        topIs("UserDetailActivity")
        shows("李四", "账号 | 100001 1002")
    }

    @Test
    fun missedShowsOnlyIncomingMissedOrRefusedCallsInRed() {
        d.startLoggedIn().tap("@rb2")
        // incoming calls as the SDK records them
        val add = PhoneHistoryService::class.java.declaredMethods.single { it.name == "addRecord" }.apply { isAccessible = true }
        add.invoke(LanvilioSdk.getPhoneHistoryService(), CallDirection.Incoming, CallStatus.Missed, "1003", "王五", "")
        add.invoke(LanvilioSdk.getPhoneHistoryService(), CallDirection.Incoming, CallStatus.Refused, "1004", "赵六", "")
        add.invoke(LanvilioSdk.getPhoneHistoryService(), CallDirection.Incoming, CallStatus.Answered, "1006", "孙八", "")
        key("1002")
        callAndHangUp()
        shows("李四", "孙八", "赵六", "王五")
        d.tap("未接来电").advance(200)
        shows("@ir_cr_name: 赵六", "@ir_cr_name: 王五")
        assertFalse(d.screen().contains("李四"))
        assertFalse(d.screen().contains("孙八"))
        assertTrue(d.find("王五").isSelected) // the missed colour
        assertFalse(d.find("赵六").isSelected)
    }

    @Test
    fun numbersShorterThanTenCharsAreLookedUpWithTheEnterpriseId() {
        d.startLoggedIn().tap("@rb2")
        key("1000011003") // a full number is looked up as it is
        d.tap("呼叫").tap("挂断")
        d.until("王五 kept") { SpUtil.decodeString("1000011003") == "王五" }
        d.tap("返回")
        key("8007") // an extension nobody has
        d.tap("呼叫").tap("挂断").tap("返回").advance(200)
        assertEquals("用户不存在", SpUtil.decodeString("8007"))
        assertTrue(d.toasts.toString(), d.toasts.contains("用户不存在"))
        shows("@ir_cr_name: 用户不存在 | 8007", "@ir_cr_name: 王五 | 100001 1003")
        d.tap("详情") // the newest call: 8007, shown and looked up with the prefix
        shows("用户不存在 | 100001 8007")
    }
}
