/*
 * Gives a view model the data-binding variable id under which a layout binds it.
 */
package com.elvitor.meeting.base.interfaces

interface VariableId {
    fun id(): Int
}
