/*
 * Stand-in for the DateTimePicker library's card dialog
 * (com.loper7.date_time_picker.dialog.CardDatePickerDialog), with only the builder chain the app
 * calls. show hands the work to Android's own dialogs: a DatePickerDialog bounded by the minimum
 * and maximum time, then a 24-hour TimePickerDialog. The chosen moment, seconds cleared and kept
 * within the bounds, goes to the onChoose callback as epoch milliseconds. The display types pick
 * the steps: 0 to 2 (year, month, day) ask for the date, 3 and 4 (hour, minute) for the time. The
 * back-to-now button, the background model and the focused-date line are looks of the library's
 * card and are not drawn here.
 */
package com.loper7.date_time_picker.dialog;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class CardDatePickerDialog {
  private final Builder mBuilder;

  private CardDatePickerDialog(Builder builder) {
    mBuilder = builder;
  }

  public static Builder builder(Context context) {
    return new Builder(context);
  }

  public void show() {
    Calendar calendar = Calendar.getInstance();
    calendar.setTimeInMillis(mBuilder.defaultTime);
    calendar.set(Calendar.SECOND, 0);
    calendar.set(Calendar.MILLISECOND, 0);
    List<Integer> types = mBuilder.displayType;
    if (types.contains(0) || types.contains(1) || types.contains(2)) {
      DatePickerDialog dialog = new DatePickerDialog(mBuilder.context, (view, year, month, day) -> {
        calendar.set(year, month, day);
        chooseTime(calendar);
      }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
          calendar.get(Calendar.DAY_OF_MONTH));
      if (mBuilder.minTime > 0) {
        dialog.getDatePicker().setMinDate(mBuilder.minTime);
      }
      if (mBuilder.maxTime > 0) {
        dialog.getDatePicker().setMaxDate(mBuilder.maxTime);
      }
      dialog.setTitle(mBuilder.title);
      dialog.show();
    } else {
      chooseTime(calendar);
    }
  }

  private void chooseTime(Calendar calendar) {
    List<Integer> types = mBuilder.displayType;
    if (types.contains(3) || types.contains(4)) {
      TimePickerDialog dialog = new TimePickerDialog(mBuilder.context, (view, hour, minute) -> {
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        choose(calendar.getTimeInMillis());
      }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true);
      dialog.setTitle(mBuilder.title);
      dialog.show();
    } else {
      choose(calendar.getTimeInMillis());
    }
  }

  private void choose(long millis) {
    if (mBuilder.minTime > 0 && millis < mBuilder.minTime) {
      millis = mBuilder.minTime;
    }
    if (mBuilder.maxTime > 0 && millis > mBuilder.maxTime) {
      millis = mBuilder.maxTime;
    }
    mBuilder.onChoose.invoke(millis);
  }

  public static class Builder {
    private final Context context;
    private String title;
    private List<Integer> displayType = Arrays.asList(0, 1, 2, 3, 4);
    private long minTime;
    private long maxTime;
    private long defaultTime = System.currentTimeMillis();
    private Function1<Long, Unit> onChoose;

    private Builder(Context context) {
      this.context = context;
    }

    public Builder setTitle(String title) {
      this.title = title;
      return this;
    }

    public Builder showBackNow(boolean show) {
      return this;
    }

    public Builder setBackGroundModel(int model) {
      return this;
    }

    public Builder showFocusDateInfo(boolean show) {
      return this;
    }

    public Builder setDisplayType(List<Integer> types) {
      displayType = types;
      return this;
    }

    /**
     * Bounds are epoch milliseconds; 0 leaves that side open.
     */
    public Builder setMinTime(long millis) {
      minTime = millis;
      return this;
    }

    public Builder setMaxTime(long millis) {
      maxTime = millis;
      return this;
    }

    public Builder setDefaultTime(long millis) {
      defaultTime = millis;
      return this;
    }

    public Builder setOnChoose(Function1<Long, Unit> listener) {
      onChoose = listener;
      return this;
    }

    public CardDatePickerDialog build() {
      return new CardDatePickerDialog(this);
    }
  }
}
