/*
 * Moves the press view's arc one step per run, forward while held and back after release, clamped
 * at 0; reaching 360 resets it to 0 and calls onCountDownFinished.
 */
package flc.ast.view;

/**
 * 长按"按压"进度条的Runnable
 */
public class PressProgressRunnable implements Runnable {
    public final float step;
    public final PausePressView pressView;

    public PressProgressRunnable(PausePressView pressView, float itemAngle) {
        this.pressView = pressView;
        this.step = itemAngle;
    }

    @Override
    public void run() {
        if (!pressView.released) {
            pressView.sweepAngle += step;
        } else {
            pressView.sweepAngle -= step;
        }
        if (pressView.sweepAngle < 0) {
            pressView.sweepAngle = 0;
        }
        if (pressView.sweepAngle >= 360) {
            pressView.sweepAngle = 0f;
            if (pressView.countDownListener != null) {
                pressView.countDownListener.onCountDownFinished();
            }
        }
        pressView.invalidate();
        // Reposts in 20 ms only while the arc is between 0 and 360, so the loop ends after a
        // finish or a full rewind.
        if (pressView.sweepAngle > 0 && pressView.sweepAngle < 360) {
            pressView.postDelayed(this, 20);
        }
    }
}
