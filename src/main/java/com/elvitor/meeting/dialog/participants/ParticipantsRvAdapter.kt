/*
 * Binds each ParticipantsItem to a row that shows its name, an avatar or icon, and either a delete
 * button or a non-deletable label. The avatar slot picks one image per row in a fixed priority
 * order. The delete button edits the shared GlobalSingle.participants list directly. Posting that
 * list back makes ParticipantsDialog's observer build a new adapter, rather than this adapter
 * updating itself.
 */
package com.elvitor.meeting.dialog.participants

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.elvitor.meeting.R
import com.elvitor.meeting.activity.reserve.ParticipantsItem
import com.elvitor.meeting.bridge.GlobalSingle
import com.elvitor.meeting.http.PmService
import com.elvitor.meeting.util.TextUtils
import com.elvitor.meeting.util.isEmail
import com.elvitor.meeting.view.CustomUserAvatar

class ParticipantsRvAdapter(val list: List<ParticipantsItem>?) :
    RecyclerView.Adapter<ParticipantsRvAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.participants_rv_item, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list?.get(position)
        holder.name.text = item?.name
        // The circle text is always set from the name, even when a later branch hides the avatar
        // in favour of the image view.
        holder.avatar.setMCircleName(item?.name?.let { TextUtils.setCircleName(it) })
        Glide.with(holder.email).clear(holder.email)
        // Branches are checked in order and the first match wins. A name that is an email shows
        // the email icon even when classification is 2 or 3. An uploaded avatar is used only when
        // no earlier case applies.
        if (item?.name?.isEmail() == true) {
            holder.avatar.visibility = View.INVISIBLE
            holder.email.visibility = View.VISIBLE
            holder.email.setImageResource(R.mipmap.icon_avatar_email)
        } else if (item?.classification == 2) {
            holder.avatar.visibility = View.INVISIBLE
            holder.email.visibility = View.VISIBLE
            holder.email.setImageResource(R.mipmap.hardware_terminal)
        } else if (item?.classification == 3) {
            holder.avatar.visibility = View.INVISIBLE
            holder.email.visibility = View.VISIBLE
            holder.email.setImageResource(R.mipmap.external_contact)
        } else if (item?.avatar?.isNotEmpty() == true) {
            holder.avatar.visibility = View.INVISIBLE
            holder.email.visibility = View.VISIBLE
            Glide.with(holder.email)
                .load(PmService.BASE_URL + item.avatar)
                .apply(RequestOptions.bitmapTransform(CircleCrop()))
                .into(holder.email)
        } else {
            // Only this fallback shows the text avatar and removes the image view from layout with
            // GONE. The other branches keep the avatar's space with INVISIBLE.
            holder.avatar.visibility = View.VISIBLE
            holder.email.visibility = View.GONE
        }
        // 删除
        holder.delete.setOnClickListener {
            // Removes the item at this binding's position from the shared value and posts the same
            // list object back. The screen updates through the dialog's observer, not through a
            // notify call here.
            val value = GlobalSingle.participants.value
            value?.remove(list?.get(position))
            GlobalSingle.participants.postValue(value)
        }
        // Roles 0 and 3 show the non-deletable label in place of the delete button. Every other
        // role shows the delete button.
        when (item?.role) {
            0 -> {
                holder.delete.visibility = View.GONE
                holder.notDelete.visibility = View.VISIBLE
            }
            3 -> {
                holder.delete.visibility = View.GONE
                holder.notDelete.visibility = View.VISIBLE
            }
            else -> {
                holder.delete.visibility = View.VISIBLE
                holder.notDelete.visibility = View.GONE
            }
        }
        // The top view is hidden on the first row only, so it appears between consecutive rows.
        holder.topView.visibility = if (position == 0) View.GONE else View.VISIBLE
    }

    /**
     * Counts the list given at construction, not the live shared list, so the count changes only
     * when a new adapter is created.
     */
    override fun getItemCount(): Int = list!!.size

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val name: TextView = itemView.findViewById(R.id.participants_name)
        val notDelete: TextView = itemView.findViewById(R.id.participants_not_delete)
        val avatar: CustomUserAvatar = itemView.findViewById(R.id.participants_avatar)
        val delete: Button = itemView.findViewById(R.id.participants_delete)
        val email: ImageView = itemView.findViewById(R.id.participants_avatar_email)
        val topView: View = itemView.findViewById(R.id.participants_view)
    }
}
