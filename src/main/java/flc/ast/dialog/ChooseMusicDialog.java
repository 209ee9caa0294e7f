/*
 * Shows a bottom-anchored picker with two two-column grids of bundled audio tracks and hands the
 * tapped track to a listener the caller supplies. initView creates each grid's adapter first and
 * only then fills it, because the two loader methods call setList on those adapters and would fail
 * on a null field if run earlier. Each entry's duration text comes from getRawFileVoiceTime, which
 * opens the raw resource in a MediaPlayer, so all sixteen files are prepared one after another
 * while the view is built. A tap on either grid dismisses the dialog before reporting the item.
 */
package flc.ast.dialog;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import flc.ast.adapter.MusicAdapter;
import flc.ast.bean.MusicBean;
import flc.ast.databinding.DialogChooseMusiceStyleBinding;
import flc.ast.util.DurationUtil;

import hailang.qing.mianniu.R;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseSmartDialog;
import stark.common.basic.utils.LogUtil;

public class ChooseMusicDialog extends BaseSmartDialog<DialogChooseMusiceStyleBinding> {

    /**
     * Backs the left grid; entries are only appended, never cleared, so each call of
     * getCureMusicData adds eight more.
     */
    public List<MusicBean> mCureBeans = new ArrayList<>();
    /**
     * Backs the right grid and is filled by getRelaxMusicData in the same append-only way.
     */
    public List<MusicBean> mCureBeanList = new ArrayList<>();
    /**
     * Left and right adapters; both stay null until initView assigns them.
     */
    public MusicAdapter mMusicAdapter;
    public MusicAdapter mMusicAdapter1;

    /**
     * Optional; when it is null a tap only closes the dialog.
     */
    public MusicSelectListener listener;

    public ChooseMusicDialog(@NonNull Context context) {
        super(context);
    }

    private void getCureMusicData() {
        // Every bean in this list receives this same empty array.
        Integer[] integers = {};
        mCureBeans.add(new MusicBean(R.drawable.aa1, "战胜失眠", integers, DurationUtil.mmss(getRawFileVoiceTime(R.raw.music1)), R.raw.music1));
        mCureBeans.add(new MusicBean(R.drawable.aa2, "轻松入睡", integers, DurationUtil.mmss(getRawFileVoiceTime(R.raw.music2)), R.raw.music2));
        mCureBeans.add(new MusicBean(R.drawable.aa3, "午后回忆", integers, DurationUtil.mmss(getRawFileVoiceTime(R.raw.music3)), R.raw.music3));
        mCureBeans.add(new MusicBean(R.drawable.aa4, "情谊绵绵", integers, DurationUtil.mmss(getRawFileVoiceTime(R.raw.music4)), R.raw.music4));
        mCureBeans.add(new MusicBean(R.drawable.aa5, "如梦似幻", integers, DurationUtil.mmss(getRawFileVoiceTime(R.raw.music5)), R.raw.music5));
        mCureBeans.add(new MusicBean(R.drawable.aa6, "柔和钢琴曲", integers, DurationUtil.mmss(getRawFileVoiceTime(R.raw.music6)), R.raw.music6));
        mCureBeans.add(new MusicBean(R.drawable.aa7, "宁静", integers, DurationUtil.mmss(getRawFileVoiceTime(R.raw.music7)), R.raw.music7));
        mCureBeans.add(new MusicBean(R.drawable.aa8, "内心之光", integers, DurationUtil.mmss(getRawFileVoiceTime(R.raw.music8)), R.raw.music8));
        // setList hands the whole field list to the adapter, so mMusicAdapter must already exist
        // when this runs.
        mMusicAdapter.setList(mCureBeans);
    }

