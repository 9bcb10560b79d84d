/*
 * Backs the about screen: it exposes the version label, product text and update status, and opens
 * the agreement pages. On bind, getVersion fetches the latest version record from the repository,
 * caches it, and compares it with the installed version to set the status text. update() repeats
 * that comparison on the cached record. If a newer version exists, it shows a confirm dialog whose
 * confirm button starts an APK download. Until the fetch finishes the cache is null, so update()
 * reports the app as current.
 */
package com.elvitor.meeting.activity.about

import android.app.Application
import androidx.databinding.ObservableField
import com.king.app.updater.AppUpdater
import com.king.app.updater.http.OkHttpManager
import com.elvitor.meeting.activity.first.Data
import com.elvitor.meeting.activity.web.WebActivity
import com.elvitor.meeting.base.viewmodel.BaseRepositoryViewModel
import com.elvitor.meeting.dialog.confirm.ConfirmDialog
import com.elvitor.meeting.http.PmService
import com.elvitor.meeting.util.ActivityUtil
import com.elvitor.meeting.util.launch
import com.elvitor.meeting.util.showToast
import com.elvitor.meeting.viewmodel.TitleViewModel

class AboutViewModel(val app: Application):BaseRepositoryViewModel<AboutRepository>(app, AboutRepository()) {

    var mTitleVM = TitleViewModel(leftAction = { finish() }, title = "关于我们")
    /**
     * If package info is null, the string template inserts the text "null" after the label.
     */
    val versionName = ObservableField("版本号：V${ActivityUtil.getPackageInfo(getApplication())?.versionName}")

    /**
     * Set by getVersion and read by update(); it is null until the request completes.
     */
    private var versionCode: Data? = null

    val content = "软件介绍：青松云视频会议平台是青松集团开发的高清视频会议通信平台，使用了国际领先的云计算技术，为企业级、政府级视频会议市场的新客户和存量客户提供任何时间、任何地点、跨平台、跨品牌、跨终端的互联网高清云视频会议服务。青松云视频会议平台会议服务支持各类硬件视频终端、PC 客户端、手机移动端接入等。 \n“青松会议”可同时实现多人会议、双人通话、单点登录等智能化管理，摆脱传统会议场地安排费力、安排时间长、效率低、体验差的弊病，解决传统会议耗时、耗力，会议效率低下等问题，实现网络会议，随时随地办公沟通，提高工作效率。"
    val update = ObservableField("已是最新版本")

    override fun onModelBind() {
        super.onModelBind()
        getVersion()
    }

    private fun getVersion() {
        launch {
            versionCode = mRepo.getVersion()
            val newVersion = versionCode?.version
            // For example, installed 3 and server 5 gives 3 < 5, which shows the upgrade text. An
            // equal version or a null record falls to the else branch.
            if (newVersion != null && ActivityUtil.getAppVersion(getApplication()) < newVersion) {
                //有新版本
                update.set("新版本已发布，立即升级")
            }else{
                //已是最新版本
                update.set("已是最新版本")
            }
        }
    }

    fun update(){
        val newVersion = versionCode?.version
        if (newVersion != null && ActivityUtil.getAppVersion(getApplication()) < newVersion) {
            // The download path uses the cached record's name field.
            val url = "${PmService.BASE_URL}/common/download/${versionCode?.name}"
            val confirmDialog = ConfirmDialog("版本更新", "发现新版本，是否升级？", "升级")
            confirmDialog.setCallBack(object : ConfirmDialog.ClickCallBack{
                override fun clickConfirm() {
                    AppUpdater.Builder()
                        .setUrl(url)
                        .setFilename("AppUpdater.apk")//下载的文件名称
                        .build(app)
                        .setHttpManager(OkHttpManager.getInstance())//设置网络请求框架的实现类
                        .start()
                    // The toast appears as soon as the download starts, not when it completes.
                    showToast("后台开始下载")
                }

                override fun clickCancel() {

                }

            })
            // The cast requires AboutActivity to be on top of the stack. Otherwise it throws
            // ClassCastException.
            confirmDialog.show((ActivityUtil.getStackTopAct() as AboutActivity).supportFragmentManager,null)
        }else{
            //已是最新版本
            showToast("已是最新版本")
        }
    }

    fun goToProtocol(){
        startActivity(WebActivity::class.java,
            "title" to "用户协议",
            "url" to "${PmService.BASE_URL}/html/service")
    }

    fun goToPrivacy(){
        startActivity(WebActivity::class.java,
            "title" to "隐私政策",
            "url" to "${PmService.BASE_URL}/html/privacyProtocol")
    }

}
