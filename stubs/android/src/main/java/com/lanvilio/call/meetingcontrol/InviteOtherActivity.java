/*
 * Stand-in for the meeting SDK's InviteOtherActivity screen: not built; the app only names the class (its
 * screen-scaling exclusion list).
 */
package com.lanvilio.call.meetingcontrol;

import com.lanvilio.base.framework.YlCompatActivity;

public class InviteOtherActivity extends YlCompatActivity {
}
