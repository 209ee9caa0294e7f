package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import flc.ast.view.MinutePicker;
import flc.ast.view.ProgressView;
import flc.ast.view.SpreadView;

import hailang.qing.mianniu.R;

/**
 * Binding of activity_focus.xml: each field is the view that the id beside it names.
 */
public class ActivityFocusBinding {
    public final ProgressView a;
    public final TextView b;
    public final LinearLayout c;
    public final ImageView d;
    public final ImageView e;
    public final ImageView f;
    public final ImageView g;
    public final ImageView h;
    public final ImageView i;
    public final ImageView j;
    public final ImageView k;
    public final LinearLayout l;
    public final LinearLayout m;
    public final MinutePicker n;
    public final FrameLayout o;
    public final SpreadView p;
    public final TextView q;
    public final TextView r;
    public final TextView s;
    public final TextView t;

    public ActivityFocusBinding(View root) {
        a = root.findViewById(R.id.progressView);
        b = root.findViewById(R.id.tvState);
        c = root.findViewById(R.id.llPicker);
        d = root.findViewById(R.id.ivBack);
        e = root.findViewById(R.id.ivChoose);
        f = root.findViewById(R.id.ivEnd);
        g = root.findViewById(R.id.ivGo);
        h = root.findViewById(R.id.ivPause);
        i = root.findViewById(R.id.ivPlay);
        j = root.findViewById(R.id.ivCover);
        k = root.findViewById(R.id.ivStart);
        l = root.findViewById(R.id.llGoOn);
        m = root.findViewById(R.id.llMusic);
        n = root.findViewById(R.id.minutePicker);
        o = root.findViewById(R.id.flEvent);
        p = root.findViewById(R.id.spreadView);
        q = root.findViewById(R.id.tvTime);
        r = root.findViewById(R.id.tvList);
        s = root.findViewById(R.id.tvMusicTime);
        t = root.findViewById(R.id.tvMusicName);
    }
}
