/*
 * Account jobs from the welcome screen: register in two steps with the code countdown that
 * outlives its screen, log in with the SDK, WeChat and QQ set up by the login screen,
 * reset a forgotten password with the same countdown; then the checks these rest on.
 */
package com.elvitor.meeting.account

import com.elvitor.meeting.AppDriver
import com.elvitor.meeting.PeonyMeetingApplication
import com.elvitor.meeting.activity.login.LoginActivity
import com.elvitor.meeting.activity.login.LoginUserResponse
import com.elvitor.meeting.activity.main.MainActivity
import com.elvitor.meeting.activity.perfect.PerfectActivity
import com.elvitor.meeting.activity.register.RegisterActivity
import com.elvitor.meeting.util.SpUtil
import com.lanvilio.sdk.api.LanvilioSdk
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Each test starts the app through an AppDriver and checks the outcome on four things: the
 * driver's screen text, its recorded toasts, the verification codes the backend issued and the
 * SpUtil store.
 */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {

    /**
     * A new driver for each test instance; close() after each test shuts down whatever the test
     * started.
     */
    private val d = AppDriver()
    /**
     * AppDriver's shared backend, used here only for lastCode, which returns the last verification
     * code issued to an account, or null if none was sent.
     */
    private val backend = AppDriver.backend

    @After
    fun close() = d.close()

    /**
     * Confirms the privacy dialog and then ticks the consent text, leaving the welcome screen
     * ready for its buttons.
     */
    private fun welcome(): AppDriver = d.start().tap("@privacy_confirm").tap("我已阅读并同意")

    /**
     * Returns the driver so the caller can chain an until() that waits for the screen the login
     * leads to.
     */
    private fun logIn(account: String, password: String): AppDriver =
        d.type("@login_account", account).type("@login_password", password).tap("@login_button")

    /** Taps a button and waits for the toast it leads to. */
    private fun toastAfter(button: String, toast: String) {
        // Only toasts counted after this point can match. A second "验证码已发送" in the same test is
        // then not satisfied by the first one.
        val seen = d.toasts.size
        d.tap(button).until("toast $toast") { d.toasts.drop(seen).contains(toast) }
    }

    @Test
    fun registerInTwoStepsThenLogIn() {
        welcome().tap("注册账号").type("@register_account", "13900000009")
        toastAfter("获取验证码", "验证码已发送")
        // Matches the get-code button while it counts down, for example "59 秒后重新获取 [disabled]",
        // which is how the screen text shows a disabled button.
        val counting = Regex("\\d+ 秒后重新获取 \\[disabled]")
        assertTrue(d.screen(), counting.containsMatchIn(d.screen()))
        // the countdown goes on when the screen is opened again
        d.tap("@register_back").tap("注册账号")
        assertTrue(d.screen(), counting.containsMatchIn(d.screen()))

        // The account is typed again because the reopened screen starts empty. The code is the one
        // the backend recorded for that number.
        d.type("@register_account", "13900000009").type("@register_code", backend.lastCode("13900000009")!!)
        d.type("@register_password", "abc12345").type("@register_confirm", "abc12345").tap("下一步")
        d.until("step 2") { d.top is PerfectActivity }
        d.type("@perfect_enterprise", "100001").type("@perfect_name", "王五").tap("女").tap("我已阅读并同意")
        toastAfter("完成注册", "注册成功")
        assertTrue(d.top is LoginActivity)

        // The user stored under "user" after login must carry the values entered in both steps;
        // choosing 女 comes back as gender 2.
        logIn("13900000009", "abc12345").until("the main screen") { d.top is MainActivity }
        val user = SpUtil.decodeParcelable("user", LoginUserResponse::class.java)!!.data!!
        assertEquals(listOf("王五", 2, "13900000009", "100001"), listOf(user.name, user.gender, user.mobile, user.enterpriseId))
    }

    @Test
    fun logInStoresTheSessionAndAWrongPasswordStays() {
        welcome().tap("@first_login")
        // the login screen set up the meeting SDK, WeChat (with its refresh receiver) and QQ
        assertEquals(true, PeonyMeetingApplication.getInstance().getBInitSDK())
        assertTrue(shadowOf(d.app).registeredReceivers.any { it.intentFilter.hasAction("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP") })
        assertTrue(PeonyMeetingApplication.getQqSdk() != null)

        // A wrong password keeps the login screen open and stores no token; decodeString returns
        // an empty string here.
        logIn("13800000001", "wrong-pass1").until("the failure toast") { d.toasts.isNotEmpty() }
        // settle() lets pending main-loop work run, so a late navigation or a stored token would
        // show up in the checks.
        d.settle()
        assertTrue(d.top is LoginActivity)
        assertEquals("", SpUtil.decodeString("token"))

        logIn("13800000001", "zhang123456").until("the main screen") { d.top is MainActivity }
        d.settle()
        // The exact list shows that only these two toasts appeared, in this order.
        assertEquals(listOf("登录失败，请检查账号或密码", "登录成功"), d.toasts)
        // The SDK signed in with the same number the stored user carries.
        assertEquals("1000011001", LanvilioSdk.getAccountService().number)
        assertTrue(SpUtil.decodeString("token")!!.isNotEmpty())
        assertEquals("100001", SpUtil.decodeString("enterpriseId"))
        assertEquals("1000011001", SpUtil.decodeParcelable("user", LoginUserResponse::class.java)?.data?.number)
        assertEquals(listOf("13800000001", "zhang123456"), listOf(SpUtil.decodeString("account"), SpUtil.decodeString("password")))
    }

    @Test
    fun forgottenPasswordIsResetByEmailCode() {
        welcome().tap("@first_login").tap("忘记密码？").type("@forget_account", "lisi@example.com")
        toastAfter("获取验证码", "验证码已发送")
        // the countdown goes on when the screen is opened again
        d.back().tap("忘记密码？").type("@forget_account", "lisi@example.com")
        assertTrue(d.screen(), Regex("\\d+ 秒后重新获取 \\[disabled]").containsMatchIn(d.screen()))
        d.type("@forget_code", backend.lastCode("lisi@example.com")!!)
        d.type("@forget_password", "newpass#2024").type("@forget_confirm", "newpass#2024")
        toastAfter("重置密码", "修改成功")
        assertTrue(d.top is LoginActivity)

        // The old password must now fail, which proves the backend applied the reset.
        logIn("lisi@example.com", "lisi123456").until("the failure toast") { "登录失败，请检查账号或密码" in d.toasts }
        assertTrue(d.top is LoginActivity)
        logIn("lisi@example.com", "newpass#2024").until("the main screen") { d.top is MainActivity }
    }

    @Test
    fun registerForgetAndLoginChecksStopAtTheRightStep() {
        welcome().tap("注册账号")
        // An empty account is rejected before any request is sent.
        toastAfter("获取验证码", "请输入手机号或邮箱")
        // Ten digits is not accepted as a phone number, and the backend records no code for it.
        d.type("@register_account", "1390000001")
        toastAfter("获取验证码", "请输入正确的手机号或邮箱")
        assertEquals(null, backend.lastCode("1390000001"))
        d.type("@register_account", "13900000010").type("@register_code", "000000").type("@register_password", "abc12345")
        // With the confirm box still empty, the next-step button stays disabled.
        assertTrue(d.screen(), d.screen().contains("下一步 [disabled]"))
        d.type("@register_confirm", "abc12346")
        toastAfter("下一步", "两次输入的密码不一致")
        // Each of these (seven characters, letters only, and one containing a space) must be
        // rejected with the same rule toast.
        for (weak in listOf("abc1234", "abcdefgh", "abc 12345")) {
            d.type("@register_password", weak).type("@register_confirm", weak)
            toastAfter("下一步", "密码应为8-16位字母、数字和符号至少两种组合")
        }
        // Letters plus a symbol pass the password rule, so the next check reached is the code, and
        // the "000000" typed earlier is rejected.
        d.type("@register_password", "abc!defg").type("@register_confirm", "abc!defg")
        toastAfter("获取验证码", "验证码已发送")
        toastAfter("下一步", "验证码错误")
        assertTrue(d.top is RegisterActivity)
        // the countdown ends on the app's clock and the code can be asked for again
        d.advance(60_000)
        assertTrue(d.screen(), d.screen().contains("| 获取验证码 |"))

        d.type("@register_code", backend.lastCode("13900000010")!!).tap("下一步").until("step 2") { d.top is PerfectActivity }
        // A name made only of spaces counts as missing.
        d.type("@perfect_enterprise", "100001").type("@perfect_name", "  ").tap("男")
        toastAfter("完成注册", "请输入姓名")
        d.type("@perfect_name", "赵六")
        toastAfter("完成注册", "请阅读并同意用户协议和隐私政策")
        // An enterprise number the backend does not know is rejected, and the screen stays on step
        // 2.
        d.type("@perfect_enterprise", "999999").tap("我已阅读并同意")
        toastAfter("完成注册", "企业号不存在")
        assertTrue(d.top is PerfectActivity)

        // Two back() calls leave step 2 and the register screen; the forget screen then tries an
        // account the backend does not have.
        d.countdownEnds().back().back().tap("@first_login").tap("忘记密码？").type("@forget_account", "13900000011")
        toastAfter("获取验证码", "账号不存在")
        assertEquals(null, backend.lastCode("13900000011"))
        d.back()
        // last() checks the newest toast, so the earlier failure toasts from this test do not
        // satisfy the wait.
        logIn("13900000011", "abc12345").until("the failure toast") { d.toasts.last() == "登录失败，请检查账号或密码" }
        assertTrue(d.top is LoginActivity)
    }
}
