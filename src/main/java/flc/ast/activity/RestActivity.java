/*
 * Runs a timed rest screen with the same music chooser, looping MusicPlayer and countdown setup as
 * the focus screen, but with no pause or resume step. Tapping tvStart reads the minute picker,
 * builds mTimer with a `c` handler that moves totalTime and playTime by 1000 per call, and shows
 * the progress area and llPress. In onFinish the player is released and a success dialog appears
 * whose confirm stops the countdown and restores the picker layout without leaving the screen.
 * pausePressView's finished callback runs the same teardown and also puts the music chooser back;
 * onDestroy stops the countdown and releases the player.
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
import flc.ast.databinding.ActivityRestBinding;
import flc.ast.dialog.ChooseMusicDialog;
import flc.ast.dialog.HintDialog;
import flc.ast.dialog.SuccessDialog;
import flc.ast.util.DurationUtil;
import flc.ast.util.MusicPlayer;
import flc.ast.util.PlayListener;
import flc.ast.view.PausePressView;

import hailang.qing.mianniu.R;

import in.xiandan.countdowntimer.a;
import in.xiandan.countdowntimer.c;

import stark.common.basic.utils.FastClickUtil;

public class RestActivity extends BaseAc<ActivityRestBinding> {

    public MusicPlayer mAudioPlayer;
    /**
     * Null until tvStart is first handled; replaced by a new instance on each start.
     */
    public a mTimer;
    /**
     * Rest length in minutes: picker value plus one.
     */
    public int sleepModelTime;
    /**
     * Elapsed milliseconds, reset on tvStart and raised by 1000 in each handler call.
     */
    public long totalTime;
    /**
     * Remaining milliseconds, starting at sleepModelTime * 60 * 1000 and restored to that value in
     * onFinish.
     */
    public long playTime;
    public ChooseMusicDialog mChooseMusicDialog;
    public HintDialog mHintDialog;
    public SuccessDialog mSuccessDialog;
    /**
     * File path of the last selected track, set in onMusicSelected just before it is played.
     */
    public String mMusicUrl;

    @Override
    public int onCreate() {
        return R.layout.activity_rest;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.flEvent);
        mChooseMusicDialog = new ChooseMusicDialog(mContext);
        mAudioPlayer = new MusicPlayer();
        mAudioPlayer.setLooping(true);
        mAudioPlayer.autoPlay = true;
        // Keeps ivPlay's icon and tvMusicTime in step with the player; song changes are ignored.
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
                // The chooser icon gives way to the music panel filled from the chosen bean, with
                // tvMusicTime starting at 00:00 over the bean's duration text.
                mDataBinding.ivChoose.setVisibility(View.GONE);
                mDataBinding.llMusic.setVisibility(View.VISIBLE);
                mDataBinding.ivCover.setImageResource(music.coverResId);
                mDataBinding.tvMusicName.setText(music.title);
                mDataBinding.tvMusicTime.setText("00:00/" + music.duration);
                // resourceId is used as the resource id in an android.resource URI for this app's
                // package. The resulting file path is kept in mMusicUrl and passed to playPath.
                Uri uri = Uri.parse("android.resource://" + AppUtils.getAppPackageName() + "/" + music.resourceId);
                mMusicUrl = UriUtils.uri2File(uri).getPath();
                mAudioPlayer.playPath(mMusicUrl);
            }
        });
        // ivPlay and ivBack are handled in onClick; tvStart, ivChoose and tvList go on to
        // BaseAc.onClick.
        mDataBinding.ivBack.setOnClickListener(this);
        mDataBinding.tvStart.setOnClickListener(this);
        mDataBinding.ivChoose.setOnClickListener(this);
        mDataBinding.ivPlay.setOnClickListener(this);
        mDataBinding.tvList.setOnClickListener(this);
        // This handler mirrors the success dialog's confirm handler. It also swaps llMusic back to
        // GONE and ivChoose back to VISIBLE, undoing what onMusicSelected set.
        mDataBinding.pausePressView.setOnCountDownStateChangeListener(new PausePressView.CountDownStateListener() {
            @Override
            public void onCountDownFinished() {
                // mTimer is null if this fires before tvStart was ever handled.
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
                // These visibility changes put back the layout that tvStart replaced when it hid
                // the picker.
                mDataBinding.tvState.setVisibility(View.GONE);
                mDataBinding.llPress.setVisibility(View.GONE);
                mDataBinding.tvStart.setVisibility(View.VISIBLE);
                mDataBinding.llPicker.setVisibility(View.VISIBLE);
                mDataBinding.progressView.setVisibility(View.GONE);
                mDataBinding.tvTime.setVisibility(View.GONE);
                mDataBinding.llMusic.setVisibility(View.GONE);
                mDataBinding.ivChoose.setVisibility(View.VISIBLE);
            }

            @Override
            public void onCountDownInterrupted() {

            }
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Same teardown as the confirm and finished handlers, without the layout changes, since
        // the screen is going away.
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
    }

    @Override
    public void onClick(View v) {
        // Too-fast repeated clicks are ignored.
        if (FastClickUtil.isFastClick()) return;
        switch (v.getId()) {
            case R.id.ivPlay:
                // Pause or resume by current state; the icon is set in onPlayChange, not here.
                if (mAudioPlayer.isPlaying()) {
                    mAudioPlayer.pause();
                } else {
                    mAudioPlayer.resume();
                }
                break;
            case R.id.ivBack:
                // The confirm dialog is rebuilt on each back tap; confirm leaves, cancel shows a
                // centered toast.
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
        super.onClick(v);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tvStart:
                mDataBinding.llPress.setVisibility(View.VISIBLE);
                // Example: picker value 9 gives sleepModelTime 10 and playTime 600000 ms, which is
                // also progressView's maximum.
                sleepModelTime = mDataBinding.minutePicker.getValue() + 1;
                playTime = sleepModelTime * 60 * 1000;
                mDataBinding.progressView.setMaxNum(playTime);
                totalTime = 0;
                // The 1000 passed here equals the step the handler applies to both counters.
                mTimer = new a(playTime, 1000);
                mTimer.f = new c() {
                    @Override
                    public void a(long elapsedTime) {
                        // totalTime plus playTime stays equal to the starting length after every
                        // call, e.g. 10000 and 590000 after ten calls of a 10-minute rest.
                        totalTime += 1000;
                        playTime -= 1000;
                        mDataBinding.tvTime.setText(DurationUtil.mmss(playTime));
                        mDataBinding.progressView.setProgressNum(totalTime, 1);
                    }
                    @Override
                    public void onFinish() {
                        // Audio stops when the countdown ends, and playTime returns to the full
                        // length, 600000 for 10 minutes.
                        if (mAudioPlayer != null) {
                            mAudioPlayer.release();
                        }
                        mDataBinding.spreadView.setAction(false);
                        playTime = sleepModelTime * 60 * 1000;
                        // The dialog reports the chosen minutes; its confirm does not leave the
                        // screen but resets it for another rest.
                        mSuccessDialog = new SuccessDialog(mContext);
                        mSuccessDialog.setHint(getString(R.string.rest_end_title));
                        mSuccessDialog.setDesc("您一共小憩了" + sleepModelTime + "分钟");
                        mSuccessDialog.setListener(new SuccessDialog.SuccessListener() {
                            @Override
                            public void onConfirm() {
                                // b(true) is called on the finished countdown and the dialog
                                // reference dropped before the player is released again.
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
                                // Unlike the pausePressView handler, llMusic and ivChoose are left
                                // as they are.
                                mDataBinding.tvState.setVisibility(View.GONE);
                                mDataBinding.llPress.setVisibility(View.GONE);
                                mDataBinding.tvStart.setVisibility(View.VISIBLE);
                                mDataBinding.llPicker.setVisibility(View.VISIBLE);
                                mDataBinding.progressView.setVisibility(View.GONE);
                                mDataBinding.tvTime.setVisibility(View.GONE);
                            }
                        });
                        mSuccessDialog.show();
                    }

                    @Override
                    public void onCancel() {

                    }
                };
                // After a() is called, the start button and picker are hidden and the progress
                // bar, state text, press area and remaining time are shown.
                mTimer.a();
                mDataBinding.tvStart.setVisibility(View.GONE);
                mDataBinding.llPicker.setVisibility(View.GONE);
                mDataBinding.progressView.setVisibility(View.VISIBLE);
                mDataBinding.tvState.setVisibility(View.VISIBLE);
                mDataBinding.llPress.setVisibility(View.VISIBLE);
                mDataBinding.tvTime.setVisibility(View.VISIBLE);
                break;
            // Both the chooser icon and the list text open the same music dialog.
            case R.id.ivChoose:
            case R.id.tvList:
                mChooseMusicDialog.show();
                break;
        }
    }
}
