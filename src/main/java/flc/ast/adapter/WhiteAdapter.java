package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.WhiteBean;

import hailang.qing.mianniu.R;

/**
 * White-noise grid items: the icon, in its selected state while the sound is chosen, and the name.
 */
public class WhiteAdapter extends BaseQuickAdapter<WhiteBean, BaseViewHolder> {

    public WhiteAdapter() {
        super(R.layout.item_white);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, WhiteBean item) {
        holder.setImageResource(R.id.ivIcon, item.icon);
        holder.getView(R.id.ivIcon).setSelected(item.selected);
        holder.setText(R.id.tvName, item.name);
    }
}
