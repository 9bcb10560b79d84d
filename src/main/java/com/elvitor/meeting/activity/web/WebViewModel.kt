/*
 * On bind, copies the bundle's "title" into the title bar and "url" into mUrl. A missing key
 * leaves that value as it was: an empty URL or an unset title.
 */
package com.elvitor.meeting.activity.web

import android.app.Application
import androidx.databinding.ObservableField
import com.elvitor.meeting.base.viewmodel.BaseLayoutViewModel
import com.elvitor.meeting.viewmodel.TitleViewModel

class WebViewModel(app: Application) : BaseLayoutViewModel(app) {

    var mTitleVM = TitleViewModel(leftAction = { finish() })
    val mUrl = ObservableField("")

    override fun onModelBind() {
        super.onModelBind()
        val title = mBundle.getString("title")
        val url = mBundle.getString("url")
        title?.let { mTitleVM.mTitle.set(it) }
        url?.let {
            mUrl.set(it)
        }
    }

}
