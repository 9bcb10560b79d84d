/*
 * Shows a centred, full-width dialog whose title, body and cancel label come from the constructor,
 * while the confirm button is always a blue "确定". onCreateDialog sets up the window, then initView
 * fills the views and wires both buttons to call the optional ClickCallBack before dismissing.
 * initView also pins the resources' display metrics to density values cached in the companion
 * object by the first AlertDialog built, and only then applies the text sizes.
 */
package com.elvitor.meeting.dialog.confirm

import android.annotation.SuppressLint
import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.elvitor.meeting.R

class AlertDialog() : DialogFragment() {
    // The texts are kept in the arguments, so that Android can make the dialog again after a
    // rotation or a restore.
    constructor(title : String, content: String, cancel : String) : this() {
        arguments = bundleOf("title" to title, "content" to content, "cancel" to cancel)
    }
    val title get() = requireArguments().getString("title")!!
    val content get() = requireArguments().getString("content")!!
    val cancel get() = requireArguments().getString("cancel")!!
    /**
     * 获取第一个dpi的大小，放置变大变小的问题
     */
    companion object{
        /**
         * Shared by every instance. A value of -1 means nothing has been captured yet; only this
         * field is checked, so the three fields are always filled together.
         */
        var screenDensityDpi = -1
        var screenDessity = -1f
        var scaleDensity = -1f
    }


    /**
     * When this is null, button taps only dismiss the dialog.
     */
    var clickCallBack : ClickCallBack? = null

    @SuppressLint("UseCompatLoadingForDrawables", "SetTextI18n")
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), R.style.Dialog)
        val view = LayoutInflater
                .from(context).inflate(R.layout.dialog_alert, null)
        dialog.setContentView(view)
        // The params are edited and then written back through window.attributes, so that the
        // gravity and width changes take effect.
        val window: Window = dialog.window!!

        val params: WindowManager.LayoutParams = window.attributes
        params.gravity = Gravity.CENTER //设置对话框位置
        params.width = WindowManager.LayoutParams.MATCH_PARENT
        window.setBackgroundDrawableResource(android.R.color.transparent) //使对话框背景透明
        window.attributes = params

        initView(view)
        return dialog
    }



    fun setCallBack(callBack : ClickCallBack){
        this.clickCallBack = callBack
    }


    private fun initView(view : View){
        val tvTitle = view.findViewById<TextView>(R.id.tvDialogTitle)
        tvTitle.text = title
        val tvContent = view.findViewById<TextView>(R.id.tvDialogContent)
        tvContent.text = content
        val btnCancel = view.findViewById<Button>(R.id.btnDialogCancel)
        btnCancel.text = cancel
        btnCancel.setOnClickListener {
            clickCallBack?.clickCancel()
            dismiss()
        }

        val btnConfirm = view.findViewById<Button>(R.id.btnDialogConfirm)
        btnConfirm.text = "确定"
        btnConfirm.setTextColor(Color.BLUE)
        btnConfirm.setOnClickListener {
            clickCallBack?.clickConfirm()
            dismiss()
        }


        //此时已经被加载成本设备的屏幕信息，需要固定设置成一个密度，和一些参数是一样的再进行操作
        testScreenInfo()
            // This runs only on the first initView of any AlertDialog. Later dialogs keep these
            // values even if the device's metrics have changed since.
            if(screenDensityDpi < 0 ){
            val metrics = resources.displayMetrics
            screenDensityDpi = metrics.densityDpi
                screenDessity = metrics.density
                scaleDensity = metrics.scaledDensity
            }
        // Writes the cached values back into the resources' metrics before the sizes below are
        // set. For example, if the first dialog saw density 2.0, a later one sets 2.0 back.
        val displayMetrics = resources.displayMetrics
        displayMetrics.densityDpi = screenDensityDpi
        displayMetrics.density = screenDessity
        displayMetrics.scaledDensity = scaleDensity
        testScreenInfo()

        //设置标题和内容字体大小不一样
        tvTitle.setTextSize(32f)
        tvContent.textSize = 28f
        btnCancel.textSize = 28f
        btnConfirm.textSize = 28f
    }

    interface  ClickCallBack{
       fun clickCancel()
       fun clickConfirm()
    }

    /**
     * Logs the size and density values before and after the override, so the change can be
     * compared.
     */
    private fun testScreenInfo() {
        val metrics = resources.displayMetrics
        Log.d(
            "AlertDialog",
            "屏幕实际尺寸：" + metrics.widthPixels + "*" + metrics.heightPixels + "\n界面密度（标准160）：" + metrics.densityDpi + "\n" +
                    "屏幕密度比：" + metrics.density + ",文字密度比：" + metrics.scaledDensity
        )
    }
}
