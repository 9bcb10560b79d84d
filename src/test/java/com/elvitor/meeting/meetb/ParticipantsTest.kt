/*
 * Picking participants for a scheduled meeting (categories, a department's people
 * with select-all, search, an e-mail invitee, the review dialog) and the picker's rules.
 */
package com.elvitor.meeting.meetb

import com.elvitor.meeting.AppDriver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ParticipantsTest {
    private val d = AppDriver()

    @After
    fun close() = d.close()

    private fun dialogRows() = d.screen().substringAfter("[dialog]")

    @Test
    fun pickedPeopleGoBackToTheScheduleScreen() {
        d.startLoggedIn().tap("预约会议").tap("参会人")
        assertTrue(d.screen().contains("企业成员 | 6人 | @irc_name: 硬件终端 | 2人 | @irc_name: 外部联系人 | 2人"))
        assertFalse("meeting rooms are left out", d.screen().contains("会议室"))
        d.tap("企业成员").tap("研发部").tap("客户端组").tap("全选")
        d.find("2人")
        d.back().back().back()
        d.type("@participants_search", "吴").tap("吴十（供应商）")
        d.type("@participants_search", "").type("输入邮箱邀请外部参会人", "guest@example.net").tap("添加")
        assertEquals("添加成功", d.toasts.last())
        d.tap("@participants_choose_bg")
        assertTrue(dialogRows().contains("4人"))
        d.awayAndBack()
        assertTrue(dialogRows().contains("张三 | @participants_not_delete: 不可移除 | @participants_name: 钱七 | @participants_delete: 移除"))
        d.tap("移除")
        assertFalse(dialogRows().contains("钱七"))
        d.tap("@participants_dialog_btn")
        assertEquals("ReserveActivity", d.top.javaClass.simpleName)
        d.find("3/100")
    }

    @Test
    fun pickerRules() {
        d.startLoggedIn().tap("预约会议").tap("参会人")
        // an e-mail invitee must look like one
        d.type("输入邮箱邀请外部参会人", "guest@").tap("添加")
        assertEquals("请输入正确的邮箱地址", d.toasts.last())
        // select-all only on a level without department rows
        d.tap("企业成员")
        assertFalse(d.screen().contains("全选"))
        d.tap("研发部")
        assertFalse(d.screen().contains("全选"))
        d.tap("客户端组").find("全选")
        // the organiser stays chosen: tapping the own row or clearing select-all keeps them
        d.tap("张三").find("1人")
        d.tap("钱七").find("2人")
        assertTrue("every row chosen ticks select-all", d.screen().contains("全选 [on]"))
        d.tap("全选").find("1人")
        d.tap("@contacts_choose_bg")
        assertTrue(dialogRows().contains("张三 | @participants_not_delete: 不可移除"))
        assertFalse(dialogRows().contains("@participants_delete"))
        d.back().back().back().back()
        // leaving without confirming gives back the list from before
        d.type("@participants_search", "李").tap("李四").find("2人")
        d.back().find("1/100")
        d.tap("参会人").find("1人")
    }
}
