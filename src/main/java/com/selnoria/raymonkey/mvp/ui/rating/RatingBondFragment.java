/*
 * Shows the bonds of one rating group as a table whose header row scrolls together with the list
 * rows. The fragment builds the column headers and connects pull-to-refresh and load-more to the
 * presenter's getRatingBond call. The presenter answers through showRatingBonds and hideRefresh,
 * and through the state methods, which switch LoadSir pages. One boolean travels the whole round
 * trip: true means reload from the start and replace the rows, and false means fetch the next page
 * and append it.
 */
package com.selnoria.raymonkey.mvp.ui.rating;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.statepage.EmptyCallback;
import com.selnoria.raymonkey.app.statepage.ErrorCallback;
import com.selnoria.raymonkey.di.component.DaggerRatingBondComponent;
import com.selnoria.raymonkey.di.module.RatingBondModule;
import com.selnoria.raymonkey.mvp.contract.RatingBondContract;
import com.selnoria.raymonkey.mvp.model.entity.RatingBond;
import com.selnoria.raymonkey.mvp.model.entity.RatingGroup;
import com.selnoria.raymonkey.mvp.presenter.RatingBondPresenter;
import com.selnoria.raymonkey.mvp.ui.adapter.RatingBondAdapter;
import com.selnoria.raymonkey.mvp.ui.widget.link.ILinkScroll;
import com.selnoria.raymonkey.mvp.ui.widget.link.LinkScrollHeadView;
import com.selnoria.raymonkey.mvp.ui.widget.link.LinkScrollPool;
import com.selnoria.raymonkey.mvp.ui.widget.link.LinkageRecyclerView;
import com.selnoria.raymonkey.mvp.ui.widget.link.ScrollEntity;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * 评级分组下的债券列表 fragment
 */
public class RatingBondFragment extends BaseFragment<RatingBondPresenter> implements RatingBondContract.View {
    @BindView(R.id.scrollHead)
    LinkScrollHeadView scrollHead;
    @BindView(R.id.smartRefresh)
    SmartRefreshLayout smartRefresh;
    @BindView(R.id.rvRatingBond)
    LinkageRecyclerView rvRatingBond;

    /**
     * Header titles, paired by index with bondColumnWidths. initData reads both lists with the
     * same index, so the two lists must keep the same length (nine entries each).
     */
    private List<String> bondColumns = Arrays.asList(
        "债券", "当前投资建议", "隐含评级", "发行人", "所属行业", "当前内部评级", "信评截止日", "主/债", "主体展望"
    );
    /**
     * Width for the header in bondColumns at the same index, passed unchanged into ScrollEntity.
     */
    private List<Integer> bondColumnWidths = Arrays.asList(
        150, 120, 70, 180, 140, 100, 120, 120, 70
    );
    private RatingBondAdapter adapter;
    /**
     * Group filter sent with every request. It stays null when the group's groupType is 0.
     */
    private String groupId;
    private LoadService loadService;


    /**
     * The group travels as a Serializable argument under "rating_group", and initData reads it
     * back from there. initData depends on that argument, so the fragment must be created through
     * this factory.
     */
    public static RatingBondFragment newInstance(RatingGroup ratingGroup) {
        Bundle args = new Bundle();
        args.putSerializable("rating_group", ratingGroup);
        RatingBondFragment fragment = new RatingBondFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerRatingBondComponent.builder()
            .appComponent(appComponent)
            .ratingBondModule(new RatingBondModule(this))
            .build()
            .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_rating_bond, container, false);
        // Retry from the empty or error page calls autoRefresh, which fires the refresh listener
        // set in initData and so reloads the first page. The load layout wraps the inflated view,
        // which lets LoadSir switch between the content and the state pages.
        loadService = LoadSir.getDefault().register(view, v -> smartRefresh.autoRefresh());
        return loadService.getLoadLayout();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        RatingGroup ratingGroup = (RatingGroup) getArguments().getSerializable("rating_group");
        // Example: groupType 0 with groupId "A1" sends null to the presenter, while any other
        // groupType sends "A1".
        groupId = ratingGroup.groupType == 0 ? null : ratingGroup.groupId;

        // Builds one ScrollEntity per column. For example, index 0 pairs the first title with
        // width 150.
        List<ILinkScroll> bondScrollEntities = new ArrayList<>();
        for (int i = 0; i < bondColumns.size(); i++) {
            bondScrollEntities.add(new ScrollEntity(bondColumns.get(i), bondColumnWidths.get(i)));
        }
        scrollHead.setScrollItems(bondScrollEntities);

        // init recycler view
        LinkScrollPool linkScrollPool = new LinkScrollPool(rvRatingBond, scrollHead, getLifecycle());
        // The pool receives the list, the header and the fragment lifecycle, and is started before
        // the layout manager and adapter are attached.
        linkScrollPool.start();
        rvRatingBond.setLayoutManager(new LinearLayoutManager(mContext));

        // Starts with no rows; showRatingBonds fills it.
        adapter = new RatingBondAdapter(null);
        rvRatingBond.setAdapter(adapter);


        // Both listeners send the same groupId. The boolean tells the presenter to start over
        // (true) or fetch the next page (false), and it comes back unchanged in hideRefresh and
        // showRatingBonds.
        smartRefresh.setOnRefreshListener(refreshLayout -> Objects.requireNonNull(mPresenter).getRatingBond(groupId, true));
        smartRefresh.setOnLoadMoreListener(refreshLayout -> Objects.requireNonNull(mPresenter).getRatingBond(groupId, false));

        // The first load runs right away as a refresh, without waiting for a pull gesture.
        Objects.requireNonNull(mPresenter).getRatingBond(groupId, true);
    }

    @Override
    public void showContent() {
        loadService.showSuccess();
    }

    @Override
    public void showEmpty() {
        loadService.showCallback(EmptyCallback.class);
    }

    @Override
    public void showError() {
        loadService.showCallback(ErrorCallback.class);
    }

    /**
     * unbind in RatingBondFragment_ViewBinding sets smartRefresh to null, so a presenter reply
     * that arrives after that point must not touch the layout.
     */
    @Override
    public void hideRefresh(boolean isRefresh) {
        // views may already be unbound
        if (smartRefresh == null) return;
        // Ends the indicator that matches the request: finishRefresh for a refresh, finishLoadMore
        // for an appended page.
        if (isRefresh) {
            smartRefresh.finishRefresh();
        } else {
            smartRefresh.finishLoadMore();
        }
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {

    }

    /**
     * A refresh replaces the rows and a load-more appends them. noMoreData true marks the list as
     * complete; false leaves the current no-more-data state as it is.
     */
    @Override
    public void showRatingBonds(List<RatingBond> ratingBonds, boolean isRefresh, boolean noMoreData) {
        if (isRefresh) {
            adapter.setNewData(ratingBonds);
        } else {
            adapter.addData(ratingBonds);
        }
        if (noMoreData) {
            smartRefresh.setNoMoreData(true);
        }
    }

}
