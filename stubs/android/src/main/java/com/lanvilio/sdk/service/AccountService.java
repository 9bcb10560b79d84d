/*
 * Stand-in for the meeting SDK's account service: signs in against the meeting server
 * (POST {server}/sdk/login with {"account","password"}; the answer carries code, msg and on
 * success the user's id, number and name), keeps the signed-in user, and tells the registered
 * IAuthListeners on the main thread.
 */
package com.lanvilio.sdk.service;

import com.google.gson.Gson;
import com.lanvilio.base.thread.Job;
import com.lanvilio.base.thread.ThreadPool;
import com.lanvilio.sdk.base.account.IAuthListener;
import com.lanvilio.sdk.base.account.LoginParam;
import com.lanvilio.sdk.base.account.LoginStatus;
import com.lanvilio.ylservice.model.BizCodeModel;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AccountService {
    private final List<IAuthListener> mListeners = new ArrayList<>();
    private LoginStatus mStatus = LoginStatus.UNREG;
    private String mServer;
    private String mUserId;
    private String mNumber;
    private String mName;

    /** The backend's answer to /sdk/login. */
    static class LoginReply {
        int code;
        String msg;
        String id;
        String number;
        String name;
    }

    public synchronized LoginStatus getLoginStatus() {
        return mStatus;
    }

    public synchronized void addAccountCallBack(IAuthListener listener) {
        if (!mListeners.contains(listener)) {
            mListeners.add(listener);
        }
    }

    public synchronized void removeAccountCallBack(IAuthListener listener) {
        mListeners.remove(listener);
    }

    public void login(final LoginParam param) {
        synchronized (this) {
            mStatus = LoginStatus.REGING;
        }
        ThreadPool.post(new Job<LoginReply>("sdk login") {
            @Override
            public LoginReply run() {
                try {
                    return post(param);
                } catch (Exception e) {
                    LoginReply failed = new LoginReply();
                    failed.code = -1;
                    failed.msg = "network error: " + e;
                    return failed;
                }
            }

            @Override
            public void finish(LoginReply reply) {
                onReply(param.server, reply);
            }
        });
    }

    private static LoginReply post(LoginParam param) throws Exception {
        Map<String, String> body = new LinkedHashMap<>();
        body.put("account", param.account);
        body.put("password", param.password);
        HttpURLConnection conn = (HttpURLConnection) new URL(param.server + "/sdk/login").openConnection();
        try {
            conn.setRequestMethod("POST");
            conn.setConnectTimeout(15000);
            conn.setReadTimeout(15000);
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = conn.getOutputStream()) {
                out.write(new Gson().toJson(body).getBytes(StandardCharsets.UTF_8));
            }
            try (InputStream in = conn.getInputStream()) {
                return new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), LoginReply.class);
            }
        } finally {
            conn.disconnect();
        }
    }

    private void onReply(String server, LoginReply reply) {
        boolean ok = reply != null && reply.code == 0;
        synchronized (this) {
            if (ok) {
                mStatus = LoginStatus.REGED;
                mServer = server;
                mUserId = reply.id;
                mNumber = reply.number;
                mName = reply.name;
            } else {
                mStatus = LoginStatus.UNREG;
            }
        }
        for (IAuthListener l : listeners()) {
            if (ok) {
                l.onLoginSuccess();
            } else {
                l.onLoginFailed(reply == null ? new BizCodeModel(-1, "empty answer") : new BizCodeModel(reply.code, reply.msg));
            }
        }
    }

    /** Ends the sign-in that the app asked to end; the app goes on by itself, so no listener is told. */
    public synchronized void logOut() {
        mStatus = LoginStatus.UNREG;
        mUserId = null;
        mNumber = null;
        mName = null;
    }

    /** Plays the meeting server ending the sign-in (signed in elsewhere): signs out and tells the listeners. */
    public void endedByServer() {
        synchronized (this) {
            if (mStatus != LoginStatus.REGED) {
                return;
            }
            logOut();
        }
        Main.post(new Runnable() {
            @Override
            public void run() {
                for (IAuthListener l : listeners()) {
                    l.onLoginOut(new BizCodeModel(0, "signed in elsewhere"));
                }
            }
        });
    }

    private synchronized List<IAuthListener> listeners() {
        return new ArrayList<>(mListeners);
    }

    /** The signed-in user's id, or null when signed out. */
    public synchronized String getUserId() {
        return mUserId;
    }

    public synchronized String getNumber() {
        return mNumber;
    }

    public synchronized String getName() {
        return mName;
    }

    /** The meeting server of the last successful sign-in. */
    public synchronized String getServer() {
        return mServer;
    }
}
