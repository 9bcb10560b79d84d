/*
 * Stand-in for the meeting SDK's PushIncomingActivity screen: not built; the app only names the class (its
 * screen-scaling exclusion list).
 */
package com.lanvilio.vc.android;

import com.lanvilio.base.framework.YlCompatActivity;

public class PushIncomingActivity extends YlCompatActivity {
}