    private void getRelaxMusicData() {
        Integer[] integers = {};
        mCureBeanList.add(new MusicBean(R.drawable.aa9, "凝视远方", integers, DurationUtil.mmss(getRawFileVoiceTime(R.raw.music9)), R.raw.music9));
        mCureBeanList.add(new MusicBean(R.drawable.aa10, "安心舒睡", integers, DurationUtil.mmss(getRawFileVoiceTime(R.raw.music10)), R.raw.music10));
        mCureBeanList.add(new MusicBean(R.drawable.aa11, "净化身心", integers, DurationUtil.mmss(getRawFileVoiceTime(R.raw.music11)), R.raw.music11));
        mCureBeanList.add(new MusicBean(R.drawable.aa12, "夜影", integers, DurationUtil.mmss(getRawFileVoiceTime(R.raw.music12)), R.raw.music12));
        mCureBeanList.add(new MusicBean(R.drawable.aa13, "猫的午后", integers, DurationUtil.mmss(getRawFileVoiceTime(R.raw.music13)), R.raw.music13));
        mCureBeanList.add(new MusicBean(R.drawable.aa14, "庭院", integers, DurationUtil.mmss(getRawFileVoiceTime(R.raw.music14)), R.raw.music14));
        mCureBeanList.add(new MusicBean(R.drawable.aa15, "古镇清晨", integers, DurationUtil.mmss(getRawFileVoiceTime(R.raw.music15)), R.raw.music15));
        mCureBeanList.add(new MusicBean(R.drawable.aa16, "远山", integers, DurationUtil.mmss(getRawFileVoiceTime(R.raw.music16)), R.raw.music16));
        mMusicAdapter1.setList(mCureBeanList);
    }

    public interface MusicSelectListener {
        void onMusicSelected(MusicBean musicBean);
    }

    /**
     * Returns the length of a raw audio resource in milliseconds, as reported by
     * MediaPlayer.getDuration after a synchronous prepare. Any exception from building the source
     * or preparing is logged and yields 0, so the track still appears, with a zero duration
     * string.
     */
    public long getRawFileVoiceTime(int rawFileId) {
        MediaPlayer mediaPlayer = new MediaPlayer();
        try {
            // 创建一个Uri指向raw文件夹下的音频文件
            Uri uri = Uri.parse("android.resource://" + getContext().getPackageName() + "/" + rawFileId);
            mediaPlayer.setDataSource(getContext(), uri);

            // 设置音频流类型为媒体音频
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            mediaPlayer.prepare();
            // The return value is computed before the finally block runs, so releasing the player
            // does not change it.
            return mediaPlayer.getDuration();
        } catch (Exception e) {
            LogUtil.i("TAG", e.getMessage());
            return 0;
        }finally {
            // Runs on both the success and the failure path, so the player is released on every
            // call.
            mediaPlayer.stop();
            mediaPlayer.reset();
            mediaPlayer.release();
        }
    }

    @Override
    public int getGravity() {
        // Anchors the dialog to the bottom edge of the window.
        return Gravity.BOTTOM;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_choose_musice_style;
    }

    @Override
    public void initView(View view) {

        mDataBinding.rvLeft.setLayoutManager(new GridLayoutManager(getContext(), 2));
        mMusicAdapter = new MusicAdapter();
        mDataBinding.rvLeft.setAdapter(mMusicAdapter);
        // Runs only after mMusicAdapter has been assigned, since it calls setList on it.
        getCureMusicData();
        mMusicAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Dismissing first still leaves the adapter's data in place, so getItem(position)
                // below reads the tapped bean.
                dismiss();
                if (listener != null) {
                    listener.onMusicSelected(mMusicAdapter.getItem(position));
                }
            }
        });

        mDataBinding.rvRight.setLayoutManager(new GridLayoutManager(getContext(), 2));
        mMusicAdapter1 = new MusicAdapter();
        mDataBinding.rvRight.setAdapter(mMusicAdapter1);
        getRelaxMusicData();
        mMusicAdapter1.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                dismiss();
                if (listener != null) {
                    // Reads from mMusicAdapter1, so taps in the right grid report tracks from the
                    // right list.
                    listener.onMusicSelected(mMusicAdapter1.getItem(position));
                }
            }
        });

        mDataBinding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * The field is read at click time, so the listener may also be set after the dialog is shown.
     */
    public void setListener(MusicSelectListener listener) {
        this.listener = listener;
    }
}
