/*
 * First start check: FirstActivity, the launcher, started by Robolectric with the manifest's
 * Application. On a first run the privacy dialog shows and declining closes the first screen
 * (agreeing is in StartJobsTest). The backend stand-in answers the
 * version check the first screen makes while nobody is signed in.
 */
package com.elvitor.meeting

import android.os.Looper
import android.widget.Button
import com.elvitor.meeting.activity.first.FirstActivity
import com.elvitor.meeting.backend.BackendServer
import com.elvitor.meeting.dialog.privacy.PrivacyDialog
import com.elvitor.meeting.http.PmService
import com.elvitor.meeting.util.SpUtil
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {

    companion object {
        // AppDriver's shared one: the app's Retrofit keeps the first BASE_URL of the JVM sandbox
        private val backend: BackendServer by lazy { AppDriver.backend }
    }

    @Before
    fun freshStore() {
        assertTrue(RuntimeEnvironment.getApplication() is PeonyMeetingApplication)
        PmService.BASE_URL = backend.baseUrl()
        // SpUtil is a process-wide object: give it this test's store, empty like a first run
        SpUtil.mmkv = MMKV.defaultMMKV()
        SpUtil.clearAll()
    }

    private fun start(): FirstActivity {
        val activity = Robolectric.buildActivity(FirstActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun privacyDialog(activity: FirstActivity): PrivacyDialog? =
        activity.supportFragmentManager.fragments.filterIsInstance<PrivacyDialog>().firstOrNull()

    private fun click(dialog: PrivacyDialog, id: Int) {
        dialog.requireDialog().findViewById<Button>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun decliningClosesTheApp() {
        val activity = start()
        val dialog = privacyDialog(activity)
        assertTrue(dialog?.dialog?.isShowing == true)

        click(dialog!!, R.id.privacy_cancel)
        assertTrue("declining finishes the first screen", activity.isFinishing)
        assertEquals(false, SpUtil.decodeBoolean("isNotFirst"))
    }
}
