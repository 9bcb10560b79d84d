/*
 * Lets the user pick a duration from an hour wheel (0 to 23) and a minute wheel (0, 15, 30 or 45)
 * in a dialog pinned to the bottom of the screen. GlobalSingle.durationHour and durationMinute
 * hold both the starting values and the result. initView reads them to position the wheels, the
 * wheel listeners update the local hour and minute, and confirm posts those back. Cancel dismisses
 * without posting, so the shared values stay unchanged.
 */
package com.elvitor.meeting.dialog.duration

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.matt.mywheelview.MyWheelView
import com.elvitor.meeting.R
import com.elvitor.meeting.bridge.GlobalSingle
import com.elvitor.meeting.util.log

class DurationDialog : DialogFragment()  {

    /**
     * Working copies of the selection. initView overwrites them from GlobalSingle, and they are
     * only published on confirm.
     */
    private var minute = 0
    private var hour = 1

    @SuppressLint("SetTextI18n")
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), R.style.Dialog)
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_duration, null)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(view)
        initView(view)
        return dialog
    }

    /**
     * Sizing is applied each time the dialog resumes: full screen width and 30% of screen height.
     * For example, a screen 2000 pixels tall gives a dialog 600 pixels tall.
     */
    override fun onResume() {
        super.onResume()
        val window = dialog?.window!!
        val params: WindowManager.LayoutParams = window.attributes
        params.gravity = Gravity.BOTTOM

        params.height = (resources.displayMetrics.heightPixels * 0.3).toInt()
        params.width = resources.displayMetrics.widthPixels

        window.setBackgroundDrawableResource(android.R.color.transparent) //使对话框背景透明
        window.attributes = params

    }

    private fun initView(view: View) {

        val hourWheel = view.findViewById<MyWheelView>(R.id.duration_hour)
        hourWheel.setTextSize(28f)
        val minuteWheel = view.findViewById<MyWheelView>(R.id.duration_minute)
        minuteWheel.setTextSize(28f)
        val btCancel = view.findViewById<TextView>(R.id.duration_cancel)
        val btConfirm = view.findViewById<TextView>(R.id.duration_confirm)

        btCancel.setOnClickListener{
            dismiss()
        }
        btConfirm.setOnClickListener{
            GlobalSingle.durationHour.postValue(hour)
            GlobalSingle.durationMinute.postValue(minute)
            log("$hour : $minute")
            dismiss()
        }

        // Both shared values must be non-null before the dialog is shown, or the !! throws.
        hour = GlobalSingle.durationHour.value!!
        minute = GlobalSingle.durationMinute.value!!


        //初始化数据
        val mHours = arrayListOf(
            "0", "1", "2", "3",
            "4", "5", "6", "7",
            "8", "9", "10", "11",
            "12", "13", "14", "15",
            "16", "17", "18",
            "19", "20",
            "21", "22", "23"
        )
        hourWheel.setItems(mHours)

        val mMinutes = arrayListOf("0", "15", "30", "45")
        minuteWheel.setItems(mMinutes)

        minuteWheel.setItemsVisibleCount(4)
        //设置当前位置

        hourWheel.currentItem = mHours.indexOf("${GlobalSingle.durationHour.value!!}")
        minuteWheel.currentItem = mMinutes.indexOf(GlobalSingle.durationMinute.value!!.toString())

        log("${mHours.indexOf(GlobalSingle.durationHour.value!!.toString())}  : ${mMinutes.indexOf(GlobalSingle.durationMinute.value!!.toString())}" )


        //设置滑动监听
        hourWheel.setOnItemSelectedListener {
            hour = mHours[it].toInt()
        }

        // The selected index maps back into the same list, and the label is parsed as an int. For
        // example, index 2 gives 30.
        minuteWheel.setOnItemSelectedListener {
            minute = mMinutes[it].toInt()
        }

    }





}
