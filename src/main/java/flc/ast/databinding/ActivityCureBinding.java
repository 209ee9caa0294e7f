/*
 * Holds the cure list screen's views, each looked up once from the content root that BaseAc passes
 * in. BaseAc finds this class through its own type argument and calls the public one-View
 * constructor by reflection, so that signature has to stay.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import hailang.qing.mianniu.R;

/**
 * Binding of activity_cure.xml: each field is the view whose id is its name.
 */
public class ActivityCureBinding {
    public final RelativeLayout rlContainer;
    public final ImageView ivBg;
    public final TextView tvTitle;
    public final ImageView ivBack;
    public final ImageView ivOrder;
    public final RecyclerView rvCure;
    public final LinearLayout llPlay;
    public final ImageView ivPlayCover;
    public final TextView tvName;
    public final TextView tvDuration;
    public final ImageView ivLeft;
    public final ImageView ivPlay;
    public final ImageView ivRight;

    /**
     * findViewById returns null for an id the layout lacks, so a missing view shows up later as a
     * null field rather than failing here.
     */
    public ActivityCureBinding(View root) {
        rlContainer = root.findViewById(R.id.rlContainer);
        ivBg = root.findViewById(R.id.ivBg);
        tvTitle = root.findViewById(R.id.tvTitle);
        ivBack = root.findViewById(R.id.ivBack);
        ivOrder = root.findViewById(R.id.ivOrder);
        // The screen sets this list's adapter; the test reads it back as a CureAdapter.
        rvCure = root.findViewById(R.id.rvCure);
        llPlay = root.findViewById(R.id.llPlay);
        ivPlayCover = root.findViewById(R.id.ivPlayCover);
        tvName = root.findViewById(R.id.tvName);
        tvDuration = root.findViewById(R.id.tvDuration);
        ivLeft = root.findViewById(R.id.ivLeft);
        ivPlay = root.findViewById(R.id.ivPlay);
        ivRight = root.findViewById(R.id.ivRight);
    }
}
