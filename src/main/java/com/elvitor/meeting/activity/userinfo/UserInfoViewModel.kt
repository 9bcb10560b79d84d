/*
 * Backs the user-profile screen, whose bound fields setMsg fills from the user stored under "user"
 * in SpUtil. Edits go back through change, which runs in a coroutine via launch and sends an
 * avatar bitmap, name, gender or email to the repository. On success it rereads the stored user
 * for the image URL. choosePic and the navigation methods use the activity at the top of the
 * stack, and choosePic casts it to UserInfoActivity, so that screen must be in front when they
 * run.
 */
package com.elvitor.meeting.activity.userinfo

import android.app.Application
import android.graphics.BitmapFactory
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.elvitor.meeting.activity.changeMobile.ChangeMobileActivity
import com.elvitor.meeting.activity.changepassword.ChangePasswordActivity
import com.elvitor.meeting.activity.login.LoginUserResponse
import com.elvitor.meeting.base.viewmodel.BaseRepositoryViewModel
import com.elvitor.meeting.util.ActivityUtil
import com.elvitor.meeting.util.FileUtil
import com.elvitor.meeting.util.PictureSelector
import com.elvitor.meeting.util.SpUtil
import com.elvitor.meeting.util.TextUtils
import com.elvitor.meeting.util.launch
import com.elvitor.meeting.util.log
import com.elvitor.meeting.viewmodel.TitleViewModel
import com.wildma.pictureselector.FileUtils
import com.wildma.pictureselector.PermissionUtils
import me.jessyan.autosize.AutoSize

class UserInfoViewModel(val app: Application) :
    BaseRepositoryViewModel<UserInfoRepository>(app, UserInfoRepository()) {

    val name = ObservableField("")//用户
    val mobile = ObservableField("")//电话
    val avatarName = ObservableField("")//头像文字
    val gender = MutableLiveData(0)//性别
    val email = ObservableField("")//邮箱
    val mAvatar = ObservableField("")//头像Url
    /**
     * Computed in setMsg and after a successful change from mAvatar. An empty or null URL gives
     * true.
     */
    val avatarShow = ObservableField(false)//头像Url为空时为true

    var mTitleVM = TitleViewModel(leftAction = { finish() }, title = "个人资料")

    /**
     * Request code passed to the permission check in choosePic. PictureSelector gets its own code,
     * 21.
     */
    private val PERMISSION_CODE_FIRST = 20

    /**
     * A missing stored user sets every field to null, except gender, which falls back to 0.
     */
    fun setMsg() {
        val user = SpUtil.decodeParcelable("user", LoginUserResponse::class.java)
        val data = user?.data
        name.set(data?.name)
        mobile.set(data?.mobile)
        // Reads name back after setting it, so the initials follow the stored name. A null name
        // leaves avatarName null.
        avatarName.set(name.get()?.let { TextUtils.setCircleName(it) })
        gender.value = data?.gender ?: 0
        email.set(data?.email)
        mAvatar.set(data?.imageUrl)
        avatarShow.set(mAvatar.get().isNullOrEmpty())
    }

    //性别勾选
    fun setCheck(i: Int) {
        // postValue applies later on the main thread, so change is given i directly instead of
        // reading gender.value.
        gender.postValue(i)
        // Only gender is passed. With path null, no image file is deleted afterwards.
        change(gender = i.toString())
    }

    //选择图片
    fun choosePic() {
        // The picker opens only when this check returns true. Otherwise choosePic does nothing
        // more.
        if (PermissionUtils.checkPermissionFirst(
                ActivityUtil.getStackTopAct() as UserInfoActivity,
                PERMISSION_CODE_FIRST,
                arrayOf(
                    "android.permission.WRITE_EXTERNAL_STORAGE",
                    "android.permission.READ_EXTERNAL_STORAGE",
                    "android.permission.CAMERA"
                )
            )
        ) {
            // Switches AutoSize to a 450 width-based density on the top activity before the picker
            // UI opens.
            AutoSize.autoConvertDensity(ActivityUtil.getStackTopAct() as UserInfoActivity, 450f, true)
            PictureSelector.create(ActivityUtil.getStackTopAct() as UserInfoActivity, 21)
                .selectPicture(
                    ActivityUtil.getStackTopAct() as UserInfoActivity,
                    ActivityUtil.getStackTopAct() as UserInfoActivity
                )
        }
    }

    //修改密码
    fun goToChange() {
        startActivity(ChangePasswordActivity::class.java)
    }

    //修改手机号
    fun goToChangeMobile(ret: Int) {
        // The Int is sent under the key "mobile".
        startActivity(ChangeMobileActivity::class.java, "mobile" to ret)
    }

    /**
     * 修改头像、姓名、性别或邮箱，完成后删除本地图片缓存
     */
    fun change(path: String? = null, name: String? = null, gender: String? = null, email: String? = null) {
        launch {
            // The comparison with true sends both false and null results to the failure branch.
            val ret = mRepo.change(BitmapFactory.decodeFile(path), name, gender, email)
            if (ret == true) {
                val user = SpUtil.decodeParcelable("user", LoginUserResponse::class.java)
                val mImageUrl = user?.data?.imageUrl
                mAvatar.set(mImageUrl)
                avatarShow.set(mImageUrl.isNullOrEmpty())
                "修改成功".log()
            } else {
                "修改失败".log()
            }
            // Runs after either outcome, but only when a path was given. It clears the picker's
            // cached images and deletes the chosen file.
            path?.let {
                FileUtils.deleteAllCacheImage(getApplication<Application>())
                FileUtil.delete(it)
            }
        }
    }
}
