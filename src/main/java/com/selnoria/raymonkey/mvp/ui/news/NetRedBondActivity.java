/*
 * Shows the popular-bond list. initData reports an open event, wires the toolbar so the left icon
 * closes the screen and the right icon opens search, and places a new NetRedBondFragment into the
 * container.
 */
package com.selnoria.raymonkey.mvp.ui.news;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.utils.CollectEventUtil;
import com.selnoria.raymonkey.mvp.ui.search.SearchActivity;
import com.selnoria.raymonkey.mvp.ui.widget.DefaultToolbar;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;

public class NetRedBondActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    DefaultToolbar toolbar;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_net_red_bond;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        CollectEventUtil.getInstance().collect("", "DM", "popularbond");
        toolbar.addOnClickListener(new DefaultToolbar.OnClickListener() {
            @Override
            public void onClickLeftIcon() {
                finish();
            }
            @Override
            public void onClickRightIcon() {
                SearchActivity.open(NetRedBondActivity.this);
            }
        });
        // replace rather than add, so if the container already holds a fragment, such as one
        // restored after recreation, it is swapped out instead of stacked. commit runs the
        // transaction asynchronously.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, NetRedBondFragment.newInstance()).commit();
    }

    /**
     * Left empty, so nothing is injected into this activity.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }
}
