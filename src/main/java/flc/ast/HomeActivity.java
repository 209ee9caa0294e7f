/*
 * Launcher screen: RestFragment fills flFragment, and three text entries open the music screens.
 * BaseAc.onCreate sets activity_home and binds it before it calls initView, so mDataBinding is
 * ready there. Taps reach this class's own onClick, which replaces BaseAc's pass-through to
 * onClickCallback.
 */
package flc.ast;

import android.content.Intent;
import android.view.View;

import flc.ast.activity.CureActivity;
import flc.ast.activity.WhiteActivity;
import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment.RestFragment;

import hailang.qing.mianniu.R;

import stark.common.basic.utils.FastClickUtil;

/**
 * Launcher screen: the menu page RestFragment and the entries to the cure music, relax music and
 * white noise screens.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        // When the activity is recreated, the fragment manager restores the fragment itself, so
        // adding only when the container is empty keeps one copy instead of stacking a second.
        if (getSupportFragmentManager().findFragmentById(R.id.flFragment) == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.flFragment, new RestFragment()).commit();
        }
        mDataBinding.tvCure.setOnClickListener(this);
        mDataBinding.tvRelax.setOnClickListener(this);
        mDataBinding.tvWhite.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        if (FastClickUtil.isFastClick()) return;
        switch (v.getId()) {
            case R.id.tvCure:
            case R.id.tvRelax:
                // The Intent carries no extra, so this static flag alone tells the next screen
                // whether cure (true) or relax (false) was tapped; it has to be set before
                // startActivity.
                CureActivity.sCureType = v.getId() == R.id.tvCure;
                startActivity(new Intent(this, CureActivity.class));
                break;
            case R.id.tvWhite:
                startActivity(new Intent(this, WhiteActivity.class));
                break;
        }
    }
}
