/*
 * Shows a message with two buttons and reports which button was pressed. The message is copied
 * into the view only in initView, so setHint must run before the view is built; later calls change
 * the field but not the text on screen. Each button dismisses the dialog before calling the
 * listener, if one is set.
 */
package flc.ast.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import flc.ast.databinding.DialogHintBinding;

import hailang.qing.mianniu.R;

import stark.common.basic.base.BaseSmartDialog;

public class HintDialog extends BaseSmartDialog<DialogHintBinding> implements View.OnClickListener {

    public HintListener listener;
    public String hint;

    public HintDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_hint;
    }

    @Override
    public void initView(View view) {
        mDataBinding.tvHint.setText(hint);
        mDataBinding.tvPermissionCancel.setOnClickListener(this);
        mDataBinding.tvPermissionConfirm.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        // Views other than the two buttons match no case and are ignored.
        switch (v.getId()) {
            case R.id.tvPermissionCancel:
                dismiss();
                if (listener != null) {
                    listener.onCancel();
                }
                break;
            case R.id.tvPermissionConfirm:
                dismiss();
                if (listener != null) {
                    listener.onConfirm();
                }
                break;
        }
    }

    public interface HintListener {
        void onConfirm();

        void onCancel();
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setListener(HintListener listener) {
        this.listener = listener;
    }
}
