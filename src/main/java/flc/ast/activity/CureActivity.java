/*
 * Shows one of two fixed lists of eight bundled tracks and plays them through a MusicPlayer, with
 * a bar for the current track and previous, play/pause and next buttons. The static sCureType
 * picks the list, background and title in initData. initView must run before initData, because
 * initData fills the adapter and may start the player that initView creates. mCurPos is the shared
 * cursor: the item click, previous, next and play-all paths and the player listener all move it,
 * and each then redraws the bar from the row it points at.
 */
package flc.ast.activity;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.BaseAc;
import flc.ast.adapter.CureAdapter;
import flc.ast.bean.MusicBean;
import flc.ast.databinding.ActivityCureBinding;
import flc.ast.util.DurationUtil;
import flc.ast.util.MusicPlayer;
import flc.ast.util.PlayListener;

import hailang.qing.mianniu.R;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.LogUtil;
import stark.common.basic.utils.StatusBarUtils;

public class CureActivity extends BaseAc<ActivityCureBinding> {

    /**
     * True selects the cure list, background and title, false the relax list; it is read only in
     * initData, so it has to be set before the activity starts.
     */
    public static boolean sCureType;
    public List<MusicBean> mCureBeans = new ArrayList<>();
    public CureAdapter mCureAdapter;
    /**
     * Index of the current track, valid for both mCureBeans and the adapter's rows because the
     * adapter is filled from that list in the same order.
     */
    public int mCurPos;
    public MusicPlayer mAudioPlayer;
    /**
     * When true, initData starts playing at sCurPos as soon as the list is built; sCurPos must lie
     * within 0..7 because each list holds eight tracks.
     */
    public static boolean sSingClick;
    public static int sCurPos;

