/*
 * Holds the white noise screen's views, built by BaseAc's reflective call with the content root,
 * so the one-View constructor has to stay.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import hailang.qing.mianniu.R;

/**
 * Binding of activity_white.xml: each field is the view whose id is its name.
 */
public class ActivityWhiteBinding {
    public final RelativeLayout rlEvent1;
    public final ImageView ivBack;
    public final RecyclerView rvWhite;
    public final ImageView ivPlay;

    /**
     * A field stays null for any id the layout lacks.
     */
    public ActivityWhiteBinding(View root) {
        rlEvent1 = root.findViewById(R.id.rlEvent1);
        ivBack = root.findViewById(R.id.ivBack);
        rvWhite = root.findViewById(R.id.rvWhite);
        ivPlay = root.findViewById(R.id.ivPlay);
    }
}
