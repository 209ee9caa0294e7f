/*
 * Holds the rest fragment's menu views by id, each found once from the given root. The test taps
 * the four images to open the breathing, rest, focus and sleep screens.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import hailang.qing.mianniu.R;

/**
 * Binding of fragment_rest.xml: each field is the view whose id is its name.
 */
public class FragmentRestBinding {
    public final FrameLayout container;
    public final ImageView ivBreathe;
    public final ImageView ivRest;
    public final ImageView ivFocus;
    public final ImageView ivSleep;

    public FragmentRestBinding(View root) {
        container = root.findViewById(R.id.container);
        ivBreathe = root.findViewById(R.id.ivBreathe);
        ivRest = root.findViewById(R.id.ivRest);
        ivFocus = root.findViewById(R.id.ivFocus);
        ivSleep = root.findViewById(R.id.ivSleep);
    }
}
