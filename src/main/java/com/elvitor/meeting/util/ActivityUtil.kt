/*
 * Keeps the stack of the app's own screens, which the base screens push in onCreate and pop in
 * onDestroy. Gives the top screen (as Activity?, Activity or the caller's type), finishes them all,
 * and reads the installed package's info and version code.
 */
package com.elvitor.meeting.util

import android.app.Activity
import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import androidx.core.content.pm.PackageInfoCompat

object ActivityUtil {

    private val activityStack = ArrayList<Activity>()

    fun addActivity(activity: Activity) {
        activityStack.add(activity)
    }

    fun removeActivity(activity: Activity) {
        activityStack.remove(activity)
    }

    /**
     * The most recently created screen that is not yet destroyed, or null when there is none.
     */
    val stackTopAct: Activity?
        get() = activityStack.lastOrNull()

    /**
     * The same top screen, as an Activity.
     */
    @JvmName("getStackTopActivity")
    fun getStackTopAct(): Activity = activityStack.last()

    /**
     * The same top screen, cast to the type the caller names.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmName("getStackTopActTyped")
    fun <T : Activity> getStackTopAct(): T = activityStack.last() as T

    /**
     * Finishes every tracked screen; a screen started just before is not created yet, so it stays.
     */
    fun finishAllActivity() {
        val all = ArrayList(activityStack)
        activityStack.clear()
        for (activity in all) {
            if (!activity.isFinishing) activity.finish()
        }
    }

    fun getPackageInfo(context: Context): PackageInfo? {
        return try {
            context.packageManager.getPackageInfo(context.packageName, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }
    }

    /**
     * The installed version code, or 0 when the package info cannot be read.
     */
    fun getAppVersion(context: Context): Int {
        return getPackageInfo(context)?.let { PackageInfoCompat.getLongVersionCode(it).toInt() } ?: 0
    }
}
