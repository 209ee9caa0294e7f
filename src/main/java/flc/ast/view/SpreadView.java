/*
 * Draws a fixed circle of baseRadius at the view's centre, with fading rings spreading out from
 * it. Each onDraw both paints and advances the rings, so their speed follows the frame rate. It
 * then schedules the next frame after refreshDelay ms while animating is true.
 */
package flc.ast.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import hailang.qing.mianniu.R;

import java.util.ArrayList;
import java.util.List;

public class SpreadView extends View {

    /**
     * Defaults that the XML attributes may replace; a refreshDelay of 33 ms gives about 30 frames
     * a second.
     */
    public int baseRadius = 400,  ringStep = 5, maxRadius = 80, refreshDelay = 33;
    /**
     * Parallel lists: index i holds the offset beyond baseRadius and the alpha of ring i. They
     * start with one ring at offset 0, alpha 255.
     */
    public List<Integer> ringRadii = new ArrayList<>();
    public List<Integer> ringAlphas = new ArrayList<>();
    public Paint strokePaint, ringPaint;
    public float centerX, centerY;
    public boolean animating = true;

    public SpreadView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, 0);

        TypedArray runningSpreadArray = context.obtainStyledAttributes(attrs, R.styleable.SpreadView, 0, 0);
        baseRadius = runningSpreadArray.getInt(R.styleable.SpreadView_spread_base_radius, baseRadius);
        maxRadius = runningSpreadArray.getInt(R.styleable.SpreadView_spread_max_radius, maxRadius);
        int strokeColor = runningSpreadArray.getColor(R.styleable.SpreadView_spread_stroke_color, ContextCompat.getColor(context, R.color.white));
        int ringColor = runningSpreadArray.getColor(R.styleable.SpreadView_spread_ring_color, ContextCompat.getColor(context, R.color.white));
        ringStep = runningSpreadArray.getInt(R.styleable.SpreadView_spread_step, ringStep);
        runningSpreadArray.recycle();

        strokePaint = new Paint();
        strokePaint.setStrokeWidth(3);
        strokePaint.setColor(strokeColor);
        strokePaint.setAntiAlias(true);
        strokePaint.setStyle(Paint.Style.STROKE);
        ringAlphas.add(255);
        ringRadii.add(0);
        ringPaint = new Paint();
        ringPaint.setAntiAlias(true);
        ringPaint.setAlpha(255);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(ringColor);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (int i = 0; i < ringRadii.size(); i++) {
            int ringAlpha = ringAlphas.get(i);
            ringPaint.setAlpha(ringAlpha);
            int ringRadius = ringRadii.get(i);
            canvas.drawCircle(centerX, centerY, baseRadius + ringRadius, ringPaint);
            if (ringAlpha > 0 && ringRadius < 300) {
                // Alpha floors at 1, never 0: 3 - 5 gives 1 and stays at 1, so growth stops only
                // when the offset reaches 300.
                ringAlphas.set(i, ringAlpha - ringStep > 0 ? ringAlpha - ringStep : 1);
                ringRadii.set(i, ringRadius + ringStep);
            }
        }
        // With the defaults maxRadius 80 and step 5, a new ring starts once the newest passes 80,
        // which takes 17 frames.
        if (ringRadii.get(ringRadii.size() - 1) > maxRadius) {
            ringRadii.add(0);
            ringAlphas.add(255);
        }
        // Dropping the oldest ring when a third appears usually keeps two rings on screen.
        if (ringRadii.size() >= 3) {
            ringAlphas.remove(0);
            ringRadii.remove(0);
        }
        canvas.drawCircle(centerX, centerY, baseRadius, strokePaint);
        // After setAction(false) the loop ends at this frame; setting it true again resumes only
        // once something else invalidates the view.
        if (animating) {
            postInvalidateDelayed(refreshDelay);
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        centerX = w / 2;
        centerY = h / 2;
    }
    public void setAction(boolean isStart) {
        animating = isStart;
    }
}
