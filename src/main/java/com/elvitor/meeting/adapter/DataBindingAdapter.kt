/*
 * Supplies data-binding adapters that let layout XML attributes drive views: text weight, WebView
 * loading, password visibility, Glide image loading from resources, local files or server-relative
 * paths, selection state, swipe-refresh callbacks and list scrolling. The binding framework finds
 * each function by its attribute name and calls it again whenever the bound expression changes, so
 * each must tolerate repeated calls. The load-more helper keeps its scroll direction only inside
 * the listener it installs.
 */
package com.elvitor.meeting.adapter

import android.graphics.Typeface
import android.net.Uri
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.elvitor.meeting.R
import com.elvitor.meeting.http.PmService
import com.elvitor.meeting.util.logWithTag
import com.elvitor.meeting.view.CustomUserAvatar
import java.io.File
import java.util.WeakHashMap

private val loadMoreListeners = WeakHashMap<RecyclerView, RecyclerView.OnScrollListener>()

@BindingAdapter("setBold")
fun setBold(view: TextView, isBold: Boolean) {
    if (isBold) {
        view.setTypeface(null, Typeface.BOLD)
    } else {
        view.setTypeface(null, Typeface.NORMAL)
    }
}

@BindingAdapter("webViewLoadUrl")
fun webViewLoadUrl(webView: WebView, url: String?) {
    logWithTag("webViewLoadUrl     url = $url", tagName = "WebActivity")
    // Every call is logged first, even with null; a null or empty url leaves the WebView on
    // whatever page it already shows.
    if (url.isNullOrEmpty()) return
    webView.loadUrl(url)
}
@BindingAdapter("transformationMethod")
fun transformationMethod(editText: EditText, checked: Boolean) {
    // True shows the password as plain text, false masks it.
    editText.setTransformationMethod(
        if (checked) HideReturnsTransformationMethod.getInstance()
        else PasswordTransformationMethod.getInstance())
}

@BindingAdapter(value = ["android:src"], requireAll = false)
fun setUri(imageView: ImageView, resId: Int) {
    Glide.with(imageView)
        .load(resId)
        .into(imageView);
}

@BindingAdapter(value = ["setPath"], requireAll = false)
fun setPath(imageView: ImageView, path: String?) {
    // A null path makes the Glide load fail, so R.mipmap.icon_add_img is shown instead.
    Glide.with(imageView)
        .load(path?.let { Uri.fromFile(File(it)) })
        .error(R.mipmap.icon_add_img)
        .into(imageView)
}

@BindingAdapter(value = ["setUri"], requireAll = false)
fun setUri(imageView: ImageView, url: String?) {
    // A null or empty url returns early and leaves the image already in the view.
    if (url.isNullOrEmpty()) return
    Glide.with(imageView)
        .load(PmService.BASE_URL + url)
        .apply(RequestOptions.bitmapTransform(CircleCrop()))
        .into(imageView)

}

@BindingAdapter("setFocusable")
fun setFocusable(view: EditText, isFocusable: Boolean) {
    if (isFocusable) view.requestFocus()
}

@BindingAdapter("setSelected")
fun setSelected(view: ImageView, isSelected: Boolean) {
    view.isSelected = isSelected
}
@BindingAdapter("setSelection")
fun setSelection(view: EditText,selection: Int) {
    // Runs 100 ms later on the view's queue, so the index must still fit the text length then.
    view.postDelayed({
        view.setSelection(selection)
    },100)
}
@BindingAdapter("setClickable")
fun setClickable(view: TextView, isClickable: Boolean) {
    view.isClickable = isClickable
}
@BindingAdapter(value = ["setSelected"])
fun setSelected(v: View, selected: Boolean?) {
    // Null never equals the Boolean state, so null falls through and clears the selection.
    if (v.isSelected == selected) {
        return
    }
    v.isSelected = selected == true
}
/**
 * @desc 用户头像设置名称
 */
@BindingAdapter(value = ["setName"])
fun setName(view: CustomUserAvatar, name: String?) {
    view.mCircleName = name
}



/**
 * 下拉刷新绑定适配器
 */
@BindingAdapter(value = ["onRefreshListener"], requireAll = false)
fun onRefreshListener(swipeRefreshLayout: SwipeRefreshLayout, listener: (() -> Unit)?) {
    swipeRefreshLayout.setOnRefreshListener {
        listener?.invoke()
    }
}

/**
 * rv滚动到顶布局适配器
 */
@BindingAdapter("rvScrollToTop")
fun rvScrollToTop(recyclerView: RecyclerView, isToTop: Boolean) {
    // False does nothing; the list is never scrolled back.
    if (isToTop) {
        recyclerView.smoothScrollToPosition(0)
    }
}

/**
 * 长列表加载更多绑定适配器
 */
@BindingAdapter(value = ["setLoadMoreListener"], requireAll = false)
fun setLoadMoreListener(recyclerView: RecyclerView, listener: (() -> Unit)?) {
    // Set by onScrolled and read when scrolling stops; true means the last movement went toward
    // the end of the list.
    var towardEnd = false
    val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            towardEnd = dy > 0
        }

        override fun onScrollStateChanged(recyclerview: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerview, newState)
            // Without a LinearLayoutManager the callback returns and never fires.
            val lastVisibleItem: Int = (recyclerview.layoutManager as? LinearLayoutManager)?.findLastVisibleItemPosition() ?: return
            val itemCount = recyclerview.adapter?.itemCount ?: 0
            val childCount = recyclerview.childCount
            // 到底部了，且是向上滚动
            if (towardEnd && newState == RecyclerView.SCROLL_STATE_IDLE && itemCount != 0 && lastVisibleItem == itemCount - 1 && childCount != 0) {
                listener?.invoke()
            }
        }
    }
    loadMoreListeners.put(recyclerView, scrollListener)?.let { recyclerView.removeOnScrollListener(it) }
    recyclerView.addOnScrollListener(scrollListener)
}
