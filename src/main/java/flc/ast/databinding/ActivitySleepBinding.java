/*
 * Holds the sleep screen's views for BaseAc, which builds it by reflection from its type argument
 * with the content root as the only argument. Unlike the rest and focus bindings, it has a
 * TimeWheelLayout from the wheelpicker library in place of a MinutePicker, plus tvEndTime and
 * tvTitle. Every field is filled once in the constructor from the id of the same name and is never
 * reassigned.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout;

import flc.ast.view.PausePressView;
import flc.ast.view.ProgressView;
import flc.ast.view.SpreadView;

import hailang.qing.mianniu.R;

/**
 * Binding of activity_sleep.xml: each field is the view whose id is its name.
 */
public class ActivitySleepBinding {
    /**
     * A ring with the same rule: no fill while max is zero.
     */
    public final ProgressView progressView;
    /**
     * A library time wheel, not a MinutePicker, so its value is not a zero-based minute count.
     */
    public final TimeWheelLayout timeWheelLayout;
    public final TextView tvState;
    public final LinearLayout llWheel;
    public final LinearLayout llPress;
    public final ImageView ivBack;
    public final ImageView ivChoose;
    public final ImageView ivPlay;
    public final ImageView ivCover;
    public final LinearLayout llMusic;
    public final PausePressView pausePressView;
    public final FrameLayout flEvent;
    public final SpreadView spreadView;
    public final TextView tvEndTime;
    public final TextView tvTitle;
    public final TextView tvTime;
    public final TextView tvList;
    public final TextView tvMusicTime;
    public final TextView tvMusicName;
    public final TextView tvStart;

    /**
     * The root must be the inflated activity_sleep view; a root from another layout leaves fields
     * null instead of failing here.
     */
    public ActivitySleepBinding(View root) {
        progressView = root.findViewById(R.id.progressView);
        timeWheelLayout = root.findViewById(R.id.timeWheelLayout);
        tvState = root.findViewById(R.id.tvState);
        llWheel = root.findViewById(R.id.llWheel);
        llPress = root.findViewById(R.id.llPress);
        ivBack = root.findViewById(R.id.ivBack);
        ivChoose = root.findViewById(R.id.ivChoose);
        ivPlay = root.findViewById(R.id.ivPlay);
        ivCover = root.findViewById(R.id.ivCover);
        llMusic = root.findViewById(R.id.llMusic);
        pausePressView = root.findViewById(R.id.pausePressView);
        flEvent = root.findViewById(R.id.flEvent);
        spreadView = root.findViewById(R.id.spreadView);
        tvEndTime = root.findViewById(R.id.tvEndTime);
        tvTitle = root.findViewById(R.id.tvTitle);
        tvTime = root.findViewById(R.id.tvTime);
        tvList = root.findViewById(R.id.tvList);
        tvMusicTime = root.findViewById(R.id.tvMusicTime);
        tvMusicName = root.findViewById(R.id.tvMusicName);
        tvStart = root.findViewById(R.id.tvStart);
    }
}
