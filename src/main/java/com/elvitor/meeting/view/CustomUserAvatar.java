/*
 * Round avatar drawn in code: a filled circle with the short name mCircleName centred in white.
 * Setting the name redraws the view. Written in Java so that Kotlin can use both
 * view.mCircleName = name and view.setMCircleName(name).
 */
package com.elvitor.meeting.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.elvitor.meeting.R;

public class CustomUserAvatar extends View {

    private final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private String mCircleName;

    public CustomUserAvatar(Context context) {
        this(context, null);
    }

    public CustomUserAvatar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomUserAvatar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        circlePaint.setColor(ContextCompat.getColor(context, R.color.blue));
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    @Nullable
    public String getMCircleName() {
        return mCircleName;
    }

    public void setMCircleName(@Nullable String name) {
        mCircleName = name;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = Math.min(cx, cy);
        canvas.drawCircle(cx, cy, radius, circlePaint);
        if (mCircleName == null || mCircleName.isEmpty()) {
            return;
        }
        // two characters fill about the middle of the circle
        textPaint.setTextSize(radius * 0.7f);
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        canvas.drawText(mCircleName, cx, cy - (fm.ascent + fm.descent) / 2f, textPaint);
    }
}
