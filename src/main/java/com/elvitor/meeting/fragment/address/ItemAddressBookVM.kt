/*
 * Backs one address book group row. bindData copies the DataItem into observable fields that the
 * layout binds. A click opens ContactsActivity with those values passed as extras.
 */
package com.elvitor.meeting.fragment.address

import android.app.Application

import androidx.databinding.ObservableField

import com.elvitor.meeting.activity.contacts.ContactsActivity
import com.elvitor.meeting.base.rv.BaseMultiItemViewModel

class ItemAddressBookVM(
    app: Application,
    private val bean: DataItem? = null
) : BaseMultiItemViewModel(app) {

    var id:String? = null
    val name = ObservableField("")
    val count = ObservableField("")

   val classification = ObservableField<Int>()

    val isChoose = ObservableField(false)

    val avatar = ObservableField<Int>()
    val isSdk = ObservableField(false)

    override fun onItemClick() {
        // 这里实现跳转
         startActivity(ContactsActivity::class.java,*arrayOf("id" to id,
            "classification" to classification.get(),"title" to name.get(),"isChoose" to isChoose.get(),"sdk" to isSdk.get()
         ))
    }

    fun bindData() {
        setTitle()

    }

    // 设置标题头参数
    fun setTitle() {
        classification.set(bean?.classification)
        id = bean?.id
        // A null count still produces a label, "null人", because toString is called on the nullable
        // Int.
        count.set(bean?.count.toString() + "人")
        // A null bean or a classification outside 1–4 leaves name at its empty starting value.
        when(bean?.classification){
            1-> name.set("企业成员")
            2->name.set("硬件终端")
            3->name.set("外部联系人")
            4->name.set("会议室")
        }

    }

    private val itemType = 65536
    override fun getItemType(): Int {
        return itemType
    }
}
