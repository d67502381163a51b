/*
 * Lists market change items vertically and opens each one's detail page on tap, with a more link
 * that opens the full change screen. initView builds the adapter with no data and sets the click
 * handler. setNewData later parses a JSON array into MarketChange items and replaces the adapter's
 * contents.
 */
package com.selnoria.raymonkey.mvp.ui.home;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.TCAgentProxy;
import com.selnoria.raymonkey.app.utils.CollectEventUtil;
import com.selnoria.raymonkey.mvp.model.entity.MarketChange;
import com.selnoria.raymonkey.mvp.ui.home.adapter.HomeChangeAdapter;
import com.selnoria.raymonkey.mvp.ui.market.ChangeActivity;
import com.selnoria.raymonkey.mvp.ui.market.ChangeDetailActivity;
import com.selnoria.raymonkey.mvp.ui.market.ChangeUtil;
import com.selnoria.raymonkey.mvp.ui.widget.BaseRelativeLayout;
import com.jess.arms.utils.ArmsUtils;

import java.util.List;

public class HomeChangeView extends BaseRelativeLayout {


    @BindView(R.id.rvData)
    RecyclerView rvChange;


    HomeChangeAdapter adapter;
    Gson gson;

    public HomeChangeView(Context context) {
        this(context, null);
    }

    public HomeChangeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    protected int getLayoutId() {
        return R.layout.layout_home_change;
    }

    protected void initView(final Context context, AttributeSet attrs) {
        // Nested scrolling is off so the list moves with its enclosing page rather than scrolling
        // on its own; fixed size tells the RecyclerView that content changes do not alter its own
        // size.
        rvChange.setHasFixedSize(true);
        rvChange.setNestedScrollingEnabled(false);
        rvChange.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new HomeChangeAdapter(null);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            TCAgentProxy.onEvent(context, 62);
            MarketChange change = (MarketChange) adapter1.getData().get(position);
            // The detail screen receives the item's bondTitle and a URL that ChangeUtil builds
            // from the item's id.
            ChangeDetailActivity.open(getContext(), change.bondTitle, ChangeUtil.getChangeDetailUrl(change.id));
        });
        rvChange.setAdapter(adapter);
    }



    @OnClick(R.id.tvMore)
    public void clickMore() {
        CollectEventUtil.getInstance().collect("click", "overview", "movemore");
        CollectEventUtil.getInstance().newCollect("mobile/overview/movemore/click");
        TCAgentProxy.onEvent(getContext(), 61);
        getContext().startActivity(new Intent(getContext(), ChangeActivity.class));
    }

    public void setNewData(String data) {
        // Null or empty input returns early and leaves the items already shown in place.
        if (TextUtils.isEmpty(data)) {
            return;
        }
        // Parsing uses the app component's Gson with a TypeToken so the list's element type
        // survives erasure; malformed JSON makes fromJson throw, and the current list is not
        // cleared.
        List<MarketChange> change = ArmsUtils.obtainAppComponentFromContext(getContext()).gson().fromJson(data, new TypeToken<List<MarketChange>>() {
        }.getType());
        adapter.setNewData(change);
    }

}
