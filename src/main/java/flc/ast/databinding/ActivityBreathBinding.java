package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import flc.ast.view.CircleView;

import hailang.qing.mianniu.R;

/**
 * Binding of activity_breath.xml: each field is the view whose id is its name.
 */
public class ActivityBreathBinding {
    public final CircleView circleView;
    public final ImageView ivBack;

    public ActivityBreathBinding(View root) {
        circleView = root.findViewById(R.id.circleView);
        ivBack = root.findViewById(R.id.ivBack);
    }
}
