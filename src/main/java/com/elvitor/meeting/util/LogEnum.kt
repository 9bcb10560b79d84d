/*
 * Lists log levels in ordinal order from VERBOSE to ERROR.
 */
package com.elvitor.meeting.util

enum class LogEnum {
    VERBOSE, DEBUG, INFO, WARN, ERROR
}
