/*
 * Both setters store their value and call invalidate, so onDraw repaints with the new numbers on
 * the next frame. Each draw lays a full track in the translate colour and then a white arc for the
 * share of progressNum in maxNum.
 */
package flc.ast.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import hailang.qing.mianniu.R;

/**
 * Ring that fills clockwise from 12 o'clock as progress rises toward max.
 */
public class ProgressView extends View {
    public long maxNum;
    public long progressNum;
    public Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public RectF ringBounds = new RectF();

    public ProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeCap(Paint.Cap.ROUND);
        ringPaint.setStrokeWidth(12);
    }

    public void setMaxNum(long maxNum) {
        this.maxNum = maxNum;
        invalidate();
    }

    // The second argument is the callers' mode flag; the ring is drawn the same for every value.
    public void setProgressNum(long progressNum, int mode) {
        this.progressNum = progressNum;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The 10 px inset keeps the 12 px stroke, which extends 6 px past each side of the oval,
        // inside the view.
        ringBounds.set(10, 10, getWidth() - 10, getHeight() - 10);
        ringPaint.setColor(getContext().getResources().getColor(R.color.translate));
        canvas.drawArc(ringBounds, -90, 360f, false, ringPaint);
        ringPaint.setColor(getContext().getResources().getColor(R.color.white));
        // The float factor keeps the division fractional: a max of 600 and progress of 150 give
        // 360 × 150 / 600 = 90 degrees. A max of zero draws no arc instead of dividing by zero.
        canvas.drawArc(ringBounds, -90, maxNum > 0 ? 360f * progressNum / maxNum : 0, false, ringPaint);
    }
}
