package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import hailang.qing.mianniu.R;

/**
 * Binding of dialog_hint.xml: each field is the view whose id is its name.
 */
public class DialogHintBinding {
    public final TextView tvHint;
    public final TextView tvPermissionCancel;
    public final TextView tvPermissionConfirm;

    public DialogHintBinding(View root) {
        tvHint = root.findViewById(R.id.tvHint);
        tvPermissionCancel = root.findViewById(R.id.tvPermissionCancel);
        tvPermissionConfirm = root.findViewById(R.id.tvPermissionConfirm);
    }
}
