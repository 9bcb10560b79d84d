/*
 * Drives the app under Robolectric the way a user would, for the host command and the tests.
 * Robolectric only records the screens an app starts, so the driver launches each recorded screen
 * of this app, tears down the finished ones, and resumes the one that is on top again; outside
 * intents (SMS, mail, camera) are only reported. Views are found by their text or by their id's
 * resource name. The backend replacement is started once per JVM sandbox on a free port and the
 * app's own settings, PmService.BASE_URL and SERVER_ADDRESS, point at it; each driver starts from
 * the backend's seed data.
 */
package com.elvitor.meeting

import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.elvitor.meeting.backend.BackendServer
import com.elvitor.meeting.db.PmDatabase
import com.elvitor.meeting.http.PmService
import com.elvitor.meeting.util.SpUtil
import com.tencent.mmkv.MMKV
import com.lanvilio.sdk.api.LanvilioSdk
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

class AppDriver {

    companion object {
        /** The backend replacement, shared by every test of this JVM sandbox. */
        val backend: BackendServer by lazy {
            BackendServer.start(Integer.getInteger("host.port", 0)).also {
                PmService.BASE_URL = "http://127.0.0.1:${it.port()}"
                PmService.SERVER_ADDRESS = "http://127.0.0.1:${it.port()}"
            }
        }
    }

    val app: Application = ApplicationProvider.getApplicationContext()
    private val stack = ArrayList<ActivityController<out Activity>>()
    private val stopped = HashSet<ActivityController<out Activity>>()
    private var toastsSeen = 0
    /** Toasts shown since the driver started, oldest first. */
    val toasts = ArrayList<String>()
    /** Intents for other apps (mail, SMS, camera, installer...), oldest first. */
    val outsideIntents = ArrayList<Intent>()

