package flc.ast.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

/**
 * Picks a length of 1 to 60 minutes; getValue() is zero-based, so it gives the minutes less one.
 */
public class MinutePicker extends NumberPicker {

    public MinutePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        String[] minutes = new String[60];
        for (int i = 0; i < minutes.length; i++) {
            minutes[i] = (i + 1) + "分钟";
        }
        setMinValue(0);
        setMaxValue(minutes.length - 1);
        setDisplayedValues(minutes);
    }
}
