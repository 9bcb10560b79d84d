/*
 * Holds the feedback form's state and submits it through the Lanvilio SDK feedback service. Content
 * length feeds the "n/200" counter. Three ObservableFields hold up to three picked image paths,
 * kept packed from img towards img2. addImg checks permissions on the top activity and opens the
 * picker with request code 21 + index, after storing that code so FeedbackActivity can route the
 * result. feedback validates the content, resolves a contact from stored preferences, collects the
 * image paths and posts showDialog true until the service callback posts false.
 */
package com.elvitor.meeting.activity.feedback

import android.Manifest
import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.elvitor.meeting.activity.login.LoginUserResponse
import com.elvitor.meeting.base.viewmodel.BaseRepositoryViewModel
import com.elvitor.meeting.util.ActivityUtil
import com.elvitor.meeting.util.PictureSelector
import com.elvitor.meeting.util.SpUtil
import com.elvitor.meeting.util.TextUtils
import com.elvitor.meeting.util.isEmail
import com.elvitor.meeting.util.log
import com.elvitor.meeting.util.showToast
import com.elvitor.meeting.viewmodel.TitleViewModel
import com.wildma.pictureselector.PermissionUtils
import com.lanvilio.base.callback.CallBack
import com.lanvilio.base.utils.YLUtils
import com.lanvilio.module.common.utils.ErrorUtils
import com.lanvilio.sdk.api.LanvilioSdk
import com.lanvilio.ylservice.ServiceManager
import com.lanvilio.ylservice.model.BizCodeModel
import com.lanvilio.ylservice.utils.ProgressCallBack
import com.lanvilio.ylservice.ytms.bean.FeedbackTypeModel
import me.jessyan.autosize.AutoSize

/**
 *@description: 问题反馈VM
 */
