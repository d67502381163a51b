/*
 * Home-page section that lists news items parsed from a JSON string and opens an item's detail
 * page when it is tapped. initView titles the section and wires rvData to a HomeNewsAdapter that
 * starts with no data. setNewData later fills that adapter, and the more link opens the full
 * NewsNoticeActivity list.
 */
package com.selnoria.raymonkey.mvp.ui.home;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.TCAgentProxy;
import com.selnoria.raymonkey.app.WebDispatch;
import com.selnoria.raymonkey.app.utils.CollectEventUtil;
import com.selnoria.raymonkey.mvp.model.entity.NewsNotice;
import com.selnoria.raymonkey.mvp.ui.home.adapter.HomeNewsAdapter;
import com.selnoria.raymonkey.mvp.ui.news.NewsNoticeActivity;
import com.selnoria.raymonkey.mvp.ui.news.NewsType;
import com.selnoria.raymonkey.mvp.ui.widget.BaseRelativeLayout;
import com.jess.arms.utils.ArmsUtils;

import java.util.List;

import timber.log.Timber;

/**
 * 首页舆情公告
 */
public class HomeNewsView extends BaseRelativeLayout {


    @BindView(R.id.rvData)
    RecyclerView rvData;

    @BindView(R.id.tvTitle)
    TextView tvTitle;

    private HomeNewsAdapter adapter;

    public HomeNewsView(Context context) {
        this(context, null);

    }

    public HomeNewsView(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    @Override
    protected int getLayoutId() {
        // Shares layout_home_change with HomeRadarView. The binding requires this layout to
        // contain rvData, tvTitle and tvMore.
        return R.layout.layout_home_change;
    }

    @Override
    protected void initView(Context context, AttributeSet attrs) {
        // tvTitle and rvData must already be bound when this runs, since both are used directly.
        tvTitle.setText("舆情");
        adapter = new HomeNewsAdapter(null);
        adapter.setOnItemClickListener((adapter, view, position) -> {
            // The lambda's own adapter parameter shadows the field. The tapped item is cast to
            // NewsNotice, and both its newsId and its id are passed to WebDispatch to open the
            // detail page.
            NewsNotice newsNotice = (NewsNotice) adapter.getData().get(position);
            TCAgentProxy.onEvent(context, 64);
            WebDispatch.INSTANCE.openNewsDetail(getContext(), NewsType.News, newsNotice.newsId, newsNotice.id);
        });
        // Nested scrolling is off so the list does not scroll apart from an enclosing scrolling
        // parent. Fixed size tells RecyclerView that adapter changes do not alter its own size.
        rvData.setNestedScrollingEnabled(false);
        rvData.setLayoutManager(new LinearLayoutManager(getContext()));
        rvData.setHasFixedSize(true);
        rvData.setAdapter(adapter);
    }

    /**
     * Replaces the adapter's list with the parsed items; null or empty input is ignored and the
     * current list stays. Malformed JSON raises JsonSyntaxException, which is logged along with
     * the raw text while the list is left as it was; other exceptions propagate. For example, "[]"
     * parses to an empty list and clears the section.
     */
    public void setNewData(String newsNotice) {
        if (TextUtils.isEmpty(newsNotice))
            return;
        try {
            List<NewsNotice> bean = ArmsUtils.obtainAppComponentFromContext(getContext()).gson().fromJson(newsNotice, new TypeToken<List<NewsNotice>>() {
            }.getType());
            adapter.setList(bean);
        } catch (JsonSyntaxException e) {
            Timber.e(e);
            Timber.e("%s", newsNotice);
        }

    }

    @OnClick(R.id.tvMore)
    public void clickMore() {
        // Logs the tap through both collect styles and TCAgentProxy, then opens NewsNoticeActivity
        // with no extras.
        CollectEventUtil.getInstance().collect("click", "overview", "newsmore");
        CollectEventUtil.getInstance().newCollect("mobile/overview/newsmore/click");
        TCAgentProxy.onEvent(getContext(), 63);
        getContext().startActivity(new Intent(getContext(), NewsNoticeActivity.class));
    }

}
