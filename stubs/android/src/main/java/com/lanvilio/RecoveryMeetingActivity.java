/*
 * Stand-in for the meeting SDK's RecoveryMeetingActivity screen: not built; the app only names the class (its
 * screen-scaling exclusion list).
 */
package com.lanvilio;

import com.lanvilio.base.framework.YlCompatActivity;

public class RecoveryMeetingActivity extends YlCompatActivity {
}
