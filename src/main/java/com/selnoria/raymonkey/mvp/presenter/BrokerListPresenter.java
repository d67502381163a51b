/*
 * Loads broker quotes for one bond code and side, and shows the list, an empty state, or a prompt
 * that newer data exists. getBrokerList fetches up to 150 rows and keeps them as the baseline.
 * checkBrokerListUpdate fetches only the newest row and compares its bond code and issue time
 * against the first baseline row. Both requests use the same broker type list.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.selnoria.raymonkey.app.HkApplication;
import com.selnoria.raymonkey.app.utils.RxUtils;
import com.selnoria.raymonkey.mvp.contract.BrokerListContract;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.BrokerData;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;
import com.jess.arms.rxerrorhandler.handler.ErrorHandleSubscriber;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

@FragmentScope
public class BrokerListPresenter extends BasePresenter<BrokerListContract.Model, BrokerListContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    AppManager mAppManager;

    /**
     * Passed unchanged as the first argument of every broker list request, so the full load and
     * the probe always ask for the same types.
     */
    private String brokerTypes = "1,2,3,4,5";
    /**
     * Set only by a successful, non-empty getBrokerList response. An empty response leaves the
     * earlier baseline in place.
     */
    private List<BrokerData> curBrokerDatas;

    @Inject
    public BrokerListPresenter(BrokerListContract.Model model, BrokerListContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Fetches the first page with up to 150 rows.
     */
    public void getBrokerList(String mBondCode, int sideType) {
        // The loading indicator appears at subscription time, after the scheduler setup is
        // composed.
        mModel.getBrokerList(brokerTypes, mBondCode, sideType, HkApplication.PAGE_START, 150)
                .compose(RxUtils.applySchedulers(mRootView))
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<BrokerData>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<BrokerData>> response) {
                        if (!response.isSuccess())
                            return;
                        // An empty or null list shows the empty state and returns before the
                        // baseline is touched.
                        if(response.data == null || response.data.size() == 0) {
                            mRootView.showEmpty();
                            return;
                        }
                        curBrokerDatas = response.data;
                        mRootView.showBrokerList(response.data);
                    }
                });
    }

    /**
     * Loading is shown at once, before the request is even built.
     */
    public void checkBrokerListUpdate(String mBondCode, int sideType) {
        mRootView.showLoading();
        // A page size of 1 is enough, since only the first row is compared.
        mModel.getBrokerList(brokerTypes, mBondCode, sideType, HkApplication.PAGE_START, 1)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<BrokerData>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<BrokerData>> response) {
                        if (!response.isSuccess())
                            return;
                        if(response.data == null || response.data.size() ==0) {
                            return;
                        }
                        // With no baseline, any non-empty probe triggers the prompt.
                        if(curBrokerDatas== null || curBrokerDatas.size() == 0) {
                            mRootView.showNotifyOrRefresh();
                        } else {
                            // A prompt is raised if either the bond code or the issue time of the
                            // first row differs. Example: same code, time "09:30" vs "09:31", so
                            // the view is notified. Both equal gives no call. Both fields compare
                            // with Objects.equals, so two nulls count as equal.
                            if(!Objects.equals(response.data.get(0).bondCode,
                                    curBrokerDatas.get(0).bondCode)
                                ||
                                    !Objects.equals(response.data.get(0).issueDataTime,
                                curBrokerDatas.get(0).issueDataTime)) {
                                mRootView.showNotifyOrRefresh();
                            }
                        }
                    }
                    // Errors from this check are logged instead of going to the shared error
                    // handler.
                    @Override
                    public void onError(Throwable t) {
                        Timber.e(t);
                    }
                });
    }

    /**
     * Calls the parent teardown first, then drops the three injected references.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mApplication = null;
    }
}
