// Stand-in for the maker's framework class stark.common.basic.utils.LogUtil, which no registry
// serves: writes info messages to android.util.Log (a null message is logged as "null").
package stark.common.basic.utils;

import android.util.Log;

public class LogUtil {

    public static void i(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }
}
