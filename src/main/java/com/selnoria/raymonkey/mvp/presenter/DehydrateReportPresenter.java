/*
 * Loads a paged list of reports through the model and passes the page content to the activity's
 * view. Scheduling goes through RxUtils.applySchedulers with the view, and errors are routed to
 * the injected RxErrorHandler. The pullToRefresh flag goes both to the model request and to the
 * view, which decides whether rows are replaced or appended.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.selnoria.raymonkey.app.utils.RxUtils;
import com.selnoria.raymonkey.mvp.contract.DehydrateReportContract;
import com.selnoria.raymonkey.mvp.model.entity.BasePageResponse;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.DehydrateReport;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;
import com.jess.arms.rxerrorhandler.handler.ErrorHandleSubscriber;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class DehydrateReportPresenter
		extends
			BasePresenter<DehydrateReportContract.Model, DehydrateReportContract.View> {
	@Inject
	RxErrorHandler mErrorHandler;
	@Inject
	Application mApplication;
	@Inject
	AppManager mAppManager;

	@Inject
	public DehydrateReportPresenter(
			DehydrateReportContract.Model model,
			DehydrateReportContract.View rootView) {
		super(model, rootView);
	}

	/**
	 * Only t.data.content, the list inside the page wrapper, reaches the view. A response whose
	 * isSuccess() is false is dropped, with no view state change, so the list stays as it was.
	 */
	public void getDehydrateReports(boolean pullToRefresh) {
		mModel.getDehydrateReports(pullToRefresh)
				.compose(RxUtils.applySchedulers(mRootView))
				.subscribe(
						new ErrorHandleSubscriber<BaseResponse<BasePageResponse<List<DehydrateReport>>>>(
								mErrorHandler) {
							@Override
							public void onNext(
									BaseResponse<BasePageResponse<List<DehydrateReport>>> t) {
								if (!t.isSuccess()) {
									return;
								}
								mRootView.showDehydrateReports(t.data.content,
										pullToRefresh);
							}
						});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Cleared after super.onDestroy(), so the presenter cannot be reused once destroyed.
		this.mErrorHandler = null;
		this.mAppManager = null;
		this.mApplication = null;
	}
}
