/*
 * Xiaomi push receiver that maps SDK callbacks onto YLPushManager's listener. Pass-through
 * messages become onMessageReceiver, and both clicked and arrived notifications become
 * onNotificationClick. A successful register result stores the registration id as the token and
 * reports it, posted to the main thread; command results are only logged. Every forwarding step is
 * skipped while YLPushManager has no listener.
 */
package com.lanvilio.third.push;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;
import com.lanvilio.base.debug.YLog;

import java.util.List;

import org.json.JSONObject;

public class YLXiMiReceiver extends PushMessageReceiver {
    /**
     * The last registration id from a successful register command; the posted Runnable reads it
     * when it runs, not when it was posted.
     */
    private String mRegId;
    /**
     * Bound to the main looper, so posted work runs on the UI thread whatever thread the SDK calls
     * from.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());

    @Override
    public void onReceivePassThroughMessage(Context context, MiPushMessage message) {
        YLog.i(YLPushManager.TAG, "onReceivePassThroughMessage is called. " + message.toString());
        String log = String.format("Receive a passthrough message. Content is \"%1$s\"",
                message.getContent());
        YLog.i(YLPushManager.TAG, "result:" + log);

        if (YLPushManager.getInstance().getOnPushReceiverListener() != null) {
            // Title, description and raw content go to the listener unchanged.
            YLPushManager.getInstance().getOnPushReceiverListener().onMessageReceiver(OnPushReceiverListener.SERVICE.XiaoMi, message.getTitle(), message.getDescription(), message.getContent());
        }
    }

    @Override
    public void onNotificationMessageClicked(Context context, MiPushMessage message) {
        YLog.i(YLPushManager.TAG, "onNotificationMessageClicked is called. " + message.toString());
        String log = String.format("Clicked a notification message. Content is \"%1$s\"",
                message.getContent());
        YLog.i(YLPushManager.TAG, "result:" + log);
        if (YLPushManager.getInstance().getOnPushReceiverListener() != null) {
            YLPushManager.getInstance().getOnPushReceiverListener().onNotificationClick(OnPushReceiverListener.SERVICE.XiaoMi, message.getTitle(), message.getDescription(), message.getContent());
        }
    }

    /**
     * Unlike the click callback, this one passes a JSON string built from the extras rather than
     * the raw content, still through onNotificationClick.
     */
    @Override
    public void onNotificationMessageArrived(Context context, MiPushMessage message) {
        YLog.i(YLPushManager.TAG, "onNotificationMessageArrived is called. " + message.toString());
        String log = String.format("Arrived a notification message. Content is \"%1$s\"",
                message.getContent());
        YLog.i(YLPushManager.TAG, "result:" + log);
        if (YLPushManager.getInstance().getOnPushReceiverListener() != null) {
            // Keys in the extras map become JSON fields; for example, extras {"k":"v"} with notify
            // id 5 yield {"k":"v","notifyId":5}.
            JSONObject object = new JSONObject(message.getExtra());
            try {
                object.put("notifyId",message.getNotifyId());
            } catch (Exception e) {
                // If adding the id fails, the extras JSON is still sent without it.
                e.printStackTrace();
            }
            String json = object.toString();
            YLPushManager.getInstance().getOnPushReceiverListener().onNotificationClick(OnPushReceiverListener.SERVICE.XiaoMi, message.getTitle(), message.getDescription(), json);
        }
    }

    @Override
    public void onCommandResult(Context context, MiPushCommandMessage message) {

        YLog.i(YLPushManager.TAG, "onCommandResult is called. " + message.toString());
        String command = message.getCommand();
        List<String> arguments = message.getCommandArguments();
        // A null or short argument list yields null rather than an index error.
        String cmdArg1 = ((arguments != null && arguments.size() > 0) ? arguments.get(0) : null);
        String cmdArg2 = ((arguments != null && arguments.size() > 1) ? arguments.get(1) : null);
        String log;
        if ("register".equals(command)) {
            // Result code 0 means success, and on success the first argument is the registration
            // id.
            if (message.getResultCode() == 0L) {
                mRegId = cmdArg1;
                log = String.format("Register push success(RegId=%1$s).", mRegId);
            } else {
                log = "Register push fail.";
            }
        } else {
            // For any command other than register, only the SDK's reason text is logged.
            log = message.getReason();
        }
        YLog.i(YLPushManager.TAG, "result:" + log);
    }

    /**
     * Reports the token to the listener, unlike onCommandResult, which only logs.
     */
    @Override
    public void onReceiveRegisterResult(Context context, MiPushCommandMessage message) {
        YLog.i(YLPushManager.TAG, "onReceiveRegisterResult is called. " + message.toString());
        String command = message.getCommand();
        List<String> arguments = message.getCommandArguments();
        String cmdArg1 = ((arguments != null && arguments.size() > 0) ? arguments.get(0) : null);
        String log;
        if ("register".equals(command)) {
            if (message.getResultCode() == 0L) {
                mRegId = cmdArg1;
                // deliver the token on the main thread
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // The listener is checked when the Runnable runs on the main thread, so if
                        // no listener exists at that moment the token is dropped.
                        if (YLPushManager.getInstance().getOnPushReceiverListener() != null) {
                            // The token is handed to the client through setToken before the
                            // listener is notified.
                            YLPushManager.getInstance().setToken(mRegId);
                            YLPushManager.getInstance().getOnPushReceiverListener().onToken(OnPushReceiverListener.SERVICE.XiaoMi, mRegId);
                        }
                    }
                });
                log = String.format("Register push success(RegId=%1$s).", mRegId);
            } else {
                log = "Register push fail.";
            }
        } else {
            log = message.getReason();
        }
        YLog.i(YLPushManager.TAG, "result:" + log);
    }

}
