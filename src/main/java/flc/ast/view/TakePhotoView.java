/*
 * Image view that takes every touch itself in dispatchTouchEvent: each press is counted and each
 * release reports a short click, however long the press lasted.
 */
package flc.ast.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;

public class TakePhotoView extends AppCompatImageView {

    public LongClickListener longClickListener;
    public ShortClickListener shortClickListener;
    /**
     * Incremented on each press; nothing in this class resets it.
     */
    public int pressCount;
    public int minTime;

    public TakePhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LongClickListener getLongClickListener() {
        return longClickListener;
    }

    public int getMinTime() {
        return minTime;
    }

    public ShortClickListener getShortClickListener() {
        return shortClickListener;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                pressCount++;
                this.postDelayed(null, minTime);
                break;
            case MotionEvent.ACTION_UP:
                // shortClickListener must be set before the view is touched, since it is called
                // without a null check.
                shortClickListener.onClick();
                break;
        }
        // super is never called and every event is claimed, so the view's normal click and
        // long-click handling does not run.
        return true;
    }

    public void setShortClickListener(ShortClickListener shortClickListener) {
        this.shortClickListener = shortClickListener;
    }

    public void setLongClickListener(LongClickListener longClickListener) {
        this.longClickListener = longClickListener;
    }

    public void setLongPressClickListener(LongPressClickListener longPressClickListener) {

    }

    public void setMinTime(int minTime) {
        this.minTime = minTime;
    }

    public interface ShortClickListener {
        void onClick();
    }

    public interface LongClickListener {

    }

    public interface LongPressClickListener {

    }
}
