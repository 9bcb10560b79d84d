/*
 * Stand-in for the meeting SDK's WebinarRegisterActivity screen: not built; the app only names the class (its
 * screen-scaling exclusion list).
 */
package com.lanvilio.call.view;

import com.lanvilio.base.framework.YlCompatActivity;

public class WebinarRegisterActivity extends YlCompatActivity {
}
