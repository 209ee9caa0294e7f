/*
 * Runs a timed focus session screen with optional looping background audio. Tapping ivStart reads
 * the minute picker, builds the countdown object mTimer and gives it a `c` handler that raises
 * totalTime and lowers playTime by 1000 per call, updating tvTime and progressView; its onFinish
 * shows a success dialog that leaves the screen. ivPause cancels the countdown's Timer and sets
 * its g state to d.PAUSE, which ivGo checks before calling a() again. ivEnd tears the session down
 * and restores the picker layout, and onDestroy repeats that teardown. Music is picked in
 * ChooseMusicDialog, played through the one shared MusicPlayer and toggled with ivPlay.
 */
package flc.ast.activity;

import android.net.Uri;
import android.view.Gravity;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.UriUtils;

import flc.ast.BaseAc;
import flc.ast.bean.MusicBean;
import flc.ast.databinding.ActivityFocusBinding;
import flc.ast.dialog.ChooseMusicDialog;
import flc.ast.dialog.HintDialog;
import flc.ast.dialog.SuccessDialog;
import flc.ast.util.DurationUtil;
import flc.ast.util.MusicPlayer;
import flc.ast.util.PlayListener;

import hailang.qing.mianniu.R;

import in.xiandan.countdowntimer.a;
import in.xiandan.countdowntimer.c;
import in.xiandan.countdowntimer.d;

import java.util.Timer;

import stark.common.basic.utils.FastClickUtil;

public class FocusActivity extends BaseAc<ActivityFocusBinding> {

    /**
     * One player for the whole screen, set up in initView and released by ivEnd, by the
     * countdown's onFinish and by onDestroy.
     */
    public MusicPlayer mAudioPlayer;

    /**
     * Null until the first ivStart click; each ivStart replaces it with a new instance built from
     * the current playTime.
     */
    public a mTimer;

    /**
     * Session length in minutes, the picker value plus one, so a picker value of 0 gives 1 minute.
     */
    public int sleepModelTime;
    /**
     * Elapsed milliseconds, reset to 0 on each ivStart and raised by 1000 in each handler call;
     * fed to progressView, whose maximum is the starting playTime.
     */
    public long totalTime;
    /**
     * Remaining milliseconds; starts at sleepModelTime * 60 * 1000 (25 minutes gives 1500000),
     * drops by 1000 per handler call and is set back to the full length in onFinish.
     */
    public long playTime;
    public ChooseMusicDialog mChooseMusicDialog;
    public HintDialog mHintDialog;
    public SuccessDialog mSuccessDialog;

    @Override
    public int onCreate() {
        return R.layout.activity_focus;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.flEvent);
        mChooseMusicDialog = new ChooseMusicDialog(mContext);
        mAudioPlayer = new MusicPlayer();
        mAudioPlayer.setLooping(true);
        mAudioPlayer.autoPlay = true;
        // Swaps the ivPlay icon on each play state change and keeps tvMusicTime in step with
        // playback; song changes need no handling here.
        mAudioPlayer.listener = new PlayListener() {
            @Override
            public void onPlayChange(boolean play) {
                if (play) {
                    mDataBinding.ivPlay.setImageResource(R.drawable.aaztt);
                } else {
                    mDataBinding.ivPlay.setImageResource(R.drawable.aabofangg);
                }
            }

            @Override
            public void onSongChanged(MusicBean data) {

            }

            @Override
            public void onUpdatePlayTime(int time, int totalTime) {
                // mmss shows minute-of-hour, so a time of an hour or more wraps
                // back to 00.
                mDataBinding.tvMusicTime.setText(DurationUtil.mmss(time) + "/" + DurationUtil.mmss(totalTime));
            }
        };
        mChooseMusicDialog.setListener(new ChooseMusicDialog.MusicSelectListener() {
            @Override
            public void onMusicSelected(MusicBean music) {
                // Once a track is picked the chooser icon gives way to the music panel, filled
                // from the bean, with the duration text shown after a 00:00 start until
                // onUpdatePlayTime replaces it.
                mDataBinding.ivChoose.setVisibility(View.GONE);
                mDataBinding.llMusic.setVisibility(View.VISIBLE);
                mDataBinding.ivCover.setImageResource(music.coverResId);
                mDataBinding.tvMusicName.setText(music.title);
                mDataBinding.tvMusicTime.setText("00:00/" + music.duration);
                // resourceId is used as the resource id in an android.resource URI for this app's
                // package. It is then turned into a file path, because playPath takes a path.
                Uri uri = Uri.parse("android.resource://" + AppUtils.getAppPackageName() + "/" + music.resourceId);
                mAudioPlayer.playPath(UriUtils.uri2File(uri).getPath());
            }
        });
        // ivPlay and ivBack are handled in onClick itself; the other six views go on to
        // BaseAc.onClick.
        mDataBinding.ivBack.setOnClickListener(this);
        mDataBinding.ivStart.setOnClickListener(this);
        mDataBinding.ivPause.setOnClickListener(this);
        mDataBinding.ivEnd.setOnClickListener(this);
        mDataBinding.ivGo.setOnClickListener(this);
        mDataBinding.ivChoose.setOnClickListener(this);
        mDataBinding.ivPlay.setOnClickListener(this);
        mDataBinding.tvList.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // mTimer is still null when the screen is left before any session was started.
        if (mTimer != null) {
            mTimer.b(true);
        }
        if (mSuccessDialog != null) {
            mSuccessDialog = null;
        }

