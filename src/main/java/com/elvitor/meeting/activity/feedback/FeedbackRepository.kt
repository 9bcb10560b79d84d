/*
 * Feedback repository that adds nothing to NetRepository.
 */
package com.elvitor.meeting.activity.feedback

import com.elvitor.meeting.base.repository.NetRepository

class FeedbackRepository():NetRepository() {
}
