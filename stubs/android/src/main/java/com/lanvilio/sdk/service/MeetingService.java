/*
 * Stand-in for the meeting SDK's meeting service: join, join as a guest, or start a meeting (start
 * makes up a meeting number), keep the current meeting's record, open the meeting screen
 * (MeetingCallActivity) and tell the IMeetingEvent listeners when it shows and when it is left.
 * Its controllers invite members, list members and keep the mic and camera defaults.
 */
package com.lanvilio.sdk.service;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.lanvilio.call.MeetingCallActivity;
import com.lanvilio.sdk.api.LanvilioSdk;
import com.lanvilio.sdk.base.call.IMeetingEvent;
import com.lanvilio.sdk.base.call.MeetingOptions;
import com.lanvilio.sdk.base.call.MeetingRequest;
import com.lanvilio.ylservice.ActivityStackManager;
import com.lanvilio.ylservice.model.BizCodeModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class MeetingService {
    private final MeetingInviteController mInviteController = new MeetingInviteController(this);
    private final MeetingParticipantsController mParticipantsController = new MeetingParticipantsController(this);
    private final MeetingAudioController mAudioController = new MeetingAudioController();
    private final MeetingVideoController mVideoController = new MeetingVideoController();
    private final List<IMeetingEvent> mEvents = new ArrayList<>();
    private final Random mRandom = new Random();
    private Meeting mCurrent;

    public void start(Context context, MeetingRequest request) {
        String number = String.format("9%09d", mRandom.nextInt(1000000000));
        AccountService account = LanvilioSdk.getAccountService();
        String name = nameOf(request, account);
        open(context, new Meeting(number, name + "的会议", request.getMeetingOptions().password,
                serverOf(request.getMeetingOptions(), account), account.getUserId(), name, request.getMeetingOptions()));
    }

    public void join(Context context, MeetingRequest request) {
        AccountService account = LanvilioSdk.getAccountService();
        MeetingOptions o = request.getMeetingOptions();
        open(context, new Meeting(o.meetingId, "视频会议 " + o.meetingId, o.password, serverOf(o, account),
                account.getUserId(), nameOf(request, account), o));
    }

    public void joinMeetingWithoutLogin(Context context, MeetingRequest request) {
        MeetingOptions o = request.getMeetingOptions();
        open(context, new Meeting(o.meetingId, "视频会议 " + o.meetingId, o.password, o.server, null,
                request.getUserInfo().nickName, o));
    }

    private static String nameOf(MeetingRequest request, AccountService account) {
        String nick = request.getUserInfo().nickName;
        return nick == null || nick.isEmpty() ? account.getName() : nick;
    }

    private static String serverOf(MeetingOptions options, AccountService account) {
        return options.server != null ? options.server : account.getServer();
    }

    private void open(final Context context, Meeting meeting) {
        synchronized (this) {
            mCurrent = meeting;
        }
        Main.run(new Runnable() {
            @Override
            public void run() {
                Activity top = ActivityStackManager.getInstance().getTopActivity();
                Context from = top != null ? top : context;
                Intent intent = new Intent(from, MeetingCallActivity.class);
                if (!(from instanceof Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                from.startActivity(intent);
            }
        });
    }

    public void addMeetingEvent(IMeetingEvent event) {
        synchronized (this) {
            mEvents.add(event);
        }
    }

    public synchronized Meeting getCurrentMeeting() {
        return mCurrent;
    }

    /** Called by the meeting screen once it shows. */
    public void onMeetingConnected() {
        for (IMeetingEvent e : events()) {
            e.onConnected();
        }
    }

    /** Called by the meeting screen when it is left. */
    public void onMeetingLeft(Meeting meeting) {
        synchronized (this) {
            if (mCurrent == meeting) {
                mCurrent = null;
            }
        }
        for (IMeetingEvent e : events()) {
            e.onFinish(new BizCodeModel(0, "left the meeting"));
        }
    }

    private synchronized List<IMeetingEvent> events() {
        return new ArrayList<>(mEvents);
    }

    public MeetingInviteController getMeetingInviteController() {
        return mInviteController;
    }

    public MeetingParticipantsController getMeetingParticipantsController() {
        return mParticipantsController;
    }

    public MeetingAudioController getMeetingAudioController() {
        return mAudioController;
    }

    public MeetingVideoController getMeetingVideoController() {
        return mVideoController;
    }
}
