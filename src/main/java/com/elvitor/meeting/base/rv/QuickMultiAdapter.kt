/*
 * List adapter for rows of several kinds. addType registers a row layout for a view type; each
 * row's getItemType picks the layout and the row's view model is bound under its id (the row
 * layouts bind their own clicks). The adapter keeps the list it is given, so callers change that
 * list in place and then notify.
 */
package com.elvitor.meeting.base.rv

import android.util.SparseIntArray
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView

class QuickMultiAdapter<T : BaseMultiItemViewModel>(val data: MutableList<T>) :
    RecyclerView.Adapter<QuickViewHolder>() {

    private val layouts = SparseIntArray()

    /**
     * The RecyclerView this adapter is attached to; read it only while attached.
     */
    lateinit var recyclerView: RecyclerView
        private set

    fun addType(@LayoutRes layoutResId: Int, viewType: Int) {
        layouts.put(viewType, layoutResId)
    }

    fun getItem(position: Int): T = data[position]

    override fun getItemCount(): Int = data.size

    override fun getItemViewType(position: Int): Int = data[position].itemType

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): QuickViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(layouts.get(viewType), parent, false)
        return QuickViewHolder(view)
    }

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int) {
        val item = data[position]
        holder.binding?.apply {
            setVariable(item.id(), item)
            executePendingBindings()
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
    }
}
