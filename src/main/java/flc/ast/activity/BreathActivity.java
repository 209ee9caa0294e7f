package flc.ast.activity;

import android.view.View;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityBreathBinding;

import hailang.qing.mianniu.R;

import stark.common.basic.utils.FastClickUtil;

/**
 * Breathing guide: the CircleView grows and shrinks on its own thread, telling when to breathe in
 * and out, until the screen ends.
 */
public class BreathActivity extends BaseAc<ActivityBreathBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_breath;
    }

    @Override
    public void initView() {
        mDataBinding.ivBack.setOnClickListener(this);
        new Thread(mDataBinding.circleView).start();
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        if (FastClickUtil.isFastClick()) return;
        if (v.getId() == R.id.ivBack) {
            onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mDataBinding.circleView.setAction(false);
    }
}
