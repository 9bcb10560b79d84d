/*
 * Jobs of the welcome screen, driven from the launcher: the route on start with the start-up of
 * the application and the main screen's sign-in and update check on a start with a token, the
 * consent dialog's links and the terms pages, the update check, the deep link and the
 * server-address setting.
 */
package com.elvitor.meeting.account

import android.content.Intent
import android.net.Uri
import android.webkit.WebView
import com.elvitor.meeting.AppDriver
import com.elvitor.meeting.PeonyMeetingApplication
import com.elvitor.meeting.R
import com.elvitor.meeting.activity.first.FirstActivity
import com.elvitor.meeting.activity.join.JoinActivity
import com.elvitor.meeting.activity.main.MainActivity
import com.elvitor.meeting.activity.setting.SettingActivity
import com.elvitor.meeting.activity.web.WebActivity
import com.elvitor.meeting.http.PmService
import com.king.app.updater.service.DownloadService
import com.lanvilio.call.MeetingCallActivity
import com.lanvilio.sdk.api.LanvilioSdk
import com.lanvilio.sdk.base.account.LoginStatus
import com.lanvilio.ylservice.ActivityStackManager
import me.jessyan.autosize.AutoSizeConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.URL

/**
 * Tests start the app, close it and start it again inside one test, to check where each start
 * lands and what carries over between starts.
 */
@RunWith(RobolectricTestRunner::class)
class StartJobsTest {

    private val d = AppDriver()

    @After
    fun close() = d.close()

    /**
     * Expects the consent text to still be unticked on the welcome screen. Waits until the login
     * reaches the main screen.
     */
    private fun logIn(account: String, password: String) {
        d.tap("我已阅读并同意").tap("@first_login").type("@login_account", account).type("@login_password", password)
        d.tap("@login_button").until("the main screen") { d.top is MainActivity }
    }

    /** The page the web screen loads, after checking the backend serves it. */
    private fun shownPage(title: String): String {
        // The top screen must be the web screen, with the given title in its header.
        assertTrue(d.screen(), d.top is WebActivity && d.screen().contains("@vmt_title: $title"))
        // Robolectric's WebView shadow records the URL instead of loading it, so the page is
        // fetched by the test itself below.
        val url = shadowOf(d.top.findViewById<WebView>(R.id.web_wv)).lastLoadedUrl
        // Fetching the URL confirms the backend serves a page whose title matches.
        assertTrue(URL(url).readText().contains("<title>$title</title>"))
        return url
    }

    @Test
    fun startStaysOnWelcomeWithoutTokenAndGoesToMainWithOne() {
        d.start().tap("@privacy_confirm")
        assertTrue(d.top is FirstActivity)
        // start-up: height-based scaling, activity tracking; the installed version is the latest
        assertFalse(AutoSizeConfig.getInstance().isBaseOnWidth)
        assertSame(d.top, ActivityStackManager.getInstance().topActivity)
        // No update dialog appears, since the backend's latest version is not newer than the
        // installed one.
        assertFalse(d.screen().contains("版本更新"))

        d.close()
        d.start()
        // The second start remembers the consent, so no dialog is shown.
        assertTrue(d.screen(), d.top is FirstActivity && d.dialogs().isEmpty())
        logIn("1000011001", "zhang123456")

        // the app is closed and the SDK signed out; the next start keeps the token, signs the SDK in
        // again and runs the main screen's update check
        d.close()
        // Closing the app signs the SDK out.
        assertEquals(LoginStatus.UNREG, LanvilioSdk.getAccountService().loginStatus)
        // A newer version is set before the restart, so the main screen's update check finds it.
        AppDriver.backend.setLatestVersion(15, "app-15.apk")
        // The token from logIn outlived close(), so this start goes straight to the main screen
        // and signs the SDK in again.
        d.start().until("the SDK signed in again") { LanvilioSdk.getAccountService().loginStatus == LoginStatus.REGED }
        assertTrue(d.top is MainActivity)
        assertTrue(ActivityStackManager.getInstance().topActivity is MainActivity)
        assertEquals("1000011001", LanvilioSdk.getAccountService().number)
        // find() checks the dialog's question text; cancelling must close the dialog.
        d.until("the update dialog") { d.dialogs().isNotEmpty() }.find("发现新版本，是否升级？")
        d.tap("@btnDialogCancel")
        assertTrue(d.dialogs().isEmpty())
    }

