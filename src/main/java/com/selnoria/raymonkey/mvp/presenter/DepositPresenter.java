/*
 * Supplies deposit quote data and column headers to a fragment view. getHeadDatas describes the
 * scrollable table columns, and two request methods load quote pages through the model: one from a
 * filter request, one from a search request. Both pass through RxUtils.applySchedulers with the
 * view and the pullToRefresh flag, report errors to the injected RxErrorHandler and hand the page
 * content to the same showDepositView. Because the two paths share that view method, a search
 * result and a filter result replace or append rows in the same way.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.selnoria.raymonkey.app.utils.RxUtils;
import com.selnoria.raymonkey.mvp.contract.DepositContract;
import com.selnoria.raymonkey.mvp.model.entity.BasePageResponse;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.FiltrateRequest;
import com.selnoria.raymonkey.mvp.model.entity.QuoteDeposit;
import com.selnoria.raymonkey.mvp.model.request.ReqQuoteSearch;
import com.selnoria.raymonkey.mvp.ui.quote.constant.Offline;
import com.selnoria.raymonkey.mvp.ui.quote.util.QuoteScrollEntity;
import com.selnoria.raymonkey.mvp.ui.widget.link.ILinkScroll;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;
import com.jess.arms.rxerrorhandler.handler.ErrorHandleSubscriber;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class DepositPresenter
		extends
			BasePresenter<DepositContract.Model, DepositContract.View> {
	@Inject
	RxErrorHandler mErrorHandler;
	@Inject
	Application mApplication;
	@Inject
	AppManager mAppManager;

	@Inject
	public DepositPresenter(DepositContract.Model model,
			DepositContract.View rootView) {
		super(model, rootView);
	}
	/**
	 * Builds a new list on every call, with eight columns in fixed order: Quote, Deposit_Info, the
	 * five tenors from 1M to 12M, then PubTime. Each column takes its label and width from
	 * Offline.
	 */
	public List<ILinkScroll> getHeadDatas() {
		List<ILinkScroll> datas = new ArrayList<>();
		datas.add(new QuoteScrollEntity(Offline.Quote.sortName, Offline.Quote.width));
		datas.add(new QuoteScrollEntity(Offline.Deposit_Info.sortName, Offline.Deposit_Info.width));
		// Only the tenor columns get a sortValue, so they are the only columns given a sort key.
		datas.add(new QuoteScrollEntity(Offline.Tenor1M.sortName, Offline.Tenor1M.width, Offline.Tenor1M.sortValue
				));
		datas.add(new QuoteScrollEntity(Offline.Tenor3M.sortName, Offline.Tenor3M.width, Offline.Tenor3M.sortValue
				));
		datas.add(new QuoteScrollEntity(Offline.Tenor6M.sortName, Offline.Tenor6M.width, Offline.Tenor6M.sortValue
				));
		datas.add(new QuoteScrollEntity(Offline.Tenor9M.sortName, Offline.Tenor9M.width, Offline.Tenor9M.sortValue
				));
		datas.add(new QuoteScrollEntity(Offline.Tenor12M.sortName, Offline.Tenor12M.width, Offline.Tenor12M.sortValue
				));
		datas.add(new QuoteScrollEntity(Offline.PubTime.sortName, Offline.PubTime.width));
		return datas;
	}

	/**
	 * A response whose isSuccess() is false is dropped with no view change. On success only
	 * t.data.content is shown, replacing rows on refresh and otherwise passing pullToRefresh false
	 * to the view.
	 */
	public void getDepositQuote(FiltrateRequest req, boolean pullToRefresh) {
		mModel.getDepositQuote(req,pullToRefresh)
				.compose(RxUtils.applySchedulers(mRootView, pullToRefresh))
				.subscribe(
						new ErrorHandleSubscriber<BaseResponse<BasePageResponse<List<QuoteDeposit>>>>(
								mErrorHandler) {
							@Override
							public void onNext(
									BaseResponse<BasePageResponse<List<QuoteDeposit>>> t) {
								if (!t.isSuccess()) {
									return;
								}
								mRootView.showDepositView(t.data.content,
										pullToRefresh);
							}
						});
	}
	/**
	 * Same handling as getDepositQuote, but the model is queried with a search request instead of
	 * a filter.
	 */
	public void getDepositSearch(ReqQuoteSearch req, boolean pullToRefresh) {
		mModel.getDepositSearch(req,pullToRefresh)
				.compose(RxUtils.applySchedulers(mRootView, pullToRefresh))
				.subscribe(
						new ErrorHandleSubscriber<BaseResponse<BasePageResponse<List<QuoteDeposit>>>>(
								mErrorHandler) {
							@Override
							public void onNext(
									BaseResponse<BasePageResponse<List<QuoteDeposit>>> t) {
								if (!t.isSuccess()) {
									return;
								}
								mRootView.showDepositView(t.data.content,
										pullToRefresh);
							}
						});
	}



	@Override
	public void onDestroy() {
		super.onDestroy();
		// Cleared after the base teardown; any request callback that still arrived would find
		// these fields null.
		this.mErrorHandler = null;
		this.mAppManager = null;
		this.mApplication = null;
	}
}
