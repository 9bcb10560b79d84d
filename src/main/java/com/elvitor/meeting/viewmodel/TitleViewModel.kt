/*
 * Holds a title bar's texts, click actions, right drawable, hasBottom flag and background colour,
 * with the title exposed as an observable for data binding.
 */
package com.elvitor.meeting.viewmodel

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import com.elvitor.meeting.R
import com.elvitor.meeting.util.getResColor

class TitleViewModel(
    var leftText: String? = "",
    var leftAction: (() -> Unit)? = null,
    var title:String="",
    var rightText: String = "",
    var rightDrawable: Drawable? = null,
    var rightAction: (() -> Unit)? = null,
    var hasBottom: Boolean = false,
    var background: Int = getResColor(R.color.white)
) {
    /**
     * Copied from title only once, in init, so later changes to title need mTitle.set.
     */
    val mTitle: ObservableField<String> =ObservableField()

    init {
        mTitle.set(title)
    }
}
