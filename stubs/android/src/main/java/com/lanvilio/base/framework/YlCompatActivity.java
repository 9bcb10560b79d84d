/*
 * Stand-in for the meeting SDK's YlCompatActivity: the base class of the SDK's screens.
 */
package com.lanvilio.base.framework;

import android.app.Activity;

public class YlCompatActivity extends Activity {
}
