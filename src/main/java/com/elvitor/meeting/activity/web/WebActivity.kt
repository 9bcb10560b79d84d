/*
 * Hosts a single WebView screen. onViewInit builds the data binding, attaches WebViewModel, sets
 * the content view and only then runs base init, bar styling and WebView setup. Page loading
 * drives a progress dialog, which appears when a page starts and hides when the page finishes or
 * progress reaches 100. onDestroy detaches and tears down the WebView.
 */
package com.elvitor.meeting.activity.web

import android.content.pm.ApplicationInfo
import android.graphics.Bitmap
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.gyf.immersionbar.ImmersionBar
import com.elvitor.meeting.R
import com.elvitor.meeting.base.ui.BaseViewModelActivity
import com.elvitor.meeting.databinding.ActivityWebBinding
import com.elvitor.meeting.util.logWithTag

class WebActivity : BaseViewModelActivity<WebViewModel>(R.layout.activity_web, WebViewModel::class.java) {

    /**
     * Assigned in onViewInit. onDestroy reads it, so it relies on onViewInit having run.
     */
    private lateinit var viewBinding: ActivityWebBinding

    override fun onViewInit() {
        viewBinding = ActivityWebBinding.inflate(layoutInflater)
        viewBinding.lifecycleOwner = this
        // Binds the view model under the variable id that mRealVM.id() returns.
        viewBinding.setVariable(mRealVM.id(), mRealVM)
        // 立即执行绑定
        viewBinding.executePendingBindings()
        setContentView(viewBinding.root)

        super.onViewInit()

        ImmersionBar.with(this)
            .autoDarkModeEnable(true)
            .navigationBarColor(R.color.white)
            .statusBarColor(R.color.white)
            .fitsSystemWindows(true)
            .init()

        setWebView()
    }

    private fun setWebView() {
        //开启 chrome://inspect/#devices 调试
        WebView.setWebContentsDebuggingEnabled((applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0)

        viewBinding.webWv.settings.apply {
            javaScriptEnabled = true
            domStorageEnabled = true
            allowFileAccess = true
            cacheMode = WebSettings.LOAD_DEFAULT
        }

        viewBinding.webWv.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(webview: WebView?, url: String?): Boolean {
                "shouldOverrideUrlLoading url = $url".logWithTag(mTag)
                // The default result lets the WebView load the URL itself instead of handing it
                // elsewhere.
                return super.shouldOverrideUrlLoading(webview, url)
            }

            override fun onPageFinished(webview: WebView?, url: String?) {
                super.onPageFinished(webview, url)
                "onPageFinished url = $url".logWithTag(mTag)
                // This may run as well as the progress check below, so hideDialog can be called
                // twice for one page.
                hideDialog()
            }

            override fun onPageStarted(webview: WebView?, url: String?, bitmap: Bitmap?) {
                super.onPageStarted(webview, url, bitmap)
                "onPageStarted url = $url".logWithTag(mTag)
                // Fires for each page start, including redirects, so showDialog can run several
                // times per load.
                showDialog()
            }
        }

        viewBinding.webWv.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(webview: WebView?, progress: Int) {
                super.onProgressChanged(webview, progress)
                "onProgressChanged progress = $progress".logWithTag(mTag)
                // Hides the dialog once loading completes, even if onPageFinished arrives late.
                if (progress >= 100) {
                    hideDialog()
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        (viewBinding.webWv.parent as ViewGroup).removeView(viewBinding.webWv)
        viewBinding.webWv.stopLoading()
        viewBinding.webWv.loadUrl("")
        viewBinding.webWv.clearHistory()
        viewBinding.webWv.removeAllViews()
        viewBinding.webWv.pauseTimers()
        viewBinding.webWv.clearCache(true)
        viewBinding.webWv.settings.javaScriptEnabled = false
        viewBinding.webWv.tag = null
        // Comes last, after loading is stopped and state is cleared. The WebView must not be
        // touched after this.
        viewBinding.webWv.destroy()

    }

}
