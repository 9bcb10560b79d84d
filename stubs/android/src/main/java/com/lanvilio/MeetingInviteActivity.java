/*
 * Stand-in for the meeting SDK's MeetingInviteActivity screen: not built; the app only names the class (its
 * screen-scaling exclusion list).
 */
package com.lanvilio;

import com.lanvilio.base.framework.YlCompatActivity;

public class MeetingInviteActivity extends YlCompatActivity {
}
