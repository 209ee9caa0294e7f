package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import hailang.qing.mianniu.R;

/**
 * Binding of dialog_success_style.xml: each field is the view whose id is its name.
 */
public class DialogSuccessStyleBinding {
    public final TextView tvHint;
    public final TextView tvDesc;
    public final TextView tvConfirm;

    public DialogSuccessStyleBinding(View root) {
        tvHint = root.findViewById(R.id.tvHint);
        tvDesc = root.findViewById(R.id.tvDesc);
        tvConfirm = root.findViewById(R.id.tvConfirm);
    }
}
