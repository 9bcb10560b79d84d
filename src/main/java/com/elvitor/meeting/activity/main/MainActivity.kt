/*
 * Hosts the main screen, which is a four-page ViewPager2. Swiping is turned off, so pages change
 * only when the view model's mHomeNavClick emits an index. Each page change then checks the
 * matching radio button in llNav. onViewInit sets up the binding, then the pages, then asks for
 * Bluetooth permissions on Android 12 and later. Back presses are intercepted: a second press
 * within two seconds finishes all activities and ends the process.
 */
package com.elvitor.meeting.activity.main

import android.Manifest
import android.app.Application
import android.os.Build
import android.view.KeyEvent
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.gyf.immersionbar.ImmersionBar
import com.elvitor.meeting.R
import com.elvitor.meeting.base.ui.BaseVMRepositoryActivity
import com.elvitor.meeting.bridge.GlobalSingle
import com.elvitor.meeting.databinding.ActivityMainBinding
import com.elvitor.meeting.fragment.address.AddressBookFragment
import com.elvitor.meeting.fragment.call.CallFragment
import com.elvitor.meeting.fragment.home.HomeFragment
import com.elvitor.meeting.fragment.my.MyFragment
import com.elvitor.meeting.util.ActivityUtil
import kotlin.system.exitProcess

class MainActivity : BaseVMRepositoryActivity<MainViewModel>(R.layout.activity_main) {

    /**
     * Time of the last back press that showed the exit hint. At 0, the first press always shows
     * the hint, because the elapsed time is far above 2000 ms.
     */
    private var mExitTime: Long = 0

    private lateinit var viewBinding: ActivityMainBinding

    /**
     * The last index given to setButtonState. It is written nowhere else.
     */
    private var mPagePosition: Int = 0

    private val mFragments = ArrayList<Fragment>()

    override fun onViewInit() {
        // The binding is inflated and set as the content view first, because initFragment reads
        // viewBinding.viewPager2 and the lateinit field would throw if read before assignment.
        viewBinding = ActivityMainBinding.inflate(layoutInflater)
        viewBinding.lifecycleOwner = this
        viewBinding.setVariable(mRealVM.id(), mRealVM)
        viewBinding.executePendingBindings()
        setContentView(viewBinding.root)
        super.onViewInit()

        ImmersionBar.with(this)
            .autoDarkModeEnable(true)
            .navigationBarColor(R.color.white)
            .statusBarColor(R.color.white)
            .fitsSystemWindows(true)
            .init()

        initFragment()
        initPermission()
    }

    private fun initPermission() {
        val needPermissions = ArrayList<String>()

        // Bluetooth connect and scan are runtime permissions only from Android 12 (S). On older
        // versions the list stays empty and no request is made.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            needPermissions.add(Manifest.permission.BLUETOOTH_CONNECT)
            needPermissions.add(Manifest.permission.BLUETOOTH_SCAN)
            ActivityCompat.requestPermissions(this, needPermissions.toTypedArray(), 1001)
        }
    }

    override fun onEvent() {
        super.onEvent()
        // Each emitted index jumps the pager without animation. The resulting onPageSelected
        // updates the buttons, so the buttons follow the pager rather than the click itself.
        mRealVM.mHomeNavClick.observe(this) {
            setPageState(it)
        }
    }

    private fun initFragment() {
        // Clearing first makes a repeated call rebuild the list instead of appending a second set
        // of pages.
        if (mFragments.isNotEmpty()) {
            mFragments.clear()
        }

        // This order fixes the page indices 0 to 3, which setButtonState maps to rb0 through rb3.
        mFragments.add(HomeFragment())
        mFragments.add(AddressBookFragment())
        mFragments.add(CallFragment())
        mFragments.add(MyFragment())

        viewBinding.viewPager2.adapter = MainVPAdapter(mFragments, supportFragmentManager, lifecycle)
        // With swiping disabled, setPageState is the only way to move between pages.
        viewBinding.viewPager2.isUserInputEnabled = false

        viewBinding.viewPager2.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                setButtonState(position)
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Resets the shared clickConfirm flag each time this screen comes back to the foreground.
        // postValue delivers the value on the main thread later, not at once.
        GlobalSingle.clickConfirm.postValue(false)
    }

    private fun setPageState(position: Int) {
        viewBinding.viewPager2.setCurrentItem(position, false)
    }

    /**
     * 处理按钮状态
     */
    fun setButtonState(position: Int) {
        // An index outside 0 to 3 is still stored, but it leaves the checked button unchanged.
        mPagePosition = position
        when (position) {
            0 -> {
                viewBinding.llNav.check(R.id.rb0)
            }
            1 -> {
                viewBinding.llNav.check(R.id.rb1)

            }
            2 -> {
                viewBinding.llNav.check(R.id.rb2)

            }
            3 -> {
                viewBinding.llNav.check(R.id.rb3)

            }
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        //监听手机的返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Example: a press at 10000 ms stores that time. A press at 11500 ms is 1500 ms later,
            // so the app exits. A press at 12500 ms would show the hint again and reset the time.
            if (System.currentTimeMillis() - mExitTime <= 2000) {
                ActivityUtil.finishAllActivity()
                exitProcess(0)
            } else {
                Toast.makeText(this, "再按一次退出程序", Toast.LENGTH_SHORT).show()
                mExitTime = System.currentTimeMillis()
            }
            // Returning true consumes the back key, so the default finishing of this activity
            // never runs.
            return true
        }
        return super.onKeyDown(keyCode, event)

    }

    override fun onDestroy() {
        super.onDestroy()
        mRealVM.removeListener()
    }

    override fun getViewModel(app: Application) = MainViewModel(app)

}
