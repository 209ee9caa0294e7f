/*
 * A round image button that fills a white ring while it is held. A press posts a
 * PressProgressRunnable that grows sweepAngle every 20 ms; reaching 360 resets it and calls
 * onCountDownFinished. A release calls onCountDownInterrupted, and the same runnable then shrinks
 * the arc back to 0.
 */
package flc.ast.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import hailang.qing.mianniu.R;

/**
 * 按住时绘制环形进度的按钮
 */
public class PausePressView extends AppCompatImageView {
    public Paint arcPaint;
    /**
     * Read by PressProgressRunnable on each tick to choose between growing and shrinking the arc.
     */
    public boolean released = false;
    /**
     * 倒计时秒数
     */
    public int countDownSeconds = 2;
    /**
     * 当前扫过的角度
     */
    public float sweepAngle = 0;

    /**
     * Created on the first draw, inset 10 px from each edge so the 10 px stroke stays inside the
     * view.
     */
    public RectF arcBounds;
    public int layoutWidth, layoutHeight;

    public CountDownStateListener countDownListener;

    public PausePressView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, 0);
        arcPaint = new Paint();
        arcPaint.setColor(getContext().getResources().getColor(R.color.white));
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setAntiAlias(true);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setStrokeWidth(10);
        setPadding(20, 20, 20, 20);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int maxRight = getMeasuredWidth() - 10;
        int maxBottom = getMeasuredHeight() - 10;
        if (arcBounds == null) {
            arcBounds = new RectF(10, 10, maxRight, maxBottom);
        }
        arcPaint.setColor(getContext().getResources().getColor(R.color.translate));
        // Draws a full track ring in the translate colour, then the white progress arc clockwise
        // from the top (-90 degrees).
        canvas.drawArc(arcBounds, -90, 360f, false, arcPaint);
        arcPaint.setColor(getContext().getResources().getColor(R.color.white));
        canvas.drawArc(arcBounds, -90, sweepAngle, false, arcPaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        ViewGroup.LayoutParams lp = getLayoutParams();
        if (lp != null) {
            layoutWidth = lp.width;
            layoutHeight = lp.height;
        }
        // The size comes straight from the layout params, ignoring the measure specs; with no
        // params it keeps the last values, starting at 0.
        setMeasuredDimension(layoutWidth, layoutHeight);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                released = false;
                //按下时从头开始计时
                if (sweepAngle >= 360) {
                    sweepAngle = 0f;
                }
                // released was just cleared, so interval is always countDownSeconds * 1000. With 2
                // seconds this gives 2000 / 20 = 100 steps of 3.6 degrees.
                float interval = !released ? countDownSeconds * 1000 : 1000;
                int step = 20;
                float itemAngle = 360f / (interval / step);//每次移动的角度
                post(new PressProgressRunnable(this, itemAngle));
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                //松开后进度回退
                released = true;
                // The runnable resets sweepAngle to 0 on reaching 360, so this check holds on
                // every release, including one after the countdown finished.
                if (sweepAngle < 360) {
                    if (countDownListener != null) {
                        countDownListener.onCountDownInterrupted();
                    }
                }
                break;
        }
        // Consuming every event keeps the UP and CANCEL events coming to this view.
        return true;
    }

    /**
     * 设置倒计时状态的监听
     *
     * @param listener 倒计时状态的监听
     */
    public void setOnCountDownStateChangeListener(CountDownStateListener listener) {
        countDownListener = listener;
    }

    /**
     * 倒计时状态的监听接口
     */
    public interface CountDownStateListener {
        /**
         * 倒计时完成时调用
         */
        void onCountDownFinished();

        /**
         * 倒计时中断时调用
         */
        void onCountDownInterrupted();
    }
}
