/*
 * Adds a repository of any BaseRepository subtype, held in mRepo, on top of the layout view model.
 */
package com.elvitor.meeting.base.viewmodel

import android.app.Application
import com.elvitor.meeting.base.interfaces.BaseRepository

abstract class BaseRepositoryViewModel <T : BaseRepository>(app: Application, val mRepo: T) :
    BaseLayoutViewModel(app){
}
