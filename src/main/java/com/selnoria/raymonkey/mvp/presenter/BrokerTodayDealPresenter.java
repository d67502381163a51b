/*
 * Builds request bodies for today's broker deal lists from a tab title. The title's position in
 * MarketBrokerVpAdapter.titles picks the broker types. An optional filter body supplies the
 * remaining fields through BrokerTodayBody's copy constructor.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.selnoria.raymonkey.mvp.contract.BrokerTodayDealContract;
import com.selnoria.raymonkey.mvp.model.request.BaseMarketFilterBody;
import com.selnoria.raymonkey.mvp.model.request.BrokerTodayBody;
import com.selnoria.raymonkey.mvp.ui.adapter.MarketBrokerVpAdapter;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;

import java.util.Arrays;
import java.util.Collections;

import javax.inject.Inject;

@FragmentScope
public class BrokerTodayDealPresenter extends BasePresenter<BrokerTodayDealContract.Model, BrokerTodayDealContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    AppManager mAppManager;

    @Inject
    public BrokerTodayDealPresenter(BrokerTodayDealContract.Model model, BrokerTodayDealContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Same as the two-argument form with no filter, so the body starts from BrokerTodayBody
     * defaults.
     */
    public BrokerTodayBody generateBrokerTodayBody(String title) {
        return generateBrokerTodayBody(title, null);
    }

    public BrokerTodayBody generateBrokerTodayBody(String title, BaseMarketFilterBody filterBody) {
        BrokerTodayBody todayBody = filterBody == null ? new BrokerTodayBody() : new BrokerTodayBody(filterBody);
        todayBody.sinarioType = 2;
        // The first title selects all of 1, 2 and 3, and any other title selects only its own
        // index. So the title at index 2 gives [2], and a title absent from the list gives [-1].
        // title must not be null.
        if (title.equals(MarketBrokerVpAdapter.titles.get(0))) {
            todayBody.brokerTypeList = Arrays.asList(1, 2, 3);
        } else {
            todayBody.brokerTypeList = Collections.singletonList(MarketBrokerVpAdapter.titles.indexOf(title));
        }
        return todayBody;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mApplication = null;
    }

}
