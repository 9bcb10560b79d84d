/*
 * Loads the timezone list from the repository and shows it in a recycler list whose adapter is
 * exposed through rvVM. Each entry is wrapped in an item view model and appended to mData, which
 * is the same list the adapter holds. While the entries are appended, the index of the one whose
 * cnZoneName equals GlobalSingle.zoneName is recorded. After loading, that item is scrolled to,
 * made visible and the adapter is refreshed.
 */
package com.elvitor.meeting.activity.timezone

import android.app.Application
import android.view.View

import androidx.databinding.ObservableField

import com.elvitor.meeting.R
import com.elvitor.meeting.base.rv.BaseMultiItemViewModel
import com.elvitor.meeting.base.rv.QuickMultiAdapter
import com.elvitor.meeting.base.rv.RecyclerViewVM
import com.elvitor.meeting.base.viewmodel.BaseRepositoryViewModel
import com.elvitor.meeting.bridge.GlobalSingle
import com.elvitor.meeting.viewmodel.TitleViewModel

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class TimezoneViewModel(app: Application) : BaseRepositoryViewModel<TimezoneRepository>(app, TimezoneRepository()) {

    var mTitleVM:TitleViewModel = TitleViewModel(leftAction = {
        finish()
    }, title = "选择时区", hasBottom = true)

    /**
     * The adapter holds this list by reference, so items added here only appear after
     * notifyDataSetChanged.
     */
    private var mData = arrayListOf<BaseMultiItemViewModel>()

    private val mAdapter: QuickMultiAdapter<BaseMultiItemViewModel> = QuickMultiAdapter(mData)
        .apply { addType(R.layout.item_rv_timezone, 65542) }

    /**
     * Stays 0 when no entry matches the global zone name or the list is empty.
     */
    private val selectItem = ObservableField<Int>(0)

    val rvVM = RecyclerViewVM(app).apply {
        mAdapterObservable.set(mAdapter)
    }

    override fun onModelBind() {
        super.onModelBind()
        MainScope().launch {
            try {
                getTimezoneList()
            } finally {
                if (mData.isNotEmpty()) {
                    mAdapter.recyclerView.scrollToPosition(selectItem.get()?:0)
                    (mAdapter.getItem(selectItem.get()?:0) as ItemTimezoneVM).isVisible().set(View.VISIBLE)
                }
                mAdapter.notifyDataSetChanged()
            }
        }
    }

    private suspend fun getTimezoneList() {
        val timezoneList = mRepo.getTimezone()
        timezoneList?.let { list ->
            list.forEachIndexed { index, data ->
                val itemTimezoneVM = ItemTimezoneVM(getApplication(), data!!)
                itemTimezoneVM.bindData()
                mData.add(itemTimezoneVM)
                // When several entries match, the last one wins because each match overwrites the
                // index.
                if (data.cnZoneName == GlobalSingle.zoneName.value) selectItem.set(index)
            }
        }
    }
}
