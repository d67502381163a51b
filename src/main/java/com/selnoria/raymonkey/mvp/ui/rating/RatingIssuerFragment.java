/*
 * Lists rating issuers for one group in a table with a column header, pull-to-refresh and paging.
 * newInstance stores the group in the arguments, and initView wraps the inflated layout in a
 * LoadSir state container. initData builds the header columns, connects the header with the list,
 * wires the refresh callbacks and asks the presenter for the first page. The presenter answers
 * through the contract methods: showRatingIssuers replaces or appends rows, hideRefresh stops the
 * matching indicator, and showContent, showError and showEmpty switch the state page.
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
import com.selnoria.raymonkey.di.component.DaggerRatingIssuerComponent;
import com.selnoria.raymonkey.di.module.RatingIssuerModule;
import com.selnoria.raymonkey.mvp.contract.RatingIssuerContract;
import com.selnoria.raymonkey.mvp.model.entity.RatingGroup;
import com.selnoria.raymonkey.mvp.model.entity.RatingIssuer;
import com.selnoria.raymonkey.mvp.presenter.RatingIssuerPresenter;
import com.selnoria.raymonkey.mvp.ui.adapter.RatingIssuerAdapter;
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

public class RatingIssuerFragment extends BaseFragment<RatingIssuerPresenter> implements RatingIssuerContract.View {

    @BindView(R.id.scrollHead)
    LinkScrollHeadView scrollHead;
    @BindView(R.id.rvRatingIssuer)
    LinkageRecyclerView rvRatingIssuer;
    @BindView(R.id.smartRefresh)
    SmartRefreshLayout smartRefresh;

    /**
     * Set once in initData and passed unchanged to every first-page and next-page request.
     */
    private String groupId;
    private RatingIssuerAdapter adapter;
    private LoadService loadService;

    /**
     * Eight header labels, paired by index with the eight widths below; initData reads a width for
     * each label index, so the two lists must stay aligned.
     */
    private List<String> issuerColumns = Arrays.asList(
            "\u53d1\u884c\u4eba",
            "\u6240\u5c5e\u884c\u4e1a",
            "\u5f53\u524d\u5185\u90e8\u8bc4\u7ea7",
            "\u4fe1\u8bc4\u622a\u6b62\u65e5",
            "\u5916\u90e8\u8bc4\u7ea7",
            "\u4e3b\u4f53\u5c55\u671b",
            "\u5185\u90e8\u6388\u4fe1\u989d\u5ea6(\u4e07)",
            "\u6240\u5c5e\u5206\u7ec4");
    /**
     * Width i goes with label i; entries past the label count are never read, and a shorter list
     * would throw IndexOutOfBoundsException in initData's loop.
     */
    private List<Integer> issuerColumnWidths = Arrays.asList(180, 140, 100, 120, 70, 70, 120, 70);

    /**
     * The group goes into the arguments rather than a field, so it is still there when the system
     * recreates the fragment.
     */
    public static RatingIssuerFragment newInstance(RatingGroup group) {
        Bundle args = new Bundle();
        args.putSerializable("rating_group", group);
        RatingIssuerFragment fragment = new RatingIssuerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the Dagger component with this fragment passed into the module, then injects
        // mPresenter, which initData later uses.
        DaggerRatingIssuerComponent
                .builder()
                .appComponent(appComponent)
                .ratingIssuerModule(new RatingIssuerModule(this)).build().inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_rating_issuer, container, false);
        // The state page's retry callback calls autoRefresh, which fires the refresh listener set
        // in initData and reloads the first page. The load layout, not the inflated view, is
        // returned as the root so the state pages can cover the content.
        loadService = LoadSir.getDefault().register(view, v -> smartRefresh.autoRefresh());
        return loadService.getLoadLayout();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Assumes newInstance was used; without that argument group is null and the next line
        // throws.
        RatingGroup group = (RatingGroup) getArguments().getSerializable("rating_group");
        // groups of type 0 are queried without a group id
        this.groupId = group.groupType == 0 ? null : group.groupId;

        List<ILinkScroll> scrolls = new ArrayList<>();
        for (int i = 0; i < issuerColumns.size(); i++) {
            scrolls.add(new ScrollEntity(issuerColumns.get(i), issuerColumnWidths.get(i)));
        }
        scrollHead.setScrollItems(scrolls);

        // Connects the list with the header view and this fragment's lifecycle, after the header
        // already holds its columns.
        LinkScrollPool linkPool = new LinkScrollPool(rvRatingIssuer, scrollHead, getLifecycle());
        linkPool.start();

        rvRatingIssuer.setLayoutManager(new LinearLayoutManager(mContext));
        // Starts with no rows; the first showRatingIssuers call fills it.
        adapter = new RatingIssuerAdapter(null);
        rvRatingIssuer.setAdapter(adapter);
        // true asks for the first page and false for the next; the view methods take the same kind
        // of flag, where true replaces rows and stops the refresh indicator, and false appends
        // rows and stops the load-more footer.
        smartRefresh.setOnRefreshListener(refreshLayout -> mPresenter.getRatingIssuer(groupId, true));
        smartRefresh.setOnLoadMoreListener(refreshLayout -> mPresenter.getRatingIssuer(groupId, false));

        // Loads the first page directly, without the refresh animation; requireNonNull fails fast
        // if injection left the presenter unset.
        Objects.requireNonNull(mPresenter).getRatingIssuer(groupId, true);
    }

    @Override
    public void hideRefresh(boolean refresh) {
        // true closes the pull-to-refresh indicator, and false closes the load-more footer.
        if (refresh) {
            smartRefresh.finishRefresh();
        } else {
            smartRefresh.finishLoadMore();
        }
    }

    @Override
    public void showContent() {
        loadService.showSuccess();
    }

    @Override
    public void showError() {
        loadService.showCallback(ErrorCallback.class);
    }

    @Override
    public void showEmpty() {
        loadService.showCallback(EmptyCallback.class);
    }

    @Override
    public void showMessage(String message) {
        // A null message throws here instead of reaching the snackbar.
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
        // getActivity() is null once the fragment is detached, so this must run while it is
        // attached.
        getActivity().finish();
    }

    @Override
    public void showRatingIssuers(List<RatingIssuer> list, Boolean refresh, Boolean noMoreData) {
        // For example, a refresh with 20 rows replaces whatever was shown, and a load-more of 20
        // after it leaves 40 rows.
        if (refresh) {
            adapter.setNewData(list);
        } else {
            adapter.addData(list);
        }
        // Marks the footer as finished so further load-more pulls stop once the last page is
        // reported; a false flag leaves the current state as it is.
        if(noMoreData) {
            smartRefresh.setNoMoreData(true);
        }
    }
}
