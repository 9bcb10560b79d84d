/*
 * Gives every derived view model the fixed id 2 that VariableId asks for.
 */
package com.elvitor.meeting.base.viewmodel

import android.app.Application
import com.elvitor.meeting.base.interfaces.VariableId

open class BaseLayoutViewModel(app: Application) : BaseViewModel(app),VariableId {
    override fun id(): Int {
        return 2
    }
}
