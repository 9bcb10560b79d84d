/*
 * Converts epoch milliseconds and Calendar values into fixed-pattern date and time strings, and
 * parses one pattern back into milliseconds. It also compares a day against today, tomorrow or
 * yesterday, labels the weekday in Chinese and formats a millisecond duration as a clock string.
 * Every formatter is built inside the call with the default locale and time zone, so no formatter
 * instance is shared across calls or threads.
 */
package com.elvitor.meeting.util

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object TimeUtils {
    //常用格式
    private const val COMMON_FORMAT = "yyyy-MM-dd HH:mm:ss"
    private const val COMMON_FORMAT2 = "yyyy-MM-dd"
    private const val COMMON_FORMAT3 = "HH:mm"
    private const val COMMON_FORMAT4 = "yyyy-MM-dd HH:mm"
    private const val COMMON_FORMAT5 = "yyyy/MM/dd"
    /**
     * The Chinese characters in this and the next pattern are printed as literal text between the
     * numbers.
     */
    private const val COMMON_FORMAT6 = "yyyy年MM月dd日"
    private const val COMMON_FORMAT7 = "MM月dd日"

    /**
     * Example: 0 ms in a UTC+8 zone gives "1970-01-01 08:00:00", because the default time zone
     * applies.
     */
    fun getDateToString(milSecond: Long): String {
        val date = Date(milSecond)
        val format = SimpleDateFormat(COMMON_FORMAT, Locale.getDefault())
        return format.format(date)
    }

    fun getDateToString2(milSecond: Long): String {
        val date = Date(milSecond)
        val format = SimpleDateFormat(COMMON_FORMAT6, Locale.getDefault())
        return format.format(date)
    }

    fun getDateToString3(milSecond: Long): String {
        val date = Date(milSecond)
        val format = SimpleDateFormat(COMMON_FORMAT2, Locale.getDefault())
        return format.format(date)
    }

    fun getTimeToString(milSecond: Long): String {
        val date = Date(milSecond)
        val format = SimpleDateFormat(COMMON_FORMAT4, Locale.getDefault())
        return format.format(date)
    }

    fun getTime2String(milSecond: Long): String {
        val date = Date(milSecond)
        val format = SimpleDateFormat(COMMON_FORMAT3, Locale.getDefault())
        return format.format(date)
    }

    fun getDate2String(milSecond: Long): String {
        val date = Date(milSecond)
        val format = SimpleDateFormat(COMMON_FORMAT5, Locale.getDefault())
        return format.format(date)
    }

    fun getDate2String2(milSecond: Long): String {
        val date = Date(milSecond)
        val format = SimpleDateFormat(COMMON_FORMAT7, Locale.getDefault())
        return format.format(date)
    }

    fun dateToMs(data: String?): Long {
        val format = SimpleDateFormat(COMMON_FORMAT4, Locale.getDefault())
        var l = 0L
        try {
            // Parses "yyyy-MM-dd HH:mm" text; a null input throws at the !! and is caught like a
            // parse error, so both give 0.
            l = format.parse(data!!)!!.time
        } catch (e: Exception) {
        }
        return l
    }

    /**
     * 日历转 日期字符串
     */
    fun calendarToDateString(calendar: Calendar): String {
        val format = SimpleDateFormat(COMMON_FORMAT2, Locale.getDefault())
       return format.format(calendar.time)
    }

    /**
     * 日历转 时间字符串
     */
    fun calendarToTimeString(calendar: Calendar): String {
        val format = SimpleDateFormat(COMMON_FORMAT3, Locale.getDefault())
        return format.format(calendar.time)
    }

    /**
     * 日历转 日期时间字符串
     */
    fun calendarToDateTimeString(calendar: Calendar): String {
        val format = SimpleDateFormat(COMMON_FORMAT, Locale.getDefault())
        return format.format(calendar.time)
    }

    /**
     * 是否是当天
     *
     * @param day yyyy-MM-dd 格式日期
     */
    @Throws(ParseException::class)
    fun isToday(day: String): Boolean {
        val now = Calendar.getInstance()
        now.time = Date(System.currentTimeMillis())
        val newTime = Calendar.getInstance()
        val simpleDateFormat = SimpleDateFormat(COMMON_FORMAT2, Locale.getDefault())
        // Throws ParseException when the text does not match yyyy-MM-dd; the parsed time is
        // midnight of that day.
        newTime.time = simpleDateFormat.parse(day)
        // Matching year and day-of-year means the same calendar day, whatever the time of day.
        return newTime[Calendar.YEAR] == now[Calendar.YEAR] && newTime[Calendar.DAY_OF_YEAR] - now[Calendar.DAY_OF_YEAR] == 0
    }

    /**
     * 是否是今天
     */
    fun isToday(calendar: Calendar): Boolean {
        val date = Calendar.getInstance()
        return isSameDate(calendar, date)
    }

    /**
     * 是否是明天
     */
    fun isTomorrow(calendar: Calendar): Boolean {
        val date = Calendar.getInstance()
        // Calendar carries the date over month and year ends, so on Dec 31 this compares against
        // Jan 1 of the next year.
        date.add(Calendar.DAY_OF_MONTH, 1)
        return isSameDate(calendar, date)
    }

    /**
     * 是否是昨天
     */
    fun isYesterday(calendar: Calendar): Boolean {
        val date = Calendar.getInstance()
        date.add(Calendar.DAY_OF_MONTH, -1)
        return isSameDate(calendar, date)
    }

    /**
     * 判断两个日历是否是同一天
     */
    fun isSameDate(cal1: Calendar, cal2: Calendar): Boolean {
        // Compares the fields in each calendar's own time zone; the time of day is ignored.
        return cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR) &&
                cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH) &&
                cal1.get(Calendar.DAY_OF_MONTH) == cal2.get(Calendar.DAY_OF_MONTH)
    }

    /**
     * 将日历转为周
     */
    fun timeToWeek(time: Calendar): String {
        // Example: a Sunday gives "周日"; the prefix alone is returned only if the field holds none
        // of the seven constants.
        val i = time.get(Calendar.DAY_OF_WEEK)
        var week: String = "周"
        when (i) {
            Calendar.SUNDAY -> week += "日"
            Calendar.MONDAY -> week += ("一")
            Calendar.TUESDAY -> week += ("二")
            Calendar.WEDNESDAY -> week += ("三")
            Calendar.THURSDAY -> week += ("四")
            Calendar.FRIDAY -> week += ("五")
            Calendar.SATURDAY -> week += ("六")
        }
        return week
    }

    private fun getString(t: Int): String {
        // Pads to two digits: 7 gives "07", 42 stays "42", 0 or a negative number gives "00", and
        // values of 100 or more are kept as they are.
        return if (t > 0) {
            if (t < 10) "0$t" else "$t"
        } else {
            "00"
        }
    }

    fun format(t: Int): String {
        // t is a duration in milliseconds; under one minute only seconds show, so 7500 gives
        // "00:07" and 45000 gives "00:45".
        return if (t < 1000 * 60) {
            val second = t % (1000 * 60) / 1000
            if (second < 10) "00:0$second" else "00:" + second
        } else if (1000 * 60 <= t && t < 1000 * 60 * 60) {
            // Between one minute and one hour, the result is minutes and seconds: 754000 gives
            // "12:34", 300000 gives "05:00".
            val minute = t % (1000 * 60 * 60) / (1000 * 60)
            if (minute < 10) getString(minute) + ":" + getString(t % (1000 * 60) / 1000) else getString(
                minute
            ) + ":" + getString(
                t % (1000 * 60) / 1000
            )
        } else {
            // Hours are not wrapped at 24, so 3723000 gives "01:02:03" and 90000000 gives
            // "25:00:00".
            val hour = t / (1000 * 60 * 60)
            val minute = t % (1000 * 60 * 60) / (1000 * 60)
            val second = t % (1000 * 60) / 1000
            getString(hour) + ":" + getString(minute) + ":" + getString(second)
        }
    }
}
