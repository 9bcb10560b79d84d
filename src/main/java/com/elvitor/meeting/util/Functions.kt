/*
 * App-wide top-level helpers: a view-model coroutine launcher that logs failures instead of
 * crashing, logging, toasts from any thread, null and e-mail checks, colours from the application
 * context, the shared Gson and a duration text. Their extension twins live in Extensions.kt (in
 * one file they would clash on the JVM).
 */
package com.elvitor.meeting.util

import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.Toast
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elvitor.meeting.PeonyMeetingApplication
import com.google.gson.Gson
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

private const val TAG = "meeting"

private val gson = Gson()

/**
 * Runs block on the main thread in the view model's scope; inside block, this is still the view
 * model. An exception other than cancellation is logged and ends only this coroutine.
 */
fun ViewModel.launch(block: suspend () -> Unit): Job {
    return viewModelScope.launch {
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e(TAG, "launch failed", e)
        }
    }
}

fun log(msg: String) {
    Log.d(TAG, msg)
}

fun logWithTag(msg: String, tagName: String?) {
    Log.d(tagName ?: TAG, msg)
}

/**
 * Shows a short toast; may be called from any thread.
 */
fun showToast(msg: String) {
    val show = { Toast.makeText(PeonyMeetingApplication.getInstance(), msg, Toast.LENGTH_SHORT).show() }
    if (Looper.myLooper() == Looper.getMainLooper()) {
        show()
    } else {
        Handler(Looper.getMainLooper()).post(show)
    }
}

fun isNotNull(any: Any?): Boolean = any != null

fun isNull(any: Any?): Boolean = any == null

fun isEmail(s: String): Boolean = TextUtils.isEmail(s)

fun getResColor(@ColorRes id: Int): Int = ContextCompat.getColor(PeonyMeetingApplication.getInstance(), id)

fun getGson(): Gson = gson

/**
 * A duration in seconds as a clock text, for example 3723 -> "01:02:03", 754 -> "12:34".
 */
fun toTime(time: Int): String = TimeUtils.format(time * 1000)
