/*
 * Holds the focus screen's views, looked up once from the root view that BaseAc passes in after
 * setContentView. BaseAc reaches this class only by reflection on its type argument, calling this
 * public one-View constructor, so that constructor's signature must stay as it is. Each lookup
 * uses the id of the same name, and an id that is not in the layout leaves its field null.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import flc.ast.view.MinutePicker;
import flc.ast.view.ProgressView;
import flc.ast.view.SpreadView;

import hailang.qing.mianniu.R;

/**
 * Binding of activity_focus.xml: each field is the view whose id is its name.
 */
public class ActivityFocusBinding {
    /**
     * A ProgressView ring; it draws no filled arc until a max above zero is set.
     */
    public final ProgressView progressView;
    public final TextView tvState;
    public final LinearLayout llPicker;
    public final ImageView ivBack;
    public final ImageView ivChoose;
    public final ImageView ivEnd;
    public final ImageView ivGo;
    public final ImageView ivPause;
    public final ImageView ivPlay;
    public final ImageView ivCover;
    public final ImageView ivStart;
    public final LinearLayout llGoOn;
    public final LinearLayout llMusic;
    /**
     * MinutePicker offers 1 to 60 minutes and its value is zero-based, so a value of 24 means 25
     * minutes.
     */
    public final MinutePicker minutePicker;
    public final FrameLayout flEvent;
    public final SpreadView spreadView;
    public final TextView tvTime;
    public final TextView tvList;
    public final TextView tvMusicTime;
    public final TextView tvMusicName;

    public ActivityFocusBinding(View root) {
        progressView = root.findViewById(R.id.progressView);
        tvState = root.findViewById(R.id.tvState);
        llPicker = root.findViewById(R.id.llPicker);
        ivBack = root.findViewById(R.id.ivBack);
        ivChoose = root.findViewById(R.id.ivChoose);
        ivEnd = root.findViewById(R.id.ivEnd);
        ivGo = root.findViewById(R.id.ivGo);
        ivPause = root.findViewById(R.id.ivPause);
        ivPlay = root.findViewById(R.id.ivPlay);
        ivCover = root.findViewById(R.id.ivCover);
        ivStart = root.findViewById(R.id.ivStart);
        llGoOn = root.findViewById(R.id.llGoOn);
        llMusic = root.findViewById(R.id.llMusic);
        minutePicker = root.findViewById(R.id.minutePicker);
        flEvent = root.findViewById(R.id.flEvent);
        spreadView = root.findViewById(R.id.spreadView);
        tvTime = root.findViewById(R.id.tvTime);
        tvList = root.findViewById(R.id.tvList);
        tvMusicTime = root.findViewById(R.id.tvMusicTime);
        tvMusicName = root.findViewById(R.id.tvMusicName);
    }
}
