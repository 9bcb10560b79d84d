/*
 * Stand-in for the meeting SDK's meeting screen: no audio or video; it shows the current meeting's
 * number, subject and the user's name, with buttons to leave, to invite enterprise contacts (the
 * click event set through EventFactory) and to share the invite to WeChat or QQ (the app's
 * OnShareEvent). Showing reports onConnected, leaving reports onFinish.
 */
package com.lanvilio.call;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanvilio.base.framework.YlCompatActivity;
import com.lanvilio.call.meetingcontrol.EventFactory;
import com.lanvilio.module.common.OnShareEvent;
import com.lanvilio.sdk.api.LanvilioSdk;
import com.lanvilio.sdk.service.Meeting;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

public class MeetingCallActivity extends YlCompatActivity {
    private Meeting mMeeting;
    private boolean mConnected;
    private boolean mLeft;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mMeeting = LanvilioSdk.getMeetingService().getCurrentMeeting();
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(48, 48, 48, 48);
        addText(root, "会议号：" + mMeeting.number);
        addText(root, "主题：" + mMeeting.subject);
        addText(root, "我：" + mMeeting.displayName);
        addButton(root, "离开会议", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        addButton(root, "邀请企业联系人", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventFactory.createEvent(MeetingCallActivity.this).onInviteByEnterpriseContacts();
            }
        });
        addButton(root, "分享到微信", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OnShareEvent share = LanvilioSdk.getOnShareEvent();
                if (share != null) {
                    share.shareToWechat(MeetingCallActivity.this, joinLink(), mMeeting.subject, details());
                }
            }
        });
        addButton(root, "分享到QQ", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OnShareEvent share = LanvilioSdk.getOnShareEvent();
                if (share != null) {
                    share.shareToQQ(MeetingCallActivity.this, getInviteText());
                }
            }
        });
        setContentView(root);
    }

    private void addText(LinearLayout root, String text) {
        TextView view = new TextView(this);
        view.setText(text);
        root.addView(view);
    }

    private void addButton(LinearLayout root, String text, View.OnClickListener click) {
        Button button = new Button(this);
        button.setText(text);
        button.setOnClickListener(click);
        root.addView(button);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!mConnected) {
            mConnected = true;
            LanvilioSdk.getMeetingService().onMeetingConnected();
        }
    }

    @Override
    public void finish() {
        if (!mLeft) {
            mLeft = true;
            LanvilioSdk.getMeetingService().onMeetingLeft(mMeeting);
        }
        super.finish();
    }

    /**
     * {server}/join?number=N&sign=S, where S is the URL-safe Base64 of the MD5 of "N:password"
     * (16 bytes, so it always ends in "==").
     */
    private String joinLink() {
        try {
            byte[] md5 = MessageDigest.getInstance("MD5").digest(
                    (mMeeting.number + ":" + mMeeting.password).getBytes(StandardCharsets.UTF_8));
            return mMeeting.server + "/join?number=" + mMeeting.number + "&sign="
                    + Base64.getUrlEncoder().encodeToString(md5);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private String details() {
        String password = mMeeting.password == null || mMeeting.password.isEmpty() ? "无" : mMeeting.password;
        return "会议号：" + mMeeting.number + "\n会议密码：" + password;
    }

    /** The whole invite: who, subject, number and password, then the join link last. */
    public String getInviteText() {
        return mMeeting.displayName + " 邀请您参加视频会议\n主题：" + mMeeting.subject + "\n" + details()
                + "\n点击链接入会：" + joinLink();
    }
}
