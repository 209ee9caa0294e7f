/*
 * Shows a three-column grid of twelve ambient sounds and plays up to three of them at once, one
 * AudioPlayerImpl per slot. Each tap on a grid item is handled according to how many items were
 * already selected. It either adds the item to the next free slot, or removes it and shifts the
 * later slots down, then restarts the remaining players. The selected flags on the beans and the
 * raw ids in mAudio1 to mAudio3 must stay in step, with slot order matching the order items were
 * picked. The play button and onPause only pause or resume the players; they never change the
 * selection.
 */
package flc.ast.activity;

import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.UriUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.BaseAc;
import flc.ast.adapter.WhiteAdapter;
import flc.ast.bean.WhiteBean;
import flc.ast.databinding.ActivityWhiteBinding;

import hailang.qing.mianniu.R;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.media.audio.AudioPlayerImpl;
import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.StatusBarUtils;

public class WhiteActivity extends BaseAc<ActivityWhiteBinding> {

    /**
     * Backing list for the grid. getSelectCount, getSelectItem and getSelectList read the selected
     * flags here, so they rely on the adapter holding these same bean objects.
     */
    public List<WhiteBean> mWhiteBeans = new ArrayList<>();
    public WhiteAdapter mWhiteAdapter;

    /**
     * Raw resource ids of the sounds in player slots 1 to 3, in pick order. A slot only counts
     * while that many items are selected; removing an item shifts later ids down rather than
     * clearing them.
     */
    public Integer mAudio1;
    public Integer mAudio2;
    public Integer mAudio3;
    /**
     * Each player owns one slot's sound, so up to three sounds play together.
     */
    public AudioPlayerImpl mAudioPlayer1 = new AudioPlayerImpl();
    public AudioPlayerImpl mAudioPlayer2 = new AudioPlayerImpl();
    public AudioPlayerImpl mAudioPlayer3 = new AudioPlayerImpl();
    /**
     * True while sounds are playing, so the next tap on ivPlay pauses. It also tracks which icon
     * the play button shows.
     */
    public boolean mClickPause = false;

    /**
     * Read when the data loads: unless sHasMore is true, the item at sChoosePos is preselected and
     * starts playing. Being static, both values outlive a single instance of this screen.
     */
    public static int sChoosePos = 0;
    public static boolean sHasMore = false;

