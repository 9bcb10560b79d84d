/*
 * Stand-in for the meeting SDK's MeetingNowActivity screen: not built; the app only names the class (its
 * screen-scaling exclusion list).
 */
package com.lanvilio.call;

import com.lanvilio.base.framework.YlCompatActivity;

public class MeetingNowActivity extends YlCompatActivity {
}