    init {
        backend.reset()
        // a test may have changed the app's server settings (the app keeps the Retrofit it built first)
        PmService.BASE_URL = backend.baseUrl()
        PmService.SERVER_ADDRESS = backend.baseUrl()
        // SpUtil keeps the store it opened first; each Robolectric test has a new Application
        SpUtil.mmkv = MMKV.defaultMMKV()
        // a phone has a Bluetooth name (the join screen offers it as the guest's name); Robolectric's has none
        if (Settings.Secure.getString(app.contentResolver, "bluetooth_name") == null)
            Settings.Secure.putString(app.contentResolver, "bluetooth_name", "Android Phone")
        // the Room database is a process-wide singleton: open this test's own (empty) one
        PmDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }
            .let { (it.get(null) as PmDatabase?)?.close(); it.set(null, null) }
    }

    val top: Activity get() = stack.last().get()

    @Suppress("UNCHECKED_CAST")
    fun <T : Activity> topAs(): T = top as T

    /** Starts the launcher activity (or the one the intent names) and settles. */
    fun start(intent: Intent? = null): AppDriver {
        val launch = intent ?: app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        launch.setPackage(app.packageName)
        launch(launch)
        settle()
        return this
    }

    @Suppress("UNCHECKED_CAST")
    private fun launch(intent: Intent) {
        val info = app.packageManager.resolveActivity(intent, 0)?.activityInfo
        if (info == null || info.packageName != app.packageName) {
            outsideIntents.add(intent)
            return
        }
        stack.lastOrNull()?.let { if (!it.get().isFinishing && stopped.add(it)) it.pause().stop() }
        val cls = Class.forName(info.name) as Class<Activity>
        stack.add(Robolectric.buildActivity(cls, intent).setup())
    }

    /** Runs the main looper and real background work for a while, following screens as they change. */
    fun settle(millis: Long = 600): AppDriver {
        val end = System.currentTimeMillis() + millis
        do {
            step()
            Thread.sleep(15)
        } while (System.currentTimeMillis() < end)
        step()
        return this
    }

    /** Settles until the condition holds, or fails after the timeout. */
    fun until(what: String, timeoutMillis: Long = 10000, condition: () -> Boolean): AppDriver {
        val end = System.currentTimeMillis() + timeoutMillis
        while (true) {
            step()
            if (condition()) return this
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what; screen: ${screen()}")
            Thread.sleep(15)
        }
    }

    /** Moves the app's clock on (delayed posts, countdowns) and settles. */
    fun advance(millis: Long): AppDriver {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
        return settle(100)
    }

    private fun step() {
        shadowOf(Looper.getMainLooper()).idle()
        while (true) {
            val next = shadowOf(app).nextStartedActivity ?: break
            launch(next)
            shadowOf(Looper.getMainLooper()).idle()
        }
        var changed = false
        for (c in stack.toList()) {
            if (c.get().isFinishing) {
                stack.remove(c)
                if (!c.get().isDestroyed) (if (stopped.remove(c)) c else c.pause().stop()).destroy()
                changed = true
            }
        }
        if (changed) stack.lastOrNull()?.let { if (!it.get().isFinishing && stopped.remove(it)) it.restart().start().resume() }
        while (ShadowToast.shownToastCount() > toastsSeen) {
            toastsSeen = ShadowToast.shownToastCount()
            ShadowToast.getTextOfLatestToast()?.let { toasts.add(it) }
        }
    }

    /** The shown dialogs, newest last. */
    fun dialogs(): List<Dialog> = ShadowDialog.getShownDialogs().filter { it.isShowing }

    /** The windows a user sees, bottom first: the top screen, then each shown dialog. */
    fun windows(): List<View> = listOfNotNull(stack.lastOrNull()?.get()?.window?.decorView) +
        dialogs().mapNotNull { it.window?.decorView }

    private fun all(root: View): List<View> =
        if (root is ViewGroup) listOf(root) + (0 until root.childCount).flatMap { all(root.getChildAt(it)) } else listOf(root)

    private fun name(v: View): String =
        if (v.id == View.NO_ID) "" else runCatching { v.resources.getResourceEntryName(v.id) }.getOrDefault("")

    /** Finds a shown view by "@id_name", by its text (exact first, then contained) or an icon's description, newest window first. */
    fun find(target: String): View {
        val shown = windows().reversed().map { w -> all(w).filter { it.isShown } }
        if (target.startsWith("@")) {
            shown.flatten().firstOrNull { name(it) == target.substring(1) }?.let { return it }
        } else {
            for (views in shown) views.firstOrNull { it is TextView && it.text.toString() == target || it.contentDescription?.toString() == target }?.let { return it }
            for (views in shown) views.firstOrNull { it is TextView && it.text.toString().contains(target) }?.let { return it }
        }
        throw AssertionError("no shown view '$target'; screen: ${screen()}")
    }

    fun tap(target: String): AppDriver {
        var v: View? = find(target)
        while (v != null && !v.isClickable) v = v.parent as? View
        (v ?: find(target)).let { if (it.isEnabled) it.performClick() }   // a disabled view takes no tap
        return settle()
    }

    fun longTap(target: String): AppDriver {
        var v: View? = find(target)
        while (v != null && !v.isLongClickable) v = v.parent as? View
        (v ?: find(target)).performLongClick()
        return settle()
    }

    fun type(target: String, text: String): AppDriver {
        (find(target) as TextView).text = text
        return settle(300)
    }

    /** The system back key: to the newest dialog if one shows, else to the top screen. */
    fun back(): AppDriver {
        val d = dialogs().lastOrNull()
        if (d != null) d.onBackPressed() else top.onBackPressed()
        return settle()
    }

    /** The texts a user sees, window by window: labels, field contents (or hints), switch states. */
    fun screen(): String = buildString {
        append("[").append(stack.lastOrNull()?.get()?.javaClass?.simpleName ?: "no screen").append("]")
        for ((i, w) in windows().withIndex()) {
            if (i > 0) append(" [dialog]")
            for (v in all(w)) {
                if (v.isShown && v !is TextView && v.isClickable && !v.contentDescription.isNullOrEmpty()) append(" | [").append(v.contentDescription).append("]")
                if (!v.isShown || v !is TextView) continue
                val t = v.text?.toString().orEmpty()
                val shown = if (t.isEmpty()) v.hint?.let { "($it)" } ?: continue else t
                append(" | ")
                if (name(v).isNotEmpty()) append("@").append(name(v)).append(": ")
                append(shown.replace('\n', ' '))
                if (v is CompoundButton) append(if (v.isChecked) " [on]" else " [off]")
                if (!v.isEnabled) append(" [disabled]")
            }
        }
    }

    /** Draws what a user sees (the top screen, with shown dialogs over it) into a PNG file. */
    fun screenshot(file: File) {
        val ws = windows()
        val base = ws.first()
        val bitmap = Bitmap.createBitmap(maxOf(base.width, 1), maxOf(base.height, 1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        base.draw(canvas)
        for (w in ws.drop(1)) {
            canvas.drawColor(Color.argb(100, 0, 0, 0))
            canvas.save()
            canvas.translate((base.width - w.width) / 2f, (base.height - w.height) / 2f)
            w.draw(canvas)
            canvas.restore()
        }
        file.parentFile?.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /**
     * From the launcher as a first-time user: agrees to the terms, ticks the agree box, logs in
     * with the account and password, and waits for the main screen.
     */
    fun startLoggedIn(account: String = "1000011001", password: String = "zhang123456"): AppDriver {
        start()
        tap("@privacy_confirm")
        tap("我已阅读并同意")
        tap("@first_login")
        type("@login_account", account)
        type("@login_password", password)
        tap("@login_button")
        return until("the main screen") { stack.lastOrNull()?.get()?.javaClass?.simpleName == "MainActivity" }
    }

    /** Closes every screen still open and signs the SDK out, so nothing is left over for the next test. */
    fun close() {
        for (c in stack.reversed()) if (!c.get().isDestroyed) c.get().finish()
        step()
        LanvilioSdk.getAccountService().logOut()
        PeonyMeetingApplication.isLogin = false
        step()
    }
}
