/*
 * Runs a sleep session screen. The user may pick a looping track from ChooseMusicDialog, and
 * pressing tvStart builds mTimer over sleepTime, whose tick callback updates tvTime and
 * progressView and whose finish callback releases the player and shows SuccessDialog.
 * countDownTime, totalTime, mTimer and mAudioPlayer are shared between initView, the click
 * handlers and these callbacks. initView must run before any click, since it creates mAudioPlayer
 * and mChooseMusicDialog, which onClick uses without null checks. Both pausePressView's finished
 * callback and onDestroy call mTimer.b(true) and release the player, and the former also puts the
 * layout back to its pre-start state.
 */
package flc.ast.activity;

import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.github.gzuliyujiang.wheelpicker.contract.OnTimeSelectedListener;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.UriUtils;

import flc.ast.BaseAc;
import flc.ast.bean.MusicBean;
import flc.ast.databinding.ActivitySleepBinding;
import flc.ast.dialog.ChooseMusicDialog;
import flc.ast.dialog.HintDialog;
import flc.ast.dialog.SuccessDialog;
import flc.ast.util.DurationUtil;
import flc.ast.util.MusicPlayer;
import flc.ast.util.PlayListener;
import flc.ast.view.PausePressView;

import hailang.qing.mianniu.R;

import in.xiandan.countdowntimer.c;

import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.StatusBarUtils;

public class SleepActivity extends BaseAc<ActivitySleepBinding> {
    
