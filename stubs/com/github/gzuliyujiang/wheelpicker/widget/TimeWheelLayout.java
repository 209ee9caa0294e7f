// Stand-in for the time picker layout of the com.github.gzuliyujiang wheel picker, which Maven
// Central does not serve: an hour wheel (0-23) with label "时" and a minute wheel (0-59) with
// label "分", side by side.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.github.gzuliyujiang.wheelpicker.contract.OnTimeSelectedListener;

/**
 * Hour (0-23) and minute (0-59) wheels sit in one row with their labels. A change on either wheel
 * reports both wheels' current values to the listener, with the second always 0. Nothing is
 * reported until a wheel changes.
 */
public class TimeWheelLayout extends LinearLayout {

    private final NumberWheelView mHourWheel;
    private final TextView mHourLabel;
    private final NumberWheelView mMinuteWheel;
    private final TextView mMinuteLabel;
    private OnTimeSelectedListener mListener;

    public TimeWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        mHourWheel = makeWheel(context, 23);
        mHourLabel = makeLabel(context, "时");
        mMinuteWheel = makeWheel(context, 59);
        mMinuteLabel = makeLabel(context, "分");
        addView(mHourWheel);
        addView(mHourLabel);
        addView(mMinuteWheel);
        addView(mMinuteLabel);
    }

    private NumberWheelView makeWheel(Context context, int max) {
        NumberWheelView wheel = new NumberWheelView(context);
        wheel.setMinValue(0);
        wheel.setMaxValue(max);
        wheel.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                if (mListener != null) {
                    mListener.onTimeSelected(mHourWheel.getValue(), mMinuteWheel.getValue(), 0);
                }
            }
        });
        return wheel;
    }

    private static TextView makeLabel(Context context, String text) {
        TextView label = new TextView(context);
        label.setText(text);
        label.setGravity(Gravity.CENTER);
        return label;
    }

    public TextView getHourLabelView() {
        return mHourLabel;
    }

    public NumberWheelView getHourWheelView() {
        return mHourWheel;
    }

    public NumberWheelView getMinuteWheelView() {
        return mMinuteWheel;
    }

    public void setOnTimeSelectedListener(OnTimeSelectedListener listener) {
        mListener = listener;
    }
}
