/*
 * Runs a verification-code countdown whose absolute end time is stored in MMKV, so the countdown
 * outlives the process. start saves the current time plus the duration and launches a timer.
 * continueCount builds a new timer from the saved end time, for example after a screen is
 * recreated. isCounting and countTimeMills read the same saved value. Only one timer runs at a
 * time, since each start cancels the previous one, and every tick goes to the single current
 * listener.
 */
package com.elvitor.meeting.util

import android.os.CountDownTimer
import com.tencent.mmkv.MMKV

/**
 * 获取验证码倒计时工具类（带有数据持久化机制）
 *
 */
object CodeCountDownUtil {
    private var mTotalTimeMills: Long = 0

    private val mMkv = MMKV.mmkvWithID("CodeCountDownUtil")

    /**
     * 当前运行中的计时器
     */
    private var mRunningTimer: CountDownTimer? = null

    /**
     * Each access creates a new timer sized to the time left, ticking every second and reporting
     * whole seconds; for example, 59,400 ms left gives onTick(59).
     */
    private val mCountDownTimer: CountDownTimer
        get() {
            return object : CountDownTimer(countTimeMills, 1000L) {
                override fun onTick(millisUntilFinished: Long) {
                    mListener?.onTick(millisUntilFinished / 1000L)
                }

                override fun onFinish() {
                    mListener?.onFinish()
                }
            }
        }

    /**
     * 开始倒计时
     * @param totalTimeMills 倒计时毫秒数
     */
    fun start(totalTimeMills: Long) {
        mTotalTimeMills = totalTimeMills + System.currentTimeMillis()
        mMkv.encode(KEY_TIME, mTotalTimeMills)

        mRunningTimer?.cancel()
        mRunningTimer = mCountDownTimer.start()
    }

    /**
     * 继续倒计时
     */
    fun continueCount() {
        mRunningTimer?.cancel()
        mRunningTimer = mCountDownTimer.start()
    }

    /**
     * 中断倒计时
     */
    fun cancel() {
        mRunningTimer?.cancel()
        mRunningTimer = null
    }

    /**
     * 获取剩余时间（毫秒数）
     */
    val countTimeMills: Long
        get() {
            mTotalTimeMills = mMkv.decodeLong(KEY_TIME)
            return mTotalTimeMills - System.currentTimeMillis()
        }

    /**
     * 判断是否正在验证码倒计时（以持久化保存的结束时间为准）
     */
    val isCounting: Boolean
        get() {
            mTotalTimeMills = mMkv.decodeLong(KEY_TIME)
            return System.currentTimeMillis() < mTotalTimeMills
        }

    /**
     * 计时监听器
     */
    private var mListener: OnCountDownListener? = null

    /**
     * 设置计时监听器
     */
    fun setOnCountDownListener(listener: OnCountDownListener) {
        mListener = listener
    }

    interface OnCountDownListener {
        /**
         * 每秒计时回调
         */
        fun onTick(seconds: Long)

        /**
         * 计时结束回调
         */
        fun onFinish()
    }

    private const val KEY_TIME = "TotalTimeMills"
}
