/*
 * Loads one issuer's record and shows it on an issuer summary screen as label/value rows plus a
 * header. getBondInsightsIssuerInfo fetches the record through the model and the shared scheduler
 * transformer. On a successful response it passes the rows built by getIssuerData and the header
 * fields to the view. Errors go to the injected error handler.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;
import android.text.TextUtils;

import com.selnoria.raymonkey.app.RMConstant;
import com.selnoria.raymonkey.app.utils.HkUtils;
import com.selnoria.raymonkey.app.utils.RxUtils;
import com.selnoria.raymonkey.mvp.contract.IssuerSummaryContract;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.BondInsightsIssuerInfo;
import com.selnoria.raymonkey.mvp.model.entity.IssuerSummaryItem;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;
import com.jess.arms.rxerrorhandler.handler.ErrorHandleSubscriber;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

/**
 * 发行人
 */
@FragmentScope
public class IssuerSummaryPresenter extends BasePresenter<IssuerSummaryContract.Model, IssuerSummaryContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;

    @Inject
    public IssuerSummaryPresenter(IssuerSummaryContract.Model model, IssuerSummaryContract.View rootView) {
        super(model, rootView);
    }

    public void getBondInsightsIssuerInfo(String id) {
        // If isSuccess is false the response is ignored, so the view keeps whatever it showed
        // before.
        mModel.getBondInsightsIssuerInfo(id).compose(RxUtils.applySchedulers(mRootView)).subscribe(new ErrorHandleSubscriber<BaseResponse<BondInsightsIssuerInfo>>(mErrorHandler) {
            @Override
            public void onNext(BaseResponse<BondInsightsIssuerInfo> bondInsightsIssuerInfoBaseResponse) {
                if (!bondInsightsIssuerInfoBaseResponse.isSuccess()) return;
                // The rows are pushed before the header, and both come from the same data object.
                mRootView.showIssuerSummary(getIssuerData(bondInsightsIssuerInfoBaseResponse.data));
                mRootView.showIssuerHead(bondInsightsIssuerInfoBaseResponse.data.comChiName,bondInsightsIssuerInfoBaseResponse.data.munInvest);


            }
        });
    }

    /**
     * Builds the rows in a fixed order; the four-argument items carry two label/value pairs, the
     * two-argument items one, and most fields are passed through unchanged.
     */
    private List<IssuerSummaryItem> getIssuerData(BondInsightsIssuerInfo d) {
        List<IssuerSummaryItem> arr = new ArrayList<IssuerSummaryItem>();
        arr.add(new IssuerSummaryItem("公司性质", HkUtils.null2place(d.comAttrParStr), "行业", d.induName));

        // The city type is appended only for "直辖市", e.g. areaName1 "A" becomes "A(直辖市)"; any other
        // type shows areaName1 alone.
        String provinceValue = Objects.equals(d.cityType, "直辖市") ? (d.areaName1 + "(" + d.cityType + ")") : d.areaName1;
        // The city cell is filled only when the two area codes differ, as areaName2 with cityType
        // in brackets; equal codes give "--".
        String cityValue = (d.areaCode1 != d.areaCode2) ? (d.areaName2 + "(" + d.cityType + ")") : "--";
        arr.add(new IssuerSummaryItem("省份", provinceValue, "市", cityValue));

        arr.add(new IssuerSummaryItem("注册资本(万)", "" + d.regCap, "注册币种", d.curyChiName));
        arr.add(new IssuerSummaryItem("成立日期", d.estDate, "经营状态", HkUtils.null2place(RMConstant.getCompanyState(d.staPar))));
        // Start and end dates are joined with a hyphen, e.g. estDate "E" and disDate "D" give
        // "E-D"; a null or empty disDate gives "--".
        arr.add(new IssuerSummaryItem("经营期限", (TextUtils.isEmpty(d.disDate)) ? "--" : (d.estDate + "-" + d.disDate)));
        arr.add(new IssuerSummaryItem("注/吊销日期", HkUtils.null2place(d.disDate)));
        arr.add(new IssuerSummaryItem("法人代表", d.legPer));
        arr.add(new IssuerSummaryItem("公司简称", d.comChiShortName));
        arr.add(new IssuerSummaryItem("工商注册号", d.icRegCode));
        arr.add(new IssuerSummaryItem("公司电话", d.comTel));
        arr.add(new IssuerSummaryItem("公司人数", HkUtils.null2place(d.staffSum)));
        arr.add(new IssuerSummaryItem("注册地址", d.regAddr));
        arr.add(new IssuerSummaryItem("公司简介", d.comPro));
        return arr;
    }


    /**
     * Runs the base teardown first, then drops the three injected references.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mApplication = null;
    }
}
