/*
 * The "my" tab and the screens behind it, driven from the launcher as a user would: profile (avatar
 * from the album or the camera, gender), phone and e-mail change, password change, meeting
 * settings, about, feedback, account deletion, log-out and the forced log-out. The camera, album,
 * crop app and permission dialog are other apps: their intents are answered as they would answer.
 */
package com.elvitor.meeting.my

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.provider.MediaStore
import android.view.ViewGroup
import android.webkit.WebView
import com.elvitor.meeting.AppDriver
import com.elvitor.meeting.util.SpUtil
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.king.app.updater.service.DownloadService
import com.lanvilio.sdk.api.LanvilioSdk
import com.wildma.pictureselector.FileUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.net.URL

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MyPageTest {
    private val d = AppDriver()

    @After
    fun close() = d.close()

    /**
     * Simple name of the top activity, compared with activity names in the asserts.
     */
    private val screen get() = d.top.javaClass.simpleName

    /** The backend's record of the user with that number, phone or e-mail; null when there is none. */
    private fun user(key: String = "1000011001"): JsonObject? =
        JsonParser.parseString(URL("${AppDriver.backend.baseUrl()}/uc/user/info/$key").readText()).asJsonObject["data"]?.asJsonObject

    private fun shown(target: String) = runCatching { d.find(target) }.isSuccess

    /**
     * Taps the dialog's album entry and answers the album app's request with the given file.
     */
    private fun album(file: File) = d.tap("从相册选择").album(file)

    /** The meeting settings' switches: the picture beside each title. */
    private fun switches(vararg titles: String) = titles.map { (d.find(it).parent as ViewGroup).getChildAt(1) }

    private fun logIn(password: String) {
        // The agreement is accepted before the welcome screen's login entry is used, and the
        // account field keeps whatever it already holds.
        d.tap("我已阅读并同意").tap("@first_login").type("@login_password", password).tap("@login_button")
    }

    @Test
    fun myTabShowsTheUserAndLeadsToEachScreen() {
        d.startLoggedIn().tap("我的")
        // The number 1000011001 is shown as 100001 1001, split after the first six digits.
        assertTrue(d.screen(), d.screen().contains("@my_name: 张三 | 100001 1001"))
        assertTrue("the name circle stands in for the missing picture", shown("@my_avatar"))
        // Pairs each row with the title its screen shows; after every back the main screen must be
        // on top again.
        for ((row, target) in listOf("@my_title_bg" to "个人资料", "会议设置" to "会议设置", "问题反馈" to "问题反馈",
            "注销账号" to "注销用户", "关于我们" to "关于我们")) {
            d.tap(row)
            assertEquals(target, (d.find("@vmt_title") as android.widget.TextView).text.toString())
            d.back()
            assertEquals("MainActivity", screen)
        }
    }

    @Test
    fun profileTakesTheAvatarFromTheAlbumOrCameraAndSavesTheGender() {
        // Granting the permissions is what lets the picture-source dialog open.
        d.startLoggedIn().tap("我的").tap("@my_title_bg").tap("头像").answerPermissions(true)
        album(d.picture(Color.RED))
        // The picked picture is passed on to a crop app, whose answer here is a blue picture.
        assertEquals("com.android.camera.action.CROP", d.outsideIntents.last().action)
        d.deliver(Color.BLUE)
        // Polls both the backend record and the screen until the upload has landed and the avatar
        // is displayed.
        d.until("the stored avatar") { user()!!["imageUrl"] != null && shown("@userinfo_avatar_img") }
        val first = user()!!["imageUrl"].asString
        val served = URL(AppDriver.backend.baseUrl() + first).readBytes()
        // A JPEG starts with the byte 0xFF; masking with 0xFF turns the signed byte -1 into 255 so
        // the comparison holds.
        assertEquals("a JPEG comes back", 0xFF, served[0].toInt() and 0xFF)
        // After the upload the picker's cache directory is empty or gone, and listFiles returns
        // null for a missing directory.
        assertTrue("the picker's files are deleted", FileUtils.getImageCacheDir(d.app).listFiles().isNullOrEmpty())

        d.tap("头像").tap("拍照")
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, d.outsideIntents.last().action)
        d.deliver(Color.GREEN)
        // Delivered twice: once as the camera's photo and once as the crop app's result.
        d.deliver(Color.GREEN)
        d.until("the camera's avatar") { user()!!["imageUrl"].asString != first }

        // Choosing 女 is stored on the backend as gender 2.
        d.tap("女").until("the gender") { user()!!["gender"].asInt == 2 }
        assertTrue(d.screen(), d.screen().contains("女 [on]"))
        d.back()
        assertFalse("the my tab shows the picture, not the name circle", shown("@my_avatar"))
    }

    @Test
    fun pickerBackOutAndDeniedPermissionsKeepTheUserWhereHeWas() {
        d.startLoggedIn().tap("我的").tap("@my_title_bg").tap("头像").answerPermissions(false)
        assertTrue(d.toasts.contains("请手动打开该应用需要的权限"))
        // A denied permission leaves no picker dialog open.
        assertTrue("no picker without the permissions", d.dialogs().isEmpty())

        // The denial may leave the profile screen, in which case it is opened again.
        if (screen != "UserInfoActivity") d.tap("@my_title_bg")
        d.tap("头像").answerPermissions(true).tap("从相册选择").answer(Activity.RESULT_CANCELED)
        assertEquals("backing out of the album keeps the profile", "UserInfoActivity", screen)
        d.tap("头像").tap("拍照")
        d.deliver(Color.GREEN)
        // Cancelling the crop after the photo was taken keeps the user on the profile screen.
        d.answer(Activity.RESULT_CANCELED)
        assertEquals("backing out of the crop keeps the profile", "UserInfoActivity", screen)
        // None of the cancelled attempts stored an avatar.
        assertEquals(null, user()!!["imageUrl"])

        d.back().tap("问题反馈").type("@feedback_content", "声音断断续续")
        d.tap("@feedback_picture_one").tap("从相册选择").answer(Activity.RESULT_CANCELED)
        assertEquals("FeedbackActivity", screen)
        assertTrue("the text is kept", d.screen().contains("声音断断续续"))
        assertFalse("no picture was added", shown("@feedback_picture_two"))
    }

    @Test
    fun changesThePhoneAndTheEmailWithACode() {
        d.startLoggedIn().tap("我的").tap("@my_title_bg").tap("手机号")
        // Seven digits fail the phone check before any code is sent.
        d.type("@change_mobile_account", "1390000").tap("获取验证码")
        assertEquals("请输入正确的手机号", d.toasts.last())
        d.type("@change_mobile_account", "13900000009").tap("获取验证码")
        assertEquals("验证码已发送", d.toasts.last())
        d.type("@change_mobile_code", "000000").tap("确认修改")
        assertEquals("验证码错误", d.toasts.last())
        // lastCode reads the code the backend sent to that number, so the right code is entered
        // without seeing a message.
        d.type("@change_mobile_code", AppDriver.backend.lastCode("13900000009")!!).tap("确认修改")
        assertEquals("修改成功", d.toasts.last())
        assertEquals("UserInfoActivity", screen)
        assertTrue(d.screen(), d.screen().contains("手机号 | 13900000009"))
        assertEquals("13900000009", user()!!["mobile"].asString)

        d.countdownEnds().tap("邮箱").type("@change_mobile_account", "zhang.san@example.com").tap("获取验证码")
        d.type("@change_mobile_code", AppDriver.backend.lastCode("zhang.san@example.com")!!).tap("确认修改")
        assertTrue(d.screen(), d.screen().contains("邮箱 | zhang.san@example.com"))
        assertEquals("zhang.san@example.com", user()!!["email"].asString)
    }

    @Test
    fun changesThePasswordAndTheNewOneLogsIn() {
        d.startLoggedIn().tap("我的").tap("@my_title_bg").tap("修改密码")
        // Fills the three fields, submits, and returns the toast that followed.
        fun change(old: String, new: String, confirm: String): String {
            d.type("@change_password_old", old).type("@change_password_password", new)
                .type("@change_password_confirm", confirm).tap("确认修改")
            return d.toasts.last()
        }
        assertEquals("两次输入的密码不一致", change("zhang123456", "abc12345", "abc1234"))
        // Letters alone fail the rule of at least two kinds of characters, even at 8 characters
        // long.
        assertEquals("密码应为8-16位字母、数字和符号至少两种组合", change("zhang123456", "abcdefgh", "abcdefgh"))
        assertEquals("原密码错误", change("wrong1234", "abc12345", "abc12345"))
        assertEquals("修改成功", change("zhang123456", "abc12345", "abc12345"))
        // A successful change ends the session: the app goes back to the welcome screen and the
        // stored token is empty.
        d.until("the welcome screen") { screen == "FirstActivity" }
        assertEquals("", SpUtil.decodeString("token").orEmpty())

        logIn("zhang123456")
        // The old password is refused once the change is saved.
        d.until("the refusal") { d.toasts.last() == "登录失败，请检查账号或密码" }
        d.type("@login_password", "abc12345").tap("@login_button")
        d.until("the main screen") { screen == "MainActivity" }
    }

    @Test
    fun meetingSettingsAreKeptAndUsedByTheNextJoin() {
        d.startLoggedIn().tap("我的").tap("会议设置")
        val titles = arrayOf("入会开启麦克风", "入会开启摄像头", "自动隐藏控制栏", "入会跳过预览")
        assertEquals(listOf(false, false, false, false), switches(*titles).map { it.isSelected })
        switches(*titles).forEach { it.performClick(); d.settle() }
        val sdk = LanvilioSdk.getMeetingService()
        // Turning the mic and camera switches on shows in the SDK as unmuted audio and video.
        assertFalse(sdk.meetingAudioController.isAudioMuted)
        assertFalse(sdk.meetingVideoController.isVideoMuted)
        assertTrue(LanvilioSdk.getJoinMeetingService().isSkipPreviewWhenJoinMeeting)
        d.back().tap("会议设置")
        // Reopening the screen shows all four switches on, so the choices were stored.
        assertEquals(listOf(true, true, true, true), switches(*titles).map { it.isSelected })
        switches("入会开启摄像头")[0].performClick()
        d.settle()
        // Turning the camera back off mutes video in the SDK immediately.
        assertTrue(sdk.meetingVideoController.isVideoMuted)

        d.back().tap("会议").tap("加入会议")
        // The join screen starts from the stored settings: mic on and camera off.
        assertTrue(d.find("@join_microphone_switch").isSelected)
        assertFalse(d.find("@join_camera_switch").isSelected)
        d.type("@join_meeting_number_edit", "1234567890").tap("@join_meeting").tap("确定")
        d.until("the meeting") { screen == "MeetingCallActivity" }
        val options = sdk.currentMeeting.options
        // openMic, openCamera and enableAutoHideControlBar carry the stored settings into the
        // meeting.
        assertEquals(listOf(true, false, true), listOf(options.openMic, options.openCamera, options.enableAutoHideControlBar))
    }

    @Test
    fun aboutShowsTheVersionChecksForUpdatesAndOpensBothPages() {
        d.startLoggedIn().tap("我的").tap("关于我们")
        assertTrue(d.screen(), d.screen().contains("版本号：V1.0.15") && d.screen().contains("已是最新版本"))
        d.tap("检查更新")
        assertEquals("已是最新版本", d.toasts.last())
        for ((link, page) in listOf("《用户协议》" to "/html/service", "《隐私政策》" to "/html/privacyProtocol")) {
            d.tap(link)
            // Each link opens the web screen on the backend's page path.
            assertEquals(AppDriver.backend.baseUrl() + page, shadowOf(d.find("@web_wv") as WebView).lastLoadedUrl)
            d.back()
        }

        // Once the backend reports version 15 with its apk, the about screen offers the upgrade.
        AppDriver.backend.setLatestVersion(15, "app-15.apk")
        d.back().tap("关于我们")
        assertTrue(d.screen(), d.screen().contains("新版本已发布，立即升级"))
        d.serveBinds(DownloadService::class.java).tap("检查更新").tap("升级")
        assertEquals("后台开始下载", d.toasts.last())
        d.until("the installer") { d.outsideIntents.last().action == Intent.ACTION_VIEW }
        // The downloaded file is handed to the installer as a view intent with the APK type.
        assertEquals("application/vnd.android.package-archive", d.outsideIntents.last().type)
    }

    @Test
    fun sendsFeedbackWithPicturesAndRefusesAnEmptyText() {
        d.startLoggedIn().tap("我的").tap("问题反馈").tap("提交")
        assertEquals("请输入反馈内容", d.toasts.last())
        d.type("@feedback_content", "画面卡顿")
        // 4/200 counts the four characters typed against a limit of 200.
        assertTrue(d.screen().contains("4/200"))
        d.tap("@feedback_picture_one").answerPermissions(true)
        d.tap("@feedback_picture_one")
        // 6 shl 20 is 6 MiB, which is over the 5M limit the toast names.
        val big = File(d.app.cacheDir, "big.jpg").apply { writeBytes(ByteArray(6 shl 20)) }
        album(big)
        d.tap("提交").until("the size check") { d.toasts.last() == "图片大小不能超过5M" }
        d.tap("@feedback_picture_one")
        album(d.picture(Color.RED))
        // Each added picture makes the next slot appear.
        assertTrue(shown("@feedback_picture_two"))
        d.tap("@feedback_picture_two").tap("拍照")
        d.deliver(Color.GREEN)
        assertTrue("the camera's picture fills the second slot", shown("@feedback_picture_three"))
        d.tap("提交").until("the report") { screen == "MainActivity" }
        assertEquals("提交成功！", d.toasts.last())
    }

    @Test
    fun deletesTheAccountAfterConfirming() {
        // Cancelling the confirm dialog keeps the account-deletion screen open.
        d.startLoggedIn().tap("我的").tap("注销账号").tap("@blk2").tap("取消")
        assertEquals("UnregisterActivity", screen)
        d.tap("@blk2").tap("注销").until("the welcome screen") { screen == "FirstActivity" }
        // The backend no longer has a record for the number.
        assertEquals(null, user())
        d.tap("我已阅读并同意").tap("@first_login").type("@login_account", "1000011001")
        // settle(1500) gives the refused login time to produce its toast.
        d.type("@login_password", "zhang123456").tap("@login_button").settle(1500)
        assertEquals("登录失败，请检查账号或密码", d.toasts.last())
        assertEquals("LoginActivity", screen)
    }

    @Test
    fun logsOutAfterConfirmingAndKeepsAccountAndPassword() {
        d.startLoggedIn().tap("我的").tap("退出登录").rotate().find("确定要退出登录吗？")
        d.tap("取消")
        assertEquals("MainActivity", screen)
        d.tap("退出登录").tap("退出")
        assertEquals("FirstActivity", screen)
        assertEquals("", SpUtil.decodeString("token").orEmpty())
        // Going back from the welcome screen leaves no screen, so log-out left a single welcome
        // screen.
        assertTrue("one welcome screen", d.back().screen().startsWith("[no screen]"))
        d.start()
        d.tap("我已阅读并同意").tap("@first_login")
        // After log-out the account and password come back prefilled from storage.
        assertTrue(d.screen(), d.screen().contains("@login_account: 1000011001 | 密码 | @login_password: zhang123456"))
        d.tap("@login_button").until("the main screen") { screen == "MainActivity" }
    }

    @Test
    fun anExpiredSessionOrTheSdkLoggingOutReturnsToTheWelcomeScreen() {
        d.startLoggedIn().tap("我的")
        AppDriver.backend.reset() // the backend forgets every token
        d.tap("会议").until("the welcome screen") { screen == "FirstActivity" }
        assertEquals("登录已过期，请重新登录", d.toasts.last())
        assertEquals("", SpUtil.decodeString("token").orEmpty())
        // The forced log-out clears only the token; the stored account is kept.
        assertEquals("1000011001", SpUtil.decodeString("account"))

        logIn("zhang123456")
        d.until("the main screen") { screen == "MainActivity" }
        LanvilioSdk.getAccountService().endedByServer() // signed in elsewhere
        d.until("the welcome screen") { screen == "FirstActivity" }
        assertEquals("", SpUtil.decodeString("token").orEmpty())
    }
}
