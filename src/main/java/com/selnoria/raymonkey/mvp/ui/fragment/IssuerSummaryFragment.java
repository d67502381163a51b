/*
 * Shows an issuer summary list with an optional issuer head, wrapped in a LoadSir layout for
 * status screens. initData reads the issuer code and a source value, and lazyLoadData asks the
 * presenter for the issuer info. The presenter calls showIssuerSummary, which builds the adapter
 * and shows content. showIssuerHead adds a header to that adapter, so it relies on
 * showIssuerSummary having run first; a head that arrives earlier fails on the null adapter.
 */
package com.selnoria.raymonkey.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.di.component.DaggerIssuerSummaryFragmentComponent;
import com.selnoria.raymonkey.di.module.IssuerSummaryFragmentModule;
import com.selnoria.raymonkey.mvp.contract.IssuerSummaryContract;
import com.selnoria.raymonkey.mvp.model.entity.IssuerSummaryItem;
import com.selnoria.raymonkey.mvp.presenter.IssuerSummaryPresenter;
import com.selnoria.raymonkey.mvp.ui.adapter.IssuerSummaryRvAdapter;
import com.selnoria.raymonkey.mvp.ui.widget.CommonShapeButton;
import com.jess.arms.base.BaseLazyLoadFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;

import java.util.List;

public class IssuerSummaryFragment extends BaseLazyLoadFragment<IssuerSummaryPresenter>
        implements IssuerSummaryContract.View {

    @BindView(R.id.rvSummary)
    RecyclerView rvSummary;

    private String comUniCode;
    private IssuerSummaryRvAdapter adapter;
    /**
     * Origin value from newInstance; a value of 2 suppresses the issuer head.
     */
    private int source;
    /**
     * Wraps the inflated view; showSuccess switches it to the content state.
     */
    LoadService loadService;

    public static IssuerSummaryFragment newInstance(String comUniCode, int source) {
        Bundle bundle = new Bundle();
        bundle.putString("comUniCode", comUniCode);
        bundle.putInt("source", source);
        IssuerSummaryFragment fragment = new IssuerSummaryFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerIssuerSummaryFragmentComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .issuerSummaryFragmentModule(new IssuerSummaryFragmentModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_issuer_summary, container, false);
        // The fragment's root becomes LoadSir's wrapper, not the inflated layout, so status
        // screens can be swapped over it.
        loadService = LoadSir.getDefault().register(view);
        return loadService.getLoadLayout();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Both values come from newInstance; a missing source reads as 0.
        comUniCode = getArguments().getString("comUniCode");
        source = getArguments().getInt("source");
    }

    @Override
    public void showMessage(String message) {
        // A null message throws here, before any snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void showContent() {
        loadService.showSuccess();
    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {

    }

    @Override
    public void showIssuerHead(String companyName, boolean munInvest) {
        if (source == 2) return;
        // Passing the list's parent with attach set to false lets the header take its layout
        // params without being added to that parent.
        View bondHead = LayoutInflater.from(mContext).inflate(R.layout.mainbody_fullname_head, (ViewGroup) rvSummary.getParent(), false);
        ((TextView) bondHead.findViewById(R.id.tvBondFullName)).setText(companyName);
        ((CommonShapeButton) bondHead.findViewById(R.id.csbMunInvest)).setVisibility(munInvest ? View.VISIBLE : View.INVISIBLE);
        // INVISIBLE in the line above keeps the badge's space, so the name does not shift when
        // munInvest is false.
        adapter.addHeaderView(bondHead);
    }

    @Override
    public void showIssuerSummary(List<IssuerSummaryItem> items) {
        // Each call builds a new adapter, so a header added to an earlier adapter is dropped.
        adapter = new IssuerSummaryRvAdapter(items);
        rvSummary.setLayoutManager(new LinearLayoutManager(mContext));
        rvSummary.setAdapter(adapter);
        showContent();
    }

    @Override
    protected void lazyLoadData() {
        mPresenter.getBondInsightsIssuerInfo(comUniCode);
    }
}
