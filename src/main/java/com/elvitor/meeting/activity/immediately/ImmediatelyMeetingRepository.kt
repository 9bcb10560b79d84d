/*
 * Network repository for the instant-meeting view model, with no members.
 */
package com.elvitor.meeting.activity.immediately

import com.elvitor.meeting.base.repository.NetRepository

class ImmediatelyMeetingRepository : NetRepository() {
}
