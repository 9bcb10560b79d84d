/*
 * Shows a centred, 500-pixel-wide dialog with a title, body and confirm label supplied by the
 * caller. onCreateDialog builds the dialog and initView fills it in. Both buttons call the
 * optional ClickCallBack first and then dismiss. The cancel text stays as the layout defines it
 * unless the confirm label is exactly "同意".
 */
package com.elvitor.meeting.dialog.confirm

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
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

class ConfirmDialog() : DialogFragment()  {
    // The texts are kept in the arguments, so that Android can make the dialog again after a
    // rotation or a restore.
    constructor(title : String, content: String, confirm : String) : this() {
        arguments = bundleOf("title" to title, "content" to content, "confirm" to confirm)
    }
    val title get() = requireArguments().getString("title")!!
    val content get() = requireArguments().getString("content")!!
    val confirm get() = requireArguments().getString("confirm")!!

    /**
     * When this is null, taps only dismiss. Set it through setCallBack before the user can tap.
     */
    var clickCallBack : ClickCallBack? = null

    @SuppressLint("UseCompatLoadingForDrawables", "SetTextI18n")
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), R.style.Dialog)
        val view = LayoutInflater.from(context).inflate(R.layout.app_dialog, null)
        // This is requested before setContentView, because window features must be set before
        // content is added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE) //自定义布局应该用这个
        dialog.setContentView(view)
        val window: Window = dialog.window!!

        val params: WindowManager.LayoutParams = window.attributes
        params.gravity = Gravity.CENTER //设置对话框位置
        // This width is in raw pixels, not dp, so its physical size varies from one screen density
        // to another.
        params.width = 500
        window.setBackgroundDrawableResource(android.R.color.transparent) //使对话框背景透明
        window.attributes = params

        initView(view)
        return dialog
    }

    private fun initView(view: View) {

        view.findViewById<TextView>(R.id.tvDialogTitle).text = title
        view.findViewById<TextView>(R.id.tvDialogContent).text = content
        val btnCancel = view.findViewById<Button>(R.id.btnDialogCancel)
        btnCancel.setOnClickListener{
            clickCallBack?.clickCancel()
            dismiss()
        }
        val btnConfirm = view.findViewById<Button>(R.id.btnDialogConfirm)
        btnConfirm.text = confirm
        btnConfirm.setOnClickListener{
            clickCallBack?.clickConfirm()
            dismiss()
        }

        //确认按钮为“同意”时，取消按钮显示为“暂不使用”
        if(confirm =="同意"){
            btnCancel.text = "暂不使用"
        }
    }

    interface  ClickCallBack{
        fun clickCancel()
        fun clickConfirm()
    }

    fun setCallBack(callBack : ClickCallBack){
        this.clickCallBack = callBack
    }
}
