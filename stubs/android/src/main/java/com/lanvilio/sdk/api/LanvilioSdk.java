/*
 * Stand-in for the meeting SDK's LanvilioSdk facade: initSdk starts the SDK's crash helper
 * (YLCrashHelper, logging to <files dir>/crash/AppCrash.log) and reports success on the main
 * thread; the service getters hand out one instance each, usable before initSdk.
 */
package com.lanvilio.sdk.api;

import android.app.Application;
import android.content.Context;

import com.lanvilio.module.common.OnShareEvent;
import com.lanvilio.sdk.base.SdkInitListener;
import com.lanvilio.sdk.base.call.ISettingService;
import com.lanvilio.sdk.service.AccountService;
import com.lanvilio.sdk.service.FeedBackService;
import com.lanvilio.sdk.service.JoinMeetingService;
import com.lanvilio.sdk.service.Main;
import com.lanvilio.sdk.service.MeetingService;
import com.lanvilio.sdk.service.PhoneHistoryService;
import com.lanvilio.sdk.service.PhoneService;
import com.lanvilio.sdk.service.SettingService;
import com.lanvilio.third.debug.YLCrashHelper;
import com.tencent.bugly.crashreport.CrashReport;

import java.io.File;

public class LanvilioSdk {
    private static final SettingService sSettingService = new SettingService();
    private static final AccountService sAccountService = new AccountService();
    private static final MeetingService sMeetingService = new MeetingService();
    private static final JoinMeetingService sJoinMeetingService = new JoinMeetingService();
    private static final PhoneService sPhoneService = new PhoneService();
    private static final PhoneHistoryService sPhoneHistoryService = new PhoneHistoryService();
    private static final FeedBackService sFeedBackService = new FeedBackService();
    private static volatile OnShareEvent sOnShareEvent;
    private static Application sCrashHelperApp;

    public static void initSdk(Context context, InitSdkParam param, final SdkInitListener listener) {
        Application app = (Application) context.getApplicationContext();
        synchronized (LanvilioSdk.class) {
            if (sCrashHelperApp != app) {
                sCrashHelperApp = app;
                // reports go to this machine, not to the crash service's own host
                CrashReport.setServerUrl("http://127.0.0.1/");
                YLCrashHelper.init(app, param.getAppId(), false, new File(app.getFilesDir(), "crash").getPath());
            }
        }
        Main.post(new Runnable() {
            @Override
            public void run() {
                listener.onSuccess();
            }
        });
    }

    public static ISettingService getSettingService() {
        return sSettingService;
    }

    public static AccountService getAccountService() {
        return sAccountService;
    }

    public static MeetingService getMeetingService() {
        return sMeetingService;
    }

    public static JoinMeetingService getJoinMeetingService() {
        return sJoinMeetingService;
    }

    public static PhoneService getPhoneService() {
        return sPhoneService;
    }

    public static PhoneHistoryService getPhoneHistoryService() {
        return sPhoneHistoryService;
    }

    public static FeedBackService getFeedBackService() {
        return sFeedBackService;
    }

    public static void setOnShareEvent(OnShareEvent event) {
        sOnShareEvent = event;
    }

    /** The app's share handler, for the meeting screen. */
    public static OnShareEvent getOnShareEvent() {
        return sOnShareEvent;
    }
}
