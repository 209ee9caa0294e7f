// Stand-in for the maker's framework class stark.common.basic.base.BaseSmartDialog, which no
// registry serves: a Dialog that inflates getLayoutId(), builds the binding named by its generic
// argument and places its window by getGravity().
package stark.common.basic.base;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * initView runs after mDataBinding is built, so it can use the binding. The binding class is read
 * from the direct superclass's generic argument, so a subclass must extend BaseSmartDialog with a
 * concrete binding type.
 */
public abstract class BaseSmartDialog<T> extends Dialog {

    protected T mDataBinding;

    public BaseSmartDialog(Context context) {
        super(context);
    }

    public abstract int getLayoutId();

    public abstract void initView(View view);

    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = LayoutInflater.from(getContext()).inflate(getLayoutId(), null);
        setContentView(view);
        mDataBinding = BaseNoModelFragment.createBinding(this, view);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            int gravity = getGravity();
            window.setGravity(gravity);
            if (gravity == Gravity.BOTTOM) {
                window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            }
        }
        initView(view);
    }
}
