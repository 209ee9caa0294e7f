package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import flc.ast.view.MinutePicker;
import flc.ast.view.PausePressView;
import flc.ast.view.ProgressView;
import flc.ast.view.SpreadView;

import hailang.qing.mianniu.R;

/**
 * Binding of activity_rest.xml: each field is the view that the id beside it names.
 */
public class ActivityRestBinding {
    public final ProgressView a;
    public final TextView b;
    public final LinearLayout c;
    public final LinearLayout d;
    public final ImageView e;
    public final ImageView f;
    public final ImageView g;
    public final ImageView h;
    public final LinearLayout i;
    public final PausePressView j;
    public final MinutePicker k;
    public final FrameLayout l;
    public final SpreadView m;
    public final TextView n;
    public final TextView p;
    public final TextView q;
    public final TextView r;
    public final TextView s;

    public ActivityRestBinding(View root) {
        a = root.findViewById(R.id.progressView);
        b = root.findViewById(R.id.tvState);
        c = root.findViewById(R.id.llPicker);
        d = root.findViewById(R.id.llPress);
        e = root.findViewById(R.id.ivBack);
        f = root.findViewById(R.id.ivChoose);
        g = root.findViewById(R.id.ivPlay);
        h = root.findViewById(R.id.ivCover);
        i = root.findViewById(R.id.llMusic);
        j = root.findViewById(R.id.pausePressView);
        k = root.findViewById(R.id.minutePicker);
        l = root.findViewById(R.id.flEvent);
        m = root.findViewById(R.id.spreadView);
        n = root.findViewById(R.id.tvTime);
        p = root.findViewById(R.id.tvList);
        q = root.findViewById(R.id.tvMusicTime);
        r = root.findViewById(R.id.tvMusicName);
        s = root.findViewById(R.id.tvStart);
    }
}
