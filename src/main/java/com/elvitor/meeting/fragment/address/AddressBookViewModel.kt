/*
 * Loads contact counts once the model is bound and shows each returned item as a row in a
 * multi-type RecyclerView. requestServer runs in viewModelScope and asks the repository, and the
 * response code picks the path. Code 0 appends rows, 999 resets stored settings and returns to
 * FirstActivity, and any other code shows the message.
 */
package com.elvitor.meeting.fragment.address

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.elvitor.meeting.R
import com.elvitor.meeting.activity.first.FirstActivity
import com.elvitor.meeting.activity.search.SearchActivity
import com.elvitor.meeting.base.rv.QuickMultiAdapter
import com.elvitor.meeting.base.rv.RecyclerViewVM
import com.elvitor.meeting.base.viewmodel.BaseRepositoryViewModel
import com.elvitor.meeting.util.NetConstant
import com.elvitor.meeting.util.SpUtil
import com.elvitor.meeting.util.log
import com.elvitor.meeting.util.showToast
import com.lanvilio.sdk.api.LanvilioSdk
import kotlinx.coroutines.launch

class AddressBookViewModel(app: Application) :
    BaseRepositoryViewModel<AddressBookRepository>(app, AddressBookRepository()) {
    /**
     * Rows added to this list appear only after the notifyDataSetChanged call in requestServer.
     */
    private var mData = ArrayList<ItemAddressBookVM>()
    private val mAdapter = QuickMultiAdapter(mData).apply {
        addType(R.layout.item_rv_contacts_count, 65536)
    }

    val rvVM = RecyclerViewVM(app).apply {
        mAdapterObservable.set(mAdapter)
    }

    override fun onModelBind() {
        super.onModelBind()
        requestServer()
    }

    private fun requestServer() {
        viewModelScope.launch {
            // finally refreshes the list even when the request throws; the exception still leaves
            // the coroutine afterwards.
            try {
                //执行网络请求
                getContactsCount()
            } finally {
                //无论成功或失败，都刷新列表
                mAdapter.notifyDataSetChanged()
            }
        }
    }

    private suspend fun getContactsCount() {
        val count = mRepo.getContacts()
        // A null result, such as when no token is saved, skips all handling, so the refresh shows
        // the list unchanged.
        if (count != null) {
            Gson().toJson(count).log()
            when (count.code) {
                NetConstant.SUCCESS -> {
                    count.data?.forEach { item ->
                        item?.let {bindData(it) }
                    }
                }
                NetConstant.UN_LOGIN->{
                    count.msg?.showToast()
                    // account and password are read before clearAll and written back afterwards,
                    // so only they and isNotFirst survive the reset.
                    val account= SpUtil.decodeString("account")
                    val password= SpUtil.decodeString("password")
                    SpUtil.clearAll()
                    SpUtil.encode("account",account)
                    SpUtil.encode("password",password)
                    SpUtil.encode("isNotFirst",true)
                    LanvilioSdk.getAccountService().logOut()
                    startActivity(FirstActivity::class.java)
                    finish()
                }
                else -> {
                    count.msg?.showToast()
                }
            }
        }
    }

     /**
      * Appends without clearing mData, so another successful load adds rows after the existing
      * ones.
      */
     private fun bindData(bean:DataItem){
        mData.add(ItemAddressBookVM(getApplication(),bean).apply {
            bindData()
        })
    }
    fun onSearchClick(){
        startActivity(SearchActivity::class.java)
    }
}
