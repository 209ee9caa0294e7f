/*
 * Fills each reused item_cure row from one MusicBean, colours the row of selectedItem and rebuilds
 * its tag strip. A change to selectedItem shows only once the affected rows are bound again.
 */
package flc.ast.adapter;

import android.graphics.Color;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.MusicBean;

import hailang.qing.mianniu.R;

/**
 * Rows of the cure and relax lists: cover, name, tag images and length; the row of selectedItem
 * (the playing track) has its name highlighted.
 */
public class CureAdapter extends BaseQuickAdapter<MusicBean, BaseViewHolder> {

    /**
     * Matched by reference, so it must be the very instance held in the list; null highlights no
     * row.
     */
    public MusicBean selectedItem;

    public CureAdapter() {
        super(R.layout.item_cure);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, MusicBean item) {
        holder.setImageResource(R.id.ivCover, item.coverResId);
        holder.setText(R.id.tvName, item.title);
        holder.setText(R.id.tvDuration, item.duration);
        holder.setTextColor(R.id.tvName, item == selectedItem ? Color.parseColor("#FFC107") : Color.WHITE);
        LinearLayout llTags = holder.getView(R.id.llTags);
        // Rows are reused, so the old tag images are cleared first; otherwise each rebind would
        // add to the previous item's tags.
        llTags.removeAllViews();
        for (Integer tag : item.tags) {
            ImageView ivTag = new ImageView(getContext());
            ivTag.setImageResource(tag);
            ivTag.setAdjustViewBounds(true);
            // Full strip height with adjusted bounds lets each tag image scale to the row while
            // keeping its shape.
            llTags.addView(ivTag, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));
        }
    }
}