    @Test
    fun consentLinksAndWelcomeLinksOpenTheTermsPages() {
        // Read before start, so the expected page URLs use the address the app is using.
        val base = PmService.BASE_URL
        d.start()
        // tapLink taps a link span inside the consent dialog's text.
        d.tapLink("《用户协议》")
        assertEquals("$base/html/service", shownPage("用户协议"))
        d.tap("@vmt_back")
        d.tapLink("《隐私政策》")
        assertEquals("$base/html/privacyProtocol", shownPage("隐私政策"))
        d.tap("@vmt_back")
        // Back from a terms page returns to the welcome screen with the consent dialog still open.
        assertTrue(d.top is FirstActivity && d.screen().contains("@privacy_confirm"))

        // After confirming, the welcome screen's own terms links open the same two pages.
        d.tap("@privacy_confirm").tap("@login_protocol")
        assertEquals("$base/html/service", shownPage("用户协议"))
        d.back().tap("@login_privacy")
        assertEquals("$base/html/privacyProtocol", shownPage("隐私政策"))
        d.back()
        assertTrue(d.top is FirstActivity)
    }

    @Test
    fun newerVersionOffersTheDownloadFromTheBackend() {
        AppDriver.backend.setLatestVersion(15, "app-15.apk")
        d.serveBinds(DownloadService::class.java)
        d.start().tap("@privacy_confirm").until("the update dialog") { d.screen().contains("版本更新") }
        d.tap("升级")
        assertTrue(d.toasts.contains("后台开始下载"))
        // Waits up to 15000 for an intent sent outside the app with the APK MIME type, which is
        // how the installer is launched.
        d.until("the installer", 15000) { d.outsideIntents.any { it.type == "application/vnd.android.package-archive" } }
        val apk = d.outsideIntents.last { it.type == "application/vnd.android.package-archive" }
        assertEquals(Intent.ACTION_VIEW, apk.action)
        val served = URL("${PmService.BASE_URL}/common/download/app-15.apk").readBytes()
        // The part of the intent's path after "/app_external_files_path/" names the file under the
        // external files directory. Its bytes must equal what the backend serves.
        val file = File(d.app.getExternalFilesDir(null), apk.data!!.path!!.substringAfter("/app_external_files_path/"))
        assertTrue(file.readBytes().contentEquals(served))
    }

    @Test
    fun deepLinkPrefillsTheJoinScreenWithAndWithoutToken() {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("elvitormeeting://join?number=1000019001&password=246810"))
        // Without a token, the link opens the join screen directly and the SDK is already set up.
        d.start(link)
        assertTrue(d.top is JoinActivity)
        assertEquals(true, PeonyMeetingApplication.getInstance().getBInitSDK())
        assertTrue(d.screen(), d.screen().contains("@join_meeting_number_edit: 1000019001"))
        d.type("@join_name_edit", "访客").tap("@join_meeting")
        // "不再提示" dismisses a prompt before joining. The meeting then uses the password from the
        // link.
        d.tap("不再提示").until("the meeting") { d.top is MeetingCallActivity }
        assertEquals("246810", LanvilioSdk.getMeetingService().currentMeeting.password)
        d.close()

        d.start().tap("@privacy_confirm")
        logIn("1000011001", "zhang123456")
        d.close()
        // With a token stored, the same link also fills the name field with the signed-in user's
        // name.
        d.start(Intent(link)).until("the join screen") { d.top is JoinActivity }
        assertTrue(d.screen(), d.screen().contains("@join_meeting_number_edit: 1000019001"))
        assertTrue(d.screen().contains("@join_name_edit: 张三"))
    }

    @Test
    fun serverAddressSettingChangesTheBaseUrlOnBack() {
        val base = PmService.BASE_URL
        // BASE_URL is process-wide, so finally restores it even when an assertion fails.
        try {
            // A long press on the welcome logo opens the settings screen.
            d.start().tap("@privacy_confirm").longTap("@first_logo")
            assertTrue(d.top is SettingActivity)
            // The same server under another host name, so pages still load from the changed
            // address.
            val other = base.replace("127.0.0.1", "localhost")
            // type() finds the field by its current text, the old base URL, and replaces it.
            d.type(base, other).tap("@vmt_back")
            // The new address takes effect when leaving the settings screen.
            assertEquals(other, PmService.BASE_URL)
            d.tap("@login_protocol")
            assertEquals("$other/html/service", shownPage("用户协议"))
        } finally {
            PmService.BASE_URL = base
        }
    }
}
