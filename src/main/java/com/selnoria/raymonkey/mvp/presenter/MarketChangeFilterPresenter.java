/*
 * Supplies the filter groups for the market change filter screen and keeps them in the static
 * ChangeFilterActivity.filtrateModels, so they are fetched only while that field is null. The
 * first load tags every group with type 0 and preselects the second priceType option. The cache
 * and the view receive the same list and group objects, so any change made to those objects is
 * seen again on the next opening.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.selnoria.raymonkey.app.utils.RxUtils;
import com.selnoria.raymonkey.mvp.contract.MarketChangeFilterContract;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.FiltrateModel;
import com.selnoria.raymonkey.mvp.model.entity.FiltrateOption;
import com.selnoria.raymonkey.mvp.ui.market.ChangeFilterActivity;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;
import com.jess.arms.rxerrorhandler.handler.ErrorHandleSubscriber;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

@ActivityScope
public class MarketChangeFilterPresenter extends BasePresenter<MarketChangeFilterContract.Model, MarketChangeFilterContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    AppManager mAppManager;


    @Inject
    public MarketChangeFilterPresenter(MarketChangeFilterContract.Model model, MarketChangeFilterContract.View rootView) {
        super(model, rootView);
    }

    public void getFilters() {
        // A cached list is shown at once, with no request and no reset of type or selection.
        // showContent is called only on this path.
        if(ChangeFilterActivity.filtrateModels!=null){
            mRootView.showFilters(ChangeFilterActivity.filtrateModels);
            mRootView.showContent();
        }else {
            mModel.getMarketChangeFilter()
                    .compose(RxUtils.applySchedulers(mRootView))
                    .subscribe(new ErrorHandleSubscriber<BaseResponse<List<FiltrateModel>>>(mErrorHandler) {
                        @Override
                        public void onNext(BaseResponse<List<FiltrateModel>> response) {
                            // An unsuccessful response leaves the cache null, so the next call
                            // fetches again.
                            if (!response.isSuccess()) {
                                return;
                            }
                            for (int i = 0; i < response.data.size(); i++) {
                                response.data.get(i).setType(0);
                            }
                            // The list is cached before the preselection loop, so the loop marks
                            // the same objects that are both cached and shown.
                            ChangeFilterActivity.filtrateModels = response.data;
                            // Each priceType group needs at least two options, or get(1) throws,
                            // and the cast requires those options to be FiltrateOption instances.
                            for (int i = 0; i < ChangeFilterActivity.filtrateModels.size(); i++) {
                                // preselect the second price type option
                                if(Objects.equals(ChangeFilterActivity.filtrateModels.get(i).getFiltrateVar(), "priceType")){
                                    ((FiltrateOption) ChangeFilterActivity.filtrateModels.get(i).getOptions().get(1)).setSelected(true);
                                }
                            }
                            mRootView.showFilters(response.data);
                        }
                    });
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The injected references are dropped after the base teardown; the static filter cache is
        // left in place.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mApplication = null;
    }
}
