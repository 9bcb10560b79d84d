/*
 * Stand-in for the meeting SDK's ErrorUtils: the user-facing message for a business code; the
 * picture-size message is a format string taking the size limit.
 */
package com.lanvilio.module.common.utils;

public class ErrorUtils {

    public static String getBizCodeMessage(int bizCode) {
        switch (bizCode) {
            case 901001:
                return "账号或密码错误";
            case 901025:
                return "账号被限制，请稍后再试";
            case 903200:
                return "图片大小不能超过%s";
            default:
                return "操作失败（" + bizCode + "）";
        }
    }
}
