/*
 * Shows the shared participant list in a bottom sheet and keeps it in step with
 * GlobalSingle.participants through a LiveData observer. initView finds the views and registers
 * the observer, and each emitted list rebuilds the adapter and the head count. The confirm text
 * posts true to GlobalSingle.clickConfirm before closing, while the close icon only dismisses. The
 * observer is detached in onPause and attached again in onResume.
 */
package com.elvitor.meeting.dialog.participants

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elvitor.meeting.R
import com.elvitor.meeting.activity.reserve.ParticipantsItem
import com.elvitor.meeting.bridge.GlobalSingle

class ParticipantsDialog : DialogFragment() {
    /**
     * Held as fields because the observer, declared outside initView, updates them after initView
     * has assigned them.
     */
    private var rv: RecyclerView? = null
    private var title: TextView? = null
    private var count: TextView? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), R.style.Dialog)
        val inflate = LayoutInflater.from(context).inflate(R.layout.dialog_participants, null)

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(inflate)

        val window = dialog.window
        val layoutParams = window!!.attributes
        layoutParams.gravity = Gravity.BOTTOM
        // A fixed 1168-pixel height that does not scale with density, anchored to the bottom edge
        // at full screen width.
        layoutParams.height = 1168
        layoutParams.width = resources.displayMetrics.widthPixels
        window.setBackgroundDrawableResource(android.R.color.transparent)
        window.attributes = layoutParams
        initView(inflate)
        return dialog
    }

    private fun initView(inflate: View) {
        rv = inflate.findViewById<RecyclerView>(R.id.participants_rv)
        title = inflate.findViewById<TextView>(R.id.participants_title)
        count = inflate.findViewById<TextView>(R.id.participants_dialog_count)
        val confirm = inflate.findViewById<ImageView>(R.id.participants_confirm)
        confirm.setOnClickListener {
            dismiss()
        }
        val dialogBtn = inflate.findViewById<TextView>(R.id.participants_dialog_btn)
        dialogBtn.setOnClickListener {
            // postValue delivers true asynchronously on the main thread, so any clickConfirm
            // observer receives it after dismiss has already been called.
            GlobalSingle.clickConfirm.postValue(true)
            dismiss()
        }
        // The fragment is the lifecycle owner, so the observer receives the current list once the
        // fragment starts, which fills the list on first show.
        GlobalSingle.participants.observe(this, mObserver)
    }

    /**
     * Each emission replaces both the layout manager and the adapter rather than notifying
     * changes. The count is the list size plus a suffix, so four items show "4人".
     */
    private val mObserver = Observer<List<ParticipantsItem>> { it ->
        rv?.layoutManager = LinearLayoutManager(context)
        rv?.adapter = ParticipantsRvAdapter(it)
        count?.text = "${it.size}人"
    }

    override fun onResume() {
        super.onResume()
        GlobalSingle.participants.observe(this, mObserver)
    }

    override fun onPause() {
        super.onPause()
        // Removing the observer here stops list updates once the dialog leaves the foreground.
        GlobalSingle.participants.removeObserver(mObserver)
    }

}
