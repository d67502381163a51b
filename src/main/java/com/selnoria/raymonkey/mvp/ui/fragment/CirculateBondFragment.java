/*
 * Lists a company's outstanding bonds in a table that scrolls sideways. newInstance packs the
 * code, flag and type into arguments. initData lets the base read them and install the adapter,
 * then builds nine header columns, starts a LinkScrollPool over the list and header, and wires
 * refresh and load-more. Refresh requests bonds and totals; load-more requests bonds with false,
 * and showCirculateBond replaces or appends rows.
 */
package com.selnoria.raymonkey.mvp.ui.fragment;

import android.os.Bundle;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.model.entity.CirculateBond;
import com.selnoria.raymonkey.mvp.model.entity.CirculateBondCount;
import com.selnoria.raymonkey.mvp.ui.adapter.CirculateBondRvAdapter;
import com.selnoria.raymonkey.mvp.ui.detail.DetailActivity;
import com.selnoria.raymonkey.mvp.ui.detail.TabType;
import com.selnoria.raymonkey.mvp.ui.widget.CirculateBondHead;
import com.selnoria.raymonkey.mvp.ui.widget.link.ILinkScroll;
import com.selnoria.raymonkey.mvp.ui.widget.link.LinkScrollHeadView;
import com.selnoria.raymonkey.mvp.ui.widget.link.LinkScrollPool;
import com.selnoria.raymonkey.mvp.ui.widget.link.LinkageRecyclerView;
import com.selnoria.raymonkey.mvp.ui.widget.link.ScrollEntity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * 流通债列表
 */
public class CirculateBondFragment extends BaseCirculateFragment {

    @BindView(R.id.bondHeadView)
    CirculateBondHead bondHeadView;
    @BindView(R.id.linkScroll)
    LinkScrollHeadView linkScroll;
    @BindView(R.id.llRoot)
    LinearLayout llRoot;
    /**
     * These share ids with the base class's fields; both sets are bound, and this class's code
     * uses these.
     */
    @BindView(R.id.rvCirculateBond)
    LinkageRecyclerView rvCirculateBond;
    @BindView(R.id.smartRefresh)
    SmartRefreshLayout smartRefresh;

    private CirculateBondRvAdapter adapter;

    /**
     * Matched by index with the widths below, and the loop in initData needs at least as many
     * widths as columns. For example, index 0 pairs the name/code column with 150.
     */
    private List<String> CirculateBondColumns = Arrays.asList("债券简称/债券代码", "剩余期限", "票面", "债项评级", "隐含评级", "中债估值", "中证估值", "下次付息日", "发行量(亿)");
    private List<Integer> CirculateBondColumnWidths = Arrays.asList(150, 90, 65, 90, 70, 80, 80, 100, 120);

    public static CirculateBondFragment newInstance(String comUniCode, boolean munInvest, CirculateType type) {
        final Bundle args = new Bundle();
        args.putString("c_comUniCode", comUniCode);
        args.putBoolean("c_munInvest", munInvest);
        args.putSerializable("c_type", type);
        final CirculateBondFragment fragment = new CirculateBondFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    BaseQuickAdapter getAdapter() {
        // Starts with no data until showCirculateBond fills it.
        adapter = new CirculateBondRvAdapter(null);
        adapter.setOnItemClickListener((adapter, view, position) -> {
            // The tapped row's bondUniCode opens the detail screen on the bond-info tab.
            CirculateBond item = (CirculateBond) adapter.getData().get(position);
            DetailActivity.openBond(mContext, item.bondUniCode, TabType.BondInfo);
        });
        return adapter;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Must run first because it reads comUniCode and calls getAdapter, which sets the adapter
        // that showCirculateBond uses.
        super.initData(savedInstanceState);

        List<ILinkScroll> iLinkScrolls = new ArrayList<>();
        for (int i = 0; i < CirculateBondColumns.size(); i++) {
            iLinkScrolls.add(new ScrollEntity(CirculateBondColumns.get(i), CirculateBondColumnWidths.get(i)));
        }
        linkScroll.setScrollItems(iLinkScrolls);

        // Built after setScrollItems, so the header already holds its columns.
        new LinkScrollPool(rvCirculateBond, linkScroll, getLifecycle()).start();

        smartRefresh.setOnRefreshListener(refreshLayout -> lazyLoadData());

        // false marks a load-more, which showCirculateBond handles by appending and hideRefresh by
        // calling finishLoadMore.
        smartRefresh.setOnLoadMoreListener(refreshLayout -> Objects.requireNonNull(mPresenter).getCirculateBonds(comUniCode, false));

    }

    @Override
    protected void lazyLoadData() {
        // true marks a refresh; requireNonNull throws if no presenter was injected.
        Objects.requireNonNull(mPresenter).getCirculateBonds(comUniCode, true);
        Objects.requireNonNull(mPresenter).getCirculateBondCount(comUniCode);
    }

    @Override
    public void hideRefresh(boolean isRefresh) {
        if (isRefresh) {
            smartRefresh.finishRefresh();
        } else {
            smartRefresh.finishLoadMore();
        }
    }

    @Override
    public void showCirculateBond(List<CirculateBond> list, boolean isRefresh) {
        if (isRefresh) {
            adapter.setNewData(list);
        } else {
            adapter.addData(list);
        }
    }

    @Override
    public void showCirculateTotal(CirculateBondCount circulateBondCount) {
        bondHeadView.setCirculate(circulateBondCount);
    }
}
