// Stand-in for the number wheel of the com.github.gzuliyujiang wheel picker, which Maven Central
// does not serve: a plain android.widget.NumberPicker.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.widget.NumberPicker;

public class NumberWheelView extends NumberPicker {

    public NumberWheelView(Context context) {
        super(context);
    }

    /** Selects value (NumberPicker clamps it into the min..max range). */
    public void setDefaultValue(int value) {
        setValue(value);
    }
}
