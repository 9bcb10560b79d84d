/*
 * Base of a list row's view model. A row is bound under the item variable (id 1); getItemType
 * gives the view type that picks the row's layout in QuickMultiAdapter, and onItemClick is what
 * a tap on the row does. Written in Java so that Kotlin rows can both override getItemType() and
 * read it as itemType.
 */
package com.elvitor.meeting.base.rv;

import android.app.Application;

import androidx.annotation.NonNull;

import com.elvitor.meeting.base.interfaces.VariableId;
import com.elvitor.meeting.base.viewmodel.BaseViewModel;

public abstract class BaseMultiItemViewModel extends BaseViewModel implements VariableId {

    public BaseMultiItemViewModel(@NonNull Application app) {
        super(app);
    }

    @Override
    public int id() {
        return 1;
    }

    public abstract int getItemType();

    public void onItemClick() {
    }
}
