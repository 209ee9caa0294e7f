package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout;

import flc.ast.view.PausePressView;
import flc.ast.view.ProgressView;
import flc.ast.view.SpreadView;

import hailang.qing.mianniu.R;

/**
 * Binding of activity_sleep.xml: each field is the view that the id beside it names.
 */
public class ActivitySleepBinding {
    public final ProgressView a;
    public final TimeWheelLayout b;
    public final TextView c;
    public final LinearLayout d;
    public final LinearLayout e;
    public final ImageView f;
    public final ImageView g;
    public final ImageView h;
    public final ImageView i;
    public final LinearLayout j;
    public final PausePressView k;
    public final FrameLayout l;
    public final SpreadView m;
    public final TextView n;
    public final TextView o;
    public final TextView p;
    public final TextView r;
    public final TextView s;
    public final TextView t;
    public final TextView u;

    public ActivitySleepBinding(View root) {
        a = root.findViewById(R.id.progressView);
        b = root.findViewById(R.id.timeWheelLayout);
        c = root.findViewById(R.id.tvState);
        d = root.findViewById(R.id.llWheel);
        e = root.findViewById(R.id.llPress);
        f = root.findViewById(R.id.ivBack);
        g = root.findViewById(R.id.ivChoose);
        h = root.findViewById(R.id.ivPlay);
        i = root.findViewById(R.id.ivCover);
        j = root.findViewById(R.id.llMusic);
        k = root.findViewById(R.id.pausePressView);
        l = root.findViewById(R.id.flEvent);
        m = root.findViewById(R.id.spreadView);
        n = root.findViewById(R.id.tvEndTime);
        o = root.findViewById(R.id.tvTitle);
        p = root.findViewById(R.id.tvTime);
        r = root.findViewById(R.id.tvList);
        s = root.findViewById(R.id.tvMusicTime);
        t = root.findViewById(R.id.tvMusicName);
        u = root.findViewById(R.id.tvStart);
    }
}
