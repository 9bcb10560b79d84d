/*
 * Receives the URL of a link tapped in a SpannableText.
 */
package com.elvitor.meeting.util.spannable

interface ITextListener {
    fun onClickText(url: String)
}
