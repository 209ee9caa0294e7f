package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import hailang.qing.mianniu.R;

/**
 * Binding of activity_home.xml: each field is the view whose id is its name.
 */
public class ActivityHomeBinding {
    public final TextView tvCure;
    public final TextView tvRelax;
    public final TextView tvWhite;

    public ActivityHomeBinding(View root) {
        tvCure = root.findViewById(R.id.tvCure);
        tvRelax = root.findViewById(R.id.tvRelax);
        tvWhite = root.findViewById(R.id.tvWhite);
    }
}
