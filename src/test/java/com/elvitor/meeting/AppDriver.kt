/*
 * Drives the app under Robolectric the way a user would, for the host command and the tests.
 * Robolectric only records the screens an app starts, so the driver launches each recorded screen
 * of this app, tears down the finished ones, and resumes the one that is on top again; outside
 * intents (SMS, mail, camera) are reported, and those started for a result (camera, album,
 * permission requests) can be answered as the other app would. Views are found by their text or by
 * their id's resource name. The backend replacement is started once per JVM sandbox on a free port
 * and the app's own settings, PmService.BASE_URL and SERVER_ADDRESS, point at it; each driver
 * starts from the backend's seed data.
 */
package com.elvitor.meeting

import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.app.Service
import android.content.ComponentName
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.provider.Settings
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.AdapterView
import android.widget.CompoundButton
import android.widget.NumberPicker
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.test.core.app.ApplicationProvider
import com.elvitor.meeting.backend.BackendServer
import com.elvitor.meeting.db.PmDatabase
import com.elvitor.meeting.http.PmService
import com.elvitor.meeting.util.CodeCountDownUtil
import com.elvitor.meeting.util.SpUtil
import com.tencent.mmkv.MMKV
import com.lanvilio.sdk.api.LanvilioSdk
import com.lanvilio.third.push.YLPushManager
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
        /** An exception that nothing caught: on a phone it ends the app, so the next step fails with it. */
        @Volatile
        private var crash: Throwable? = null

        /** The backend replacement, shared by every test of this JVM sandbox. */
        val backend: BackendServer by lazy {
            // Bugly (started by the SDK stand-in's initSdk) ends the JVM after a crash unless a default
            // handler was there before it: keep the JVM's own behaviour, printing the crash, and keep
            // the crash for the next step
            if (Thread.getDefaultUncaughtExceptionHandler() == null) {
                Thread.setDefaultUncaughtExceptionHandler { t, e -> System.err.print("Exception in thread \"${t.name}\" "); e.printStackTrace(); crash = e }
            }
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
        // FileProvider keeps each authority's folders in a static cache; each test has new folders
        FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.let { (it.get(null) as HashMap<*, *>).clear() }
        // a phone has a Bluetooth name (the join screen offers it as the guest's name); Robolectric's has none
        if (Settings.Secure.getString(app.contentResolver, "bluetooth_name") == null)
            Settings.Secure.putString(app.contentResolver, "bluetooth_name", "Android Phone")
        // the code countdown keeps its end time in the store it opened first: start without one
        countdownEnds()
        // the Room database is a process-wide singleton: open this test's own (empty) one
        PmDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }
            .let { (it.get(null) as PmDatabase?)?.close(); it.set(null, null) }
    }

    val top: Activity get() = stack.last().get()

    @Suppress("UNCHECKED_CAST")
    fun <T : Activity> topAs(): T = top as T

    /** Ends the code countdown, as a minute later would (it ends by the wall clock, which advance doesn't move). */
    fun countdownEnds(): AppDriver {
        CodeCountDownUtil.start(0)
        CodeCountDownUtil.cancel()
        return this
    }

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

    /** The user switches to another app and comes back to the top screen. */
    fun awayAndBack(): AppDriver {
        stack.last().pause().stop().restart().start().resume()
        return settle()
    }

    /** The user turns the phone: the top screen is made again from its saved state, as on a device. */
    fun rotate(): AppDriver {
        val c = stack.last()
        c.configurationChange(Configuration(c.get().resources.configuration).apply {
            orientation = if (orientation == Configuration.ORIENTATION_LANDSCAPE) Configuration.ORIENTATION_PORTRAIT else Configuration.ORIENTATION_LANDSCAPE
        }).visible()
        return settle()
    }

    /** Moves the app's clock on (delayed posts, countdowns) and settles. */
    fun advance(millis: Long): AppDriver {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
        return settle(100)
    }

    private fun step() {
        shadowOf(Looper.getMainLooper()).idle()
        crash?.let { crash = null; throw AssertionError("the app crashed", it) }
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

    /** The shown dialogs of the top screen (or of no screen), newest last. */
    fun dialogs(): List<Dialog> = ShadowDialog.getShownDialogs().filter { d ->
        var c: Context? = d.context
        while (c is ContextWrapper && c !is Activity) c = c.baseContext
        d.isShowing && (c !is Activity || c === stack.lastOrNull()?.get())
    }

    /** The windows a user sees, bottom first: the top screen, then each shown dialog. */
    fun windows(): List<View> = listOfNotNull(stack.lastOrNull()?.get()?.window?.decorView) +
        dialogs().mapNotNull { it.window?.decorView }

    private fun all(root: View): List<View> =
        if (root is ViewGroup) listOf(root) + (0 until root.childCount).flatMap { all(root.getChildAt(it)) } else listOf(root)

    private fun name(v: View): String =
        if (v.id == View.NO_ID) "" else runCatching { v.resources.getResourceEntryName(v.id) }.getOrDefault("")

    /** Finds a shown view by "@id_name", by its text (exact first, then contained, then an empty field's hint) or an icon's description, newest window first. */
    fun find(target: String): View {
        val shown = windows().reversed().map { w -> all(w).filter { it.isShown } }
        if (target.startsWith("@")) {
            shown.flatten().firstOrNull { name(it) == target.substring(1) }?.let { return it }
        } else {
            for (views in shown) views.firstOrNull { it is TextView && it.text.toString() == target || it.contentDescription?.toString() == target }?.let { return it }
            for (views in shown) views.firstOrNull { it is TextView && it.text.toString().contains(target) }?.let { return it }
            for (views in shown) views.firstOrNull { it is TextView && it.text.isEmpty() && it.hint?.toString() == target }?.let { return it }
        }
        throw AssertionError("no shown view '$target'; screen: ${screen()}")
    }

    fun tap(target: String): AppDriver {
        var v: View? = find(target)
        while (v != null && !v.isClickable) {
            // a row of a list (e.g. an AlertDialog's items): the list handles the click
            val list = v.parent as? AdapterView<*>
            if (list != null) {
                val at = list.getPositionForView(v)
                list.performItemClick(v, at, list.getItemIdAtPosition(at))
                return settle()
            }
            v = v.parent as? View
        }
        val hit = v ?: find(target)
        // a disabled view takes no taps, as on a device
        if (hit.isEnabled) hit.performClick()
        return settle()
    }

    fun longTap(target: String): AppDriver {
        var v: View? = find(target)
        while (v != null && !v.isLongClickable) v = v.parent as? View
        (v ?: find(target)).performLongClick()
        return settle()
    }

    /** Taps the clickable view in the label's row that has no text of its own (a switch beside its label). */
    fun tapBeside(label: String): AppDriver {
        val v = find(label)
        val row = v.parent as ViewGroup
        (0 until row.childCount).map { row.getChildAt(it) }.first { it !== v && it.isClickable && it.isShown }.performClick()
        return settle()
    }

    /** Turns a wheel (a NumberPicker, or a view holding one) by steps, back if negative, one row a swipe. */
    fun turn(target: String, steps: Int): AppDriver {
        val picker = all(find(target)).first { it is NumberPicker } as NumberPicker
        val action = if (steps > 0) AccessibilityNodeInfo.ACTION_SCROLL_FORWARD else AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD
        repeat(Math.abs(steps)) {
            picker.accessibilityNodeProvider.performAction(View.NO_ID, action, null)
            // no frames are drawn here: run the wheel's scroller as frames would
            repeat(25) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); picker.computeScroll() }
        }
        return settle()
    }

    /** Taps the link (a clickable span) over the text, newest window first. */
    fun tapLink(target: String): AppDriver {
        for (w in windows().reversed()) for (v in all(w)) {
            val t = (v as? TextView)?.text as? Spanned ?: continue
            val at = t.indexOf(target)
            if (!v.isShown || at < 0) continue
            t.getSpans(at, at + target.length, ClickableSpan::class.java).firstOrNull()?.let { it.onClick(v); return settle() }
        }
        throw AssertionError("no link '$target'; screen: ${screen()}")
    }

    /** Lets the app's binds to this service of its own reach a real instance (Robolectric binds to nothing by itself). */
    fun serveBinds(cls: Class<out Service>): AppDriver {
        val service = Robolectric.buildService(cls).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, cls), service.onBind(Intent(app, cls)))
        return this
    }

    fun type(target: String, text: String): AppDriver {
        (find(target) as TextView).text = text
        return settle(300)
    }

    /** Answers the newest outside intent that the top screen started for a result, as the other app would. */
    fun answer(resultCode: Int, data: Intent? = null): AppDriver {
        shadowOf(top).receiveResult(outsideIntents.last(), resultCode, data)
        return settle()
    }

    /** A small picture of one colour, as a camera or an album gives. */
    fun picture(color: Int): File {
        val file = File(app.cacheDir, "picture_${System.nanoTime()}.jpg")
        val bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        return file
    }

    /** The album: answers the newest outside intent with the picture file. */
    fun album(file: File): AppDriver = answer(Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))

    /** The camera or crop app: writes a picture of that colour where the newest outside intent asked, then returns. */
    fun deliver(color: Int): AppDriver {
        val out = outsideIntents.last().getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        app.contentResolver.openOutputStream(out)!!.use { o -> picture(color).inputStream().use { it.copyTo(o) } }
        return answer(Activity.RESULT_OK)
    }

    /** Answers the newest runtime permission request as the system would, granting or denying all it asks for. */
    fun answerPermissions(grant: Boolean): AppDriver {
        val request = outsideIntents.last { it.action == "android.content.pm.action.REQUEST_PERMISSIONS" }
        val names = request.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")!!
        if (grant) shadowOf(app).grantPermissions(*names) else shadowOf(app).denyPermissions(*names)
        val result = Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", IntArray(names.size) { if (grant) 0 else -1 })
        shadowOf(top).receiveResult(request, Activity.RESULT_OK, result)
        return settle()
    }

    /** The system back key: to the newest dialog if one shows, else to the top screen as a key press (onKeyDown sees it). */
    fun back(): AppDriver {
        val d = dialogs().lastOrNull()
        if (d != null) d.onBackPressed() else for (a in intArrayOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP)) top.dispatchKeyEvent(KeyEvent(a, KeyEvent.KEYCODE_BACK))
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

    /**
     * Closes every screen still open and signs the SDK out, so nothing is left over for the next test;
     * forgets YLPushManager, which keeps its push client (and the receiver it registered on this
     * test's Application) for the process.
     */
    fun close() {
        for (c in stack.reversed()) if (!c.get().isDestroyed) c.get().finish()
        step()
        LanvilioSdk.getAccountService().logOut()
        PeonyMeetingApplication.isLogin = false
        step()
        YLPushManager::class.java.getDeclaredField("manager").apply { isAccessible = true }.set(null, null)
    }
}