    @Override
    public int onCreate() {
        return R.layout.activity_cure;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlContainer);
        // Both looping flags are switched off before any track is played.
        mAudioPlayer = new MusicPlayer();
        mAudioPlayer.setLooping(false);
        mAudioPlayer.listLoop = false;
        // The player reports song, play-state and progress changes here, and each callback redraws
        // the matching part of the bar.
        mAudioPlayer.listener = new PlayListener() {
            @Override
            public void onSongChanged(MusicBean musicBean) {
                // A finished track goes on to the next one, so the row follows the song played.
                mCurPos = mCureBeans.indexOf(musicBean);
                mCureAdapter.selectedItem = musicBean;
                // The whole list is rebound so the row that lost the selection is redrawn as well
                // as the one that gained it.
                mCureAdapter.notifyDataSetChanged();
                mDataBinding.ivPlayCover.setImageResource(musicBean.coverResId);
                mDataBinding.tvName.setText(musicBean.title);
                mDataBinding.tvDuration.setText("00:00/" + musicBean.duration);
            }

            @Override
            public void onPlayChange(boolean isPlaying) {
                if (isPlaying) {
                    // Same icon pairing as the ivPlay click handler: aaztt while playing,
                    // aabofangg while paused.
                    mDataBinding.ivPlay.setImageResource(R.drawable.aaztt);
                } else {
                    mDataBinding.ivPlay.setImageResource(R.drawable.aabofangg);
                }
            }

            @Override
            public void onUpdatePlayTime(int current, int total) {
                // Set on every progress tick, so the bar shows once playback is running, whichever
                // path started it.
                mDataBinding.llPlay.setVisibility(View.VISIBLE);
                // The total comes from the row at mCurPos, which onSongChanged keeps on the song
                // being played.
                mDataBinding.tvDuration.setText(DurationUtil.mmss(current) + "/" + mCureAdapter.getItem(mCurPos).duration);
            }
        };
        mDataBinding.rvCure.setLayoutManager(new LinearLayoutManager(this));
        mCureAdapter = new CureAdapter();
        mDataBinding.rvCure.setAdapter(mCureAdapter);
        // The activity is the one listener for rows and buttons; onClick tells the buttons apart
        // by view id.
        mCureAdapter.setOnItemClickListener(this);
        mDataBinding.ivBack.setOnClickListener(this);
        mDataBinding.ivLeft.setOnClickListener(this);
        mDataBinding.ivRight.setOnClickListener(this);
        mDataBinding.ivPlay.setOnClickListener(this);
        mDataBinding.ivOrder.setOnClickListener(this);
    }

    // Duration of a raw audio resource in milliseconds, 0 if it cannot be read.
    public long getRawFileVoiceTime(int source) {
        // Stays 0 when any step in the try block throws, for example if the resource cannot be
        // opened or prepared.
        long duration = 0;
        MediaPlayer mediaPlayer = new MediaPlayer();
        try {
            Uri derectUri = Uri.parse("android.resource://" + mContext.getPackageName() + "/" + source);
            mediaPlayer.setDataSource(mContext, derectUri);
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            // prepare() is synchronous, so getDuration() is valid right after it; each call
            // therefore blocks the calling thread while the file is read.
            mediaPlayer.prepare();
            duration = mediaPlayer.getDuration();
        } catch (Exception e) {
            LogUtil.i("TAG", e.getMessage());
        }
        // This player exists only to read a duration, so it is stopped, reset and released before
        // the value is returned.
        mediaPlayer.stop();
        mediaPlayer.reset();
        mediaPlayer.release();
        return duration;
    }

    @Override
    public void initData() {
        // Picks the background, title and track list together, so the screen cannot show one list
        // under the other's title.
        if (sCureType) {
            mDataBinding.ivBg.setImageResource(R.drawable.aazhiyyy);
            mDataBinding.tvTitle.setText(R.string.cure_music_title);
            getCureMusicData();
        } else {
            mDataBinding.ivBg.setImageResource(R.drawable.aaqsyunl);
            mDataBinding.tvTitle.setText(R.string.relax_music_title);
            getRelaxMusicData();
        }
        // Same steps as a row tap, run here for the position held in sCurPos.
        if (sSingClick) {
            mCurPos = sCurPos;
            mDataBinding.llPlay.setVisibility(View.VISIBLE);
            mCureAdapter.selectedItem = mCureAdapter.getItem(mCurPos);
            mCureAdapter.notifyDataSetChanged();
            mDataBinding.ivPlayCover.setImageResource(mCureAdapter.getItem(mCurPos).coverResId);
            mDataBinding.tvName.setText(mCureAdapter.getItem(mCurPos).title);
            mDataBinding.tvDuration.setText("00:00/" + mCureAdapter.getItem(mCurPos).duration);
            // The player gets the whole list and a start index rather than a single track.
            mAudioPlayer.play(mCureBeans, mCurPos);
        }
    }

    private void getCureMusicData() {
        // Each duration is found by preparing the raw file, so building a list prepares eight
        // MediaPlayers one after another before the screen shows anything.
        mCureBeans.add(new MusicBean(R.drawable.aa1, "战胜失眠", new Integer[]{R.drawable.aazhumian, R.drawable.aahaishan}, DurationUtil.mmss(getRawFileVoiceTime(R.raw.music1)), R.raw.music1));
        mCureBeans.add(new MusicBean(R.drawable.aa2, "轻松入睡", new Integer[]{R.drawable.aazhumian}, DurationUtil.mmss(getRawFileVoiceTime(R.raw.music2)), R.raw.music2));
        mCureBeans.add(new MusicBean(R.drawable.aa3, "午后回忆", new Integer[]{R.drawable.aashimian, R.drawable.aashuhuan}, DurationUtil.mmss(getRawFileVoiceTime(R.raw.music3)), R.raw.music3));
        mCureBeans.add(new MusicBean(R.drawable.aa4, "情谊绵绵", new Integer[]{R.drawable.aahaishan}, DurationUtil.mmss(getRawFileVoiceTime(R.raw.music4)), R.raw.music4));
        mCureBeans.add(new MusicBean(R.drawable.aa5, "如梦似幻", new Integer[]{R.drawable.aazhiyu, R.drawable.aaqinying}, DurationUtil.mmss(getRawFileVoiceTime(R.raw.music5)), R.raw.music5));
        mCureBeans.add(new MusicBean(R.drawable.aa6, "柔和钢琴曲", new Integer[]{R.drawable.aazhumian}, DurationUtil.mmss(getRawFileVoiceTime(R.raw.music6)), R.raw.music6));
        mCureBeans.add(new MusicBean(R.drawable.aa7, "宁静", new Integer[]{R.drawable.aashuhuan}, DurationUtil.mmss(getRawFileVoiceTime(R.raw.music7)), R.raw.music7));
        mCureBeans.add(new MusicBean(R.drawable.aa8, "内心之光", new Integer[]{R.drawable.aashimian, R.drawable.aashuhuan}, DurationUtil.mmss(getRawFileVoiceTime(R.raw.music8)), R.raw.music8));
        // Filled only after all eight entries are added, so adapter positions match indexes in
        // mCureBeans.
        mCureAdapter.setList(mCureBeans);
    }

    private void getRelaxMusicData() {
        mCureBeans.add(new MusicBean(R.drawable.aa9, "凝视远方", new Integer[]{R.drawable.aazhumian, R.drawable.aahaishan}, DurationUtil.mmss(getRawFileVoiceTime(R.raw.music9)), R.raw.music9));
        mCureBeans.add(new MusicBean(R.drawable.aa10, "安心舒睡", new Integer[]{R.drawable.aazhumian}, DurationUtil.mmss(getRawFileVoiceTime(R.raw.music10)), R.raw.music10));
        mCureBeans.add(new MusicBean(R.drawable.aa11, "净化身心", new Integer[]{R.drawable.aashimian, R.drawable.aashuhuan}, DurationUtil.mmss(getRawFileVoiceTime(R.raw.music11)), R.raw.music11));
        mCureBeans.add(new MusicBean(R.drawable.aa16, "夜影", new Integer[]{R.drawable.aahaishan}, DurationUtil.mmss(getRawFileVoiceTime(R.raw.music12)), R.raw.music12));
        mCureBeans.add(new MusicBean(R.drawable.aa12, "猫的午后", new Integer[]{R.drawable.aazhiyu, R.drawable.aaqinying}, DurationUtil.mmss(getRawFileVoiceTime(R.raw.music13)), R.raw.music13));
        mCureBeans.add(new MusicBean(R.drawable.aa13, "庭院", new Integer[]{R.drawable.aazhumian}, DurationUtil.mmss(getRawFileVoiceTime(R.raw.music14)), R.raw.music14));
        mCureBeans.add(new MusicBean(R.drawable.aa14, "古镇清晨", new Integer[]{R.drawable.aashuhuan}, DurationUtil.mmss(getRawFileVoiceTime(R.raw.music15)), R.raw.music15));
        mCureBeans.add(new MusicBean(R.drawable.aa15, "远山", new Integer[]{R.drawable.aashimian, R.drawable.aashuhuan}, DurationUtil.mmss(getRawFileVoiceTime(R.raw.music16)), R.raw.music16));
        mCureAdapter.setList(mCureBeans);
    }

    @Override
    public void onClick(View v) {
        // Clicks that come too soon after the last one are dropped for every button here,
        // including back; row taps go through onItemClickCallback and are not filtered.
        if (FastClickUtil.isFastClick()) return;
        switch (v.getId()) {
            case R.id.ivBack:
                onBackPressed();
                break;
            case R.id.ivOrder:
                mDataBinding.llPlay.setVisibility(View.VISIBLE);
                // Always restarts from the first track, whatever is playing now.
                mCurPos = 0;
                mAudioPlayer.play(mCureBeans, mCurPos);
                break;
            case R.id.ivLeft:
                // Stops at index 0 with a hint; from mCurPos 3 the bar and player move to track 2.
                if (mCurPos > 0) {
                    mCurPos--;
                    mCureAdapter.selectedItem = mCureAdapter.getItem(mCurPos);
                    mCureAdapter.notifyDataSetChanged();
                    mDataBinding.ivPlayCover.setImageResource(mCureAdapter.getItem(mCurPos).coverResId);
                    mDataBinding.tvName.setText(mCureAdapter.getItem(mCurPos).title);
                    mDataBinding.tvDuration.setText("00:00/" + mCureAdapter.getItem(mCurPos).duration);
                    mAudioPlayer.play(mCureBeans, mCurPos);
                } else {
                    ToastUtils.showShort(R.string.first_song_hint);
                }
                break;
            case R.id.ivPlay:
                // The player's own state decides the toggle, and the icon is set here directly as
                // well as in onPlayChange.
                if (mAudioPlayer.isPlaying()) {
                    mAudioPlayer.pause();
                    mDataBinding.ivPlay.setImageResource(R.drawable.aabofangg);
                } else {
                    mAudioPlayer.resume();
                    mDataBinding.ivPlay.setImageResource(R.drawable.aaztt);
                }
                break;
            case R.id.ivRight:
                // With eight tracks the last index is 7; there the hint is shown, otherwise
                // mCurPos goes up by one and the bar and player follow.
                if (mCurPos == mCureBeans.size() - 1) {
                    ToastUtils.showShort(R.string.last_song_hint);
                } else {
                    mCurPos++;
                    mCureAdapter.selectedItem = mCureAdapter.getItem(mCurPos);
                    mCureAdapter.notifyDataSetChanged();
                    mDataBinding.ivPlayCover.setImageResource(mCureAdapter.getItem(mCurPos).coverResId);
                    mDataBinding.tvName.setText(mCureAdapter.getItem(mCurPos).title);
                    mDataBinding.tvDuration.setText("00:00/" + mCureAdapter.getItem(mCurPos).duration);
                    mAudioPlayer.play(mCureBeans, mCurPos);
                }
                break;
            default:
                // Ids not handled here go to BaseAc.
                super.onClick(v);
                break;
        }
    }

    @Override
    public void setStatusBar() {
        StatusBarUtils.with(this).init();
        StatusBarUtils.setSystemStatusTextColor(false, this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Guarded because the player is only created in initView.
        if (mAudioPlayer != null) {
            mAudioPlayer.release();
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        mDataBinding.llPlay.setVisibility(View.VISIBLE);
        mCureAdapter.selectedItem = mCureAdapter.getItem(position);
        mDataBinding.ivPlayCover.setImageResource(mCureAdapter.getItem(position).coverResId);
        mDataBinding.tvName.setText(mCureAdapter.getItem(position).title);
        mDataBinding.tvDuration.setText("00:00/" + mCureAdapter.getItem(position).duration);
        // mCurPos is updated before play starts, so progress ticks read the duration from the
        // tapped row.
        mCurPos = position;
        mAudioPlayer.play(mCureBeans, mCurPos);
        mCureAdapter.notifyDataSetChanged();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mAudioPlayer != null) {
            // Playback pauses whenever the screen leaves the foreground; nothing in this class
            // resumes it, so the user restarts it with ivPlay.
            mAudioPlayer.pause();
        }
    }
}
