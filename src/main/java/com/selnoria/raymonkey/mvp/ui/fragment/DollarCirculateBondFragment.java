/*
 * Shows a paged list of dollar circulating bonds for one issuer, with a horizontally scrollable
 * column header and a summary head view. initData builds the header from two parallel lists, one
 * of titles and one of widths, and links it to the row list through LinkScrollPool.
 * Pull-to-refresh asks the presenter for the first page and load-more asks for the next one. The
 * presenter answers through showDollarCirculateBond, hideRefresh and showCirculateTotal, and the
 * refresh flag decides whether the rows are replaced or appended.
 */
package com.selnoria.raymonkey.mvp.ui.fragment;

import android.os.Bundle;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.agentweb.BrowserActivity;
import com.selnoria.raymonkey.app.config.Config;
import com.selnoria.raymonkey.mvp.model.entity.CirculateBondCount;
import com.selnoria.raymonkey.mvp.model.entity.DollarCirculateBond;
import com.selnoria.raymonkey.mvp.ui.adapter.DollarCirculateBondRvAdapter;
import com.selnoria.raymonkey.mvp.ui.widget.CirculateBondHead;
import com.selnoria.raymonkey.mvp.ui.widget.link.ILinkScroll;
import com.selnoria.raymonkey.mvp.ui.widget.link.LinkScrollHeadView;
import com.selnoria.raymonkey.mvp.ui.widget.link.LinkScrollPool;
import com.selnoria.raymonkey.mvp.ui.widget.link.LinkageRecyclerView;
import com.selnoria.raymonkey.mvp.ui.widget.link.ScrollEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DollarCirculateBondFragment extends BaseCirculateFragment {

    /**
     * Header titles, matched by index to CirculateBondColumnWidths; the ten entries must stay in
     * the same order as the columns the row adapter draws.
     */
    private List<String> CirculateBondColumns = Arrays.asList(
            "债券简称/债券代码",
            "剩余期限",
            "票面",
            "债项评级",
            "债项评级机构",
            "主体评级",
            "主体评级机构",
            "Bid Yield",
            "Ofr Yield",
            "债券余额(亿)");
    @BindView(R.id.rvCirculateBond)
    LinkageRecyclerView rvCirculateBond;
    @BindView(R.id.linkScroll)
    LinkScrollHeadView linkScroll;
    @BindView(R.id.bondHeadView)
    CirculateBondHead bondHead;

    private DollarCirculateBondRvAdapter adapter;
    /**
     * Widths paired by index with CirculateBondColumns, which sum to 925. The loop in initData
     * runs over the titles, so a shorter list here throws IndexOutOfBoundsException, and any extra
     * widths are ignored.
     */
    private List<Integer> CirculateBondColumnWidths = Arrays.asList(200, 100, 65, 70, 85, 70, 85, 80, 80, 90);

    /**
     * Stores the issuer code, the mun-invest flag and the circulate type in the arguments bundle
     * under c_-prefixed keys; CirculateType must stay Serializable for putSerializable.
     */
    public static DollarCirculateBondFragment newInstance(String comUniCode, boolean munInvest, CirculateType type) {
        Bundle bundle = new Bundle();
        bundle.putString("c_comUniCode", comUniCode);
        bundle.putBoolean("c_munInvest", munInvest);
        bundle.putSerializable("c_type", type);
        DollarCirculateBondFragment fragment = new DollarCirculateBondFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    BaseQuickAdapter getAdapter() {
        // Starts with no data; rows arrive later through setNewData or addData in
        // showDollarCirculateBond.
        adapter = new DollarCirculateBondRvAdapter(null);
        adapter.setOnItemClickListener((adapter, view, position) -> {
            DollarCirculateBond bond = (DollarCirculateBond) adapter.getData().get(position);
            // Opens the bond detail page full screen, built from the configured web server, the
            // fixed path dm-intl/bond-detail/, the clicked bond's bondUniCode and a trailing /0.
            BrowserActivity.openFullScreen(mContext, Config.INSTANCE.getWebServer() + "dm-intl/bond-detail/" + bond.bondUniCode + "/0");
        });
        return adapter;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Runs the base setup first, because smartRefresh, comUniCode and mPresenter are used
        // below.
        super.initData(savedInstanceState);
        List<ILinkScroll> scrollItems = new ArrayList<>();
        for (int i = 0; i < CirculateBondColumns.size(); ++i) {
            ScrollEntity entity = new ScrollEntity(CirculateBondColumns.get(i), CirculateBondColumnWidths.get(i));
            scrollItems.add(entity);
        }
        linkScroll.setScrollItems(scrollItems);
        // Hands both the row list and the header view to LinkScrollPool along with the fragment
        // lifecycle, then starts it.
        new LinkScrollPool(rvCirculateBond, linkScroll, getLifecycle()).start();
        // A refresh reuses lazyLoadData, so the first load and a pull-to-refresh make the same
        // request with refresh set to true.
        smartRefresh.setOnRefreshListener(refreshLayout -> lazyLoadData());
        // A load-more passes false, which makes showDollarCirculateBond append and hideRefresh end
        // the load-more indicator.
        smartRefresh.setOnLoadMoreListener(refreshLayout -> mPresenter.getDollarCirculateBonds(comUniCode, false));
    }

    @Override
    protected void lazyLoadData() {
        mPresenter.getDollarCirculateBonds(comUniCode, true);
    }

    @Override
    public void hideRefresh(boolean refresh) {
        // Ends only the indicator that matches the request type, so a load-more result does not
        // stop a pull-to-refresh animation.
        if (refresh) smartRefresh.finishRefresh();
        else smartRefresh.finishLoadMore();
    }

    @Override
    public void showDollarCirculateBond(List<DollarCirculateBond> bonds, boolean refresh) {
        if (refresh) {
            // A true flag replaces all rows with the first page; a false flag appends the next
            // page after the rows already shown.
            adapter.setNewData(bonds);
        } else {
            adapter.addData(bonds);
        }
    }

    @Override
    public void showCirculateTotal(CirculateBondCount circulateBondCount) {
        bondHead.setDollarCirculate(circulateBondCount);
    }
}
