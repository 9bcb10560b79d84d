/*
 * Stand-in for the meeting SDK's QASettingActivity screen: not built; the app only names the class (its
 * screen-scaling exclusion list).
 */
package com.lanvilio.call.qa.activity;

import com.lanvilio.base.framework.YlCompatActivity;

public class QASettingActivity extends YlCompatActivity {
}
