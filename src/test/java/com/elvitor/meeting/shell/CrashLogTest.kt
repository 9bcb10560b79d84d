/*
 * The SDK's initSdk starts the crash helper YLCrashHelper (real Bugly) and an uncaught
 * crash is written to <files dir>/crash/AppCrash.log, with its UUID kept in the preferences.
 * Bugly takes only the first initCrashReport of its classes, so this class gets a sandbox of its
 * own (an instrumentation setting no other test uses). A default handler installed before initSdk
 * keeps Bugly from ending the JVM after a crash.
 */
package com.elvitor.meeting.shell

import com.elvitor.meeting.AppDriver
import com.lanvilio.third.debug.YLCrashHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowEnvironment
import java.io.File
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.tencent.bugly"])
class CrashLogTest {

    @Test
    fun crashIsLoggedWhileStorageIsMounted() {
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        val handled = LinkedBlockingQueue<Throwable>()
        Thread.setDefaultUncaughtExceptionHandler { _, e -> handled.put(e) }
        val d = AppDriver()
        fun crash(message: String) {
            Thread { throw IllegalStateException(message) }.apply { start(); join() }
            assertEquals(message, handled.poll(30, TimeUnit.SECONDS)?.message)
        }
        try {
            ShadowEnvironment.setExternalStorageState("mounted")
            d.startLoggedIn()
            val log = File(d.app.filesDir, "crash/AppCrash.log")
            crash("first failure")
            assertTrue(YLCrashHelper.getUiCrashState(d.app))
            val uuid = YLCrashHelper.getUiCrashUUID(d.app)
            assertTrue(log.readText().contains(",uuid:$uuid\nJAVA Crash:first failure\nERROR STACK:\n"))

            // not mounted: no entry, yet the flag's UUID is new
            ShadowEnvironment.setExternalStorageState("removed")
            crash("second failure")
            assertFalse(log.readText().contains("second failure"))
            assertFalse(uuid == YLCrashHelper.getUiCrashUUID(d.app))

            // a log above 2 MB starts over; up to 2 MB it grows
            ShadowEnvironment.setExternalStorageState("mounted")
            log.writeText("x".repeat(2 * 1024 * 1024 + 1))
            crash("third failure")
            val restarted = log.readText()
            assertTrue(restarted.startsWith("App: ") && restarted.contains("third failure"))
            crash("fourth failure")
            assertTrue(log.readText().let { it.startsWith(restarted) && it.contains("fourth failure") })
        } finally {
            d.close()
            Thread.setDefaultUncaughtExceptionHandler(previous)
        }
    }
}
