/*
 * Holds named numeric codes for success, failure and the not-logged-in state.
 */
package com.elvitor.meeting.util

object NetConstant {
    /**
     * 成功
     */
    const val SUCCESS = 0x00000000

    /**
     * 失败
     */
    const val ERROR = 0x00000001

    /**
     * 未登录
     */
    const val UN_LOGIN = 999
}
