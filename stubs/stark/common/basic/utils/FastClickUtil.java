// Stand-in for the maker's framework class stark.common.basic.utils.FastClickUtil, which no
// registry serves: reports taps that come less than 500 ms after the last accepted one.
package stark.common.basic.utils;

import android.os.SystemClock;

public class FastClickUtil {

    private static final long MIN_INTERVAL = 500;
    private static long sLast = -1;

    public static synchronized boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        // A last time in the future means the clock was reset; treat it as no last tap.
        boolean fast = sLast >= 0 && now >= sLast && now - sLast < MIN_INTERVAL;
        if (!fast) {
            sLast = now;
        }
        return fast;
    }
}
