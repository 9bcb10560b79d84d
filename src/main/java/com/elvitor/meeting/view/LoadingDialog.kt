/*
 * Shows a loading layout in a dialog styled by LoadingDialogTheme, colours the status bar with the
 * accent colour, and can cover the status bar when isFullScreen is true.
 */
package com.elvitor.meeting.view

import android.content.Context
import android.os.Bundle
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDialog
import com.elvitor.meeting.R
import com.elvitor.meeting.util.getResColor

class LoadingDialog(context: Context, private val isFullScreen:Boolean=false): AppCompatDialog(context, R.style.LoadingDialogTheme) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The full-screen flag is set on the window before the layout is inflated, so it is in
        // place from the first draw.
        if(isFullScreen){
            this.window?.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )
        }
        window?.statusBarColor=getResColor(R.color.colorAccent)
        setContentView(R.layout.dialog_loading)
        setCancelable(false)
        setCanceledOnTouchOutside(false)
    }

}
