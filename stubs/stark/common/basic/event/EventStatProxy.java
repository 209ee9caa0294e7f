// Stand-in for the maker's framework class stark.common.basic.event.EventStatProxy, which no
// registry serves. The real one shows ads and reports statistics into the given container; this
// one deliberately shows nothing and reports nothing.
package stark.common.basic.event;

import android.app.Activity;
import android.view.ViewGroup;

public class EventStatProxy {

    private static final EventStatProxy INSTANCE = new EventStatProxy();

    private EventStatProxy() {
    }

    public static EventStatProxy getInstance() {
        return INSTANCE;
    }

    /** Does nothing: no ad or statistics event. */
    public void statEvent1(Activity activity, ViewGroup container) {
    }

    /** Does nothing: no ad or statistics event. */
    public void statEvent5(Activity activity, ViewGroup container) {
    }
}
