/*
 * Shows a page with four image buttons, each opening its own activity, with this fragment attached
 * in initView as their shared click handler. onClick first asks FastClickUtil whether the tap came
 * too soon after another and, if so, drops it with no action at all, including the fallback to the
 * base handler.
 */
package flc.ast.fragment;

import android.view.View;

import flc.ast.activity.BreathActivity;
import flc.ast.activity.FocusActivity;
import flc.ast.activity.RestActivity;
import flc.ast.activity.SleepActivity;
import flc.ast.databinding.FragmentRestBinding;

import hailang.qing.mianniu.R;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.FastClickUtil;

public class RestFragment extends BaseNoModelFragment<FragmentRestBinding> {
    @Override
    public int onCreate() {
        return R.layout.fragment_rest;
    }

    @Override
    public void initView() {
        // Passes the hosting activity and the container view to EventStatProxy before the click
        // handlers are attached.
        EventStatProxy.getInstance().statEvent5(getActivity(), mDataBinding.container);
        mDataBinding.ivBreathe.setOnClickListener(this);
        mDataBinding.ivRest.setOnClickListener(this);
        mDataBinding.ivFocus.setOnClickListener(this);
        mDataBinding.ivSleep.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View view) {
        // A fast click skips the whole switch, so unmatched views reach super.onClick only on a
        // normal click.
        if (!FastClickUtil.isFastClick()) {
            switch (view.getId()) {
                case R.id.ivFocus:
                    startActivity(FocusActivity.class);
                    break;
                case R.id.ivSleep:
                    startActivity(SleepActivity.class);
                    break;
                case R.id.ivRest:
                    startActivity(RestActivity.class);
                    break;
                case R.id.ivBreathe:
                    startActivity(BreathActivity.class);
                    break;
                // Any other view id goes to the base fragment's own click handling.
                default:
                    super.onClick(view);
                    break;
            }
        }
    }

    @Override
    public int getPageType() {
        return 2;
    }
}