    @Override
    public int onCreate() {
        return R.layout.activity_white;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlEvent1);
        mWhiteAdapter = new WhiteAdapter();
        // Three columns, so the twelve items form four rows.
        mDataBinding.rvWhite.setLayoutManager(new GridLayoutManager(this, 3));
        mDataBinding.rvWhite.setAdapter(mWhiteAdapter);
        // The activity itself receives both item taps and button clicks.
        mWhiteAdapter.setOnItemClickListener(this);
        mDataBinding.ivBack.setOnClickListener(this);
        mDataBinding.ivPlay.setOnClickListener(this);
    }

    @Override
    public void initData() {
        // getWhiteData fills mWhiteAdapter, so it needs the adapter created in initView first.
        getWhiteData();
    }

    @Override
    public void onClick(View v) {
        // Drops rapid repeat taps so one double tap cannot pause and immediately resume.
        if (FastClickUtil.isFastClick()) {
            return;
        }

        switch (v.getId()) {
            case R.id.ivBack:
                onBackPressed();
                break;
            case R.id.ivPlay:
                // mClickPause true means playing: every player is paused, whatever the selection
                // count.
                if (mClickPause) {
                    mClickPause = false;
                    mDataBinding.ivPlay.setImageResource(R.drawable.aakaishi);
                    mAudioPlayer1.pause();
                    mAudioPlayer2.pause();
                    mAudioPlayer3.pause();
                } else {
                    // Resumes only the players that hold a selected sound, since slots fill in
                    // order. For example, with two items selected, players 1 and 2 resume and
                    // player 3 is left alone.
                    int selectCount = getSelectCount();
                    switch (selectCount) {
                        case 0:
                            // Nothing selected: only a hint is shown, and mClickPause stays false.
                            ToastUtils.showShort("请先选择要播放的音频哦~");
                            break;
                        case 1:
                            mClickPause = true;
                            mDataBinding.ivPlay.setImageResource(R.drawable.aazantin);
                            mAudioPlayer1.resume();
                            break;
                        case 2:
                            mClickPause = true;
                            mDataBinding.ivPlay.setImageResource(R.drawable.aazantin);
                            mAudioPlayer1.resume();
                            mAudioPlayer2.resume();
                            break;
                        case 3:
                            mClickPause = true;
                            mDataBinding.ivPlay.setImageResource(R.drawable.aazantin);
                            mAudioPlayer1.resume();
                            mAudioPlayer2.resume();
                            mAudioPlayer3.resume();
                            break;
                    }
                }
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mAudioPlayer1 != null) {
            mAudioPlayer1.stop();
        }
        if (mAudioPlayer2 != null) {
            mAudioPlayer2.stop();
        }
        if (mAudioPlayer3 != null) {
            mAudioPlayer3.stop();
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Branches on how many items were selected before this tap, from 0 to 3.
        int select = getSelectCount();
        switch (select) {
            case 0:
                mWhiteAdapter.getItem(position).selected = true;
                mWhiteAdapter.notifyDataSetChanged();
                // Builds an android.resource URI from the raw id and hands the resulting file path
                // to the player.
                Uri uri0 = Uri.parse("android.resource://" + AppUtils.getAppPackageName() + "/" + mWhiteAdapter.getItem(position).audioRes);
                mAudio1 = mWhiteAdapter.getItem(position).audioRes;
                mAudioPlayer1.play(UriUtils.uri2File(uri0).getPath());
                mDataBinding.ivPlay.setImageResource(R.drawable.aazantin);
                mClickPause = true;
                break;
            case 1:
                WhiteBean item = getSelectItem();
                // Tapping the only selected item deselects it, stops all players and puts the play
                // icon back.
                if (item.equals(mWhiteAdapter.getItem(position))) {
                    mWhiteAdapter.getItem(position).selected = false;
                    mWhiteAdapter.notifyDataSetChanged();
                    mAudioPlayer1.stop();
                    mAudioPlayer2.stop();
                    mAudioPlayer3.stop();
                    mDataBinding.ivPlay.setImageResource(R.drawable.aakaishi);
                    mClickPause = false;
                } else {
                    mWhiteAdapter.getItem(position).selected = true;
                    mWhiteAdapter.notifyDataSetChanged();
                    mAudio2 = mWhiteAdapter.getItem(position).audioRes;
                    // Player 1 restarts from the beginning alongside player 2, so both sounds
                    // begin together.
                    Uri uri1 = Uri.parse("android.resource://" + AppUtils.getAppPackageName() + "/" + mAudio1);
                    Uri uri2 = Uri.parse("android.resource://" + AppUtils.getAppPackageName() + "/" + mWhiteAdapter.getItem(position).audioRes);
                    mAudioPlayer1.play(UriUtils.uri2File(uri1).getPath());
                    mAudioPlayer2.play(UriUtils.uri2File(uri2).getPath());
                    mDataBinding.ivPlay.setImageResource(R.drawable.aazantin);
                    mClickPause = true;
                }
                break;
            case 2:
                List<WhiteBean> selectList = getSelectList();
                for (WhiteBean bean : selectList) {
                    if (bean.equals(mWhiteAdapter.getItem(position))) {
                        // Removing slot 2 just stops player 2. Removing slot 1 stops player 1 and
                        // moves slot 2's id into slot 1, so the remaining sound always ends up in
                        // slot 1. Example: with slots rain and car, tapping rain makes mAudio1
                        // car's id.
                        if (mWhiteAdapter.getItem(position).audioRes.equals(mAudio2)) {
                            mAudioPlayer2.stop();
                        } else {
                            mAudioPlayer1.stop();
                            mAudio1 = mAudio2;
                        }
                        Uri selectUri = Uri.parse("android.resource://" + AppUtils.getAppPackageName() + "/" + mAudio1);
                        // Player 1 then replays the remaining sound and players 2 and 3 stop,
                        // giving the one-selection state.
                        mAudioPlayer1.play(UriUtils.uri2File(selectUri).getPath());
                        mAudioPlayer2.stop();
                        mAudioPlayer3.stop();
                        mWhiteAdapter.getItem(position).selected = false;
                        mWhiteAdapter.notifyDataSetChanged();
                        mDataBinding.ivPlay.setImageResource(R.drawable.aazantin);
                        mClickPause = true;
                        // Returning here skips the add-a-third-item code below.
                        return;
                    }
                }
                // The tapped item was not selected, so it becomes slot 3 and all three players
                // restart from the start.
                mWhiteAdapter.getItem(position).selected = true;
                mWhiteAdapter.notifyDataSetChanged();
                mAudio3 = mWhiteAdapter.getItem(position).audioRes;
                Uri uri3 = Uri.parse("android.resource://" + AppUtils.getAppPackageName() + "/" + mAudio1);
                Uri uri4 = Uri.parse("android.resource://" + AppUtils.getAppPackageName() + "/" + mAudio2);
                Uri uri5 = Uri.parse("android.resource://" + AppUtils.getAppPackageName() + "/" + mAudio3);
                mAudioPlayer1.play(UriUtils.uri2File(uri3).getPath());
                mAudioPlayer2.play(UriUtils.uri2File(uri4).getPath());
                mAudioPlayer3.play(UriUtils.uri2File(uri5).getPath());
                mDataBinding.ivPlay.setImageResource(R.drawable.aazantin);
                mClickPause = true;
                break;
            case 3:
                List<WhiteBean> selectList1 = getSelectList();
                for (WhiteBean bean : selectList1) {
                    if (bean.equals(mWhiteAdapter.getItem(position))) {
                        // Removing a slot shifts the later slots down. Removing slot 2 moves 3
                        // into 2; removing slot 3 changes no ids; removing slot 1 moves 2 into 1
                        // and 3 into 2. Example: with rain, car and wind, tapping car leaves slots
                        // rain and wind.
                        if (mWhiteAdapter.getItem(position).audioRes.equals(mAudio2)) {
                            mAudioPlayer2.stop();
                            mAudio2 = mAudio3;
                        } else if (mWhiteAdapter.getItem(position).audioRes.equals(mAudio3)) {
                            mAudioPlayer3.stop();
                        } else {
                            mAudioPlayer1.stop();
                            mAudio1 = mAudio2;
                            mAudio2 = mAudio3;
                        }
                        mWhiteAdapter.getItem(position).selected = false;
                        mWhiteAdapter.notifyDataSetChanged();
                        Uri selectUri1 = Uri.parse("android.resource://" + AppUtils.getAppPackageName() + "/" + mAudio1);
                        Uri selectUri2 = Uri.parse("android.resource://" + AppUtils.getAppPackageName() + "/" + mAudio2);
                        // The two remaining sounds restart on players 1 and 2, and player 3 stops.
                        mAudioPlayer1.play(UriUtils.uri2File(selectUri1).getPath());
                        mAudioPlayer2.play(UriUtils.uri2File(selectUri2).getPath());
                        mAudioPlayer3.stop();
                        mDataBinding.ivPlay.setImageResource(R.drawable.aazantin);
                        mClickPause = true;
                        return;
                    }
                }
                // A fourth item cannot be added; the selection and playback stay as they were.
                ToastUtils.showShort(R.string.max_three_hint);
                break;
        }
    }

    /**
     * Counts beans with the selected flag set. The tap rules keep this between 0 and 3.
     */
    private int getSelectCount() {
        int selectCount = 0;
        for (WhiteBean bean : mWhiteBeans) {
            if (bean.selected) {
                selectCount++;
            }
        }
        return selectCount;
    }

    private WhiteBean getSelectItem() {
        // Returns the last selected bean, or null if none. It is only called when exactly one is
        // selected, so that bean is returned.
        WhiteBean selectItem = null;
        for (WhiteBean bean : mWhiteBeans) {
            if (bean.selected) {
                selectItem = bean;
            }
        }
        return selectItem;
    }

    private List<WhiteBean> getSelectList() {
        // Selected beans in grid order, not slot order, so callers only use it to test membership.
        List<WhiteBean> selectList = new ArrayList<>();
        for (WhiteBean bean : mWhiteBeans) {
            if (bean.selected) {
                selectList.add(bean);
            }
        }
        return selectList;
    }

    /**
     * Playback pauses whenever the screen leaves the foreground. Selections stay, and the button
     * shows play, so a tap on return resumes the selected sounds.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (mAudioPlayer1 != null) {
            mAudioPlayer1.pause();
        }
        if (mAudioPlayer2 != null) {
            mAudioPlayer2.pause();
        }
        if (mAudioPlayer3 != null) {
            mAudioPlayer3.pause();
        }
        mClickPause = false;
        mDataBinding.ivPlay.setImageResource(R.drawable.aakaishi);
    }

    @Override
    public void setStatusBar() {
        StatusBarUtils.with(this).init();
        StatusBarUtils.setSystemStatusTextColor(false, this);
    }

    private void getWhiteData() {
        // Arguments are the label text, icon drawable, raw sound id and the starting selected
        // flag.
        mWhiteBeans.add(new WhiteBean(getString(R.string.rain_text), R.drawable.rain_selector, R.raw.rain, false));
        mWhiteBeans.add(new WhiteBean(getString(R.string.car_text), R.drawable.car_selector, R.raw.car, false));
        mWhiteBeans.add(new WhiteBean(getString(R.string.shoe_text), R.drawable.shoe_selector, R.raw.walk, false));
        mWhiteBeans.add(new WhiteBean(getString(R.string.wind_text), R.drawable.wind_selector, R.raw.wind, false));
        mWhiteBeans.add(new WhiteBean(getString(R.string.bird_text), R.drawable.bird_selector, R.raw.bird, false));
        mWhiteBeans.add(new WhiteBean(getString(R.string.cat_text), R.drawable.cat_selector, R.raw.cat, false));
        mWhiteBeans.add(new WhiteBean(getString(R.string.sea_text), R.drawable.sea_selector, R.raw.sea, false));
        mWhiteBeans.add(new WhiteBean(getString(R.string.worm_text), R.drawable.worm_selector, R.raw.worm, false));
        mWhiteBeans.add(new WhiteBean(getString(R.string.talk_text), R.drawable.talk_selector, R.raw.talk, false));
        mWhiteBeans.add(new WhiteBean(getString(R.string.burn_text), R.drawable.burn_selector, R.raw.burn, false));
        mWhiteBeans.add(new WhiteBean(getString(R.string.bubble_text), R.drawable.bubble_selector, R.raw.bubble, false));
        mWhiteBeans.add(new WhiteBean(getString(R.string.ben_text), R.drawable.ben_selector, R.raw.ben, false));
        // The adapter receives the list only after all twelve beans are added.
        mWhiteAdapter.setList(mWhiteBeans);

        // sChoosePos must index one of the twelve items. The preselected item becomes slot 1 and
        // plays at once, the same state a first item tap produces.
        if (!sHasMore) {
            mWhiteAdapter.getItem(sChoosePos).selected = true;
            mAudio1 = mWhiteAdapter.getItem(sChoosePos).audioRes;
            Uri uri = Uri.parse("android.resource://" + AppUtils.getAppPackageName() + "/" + mAudio1);
            mAudioPlayer1.play(UriUtils.uri2File(uri).getPath());
            mClickPause = true;
            mDataBinding.ivPlay.setImageResource(R.drawable.aazantin);
        }
    }

}
