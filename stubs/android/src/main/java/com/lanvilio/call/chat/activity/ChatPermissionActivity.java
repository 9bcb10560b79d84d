/*
 * Stand-in for the meeting SDK's ChatPermissionActivity screen: not built; the app only names the class (its
 * screen-scaling exclusion list).
 */
package com.lanvilio.call.chat.activity;

import com.lanvilio.base.framework.YlCompatActivity;

public class ChatPermissionActivity extends YlCompatActivity {
}
