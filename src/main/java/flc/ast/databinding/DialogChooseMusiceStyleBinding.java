package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import hailang.qing.mianniu.R;

/**
 * Binding of dialog_choose_musice_style.xml: each field is the view whose id is its name.
 */
public class DialogChooseMusiceStyleBinding {
    public final ImageView ivClose;
    public final RecyclerView rvLeft;
    public final RecyclerView rvRight;

    public DialogChooseMusiceStyleBinding(View root) {
        ivClose = root.findViewById(R.id.ivClose);
        rvLeft = root.findViewById(R.id.rvLeft);
        rvRight = root.findViewById(R.id.rvRight);
    }
}
