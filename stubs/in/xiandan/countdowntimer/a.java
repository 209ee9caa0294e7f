// Stand-in for the countdown timer of the in.xiandan.countdowntimer library (obfuscated names, as
// the app uses them), which no registry serves. A java.util.Timer ticks every interval and each
// tick is delivered to listener f on the main looper; a tick whose Timer is no longer field a
// (cancelled or paused by the caller) is dropped.
package in.xiandan.countdowntimer;

import android.os.Handler;
import android.os.Looper;

import java.util.Timer;
import java.util.TimerTask;

public class a {

    /** The running timer, null when none. */
    public Timer a;
    /** The listener. */
    public c f;
    /** The state; FINISH before the first start. */
    public d g = d.FINISH;

    private final long mTotal;
    private final long mInterval;
    /** Time left; changes only when a tick is delivered, or back to the total on start/stop. */
    private long mLeft;
    private Handler mHandler;

    public a(long totalMillis, long intervalMillis) {
        mTotal = totalMillis;
        mInterval = intervalMillis;
        mLeft = totalMillis;
    }

    /** Starts the countdown, or goes on with what was left when paused. */
    public void a() {
        if (a != null) {
            a.cancel();
            a.purge();
        }
        if (g != d.PAUSE) {
            mLeft = mTotal;
        }
        if (mHandler == null) {
            mHandler = new Handler(Looper.getMainLooper());
        }
        final Timer timer = new Timer(true);
        a = timer;
        g = d.START;
        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        tick(timer);
                    }
                });
            }
        }, mInterval, mInterval);
    }

    /** Stops; the time left goes back to the total. Calls f.onCancel() when notify is true. */
    public void b(boolean notify) {
        if (a != null) {
            a.cancel();
            a.purge();
        }
        a = null;
        g = d.FINISH;
        mLeft = mTotal;
        if (notify && f != null) {
            f.onCancel();
        }
    }

    private void tick(Timer timer) {
        if (timer != a) {
            return;
        }
        mLeft -= mInterval;
        if (mLeft > 0) {
            if (f != null) {
                f.a(mLeft);
            }
        } else {
            timer.cancel();
            a = null;
            g = d.FINISH;
            if (f != null) {
                f.onFinish();
            }
        }
    }
}
