/*
 * Loads bond data through the model and drives the fragment's view states: loading, error, empty,
 * content and the refresh indicator. Each request runs through an Rx chain that moves work to the
 * IO scheduler, delivers results on the main thread and reports stream errors to the injected
 * RxErrorHandler through ErrorHandleSubscriber. A response whose isSuccess() is false is treated
 * as an error or ignored, depending on the method. pullToRefresh tells the view whether to replace
 * or append rows, and decides when an empty result shows the empty state.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.selnoria.raymonkey.app.utils.RxUtils;
import com.selnoria.raymonkey.mvp.contract.CirculateBondContract;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.CirculateBond;
import com.selnoria.raymonkey.mvp.model.entity.CirculateBondCount;
import com.selnoria.raymonkey.mvp.model.entity.DollarCirculateData;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;
import com.jess.arms.rxerrorhandler.handler.ErrorHandleSubscriber;
import com.jess.arms.utils.RxLifecycleUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class CirculateBondPresenter
		extends
			BasePresenter<CirculateBondContract.Model, CirculateBondContract.View> {
	@Inject
	RxErrorHandler mErrorHandler;
	@Inject
	Application mApplication;
	@Inject
	AppManager mAppManager;

	@Inject
	public CirculateBondPresenter(CirculateBondContract.Model model,
			CirculateBondContract.View rootView) {
		super(model, rootView);
	}

	/**
	 * Requests bond rows and switches the view between error, empty and content. The view is bound
	 * to the lifecycle, so no callbacks reach it once that lifecycle ends.
	 */
	public void getCirculateBonds(String param, boolean pullToRefresh) {
		mModel.getCirculateBonds(param, pullToRefresh).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
				.compose(RxLifecycleUtils.bindToLifecycle(mRootView)).doOnError(throwable -> {
					mRootView.showError();
					mRootView.hideLoading();
				}).doFinally(() -> mRootView.hideRefresh(pullToRefresh)).subscribe(new ErrorHandleSubscriber<BaseResponse<List<CirculateBond>>>(mErrorHandler) {
					@Override
					public void onNext(BaseResponse<List<CirculateBond>> response) {
						mRootView.hideLoading();
						if (!response.isSuccess()) {
							mRootView.showError();
							return;
						}
						// Only a refresh with zero rows shows the empty state; a load-more that
						// returns zero rows still goes to showCirculateBond, with an empty list
						// and pullToRefresh false.
						if (pullToRefresh && response.data.size() == 0) {
							mRootView.showEmpty();
							return;
						}
						mRootView.showCirculateBond(response.data, pullToRefresh);
						mRootView.showContent();
					}
				});
	}

	public void getDollarCirculateBonds(String param, boolean pullToRefresh) {
		// Scheduling, and presumably the refresh handling, come from RxUtils.applySchedulers
		// rather than the inline chain used above.
		mModel.getDollarCirculateBonds(param, pullToRefresh).compose(RxUtils.applySchedulers(mRootView, pullToRefresh))
				.subscribe(new ErrorHandleSubscriber<BaseResponse<DollarCirculateData>>(mErrorHandler) {
					@Override
					public void onNext(BaseResponse<DollarCirculateData> response) {
						if (!response.isSuccess()) {
							mRootView.showError();
							return;
						}
						// On refresh the total bar is rebuilt from this response. For example,
						// total 12 gives effectiveBondCount "12" and copies renew into
						// newSizeCount. Then a total of 0 stops before any rows are shown.
						if (pullToRefresh) {
							CirculateBondCount circulateBondCount = new CirculateBondCount();
							circulateBondCount.effectiveBondCount = String.valueOf(response.data.total);
							circulateBondCount.newSizeCount = response.data.renew;
							mRootView.showCirculateTotal(circulateBondCount);
							if (response.data.total == 0) {
								mRootView.showEmpty();
								return;
							}
						}
						mRootView.showDollarCirculateBond(response.data.mobileInterCirculatingBonds, pullToRefresh);
						mRootView.showContent();
					}
				});
	}

	/**
	 * Fetches only the summary counts. A response whose isSuccess() is false leaves the current
	 * total shown, without an error state.
	 */
	public void getCirculateBondCount(String param) {
		mModel.getCirculateBondCount(param).compose(RxUtils.applyClearSchedulers(mRootView))
				.subscribe(new ErrorHandleSubscriber<BaseResponse<CirculateBondCount>>(mErrorHandler) {
					@Override
					public void onNext(BaseResponse<CirculateBondCount> response) {
						if (!response.isSuccess()) {
							return;
						}
						mRootView.showCirculateTotal(response.data);
					}

					@Override
					public void onError(Throwable t) {
						super.onError(t);
					}
				});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Fields are nulled after super.onDestroy(), so any call that uses them after destruction
		// will fail.
		this.mErrorHandler = null;
		this.mAppManager = null;
		this.mApplication = null;
	}
}
