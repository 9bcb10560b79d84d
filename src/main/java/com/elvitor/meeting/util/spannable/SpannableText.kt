/*
 * Turns two target phrases inside a text into links: setParam gives the text, the two targets and
 * their URLs, setTargetStyle their colour and underline, and setTextView shows the result, where a
 * tap on a target hands its URL to the listener.
 */
package com.elvitor.meeting.util.spannable

import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

class SpannableText(private val context: Context?, private val listener: ITextListener) {

    private var text = ""
    private val targets = ArrayList<Pair<String, String>>()
    private var color: Int? = null
    private var underline = false

    fun setParam(text: String, target1: String, target2: String, url1: String, url2: String) {
        this.text = text
        targets.clear()
        targets.add(target1 to url1)
        targets.add(target2 to url2)
    }

    fun setTargetStyle(@ColorRes color: Int, underline: Boolean) {
        this.color = context?.let { ContextCompat.getColor(it, color) }
        this.underline = underline
    }

    /**
     * Every occurrence of each target becomes a link.
     */
    fun setTextView(textView: TextView) {
        val spannable = SpannableString(text)
        for ((target, url) in targets) {
            if (target.isEmpty()) continue
            var start = text.indexOf(target)
            while (start >= 0) {
                spannable.setSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        listener.onClickText(url)
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        color?.let { ds.color = it }
                        ds.isUnderlineText = underline
                    }
                }, start, start + target.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                start = text.indexOf(target, start + target.length)
            }
        }
        textView.text = spannable
        textView.movementMethod = LinkMovementMethod.getInstance()
        textView.highlightColor = Color.TRANSPARENT
    }
}
