/*
 * The host that starts the app (README, "Start the app"): Robolectric plays the device. It starts
 * the backend replacement on 127.0.0.1, points the app's server settings at it, starts the launcher
 * activity that the manifest declares with the real Application class, prints the texts of the
 * screen and saves a PNG of it. Optional steps (-Dhost.steps, separated by ';') drive the app as a
 * user would: "tap <text or @id>", "long <text or @id>", "beside <label>" (the switch beside a
 * label), "turn <@id> <steps>" (a wheel), "type @id <text>", "back",
 * "wait <ms>" (moves the app's clock on), "grant" or "deny" (answers the pending permission request),
 * "album", "camera", "crop" (answer that app's pending request with a small picture);
 * "{code:<phone or e-mail>}" in a step stands for the last verification code that the backend sent
 * there. -Dhost.uri starts it from a deep link instead. When the app closes its last screen, the
 * print says [no screen] and no PNG is saved.
 */
package com.elvitor.meeting

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.provider.MediaStore
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.security.Permission

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
class AppHost {

    @Test
    fun run() {
        val out = File(System.getProperty("host.out", "target/app-host"))
        val uri = System.getProperty("host.uri")
        val driver = AppDriver()
        println("backend replacement: http://127.0.0.1:${AppDriver.backend.port()}")
        driver.start(uri?.let { Intent(Intent.ACTION_VIEW, Uri.parse(it)) })
        show(driver, out, 0, "start")
        val steps = System.getProperty("host.steps", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }
        for ((i, raw) in steps.withIndex()) {
            val step = Regex("\\{code:([^}]+)}").replace(raw) { AppDriver.backend.lastCode(it.groupValues[1]) ?: "" }
            val word = step.substringBefore(' ')
            val rest = step.substringAfter(' ', "")
            when (word) {
                "tap" -> driver.tap(rest)
                "long" -> driver.longTap(rest)
                "beside" -> driver.tapBeside(rest)
                "turn" -> driver.turn(rest.substringBefore(' '), rest.substringAfter(' ').toInt())
                "type" -> driver.type(rest.substringBefore(' '), rest.substringAfter(' ', ""))
                "back" -> try {
                    System.setSecurityManager(NoExit())
                    driver.back()
                } catch (e: SecurityException) {
                    return println("== ${i + 1}. $step\nthe app ended its process: ${e.message}")
                } finally {
                    System.setSecurityManager(null)
                }
                "wait" -> driver.advance(rest.toLong())
                "grant", "deny" -> driver.answerPermissions(word == "grant")
                "album", "camera", "crop" -> {
                    val asked = driver.outsideIntents.lastOrNull()?.action
                    check(asked == OTHER_APPS[word]) { "the app is waiting for no $word (newest request: $asked)" }
                    if (word == "album") driver.album(driver.picture(Color.RED)) else driver.deliver(if (word == "camera") Color.GREEN else Color.BLUE)
                }
                else -> throw IllegalArgumentException("unknown step: $step")
            }
            show(driver, out, i + 1, step)
        }
    }

    private companion object {
        /** What the app asks the album, the camera and the crop app for. */
        val OTHER_APPS = mapOf("album" to Intent.ACTION_PICK, "camera" to MediaStore.ACTION_IMAGE_CAPTURE, "crop" to "com.android.camera.action.CROP")
    }

    /** Keeps the app's exitProcess (back twice on the main screen) from ending the host's JVM. */
    private class NoExit : SecurityManager() {
        override fun checkPermission(perm: Permission) {}
        override fun checkPermission(perm: Permission, context: Any?) {}
        override fun checkExit(status: Int) = throw SecurityException("System.exit($status)")
    }

    private var toastsShown = 0
    private var outsideShown = 0

    private fun show(driver: AppDriver, out: File, n: Int, step: String) {
        println("== $n. $step")
        println(driver.screen())
        driver.toasts.drop(toastsShown).forEach { println("toast: $it") }
        toastsShown = driver.toasts.size
        driver.outsideIntents.drop(outsideShown).forEach { println("to another app: ${it.action} ${it.data ?: ""}") }
        outsideShown = driver.outsideIntents.size
        if (driver.windows().isEmpty()) return
        val png = File(out, "%02d.png".format(n))
        driver.screenshot(png)
        println("screenshot: ${png.absolutePath}")
    }
}
