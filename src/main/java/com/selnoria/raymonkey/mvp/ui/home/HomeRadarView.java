/*
 * Home-page section that inflates the shared layout_home_change layout and sets its title to 债券雷达.
 * It shares that layout with HomeNewsView, so the ids rvData and tvTitle must be present in it for
 * binding to succeed.
 */
package com.selnoria.raymonkey.mvp.ui.home;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.BaseRelativeLayout;

/**
 * 首页债券雷达
 */
public class HomeRadarView extends BaseRelativeLayout {


    @BindView(R.id.rvData)
    RecyclerView rvData;

    @BindView(R.id.tvTitle)
    TextView tvTitle;

    public HomeRadarView(Context context) {
        this(context, null);

    }

    public HomeRadarView(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_home_change;
    }

    @Override
    protected void initView(Context context, AttributeSet attrs) {
        tvTitle.setText("债券雷达");
    }

    public void setNewData() {
    }

}
