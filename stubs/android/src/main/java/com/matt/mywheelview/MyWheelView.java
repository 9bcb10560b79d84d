/*
 * Stand-in for the MyWheelView wheel picker (com.matt.mywheelview.MyWheelView), with only the
 * members the app calls. It hands the work to an android.widget.NumberPicker whose displayed values
 * are the items, so the current item is the picker's value and selection changes come from its
 * value-change listener.
 */
package com.matt.mywheelview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.NumberPicker;

import java.util.List;

public class MyWheelView extends FrameLayout {
  private final NumberPicker mPicker;

  public MyWheelView(Context context, AttributeSet attrs) {
    super(context, attrs);
    mPicker = new NumberPicker(context);
    mPicker.setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
    addView(mPicker, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
  }

  /**
   * The size is in sp.
   */
  public void setTextSize(float size) {
    mPicker.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size,
        getResources().getDisplayMetrics()));
  }

  public void setItems(List<String> items) {
    // The old labels go first, so that a longer list is not checked against them.
    mPicker.setDisplayedValues(null);
    mPicker.setMinValue(0);
    mPicker.setMaxValue(items.size() - 1);
    mPicker.setDisplayedValues(items.toArray(new String[0]));
  }

  /**
   * NumberPicker always shows three rows, so the count is not applied.
   */
  public void setItemsVisibleCount(int count) {
  }

  public int getCurrentItem() {
    return mPicker.getValue();
  }

  public void setCurrentItem(int index) {
    mPicker.setValue(index);
  }

  public void setOnItemSelectedListener(OnItemSelectedListener listener) {
    mPicker.setOnValueChangedListener((picker, oldVal, newVal) -> listener.onItemSelected(newVal));
  }

  public interface OnItemSelectedListener {
    void onItemSelected(int index);
  }
}
