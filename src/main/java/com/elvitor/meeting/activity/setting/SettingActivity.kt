/*
 * Settings screen that inflates activity_setting and binds it to SettingViewModel.
 */
package com.elvitor.meeting.activity.setting

import com.elvitor.meeting.R
import com.elvitor.meeting.base.ui.BaseViewModelActivity

class SettingActivity : BaseViewModelActivity<SettingViewModel>(
    R.layout.activity_setting,
    SettingViewModel::class.java)
