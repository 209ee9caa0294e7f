package flc.ast.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

/**
 * run() loops until setAction(false). It redraws through postInvalidate, so it can run on a
 * background thread.
 */
public class CircleView extends View implements Runnable {
    public Paint circlePaint;
    public Paint textPaint;
    public double len;
    public double previousR = 0;
    public volatile boolean action = true;
    public double angle = 0;
    public String text = "呼气";
    public float baseLine;

    public CircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        //创建并设置画笔
        circlePaint = new Paint(1536);
        //开启AnitAlias使绘图更平滑
        circlePaint.setAntiAlias(true);
        circlePaint.setColor(Color.WHITE);
        //描边宽度
        circlePaint.setStrokeWidth(2);
        //只描边不填充
        circlePaint.setStyle(Paint.Style.STROKE);

        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setTextSize(46);  // 文字大小
        Rect bounds = new Rect();
        textPaint.getTextBounds(text, 0, text.length(), bounds);
        // Half of the bounds' top plus bottom. Subtracting it from the centre y centres the glyphs
        // vertically. It is measured at the size the text is drawn at.
        baseLine = (bounds.top + bounds.bottom) / 2;
        textPaint.setColor(Color.parseColor("#ffffffff"));// 文本颜色
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //利用正弦函数来控制圆圈的变化
        canvas.drawCircle(300, 300, (int) len, circlePaint);
        canvas.drawText(text, getWidth() / 2, getHeight() / 2 - baseLine, textPaint);  // 文字
    }

    @Override
    public void run() {
        while (action) {
            angle += 0.01;
            try {
                // The radius ranges over 0..250; for example, angle 0.5 gives about 120. A
                // shrinking radius shows 吸气.
                len = Math.abs(Math.sin(angle)) * 250;
                if (previousR > len) {
                    text = "吸气";
                } else {
                    text = "呼气";
                }
                previousR = len;
                // Below 160 (sin under 0.64) the radius is held and the angle doubles its step
                // with no sleep or redraw, so that part of the cycle is skipped quickly.
                if (len < 160) {
                    len = 160;
                    angle += 0.01;
                    continue;
                }
                //既然一直在变化，那么就一直刷新
                this.postInvalidate();
                // 40 ms per 0.01 rad step gives about 25 frames per second.
                Thread.sleep(40);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    public void setAction(boolean action) {
        this.action = action;
    }
}