    /**
     * Stays null until the first tvStart press and is replaced on every press, which is why the
     * finish and destroy paths check it before calling b(true).
     */
    public in.xiandan.countdowntimer.a mTimer;
    public int mNowHour=0;
    public int mNowMinute=0;
    /**
     * Milliseconds left in the run, reset to sleepTime on start and lowered by 1000 on each tick
     * callback rather than read from that callback's argument; after the first tick of a one-day
     * run it is 86,399,000.
     */
    public long countDownTime;
    /**
     * Milliseconds elapsed in the current run, reset to 0 on start and raised by 1000 per tick; it
     * is fed to progressView, whose maximum is the starting countDownTime.
     */
    public long totalTime;
    /**
     * Assigned only in the constructor, so every run shown here lasts this long.
     */
    public long sleepTime;
    //空参构造函数
    public SleepActivity(){
        // 1 × 24 × 3600 × 1000L = 86,400,000 ms, one day.
        this.sleepTime= 1 * 24 * 3600 * 1000L;
    }
    public SuccessDialog mSuccessDialog;
    public HintDialog mHintDialog;
    public MusicPlayer mAudioPlayer;
    public ChooseMusicDialog mChooseMusicDialog;
    @Override
    public int onCreate() {
        return R.layout.activity_sleep;
    }
    @Override
    public void initView() {
        getStartEvent1(mDataBinding.flEvent);
        // Seeds the remaining time before any run, so it is never zero before start is pressed.
        countDownTime=sleepTime;
        // 创建一个MusicPlayer实例
        mAudioPlayer = new MusicPlayer();
        // Looping is set once here, and every track chosen later is played through this same
        // player instance.
        mAudioPlayer.setLooping(true);
        mAudioPlayer.autoPlay = true;
        // 创建一个监听器以更新UI或执行其他操作
        PlayListener playListener = new PlayListener() {
            @Override
            public void onPlayChange(boolean isPlaying) {
                // 更新UI，例如更改播放/暂停按钮的图标
                if (isPlaying) {
                    // The icon is changed only from the player's callback, so ivPlay's image
                    // follows the player's reported state rather than the click itself.
                    mDataBinding.ivPlay.setImageResource(R.drawable.aaztt);
                }else {
                    mDataBinding.ivPlay.setImageResource(R.drawable.aabofangg);
                }
            }
            @Override
            public void onSongChanged(MusicBean music) {
            }
            @Override
            public void onUpdatePlayTime(int current, int total) {
                // 更新UI，例如更新播放进度条
                mDataBinding.tvMusicTime.setText(DurationUtil.mmss(current) +"/"+ DurationUtil.mmss(total));
            }

        };
        // 将监听器设置为播放器
        mAudioPlayer.listener = playListener;
        mChooseMusicDialog=new ChooseMusicDialog(mContext);
        mChooseMusicDialog.setListener(new ChooseMusicDialog.MusicSelectListener() {
            @Override
            public void onMusicSelected(MusicBean music) {
                // Swaps the picker icon for the music row; onCountDownFinished swaps them back.
                mDataBinding.ivChoose.setVisibility(View.GONE);
                mDataBinding.llMusic.setVisibility(View.VISIBLE);
                mDataBinding.ivCover.setImageResource(music.coverResId);
                mDataBinding.tvMusicName.setText(music.title);
                    // Shows zero progress against the track's own duration string until the first
                    // onUpdatePlayTime call replaces it.
                    mDataBinding.tvMusicTime.setText("00:00/"+music.duration);

                    // Builds an android.resource URI from the app package and the raw resource id,
                    // then turns it into a file path because playPath takes a path, not a URI.
                    Uri musicUri = Uri.parse("android.resource://" + AppUtils.getAppPackageName() + "/" + music.resourceId);
                    mAudioPlayer.playPath(UriUtils.uri2File(musicUri).getPath());
            }
        });

        //字体颜色白色
        mDataBinding.timeWheelLayout.getHourLabelView().setTextColor(Color.parseColor("#ffffff"));
        mDataBinding.timeWheelLayout.getHourLabelView().setTextSize(20);
        // LayoutParams sizes are pixels, so the hour label is 50 wide by 350 tall regardless of
        // screen density.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(50, 350);
        mDataBinding.timeWheelLayout.getHourLabelView().setLayoutParams(layoutParams);
        mDataBinding.timeWheelLayout.getHourLabelView().setTypeface(null, Typeface.BOLD);
        mDataBinding.timeWheelLayout.getHourLabelView().setGravity(Gravity.CENTER);
        // Pattern HH gives 0 to 23 and mm gives 0 to 59, so at 21:07 the wheels open on 21 and 7.
        mNowHour=Integer.parseInt(TimeUtils.millis2String(TimeUtils.getNowMills(),"HH"));
        mNowMinute=Integer.parseInt(TimeUtils.millis2String(System.currentTimeMillis(),"mm"));
        mDataBinding.timeWheelLayout.getHourWheelView().setDefaultValue(mNowHour);
        mDataBinding.timeWheelLayout.getMinuteWheelView().setDefaultValue(mNowMinute);

        mDataBinding.timeWheelLayout.setOnTimeSelectedListener(new OnTimeSelectedListener() {
            @Override
            public void onTimeSelected(int hour, int minute, int second) {
            }
        });
        // Back, start, choose, play and list all route through this activity's onClick.
        mDataBinding.ivBack.setOnClickListener(this);
        mDataBinding.tvStart.setOnClickListener(this);
        mDataBinding.ivChoose.setOnClickListener(this);
        mDataBinding.ivPlay.setOnClickListener(this);
        mDataBinding.tvList.setOnClickListener(this);
        mDataBinding.pausePressView.setOnCountDownStateChangeListener(new PausePressView.CountDownStateListener() {

            @Override
            public void onCountDownFinished() {
                // mTimer is null if start was never pressed.
                if (mTimer!=null){
                    mTimer.b(true);
                }
                if (mSuccessDialog!=null){
                    mSuccessDialog=null;
                }
                mDataBinding.spreadView.setAction(false);
                if (mAudioPlayer!=null){
                    mAudioPlayer.release();
                }
                // Hides the running-state views and restores the wheel, title, picker icon and
                // start button, returning the layout to how it looked before tvStart was pressed.
                mDataBinding.tvState.setVisibility(View.GONE);
                mDataBinding.llPress.setVisibility(View.GONE);
                mDataBinding.tvStart.setVisibility(View.VISIBLE);
                mDataBinding.llWheel.setVisibility(View.VISIBLE);
                mDataBinding.progressView.setVisibility(View.GONE);
                mDataBinding.tvEndTime.setVisibility(View.GONE);
                mDataBinding.tvTitle.setVisibility(View.VISIBLE);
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
    public void onClick(View v) {
        // Drops a tap that comes too soon after the previous one, so a double tap can't open two
        // dialogs or toggle playback twice.
        if (FastClickUtil.isFastClick()) return;
        switch (v.getId()) {
            case R.id.ivBack:
                //返回上一个界面
                mHintDialog= new HintDialog(mContext);
                mHintDialog.setHint("您确定要退出吗？");
                mHintDialog.setListener(new HintDialog.HintListener() {
                    @Override
                    public void onCancel() {
                        ToastUtils toastUtils = ToastUtils.make();
                        toastUtils.setGravity(Gravity.CENTER, 0, 0);
                        toastUtils.show("已取消退出");

                    }

                    @Override
                    public void onConfirm() {
                        //返回上一个界面
                        onBackPressed();
                    }
                });
                mHintDialog.show();
                // ivBack, ivChoose and tvList return here and never reach super.onClick(v); ivPlay
                // breaks out so it does, as does any id not listed, such as tvStart.
                return;
            case R.id.ivChoose:
            case R.id.tvList:
                mChooseMusicDialog.show();
                return;
            case R.id.ivPlay:
                if (mAudioPlayer.isPlaying()){
                    mAudioPlayer.pause();
                }else {
                    mAudioPlayer.resume();
                }
                break;
        }
        super.onClick(v);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.tvStart) {
            // Each press restarts from the full sleepTime, so countDownTime is 86,400,000 and
            // progressView's maximum is the same value.
            countDownTime=sleepTime;
            mDataBinding.progressView.setMaxNum(countDownTime);
            totalTime=0;

                // Create the timer for the sleep duration
                mTimer = new in.xiandan.countdowntimer.a(sleepTime, 1000L);
                mTimer.f = new c() {
                    @Override
                    public void a(long millisUntilFinished) {
                        // Update the countDownTime variable
                        totalTime+=1000L;
                        countDownTime -= 1000L;
                        // Update the UI
                        long hours = countDownTime / (1000 * 60 * 60);
                        long minutes = (countDownTime % (1000 * 60 * 60)) / (1000 * 60);
                        long seconds = (countDownTime % (1000 * 60)) / 1000;
                        String time = "";
                        // Minutes and seconds are each padded to two digits by putting a 0 before
                        // them when under 10.
                        if (minutes < 10) {
                            if (hours==0){
                                time = hours + ":0" + minutes;
                            }else {
                                time = hours + ":0" + minutes;
                            }
                            if (seconds<10){
                                time = time + ":0" + seconds;
                            }else {
                                time = time + ":" + seconds;
                            }
                        } else {
                            if (hours==0){
                                time = hours + ":" + minutes;
                            }else {
                                time = hours + ":" + minutes;
                            }
                            if (seconds<10){
                                time = time + ":0" + seconds;
                            }else {
                                time = time + ":" + seconds;
                            }
                        }
                        // Update the TextView
                        mDataBinding.tvTime.setText(time);
                        // Passes elapsed rather than remaining time, so the bar fills toward the
                        // maximum set on start.
                        mDataBinding.progressView.setProgressNum(totalTime,1);
                    }

                    @Override
                    public void onFinish() {
                        // Stop the music
                            if (mAudioPlayer!=null){
                                // Released before the dialog is built, so the music stops as the
                                // run ends.
                                mAudioPlayer.release();
                            }
                        mDataBinding.spreadView.setAction(false);
                        // Show a success dialog
                            mSuccessDialog = new SuccessDialog(mContext);
                            mSuccessDialog.setHint("此次睡眠已结束");
                            // Precision 4 lets millis2FitTimeSpan use up to four units from days
                            // down; it describes the full sleepTime rather than time actually
                            // elapsed.
                            mSuccessDialog.setDesc("您一共睡了"+ ConvertUtils.millis2FitTimeSpan(sleepTime, 4) +"，再接再厉");
                            mSuccessDialog.setListener(new SuccessDialog.SuccessListener() {
                                @Override
                                public void onConfirm() {
                                    //点击确认后返回上一个界面
                                    onBackPressed();
                                }
                            });
                            mSuccessDialog.show();

                    }

                    @Override
                    public void onCancel() {

                    }
                };
                mTimer.a();
                mDataBinding.llWheel.setVisibility(View.GONE);
                mDataBinding.tvState.setVisibility(View.VISIBLE);
                mDataBinding.progressView.setVisibility(View.VISIBLE);
                mDataBinding.tvTime.setVisibility(View.VISIBLE);
                // The end time is now plus sleepTime, computed once at start rather than from the
                // timer.
                long endTime=TimeUtils.getNowMills() + sleepTime;

                mDataBinding.tvEndTime.setVisibility(View.VISIBLE);
                // Only the letters MM, dd, HH and mm act as date fields in this pattern; the
                // Chinese text around them passes through as literal characters.
                mDataBinding.tvEndTime.setText(TimeUtils.millis2String(endTime, "将在MM.dd日 HH:mm结束睡眠"));

                mDataBinding.tvStart.setVisibility(View.GONE);
                mDataBinding.llPress.setVisibility(View.VISIBLE);

        }
    }

    @Override
    public void setStatusBar() {
        // Initialises status-bar handling first, then passes false to setSystemStatusTextColor for
        // the status-bar text.
        StatusBarUtils.with(this).init();
        StatusBarUtils.setSystemStatusTextColor(false, this);
    }
    @Override
    public void onDestroy() {
        // super runs first; then the same shutdown as onCountDownFinished follows, without the
        // view resets.
        super.onDestroy();
        // 释放资源
        if (mTimer!=null){
            mTimer.b(true);
        }
        if (mSuccessDialog!=null){
            mSuccessDialog=null;
        }
        mDataBinding.spreadView.setAction(false);
        if (mAudioPlayer!=null){
            mAudioPlayer.release();
        }
    }
}
