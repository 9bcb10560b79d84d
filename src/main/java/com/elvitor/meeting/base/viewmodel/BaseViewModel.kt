/*
 * Base Android view model that holds an argument bundle, a class-name tag and two LiveData flags
 * that a host screen can observe to show a dialog or to close. setBound must run before mBundle is
 * read, because reading a lateinit property that was never set throws. startActivity launches
 * screens from the application context, so no Activity reference is kept.
 */
package com.elvitor.meeting.base.viewmodel

import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import java.io.Serializable

open class BaseViewModel(app: Application) : AndroidViewModel(app){
    /**
     * model绑定时会给出bundle
     */
    lateinit var mBundle:Bundle

    var mTag: String? = this.javaClass.simpleName

    var isDialogShow = MutableLiveData<Boolean?>()
    var isFinish = MutableLiveData<Boolean?>()

    open fun onModelBind() {}

    fun setBound(bundle: Bundle) {
        mBundle = bundle
    }

    /**
     * This only posts true to isFinish and closes nothing itself. Setting value must happen on the
     * main thread.
     */
    fun finish() {
        isFinish.value = true
    }

    fun startActivity (clazz: Class<*>, vararg data:Pair<String, Any?>) {
        val context = getApplication<Application>()
        val intent = Intent(context, clazz)
        for ((first, second) in data) {
            // Each extra goes to the first matching branch, so String is caught before
            // Serializable and gets the String overload. Values of any other type, and null, are
            // silently dropped.
            when (second) {
                is Boolean -> intent.putExtra(first,second as Boolean)
                is Byte -> intent.putExtra(first,second as Byte)
                is Int -> intent.putExtra(first,second as Int)
                is Short -> intent.putExtra(first,second as Short)
                is Long -> intent.putExtra(first,second as Long)
                is Float -> intent.putExtra(first,second as Float)
                is Double -> intent.putExtra(first,second as Double)
                is Char -> intent.putExtra(first,second as Char)
                is String -> intent.putExtra(first,second as String)
                is Serializable -> intent.putExtra(first,second as Serializable)
                is Parcelable -> intent.putExtra(first,second as Parcelable)
                else -> {}
            }
        }
        // started from the application context, so a new task is required
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
