/*
 * Text helpers of the app (not android.text.TextUtils): the short name drawn in an avatar circle,
 * and the format checks for e-mail addresses, mainland mobile numbers and passwords.
 */
package com.elvitor.meeting.util

object TextUtils {

    private val EMAIL = Regex("^[A-Za-z0-9._%+-]+@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*\\.[A-Za-z]{2,}$")

    private val PHONE = Regex("^1[3-9]\\d{9}$")

    /**
     * Chinese names give their last two characters ("张三丰" -> "三丰"); other names give the
     * upper-case initials of their first two words ("John Smith" -> "JS"), or the first two letters
     * of a single word.
     */
    fun setCircleName(name: String): String {
        val text = name.trim()
        if (text.any { Character.UnicodeScript.of(it.code) == Character.UnicodeScript.HAN }) {
            return text.takeLast(2)
        }
        val words = text.split(Regex("\\s+")).filter { it.isNotEmpty() }
        return if (words.size >= 2) {
            "${words[0][0]}${words[1][0]}".uppercase()
        } else {
            text.take(2).uppercase()
        }
    }

    fun isEmail(s: String): Boolean = EMAIL.matches(s)

    /**
     * A mainland mobile number: 11 digits starting with 13 to 19.
     */
    fun isPhone(s: String): Boolean = PHONE.matches(s)

    /**
     * 8 to 16 characters, using at least two of: letters, digits, symbols.
     */
    fun isPassword(s: String): Boolean {
        if (s.length !in 8..16 || s.any { it.isWhitespace() }) return false
        val kinds = listOf(
            s.any { it in 'a'..'z' || it in 'A'..'Z' },
            s.any { it in '0'..'9' },
            s.any { !(it in 'a'..'z' || it in 'A'..'Z' || it in '0'..'9') }
        ).count { it }
        return kinds >= 2
    }
}
