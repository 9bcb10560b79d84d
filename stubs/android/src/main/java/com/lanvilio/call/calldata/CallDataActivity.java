/*
 * Stand-in for the meeting SDK's CallDataActivity screen: not built; the app only names the class (its
 * screen-scaling exclusion list).
 */
package com.lanvilio.call.calldata;

import com.lanvilio.base.framework.YlCompatActivity;

public class CallDataActivity extends YlCompatActivity {
}