class FeedbackViewModel (app: Application) :
    BaseRepositoryViewModel<FeedbackRepository>(app, FeedbackRepository()) {

    //问题反馈 标题
    var mTitleVM: TitleViewModel = TitleViewModel(leftAction = {
        finish()
    }, title = "问题反馈")


    //反馈内容
    val content: ObservableField<String> = ObservableField("")

    //反馈字数
    val count: ObservableField<String> = ObservableField("0/200")
    /**
     * Release handle handed to the SDK callback, created anew on every submit.
     */
    private var mRelease: CallBack.Releasable? = null
    /**
     * Last progress value that was logged, so repeated identical updates are skipped.
     */
    private var mUploadProgress: Int = 0
    /**
     * Image paths sent with the submission, added in the order img, img1, img2.
     */
    private var picturePaths: MutableList<String> = ArrayList()
    private var attachedFilePaths: MutableList<String> = ArrayList()


    //img 对应点击按钮
    val img: ObservableField<String> = ObservableField("")
    /**
     * Slots fill front to back, and deleteImg shifts later paths forward so no gap is left.
     */
    val img1: ObservableField<String> = ObservableField("")
    val img2: ObservableField<String> = ObservableField("")

    //新增图片
    fun addImg(index: Int) {
        // The cast requires the top activity to be a FeedbackActivity. When checkPermissionFirst
        // returns false, no picker is opened.
        if (!PermissionUtils.checkPermissionFirst(
                ActivityUtil.stackTopAct as FeedbackActivity,
                PERMISSION_CODE_FIRST,
                arrayOf(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA
                )
            )
        ) {
            return
        } else {
            // Converts density on the activity before the picker opens, using 450f as given.
            AutoSize.autoConvertDensity(ActivityUtil.stackTopAct as FeedbackActivity, 450f, true)
            // Index 0, 1 or 2 stores 21, 22 or 23, which FeedbackActivity.onActivityResult reads
            // back to choose img, img1 or img2.
            SpUtil.encode("feedback", 21 + index)
            // The request code matches the stored slot code.
            PictureSelector.create(ActivityUtil.stackTopAct, 21 + index).selectPicture(ActivityUtil.stackTopAct as FeedbackActivity, ActivityUtil.stackTopAct as FeedbackActivity)
        }
    }

    //删除图片
    fun deleteImg(index: Int) {
        // Example: with three images, deleting index 0 moves img1 into img and img2 into img1,
        // then clears img2.
        when (index) {
            0 -> {
                if (img2.get().isNullOrEmpty()) {
                    // With img2 empty, only img and possibly img1 hold paths, so img1 moves
                    // forward or img is simply cleared.
                    if (img1.get().isNullOrEmpty()) {
                        img.set("")
                    } else {
                        img.set(img1.get())
                        img1.set("")
                    }
                } else {
                    img.set(img1.get())
                    img1.set(img2.get())
                    img2.set("");
                }
            }
            1 -> {
                // Deleting the middle slot pulls img2 forward when it is set.
                if (img2.get().isNullOrEmpty()) {
                    img1.set("")
                } else {
                    img1.set(img2.get())

                    img2.set("")
                }
            }
            2 -> {
                img2.set("")
            }
        }
    }

    //更新已输入字数
    fun afterTextChanged() {
        // Example: content "hello" gives "5/200".
        count.set(content.get()?.length.toString() + "/200")
    }

    //提交反馈
    fun feedback() {
        // Null or empty content stops with a toast, but whitespace-only text passes.
        if (content.get().isNullOrEmpty()) {
            showToast("请输入反馈内容")
            return
        }
        // The stored "account" is used only if it looks like an email or phone number. Otherwise
        // the cached login user's mobile, then email, is tried, and the result may still be null.
        var phoneOrEmail: String? = SpUtil.decodeString("account")
        if (phoneOrEmail.isNullOrEmpty()) {
            val response = SpUtil.decodeParcelable("user", LoginUserResponse::class.java)
            phoneOrEmail = response?.data?.mobile
            if (phoneOrEmail.isNullOrEmpty()) {
                phoneOrEmail = response?.data?.email
            }
        } else if (!isEmail(phoneOrEmail) && !TextUtils.isPhone(phoneOrEmail)) {
            val response = SpUtil.decodeParcelable("user", LoginUserResponse::class.java)
            phoneOrEmail = response?.data?.mobile
            if (phoneOrEmail.isNullOrEmpty()) {
                phoneOrEmail = response?.data?.email
            }
        }
        mRelease = CallBack.Releasable()
        //添加图片路径
        picturePaths.clear()
        attachedFilePaths.clear()
        if (!img.get().isNullOrEmpty()) {
            // Images are read at submit time, so only the currently filled slots are added.
            picturePaths.add(img.get().toString())
        }
        if (!img1.get().isNullOrEmpty()) {
            picturePaths.add(img1.get().toString())
        }
        if (!img2.get().isNullOrEmpty()) {
            picturePaths.add(img2.get().toString())
        }
        // postValue is used here and in the callbacks, so the observer receives each value on the
        // main thread.
        showDialog.postValue(true)
        attachedFilePaths.add("/sdcard/LanvilioMeeting/screenshots" + "/AppCrash.log")
        // Sends type Other, the content, "Android" plus the app version name, the resolved
        // contact, two true flags and both path lists.
        LanvilioSdk.getFeedBackService().feedback(
            FeedbackTypeModel.Other,
            content.get(),
            "Android" + YLUtils.getAppVersionName(getApplication<Application>()),
            phoneOrEmail,
            true,
            true,
            picturePaths,
            attachedFilePaths,
            object : ProgressCallBack<Int, BizCodeModel>(mRelease) {
                // Success hides the dialog and closes the page.
                override fun onSuccess(aVoid: Int?) {
                    showToast("提交成功！")
                    showDialog.postValue(false)
                    finish()
                }

                override fun onFailure(errorInfo: BizCodeModel?) {
                    // For bizCode 903200, the localized message is a format string filled with the
                    // service's maximum picture size. Every other failure, including a null
                    // errorInfo, shows a generic message.
                    if (errorInfo != null && errorInfo.bizCode == 903200) {
                        val pictureMaxSize: String = ServiceManager.getYtmsService().getPictureMaxSize()
                        val bizCodeMessage: String = ErrorUtils.getBizCodeMessage(errorInfo.bizCode)
                        showDialog.postValue(false)
                        showToast(String.format(bizCodeMessage, pictureMaxSize))
                    } else {
                        showDialog.postValue(false)
                        showToast("提交失败！")
                    }
                }

                // Logs progress only when the value changes from the last one seen.
                override fun onProgressUpdate(progress: Int) {
                    if (progress == mUploadProgress) {
                        return
                    }
                    mUploadProgress = progress
                    log("提交进度: $progress")
                }
            })
    }

    /**
     * Starts false, and FeedbackActivity observes it while resumed to show or hide its progress
     * dialog.
     */
    val showDialog: MutableLiveData<Boolean> = MutableLiveData(false)

    //相机权限相关
    private val PERMISSION_CODE_FIRST = 20


}
