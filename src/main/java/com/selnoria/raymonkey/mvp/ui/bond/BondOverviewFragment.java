/*
 * Shows one bond's summary once the fragment is first made visible. newInstance puts the
 * BondTicket into the arguments, and initData reads it back. lazyLoadData sends the ticket's
 * bondUniCode to BondDetailService, which it gets from the repository manager of the AppComponent
 * stored by setupFragmentComponent. A successful response goes to showBondOverview, which sets the
 * full name and the badge and builds the label/value rows for the RecyclerView. The LoadSir
 * wrapper registered in initView moves to its success state through showContent, so initView must
 * run before that call.
 */
package com.selnoria.raymonkey.mvp.ui.bond;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.TCAgentProxy;
import com.selnoria.raymonkey.app.utils.HkUtils;
import com.selnoria.raymonkey.app.utils.RxUtils;
import com.selnoria.raymonkey.mvp.model.api.service.BondDetailService;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.BondGeneral;
import com.selnoria.raymonkey.mvp.model.entity.BondTicket;
import com.selnoria.raymonkey.mvp.model.entity.IssuerSummaryItem;
import com.selnoria.raymonkey.mvp.ui.adapter.IssuerSummaryRvAdapter;
import com.selnoria.raymonkey.mvp.ui.widget.CommonShapeButton;
import com.jess.arms.base.BaseLazyLoadFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.mvp.IView;
import com.jess.arms.rxerrorhandler.handler.ErrorHandleSubscriber;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class BondOverviewFragment extends BaseLazyLoadFragment implements IView {
    /**
     * The ticket is stored as a Serializable under "ticket", and initData reads that same key, so
     * the two must change together.
     */
    public static BondOverviewFragment newInstance(BondTicket bondTicket) {
        Bundle args = new Bundle();
        args.putSerializable("ticket", bondTicket);
        BondOverviewFragment fragment = new BondOverviewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @BindView(R.id.rvBondOverView)
    RecyclerView rvBondOverView;
    @BindView(R.id.tvBondFullName)
    TextView tvBondFullName;
    @BindView(R.id.csbMunInvest)
    CommonShapeButton csbMunInvest;

    private LoadService loadService;
    private AppComponent appComponent;
    private BondTicket bondTicket;
    private IssuerSummaryRvAdapter adapter;

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // The component is kept because the lazy request later needs both its repositoryManager
        // and its rxErrorHandler.
        this.appComponent = appComponent;
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_bond_overview, container, false);
        // Registering wraps the inflated layout, and the wrapper's load layout is what must be
        // returned; returning root would leave the LoadSir state pages with nowhere to show.
        loadService = LoadSir.getDefault().register(root);
        return loadService.getLoadLayout();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // getArguments is expected to be non-null, because instances are built through
        // newInstance, which always sets a bundle.
        bondTicket = (BondTicket) getArguments().getSerializable("ticket");
    }

    @Override
    public void onResume() {
        super.onResume();
        TCAgentProxy.onEvent(mContext, 79);
    }

    @Override
    protected void lazyLoadData() {
        // requireNonNull fails at this point with a NullPointerException if no ticket was found,
        // instead of failing later when bondUniCode is read.
        String bondCode = Objects.requireNonNull(bondTicket).bondUniCode;
        getBondGeneralView(bondCode);
    }

    private void getBondGeneralView(String bondUniCode) {
        appComponent.repositoryManager()
                .obtainRetrofitService(BondDetailService.class)
                .getBondGeneralView(bondUniCode)
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<BondGeneral>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<BondGeneral> response) {
                        // Responses flagged unsuccessful are dropped with no message, while
                        // transport errors go to the rxErrorHandler through ErrorHandleSubscriber.
                        if (!response.isSuccess()) return;
                        showBondOverview(response.data);
                    }
                });
    }

    private void showBondOverview(BondGeneral bond) {
        tvBondFullName.setText(bond.fullName);
        // The badge is only ever switched to visible and never hidden, so the visibility set in
        // the layout covers the false case.
        if (bondTicket.munInvest) {
            csbMunInvest.setVisibility(View.VISIBLE);
        }

        List<IssuerSummaryItem> data = new ArrayList<>();
        // Each two-pair IssuerSummaryItem fills two label/value columns on one row.
        data.add(new IssuerSummaryItem("债项评级", HkUtils.null2place(bond.bondRating),
                "剩余期限", HkUtils.null2place(bond.tenor)));

        // TextUtils.isEmpty treats both null and "" as missing, so either one shows "--".
        data.add(new IssuerSummaryItem("票面利率",
                TextUtils.isEmpty(bond.newCoupRate) ? "--" : bond.newCoupRate,
                "债券种类", HkUtils.null2place(bond.dmBondTypeName)));

        // A newSize of "15" becomes "15亿", while null or "" gives "--".
        String newSize = !TextUtils.isEmpty(bond.newSize) ? (bond.newSize + "亿") : "--";
        data.add(new IssuerSummaryItem("债券规模", newSize,
                "流通市场", HkUtils.null2place(bond.market)));

        // stripTrailingZeros drops the padding, so 3.500 shows as "3.5%". toPlainString keeps a
        // value such as 1E+1 as "10%" rather than in exponent form.
        data.add(new IssuerSummaryItem("发行票息",
                bond.issCoupRate == null ? "--" : (bond.issCoupRate.stripTrailingZeros().toPlainString() + "%"),
                "利率类型", HkUtils.null2place(bond.rateType)));

        data.add(new IssuerSummaryItem("付息方式", HkUtils.null2place(bond.intePayCls),
                "每年付息日", HkUtils.null2place(bond.yearPayDate)));

        data.add(new IssuerSummaryItem("行权日", HkUtils.null2place(bond.exerPayDate),
                "到期日", HkUtils.null2place(bond.theoEndDate)));
        // An item with no arguments sits between the date rows and the guarantor rows; how it is
        // drawn is up to IssuerSummaryRvAdapter.
        data.add(new IssuerSummaryItem());

        // Single-pair items carry only one label and one value.
        data.add(new IssuerSummaryItem("担保人", HkUtils.null2place(bond.guruName)));
        data.add(new IssuerSummaryItem("再担保人", HkUtils.null2place(bond.guraName1)));

        data.add(new IssuerSummaryItem("质押券简称", HkUtils.null2place(bond.pledgeName),
                "质押权代码", HkUtils.null2place(bond.pledgeCode)));

        // Both flags follow the same rule even though the ternaries are written in a different
        // order: "1" gives 是, any other non-empty value gives 否, and null or "" gives "--".
        data.add(new IssuerSummaryItem("可赎回",
                TextUtils.isEmpty(bond.isRedemPar) ? "--" : bond.isRedemPar.equals("1") ? "是" : "否",
                "可回售", !TextUtils.isEmpty(bond.isResaPar) ? bond.isResaPar.equals("1") ? "是" : "否" : "--"));

        data.add(new IssuerSummaryItem("主承销商", HkUtils.null2place(bond.undeName)));

        data.add(new IssuerSummaryItem("承销方式", HkUtils.null2place(bond.undeClsParName)));

        // The adapter and the layout manager are rebuilt on every call, so a repeated response
        // replaces the whole list.
        adapter = new IssuerSummaryRvAdapter(data);
        rvBondOverView.setLayoutManager(new LinearLayoutManager(mContext));
        rvBondOverView.setAdapter(adapter);
    }

    @Override
    public void showMessage(String message) {
        //disable
    }

    @Override
    public void showContent() {
        loadService.showSuccess();
    }
}
