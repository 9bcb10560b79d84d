/*
 * Extension forms of the helpers in Functions.kt, for calls such as "text".showToast().
 */
package com.elvitor.meeting.util

fun String.log() = log(this)

fun String.logWithTag(tagName: String?) = logWithTag(this, tagName)

fun String.showToast() = showToast(this)

fun Any?.isNotNull(): Boolean = isNotNull(this)

fun String.isEmail(): Boolean = isEmail(this)
