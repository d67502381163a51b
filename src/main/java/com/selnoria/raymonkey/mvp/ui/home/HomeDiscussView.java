/*
 * Shows discussion topics in a horizontal grid five items tall; tapping one opens search with its
 * name, and the more link opens the full topic list screen. Data arrives through either setNewData
 * overload: a JSON array string parsed with GsonUtils, or a list that is already built.
 */
package com.selnoria.raymonkey.mvp.ui.home;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.TCAgentProxy;
import com.selnoria.raymonkey.app.utils.CollectEventUtil;
import com.selnoria.raymonkey.mvp.model.entity.NetRedRank;
import com.selnoria.raymonkey.mvp.model.entity.SearchType;
import com.selnoria.raymonkey.mvp.ui.home.adapter.HomeDiscussAdapter;
import com.selnoria.raymonkey.mvp.ui.news.NetRedBondActivity;
import com.selnoria.raymonkey.mvp.ui.search.SearchActivity;
import com.selnoria.raymonkey.mvp.ui.widget.BaseRelativeLayout;

import java.util.List;

public class HomeDiscussView extends BaseRelativeLayout {

    @BindView(R.id.rvData)
    RecyclerView rvData;
    @BindView(R.id.tvTitle)
    TextView tvTitle;

    private HomeDiscussAdapter adapter;

    public HomeDiscussView(Context context) {
        this(context, null);
    }

    public HomeDiscussView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void initView(final Context context, AttributeSet attrs) {
        tvTitle.setText("热议话题");
        adapter = new HomeDiscussAdapter(null);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            NetRedRank item = (NetRedRank) adapter1.getData().get(position);
            SearchActivity.Companion.open(getContext(), item.name, 2, SearchType.DEFAULT);
            TCAgentProxy.onEvent(getContext(), 66);
        });
        rvData.setNestedScrollingEnabled(false);
        // Horizontal orientation makes the 5 spans rows, so items fill each column top to bottom;
        // for example, 12 topics give three columns of 5, 5 and 2.
        rvData.setLayoutManager(new GridLayoutManager(getContext(), 5, GridLayoutManager.HORIZONTAL, false));
        rvData.setHasFixedSize(true);
        rvData.setAdapter(adapter);
    }

    @Override
    protected int getLayoutId() {
        // Reuses the change section's layout resource, so the ids bound here (rvData, tvTitle,
        // tvMore) are looked up in that layout.
        return R.layout.layout_home_change;
    }

    @OnClick(R.id.tvMore)
    public void clickMore() {
        CollectEventUtil.getInstance().collect("click", "overview", "grapevinemore");
        CollectEventUtil.getInstance().newCollect("mobile/overview/grapevinemore/click");
        TCAgentProxy.onEvent(getContext(), 65);
        getContext().startActivity(new Intent(getContext(), NetRedBondActivity.class));
    }

    public void setNewData(String info) {
        // Empty or null text is ignored and the current topics stay; non-empty text must be a JSON
        // array that parses into NetRedRank items.
        if (TextUtils.isEmpty(info)) {
            return;
        }
        List<NetRedRank> list = GsonUtils.fromJson(info, new TypeToken<List<NetRedRank>>() {
        }.getType());
        adapter.setNewData(list);
    }

    /**
     * Unlike the string overload, this has no emptiness check, so the adapter receives whatever
     * list is passed.
     */
    public void setNewData(List<NetRedRank> info) {
        adapter.setNewData(info);
    }
}
