/*
 * Stand-in for the meeting SDK's call screen: no audio; it shows the dialled number and a hang-up
 * button. Showing marks the call established, hanging up (or leaving) marks it ended.
 */
package com.lanvilio.call;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanvilio.aqua.callhistory.types.CallRecordInfo;
import com.lanvilio.base.framework.YlCompatActivity;
import com.lanvilio.sdk.api.LanvilioSdk;
import com.lanvilio.sdk.service.PhoneService;

public class PhoneCallActivity extends YlCompatActivity {
    private CallRecordInfo mCall;
    private boolean mEstablished;
    private boolean mEnded;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mCall = LanvilioSdk.getPhoneService().getCall(getIntent().getLongExtra(PhoneService.EXTRA_RECORD_ID, 0));
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(48, 48, 48, 48);
        TextView number = new TextView(this);
        number.setText(mCall.getRemoteNumber());
        root.addView(number);
        Button hangUp = new Button(this);
        hangUp.setText("挂断");
        hangUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        root.addView(hangUp);
        setContentView(root);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!mEstablished) {
            mEstablished = true;
            LanvilioSdk.getPhoneService().onCallEstablished(mCall);
        }
    }

    @Override
    public void finish() {
        if (!mEnded) {
            mEnded = true;
            LanvilioSdk.getPhoneService().onCallEnded(mCall);
        }
        super.finish();
    }
}
