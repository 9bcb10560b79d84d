/*
 * Scroll listener a list layout adds to its RecyclerView; it reacts to nothing itself.
 */
package com.elvitor.meeting.base.rv

import androidx.recyclerview.widget.RecyclerView

open class RvScrollListener : RecyclerView.OnScrollListener()
