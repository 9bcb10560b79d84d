/*
 * Backs a group header row in the contacts list. Its title shows the group name, and its count
 * shows the bean's shu value followed by 人. Tapping the row opens ContactsActivity for that group,
 * passing the choose and sdk flags along so the next level keeps the same mode.
 */
package com.elvitor.meeting.activity.contacts

import android.annotation.SuppressLint
import android.app.Application
import androidx.databinding.ObservableField
import com.elvitor.meeting.base.rv.BaseMultiItemViewModel

class ItemContactsParentVM(
    app: Application,
    private val bean: DataItem
) : BaseMultiItemViewModel(app) {

    /**
     * Differs from ItemContactsChildVM's 0x00010002.
     */
    private val itemType = 0x00010001

    var name = ObservableField("")
    var count = ObservableField("")
    val isChoose = ObservableField(false)
    val isSdk = ObservableField(false)

    override fun getItemType(): Int {
        return itemType
    }

    fun bindData() {
        setTitle()
    }

    /**
     * The title passed on is the displayed name, so bindData must have run first or an empty title
     * is sent.
     */
    override fun onItemClick() {
        startActivity(
            ContactsActivity::class.java,
            "id" to bean.id,
            "classification" to bean.classification,
            "title" to name.get(),
            "isChoose" to isChoose.get(),
            "sdk" to isSdk.get()
        )
    }

    @SuppressLint("SetTextI18n")
    private fun setTitle() {
        name.set(bean.name.toString())
        count.set("${bean.shu}人")
    }
}
