/*
 * State of the shared list layout (layout_recyclerview): the adapter, the refresh spinner and its
 * callback, load-more, scroll-to-top and a scroll listener. Each read of mLayoutManager gives a
 * new vertical LinearLayoutManager, since one manager cannot serve two RecyclerViews.
 */
package com.elvitor.meeting.base.rv

import android.app.Application
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class RecyclerViewVM(private val app: Application) {

    val mAdapterObservable = ObservableField<RecyclerView.Adapter<QuickViewHolder>>()

    val mIsRefreshing = ObservableField(false)

    val mScrollToTop = ObservableField(false)

    val mOnScrollListener = ObservableField(RvScrollListener())

    val mLayoutManager: RecyclerView.LayoutManager
        get() = LinearLayoutManager(app)

    var mOnRefresh: (() -> Unit)? = null

    var mOnLoadMoreListener: (() -> Unit)? = null

    var mRefreshEnable: Boolean = false
}
