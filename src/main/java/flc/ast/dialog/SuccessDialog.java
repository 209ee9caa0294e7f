/*
 * Shows a heading and a description with a single button and notifies a listener when the user
 * confirms. That button dismisses the dialog first, then calls onConfirm if a listener was set;
 * with no listener it only closes.
 */
package flc.ast.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import flc.ast.databinding.DialogSuccessStyleBinding;

import hailang.qing.mianniu.R;

import stark.common.basic.base.BaseSmartDialog;

public class SuccessDialog extends BaseSmartDialog<DialogSuccessStyleBinding> {

    public SuccessListener listener;
    /**
     * hint and desc are copied into the views only in initView; set them first, since later
     * setters do not refresh the text.
     */
    public String hint;
    public String desc;

    public SuccessDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_success_style;
    }

    @Override
    public void initView(View view) {
        // A null hint or desc leaves the matching text view empty, since TextView treats null text
        // as empty.
        mDataBinding.tvHint.setText(hint);
        mDataBinding.tvDesc.setText(desc);
        mDataBinding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (listener != null) {
                    listener.onConfirm();
                }
            }
        });
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * The listener field is read at click time, so it can be set after the dialog is shown.
     */
    public void setListener(SuccessListener listener) {
        this.listener = listener;
    }

    public interface SuccessListener {
        void onConfirm();
    }
}