        // Same teardown order as the ivEnd branch: countdown, dialog reference, spreadView action
        // flag, then the player.
        mDataBinding.spreadView.setAction(false);
        if (mAudioPlayer != null) {
            mAudioPlayer.release();
        }
    }

    @Override
    public void onClick(View v) {
        // Clicks that FastClickUtil reports as too fast are dropped before any branch runs.
        if (FastClickUtil.isFastClick()) return;
        switch (v.getId()) {
            case R.id.ivPlay:
                // The icon is not changed here; it is set in the player listener's onPlayChange.
                if (mAudioPlayer.isPlaying()) {
                    mAudioPlayer.pause();
                } else {
                    mAudioPlayer.resume();
                }
                break;
            case R.id.ivBack:
                // A new confirm dialog is built on every back tap; confirming calls onBackPressed
                // and cancelling shows a centered toast.
                mHintDialog = new HintDialog(mContext);
                mHintDialog.setHint("您确定要退出吗？");
                mHintDialog.setListener(new HintDialog.HintListener() {
                    @Override
                    public void onConfirm() {
                        onBackPressed();
                    }

                    @Override
                    public void onCancel() {
                        ToastUtils utils = new ToastUtils();
                        utils.setGravity(Gravity.CENTER, 0, 0);
                        utils.show("已取消退出");
                    }
                });
                mHintDialog.show();
                // return keeps ivBack out of super.onClick.
                return;
        }
        // All other ids, ivPlay included after its toggle, go on to BaseAc.onClick.
        super.onClick(v);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivGo:
                // Audio is resumed only if it is not already playing, so a track restarted with
                // ivPlay during the pause is left alone.
                if (mAudioPlayer != null) {
                    if (!mAudioPlayer.isPlaying()) {
                        mAudioPlayer.resume();
                    }
                }
                mDataBinding.llGoOn.setVisibility(View.GONE);
                mDataBinding.ivPause.setVisibility(View.VISIBLE);
                mDataBinding.spreadView.setAction(true);
                mDataBinding.spreadView.postInvalidate();
                // a() is called again only when ivPause left the state at d.PAUSE; if the pause
                // branch's guard failed, the state is unchanged and a() is not called.
                if (mTimer.g == d.PAUSE) {
                    mTimer.a();
                }
                break;
            // Both the chooser icon and the list text open the same music dialog.
            case R.id.ivChoose:
            case R.id.tvList:
                mChooseMusicDialog.show();
                break;
            case R.id.ivEnd:
                if (mTimer != null) {
                    mTimer.b(true);
                }
                if (mSuccessDialog != null) {
                    mSuccessDialog = null;
                }

                mDataBinding.spreadView.setAction(false);
                if (mAudioPlayer != null) {
                    mAudioPlayer.release();
                }
                mDataBinding.ivStart.setVisibility(View.VISIBLE);
                mDataBinding.llPicker.setVisibility(View.VISIBLE);

                // Maximum and progress go back to zero so the next session starts from an empty
                // bar.
                mDataBinding.progressView.setMaxNum(0);
                mDataBinding.progressView.setProgressNum(0, 1);

                mDataBinding.progressView.setVisibility(View.GONE);
                mDataBinding.tvState.setVisibility(View.GONE);
                mDataBinding.ivPause.setVisibility(View.GONE);
                mDataBinding.tvTime.setVisibility(View.GONE);

                mDataBinding.llGoOn.setVisibility(View.GONE);
                mDataBinding.llMusic.setVisibility(View.GONE);
                // The music panel is hidden and the chooser shown again because the player was
                // just released.
                mDataBinding.ivChoose.setVisibility(View.VISIBLE);
                break;
            case R.id.ivPause:
                // stop the running countdown and mark it as paused
                Timer timer = mTimer.a;
                // Only a countdown in d.START with a live Timer is cancelled; purging and dropping
                // the Timer and setting d.PAUSE is what lets ivGo later call a() again.
                if (timer != null && mTimer.g == d.START) {
                    timer.cancel();
                    mTimer.a.purge();
                    mTimer.a = null;
                    mTimer.g = d.PAUSE;
                }
                // Audio pauses and the pause button gives way to llGoOn whether or not the
                // countdown was cancelled above.
                mAudioPlayer.pause();
                mDataBinding.spreadView.setAction(false);
                mDataBinding.ivPause.setVisibility(View.GONE);
                mDataBinding.llGoOn.setVisibility(View.VISIBLE);
                break;
            case R.id.ivStart:
                // Example: picker value 24 gives 25 minutes and playTime 25 * 60 * 1000 = 1500000
                // ms, which is also progressView's maximum.
                sleepModelTime = mDataBinding.minutePicker.getValue() + 1;
                playTime = sleepModelTime * 60 * 1000;
                mDataBinding.progressView.setMaxNum(playTime);
                mDataBinding.progressView.setProgressNum(0, 1);
                totalTime = 0;
                // The second constructor argument, 1000, equals the step the handler below adds to
                // totalTime and takes from playTime.
                mTimer = new a(playTime, 1000);
                mTimer.f = new c() {
                    @Override
                    public void a(long elapsedTime) {
                        // After k calls totalTime is k * 1000 and playTime is the start minus k *
                        // 1000, so the two always sum to the starting length.
                        totalTime += 1000;
                        playTime -= 1000;
                        mDataBinding.tvTime.setText(DurationUtil.mmss(playTime));
                        mDataBinding.progressView.setProgressNum(totalTime, 0);
                    }

                    @Override
                    public void onFinish() {
                        if (mAudioPlayer != null) {
                            mAudioPlayer.release();
                        }
                        mDataBinding.spreadView.setAction(false);
                        // playTime is restored to the full session length, 1500000 for 25 minutes.
                        playTime = sleepModelTime * 60 * 1000;

                        // The dialog reports the chosen minutes rather than the elapsed time, and
                        // its confirm leaves the screen through onBackPressed.
                        mSuccessDialog = new SuccessDialog(mContext);
                        mSuccessDialog.setHint("此次专注已结束");
                        mSuccessDialog.setDesc("您专注了" + sleepModelTime + "分钟，再接再厉");
                        mSuccessDialog.setListener(new SuccessDialog.SuccessListener() {
                            @Override
                            public void onConfirm() {
                                onBackPressed();
                            }
                        });
                        mSuccessDialog.show();
                    }

                    @Override
                    public void onCancel() {

                    }
                };
                // After a() is called on the new countdown, the picker and start button are hidden
                // and the progress bar, state text, pause button and remaining time are shown.
                mTimer.a();
                mDataBinding.ivStart.setVisibility(View.GONE);
                mDataBinding.llPicker.setVisibility(View.GONE);
                mDataBinding.progressView.setVisibility(View.VISIBLE);
                mDataBinding.tvState.setVisibility(View.VISIBLE);
                mDataBinding.ivPause.setVisibility(View.VISIBLE);
                mDataBinding.tvTime.setVisibility(View.VISIBLE);
                break;
        }
    }
}
