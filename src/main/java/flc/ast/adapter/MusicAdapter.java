/*
 * Grid adapter for the music chooser: BaseQuickAdapter inflates item_music for each cell and calls
 * convert to set cover, title and length from one MusicBean.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.MusicBean;

import hailang.qing.mianniu.R;

/**
 * Grid items of the music chooser: cover, name and length.
 */
public class MusicAdapter extends BaseQuickAdapter<MusicBean, BaseViewHolder> {

    public MusicAdapter() {
        super(R.layout.item_music);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, MusicBean item) {
        holder.setImageResource(R.id.ivCover, item.coverResId);
        holder.setText(R.id.tvName, item.title);
        // The length text is shown as stored; nothing is formatted here.
        holder.setText(R.id.tvDuration, item.duration);
    }
}
