/*
 * Header row for one classification group in the search results, showing the group title and
 * flagging when more members exist than the preview shows. Tapping it reopens SearchActivity
 * filtered to that classification with the same search key.
 */
package com.elvitor.meeting.activity.search

import android.app.Application
import androidx.databinding.ObservableField
import com.elvitor.meeting.base.rv.BaseMultiItemViewModel

class ItemSearchParentVM(
    app: Application,
    private val bean: DataItem,
    private val key:String
) : BaseMultiItemViewModel(app) {

    private val itemType = 65539
    override fun getItemType(): Int {
        return itemType
    }

    var name = ObservableField("")
    var hasAll = ObservableField(false)

    fun bindData() {
        setTitle()
        // More than three members sets hasAll, e.g. four users → true, three → false.
        if (bean?.userQueryVOS?.size!! > 3) {
            hasAll.set(true)
        } else {
            hasAll.set(false)
        }
    }

    override fun onItemClick() {
        startActivity(
            SearchActivity::class.java,
            "classification" to bean.classification,
            "key" to key
        )
    }

    private fun setTitle() {
        // Classifications 1–4 get fixed labels. Any other value leaves name as "".
        when (bean.classification) {
            1 -> {
                name.set("联系人")
            }
            2 -> {
                name.set("硬件终端")
            }
            3 -> {
                name.set("外部联系人")
            }
            4 -> {
                name.set("会议室")
            }
        }
    }

}
