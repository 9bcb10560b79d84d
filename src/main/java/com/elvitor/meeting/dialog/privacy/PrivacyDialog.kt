/*
 * Shows a non-cancelable, centered terms dialog whose body text has two clickable links. Tapping a
 * link opens WebActivity with that URL, and each button reports through ClickCallBack, then
 * dismisses. initView passes this fragment to SpannableText as its ITextListener, so link taps
 * arrive in onClickText.
 */
package com.elvitor.meeting.dialog.privacy

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.elvitor.meeting.R
import com.elvitor.meeting.activity.web.WebActivity
import com.elvitor.meeting.http.PmService
import com.elvitor.meeting.util.spannable.ITextListener
import com.elvitor.meeting.util.spannable.SpannableText

class PrivacyDialog : DialogFragment(), ITextListener {
    /**
     * Nullable, so a button tap with no callback set only dismisses the dialog.
     */
    var clickCallBack: ClickCallBack? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), R.style.Dialog)
        val customView = LayoutInflater.from(context).inflate(R.layout.dialog_privacy, null)
        dialog.apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)//无标题
            setContentView(customView)// 自定义的布局
        }
        setStyle(STYLE_NORMAL, R.style.MyDialogTheme)//defStyle就是自定义的dialog style。
        // The !! assumes the Dialog built just above always has a window; the size and background
        // below are set on it.
        val window: Window = dialog.window!!
        //设置宽高
        val attributes: WindowManager.LayoutParams = window.attributes
        // Width is in raw pixels: a 1080 px wide screen gives 980. Height stays 700 px whatever
        // the screen density.
        attributes.width = resources.displayMetrics.widthPixels - 100 // 宽度为屏幕宽度减去100像素
        attributes.height = 700
        attributes.gravity = Gravity.CENTER

        window.setBackgroundDrawableResource(android.R.color.transparent) // 设置背景为透明色

        // Reassigning the attributes is what applies the changed width, height and gravity to the
        // window.
        window.attributes = attributes
        // This also blocks the back key, so only the two buttons close the dialog.
        this.isCancelable = false// 设置点击空白处不会消失
        initView(customView)
        return dialog
    }


    private fun initView(customView: View) {
        customView.findViewById<TextView>(R.id.privacy_title).text = "服务协议和隐私政策"
        val contentView = customView.findViewById<TextView>(R.id.privacy_content)
        SpannableText(context, this).apply {
            // onClickText compares against the service URL built here, so the two strings must
            // stay identical.
            setParam(
                getString(R.string.privacy_content),
                "《用户协议》",
                "《隐私政策》",
                "${PmService.BASE_URL}/html/service",
                "${PmService.BASE_URL}/html/privacyProtocol"
            )
            setTargetStyle(R.color.blue, true)
        }.setTextView(contentView)

        customView.findViewById<Button>(R.id.privacy_cancel).apply {
            setOnClickListener {
                clickCallBack?.clickCancel()
                dismiss()
            }
            text = "暂不使用"
        }
        customView.findViewById<Button>(R.id.privacy_confirm).apply {
            setOnClickListener {
                clickCallBack?.clickConfirm()
                dismiss()
            }
            text = "同意"
        }
    }

    fun setCallBack(callBack: ClickCallBack) {
        clickCallBack = callBack
    }

    interface ClickCallBack {
        fun clickConfirm()
        fun clickCancel()
    }

    override fun onClickText(url: String) {
        val intent = Intent(activity, WebActivity::class.java)
        intent.putExtra("url", url)
        // Only an exact match with the service URL gets the agreement title; any other URL gets
        // the privacy title.
        if (url == "${PmService.BASE_URL}/html/service") {
            intent.putExtra("title", "用户协议")
        } else {
            intent.putExtra("title", "隐私政策")
        }
        startActivity(intent)
    }
}
