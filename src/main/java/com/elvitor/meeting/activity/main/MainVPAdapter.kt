/*
 * Feeds ViewPager2 a fixed list of fragments that are already built. The item count is the list
 * size, and createFragment returns the stored instance at that index instead of making a new one.
 */
package com.elvitor.meeting.activity.main

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class MainVPAdapter(
    var mData: List<out Fragment>,
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    override fun getItemCount(): Int {
        return mData.size
    }

    override fun createFragment(position: Int): Fragment {
        return mData[position]
    }
}
