package flc.ast.util;

import java.util.Locale;

/**
 * Shows a length of time in milliseconds as "mm:ss" (minutes of the hour, so an hour or more
 * wraps). Unlike a clock-time pattern, it reads no time zone.
 */
public class DurationUtil {

    public static String mmss(long millis) {
        return String.format(Locale.US, "%02d:%02d", millis / 60000 % 60, millis / 1000 % 60);
    }
}
