/*
 * The main screen. Its four tabs change only by the bottom buttons (the next start with the
 * stored token is in StartJobsTest); pressing back twice within two
 * seconds finishes every screen and ends the process (System.exit is stopped by a security
 * manager here, so the test JVM lives on).
 */
package com.elvitor.meeting.shell

import android.widget.RadioButton
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.elvitor.meeting.AppDriver
import com.elvitor.meeting.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.security.Permission

@RunWith(RobolectricTestRunner::class)
class MainShellTest {
    private val d = AppDriver()

    @After
    fun close() = d.close()

    private fun checked(id: String) = (d.find(id) as RadioButton).isChecked

    @Test
    fun tabsChangeOnlyByTheBottomButtons() {
        d.startLoggedIn()
        assertFalse(d.top.findViewById<ViewPager2>(R.id.viewPager2).isUserInputEnabled)
        d.tap("通讯录").find("企业成员")
        assertTrue(checked("@rb1"))
        d.tap("通话").find("@call_history")
        assertTrue(checked("@rb2"))
        d.tap("我的")
        assertEquals("张三", (d.find("@my_name") as TextView).text.toString())
        assertTrue(checked("@rb3"))
        d.tap("会议").find("快速会议")
        assertTrue(checked("@rb0"))
    }

    private class NoExit : SecurityManager() {
        override fun checkPermission(perm: Permission) {}
        override fun checkPermission(perm: Permission, context: Any?) {}
        override fun checkExit(status: Int) = throw SecurityException("exit $status")
    }

    @Test
    fun backTwiceWithinTwoSecondsLeaves() {
        d.startLoggedIn()
        val main = d.top
        val hint = "再按一次退出程序"
        d.back()
        assertEquals(hint, d.toasts.last())
        d.settle(2100).back() // the app times the presses by the wall clock
        assertEquals(2, d.toasts.count { it == hint })
        assertFalse(main.isFinishing)

        System.setSecurityManager(NoExit())
        try {
            assertEquals("exit 0", assertThrows(SecurityException::class.java) { d.back() }.message)
        } finally {
            System.setSecurityManager(null)
        }
        assertEquals(2, d.toasts.count { it == hint })
        assertTrue(main.isFinishing)
    }
}
