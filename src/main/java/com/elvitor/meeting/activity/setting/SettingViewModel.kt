/*
 * Backs the settings screen: it shows the current PmService.BASE_URL in an editable field and
 * copies the edited text back into that shared value when the user leaves.
 */
package com.elvitor.meeting.activity.setting

import android.app.Application
import androidx.databinding.ObservableField
import com.elvitor.meeting.base.viewmodel.BaseLayoutViewModel
import com.elvitor.meeting.http.PmService
import com.elvitor.meeting.viewmodel.TitleViewModel

class SettingViewModel(app: Application) : BaseLayoutViewModel(app) {
    // Leaving the screen stores the edited server address first
    var mTitleVM = TitleViewModel(leftAction = { saveServerAddress(); finish() },
        title = "设置")

    val serverAddress = ObservableField(PmService.BASE_URL)
    /**
     * The string template turns a null field value into the text "null".
     */
    val saveServerAddress = {
        PmService.BASE_URL = "${serverAddress.get()}"
    }
}
