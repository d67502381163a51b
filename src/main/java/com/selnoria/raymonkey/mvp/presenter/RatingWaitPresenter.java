/*
 * Builds a rating flow's screen and submits the user's ratings for it. getRatingDetail loads the
 * flow, turns it into an ordered list of typed RatingWaitEntity rows and keeps the raw detail in
 * ratingDetail. submitRating later reads flowId and creditRatingId from that field, so it relies
 * on a successful detail load having happened first. The other methods load the option lists the
 * edit rows use (invest suggestions, inner rates, groups) and download and open attached files.
 * Network calls go through RxUtils transformers and an ErrorHandleSubscriber built on the injected
 * error handler, and results are pushed to mRootView.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;
import android.text.TextUtils;

import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.selnoria.raymonkey.app.HkApplication;
import com.selnoria.raymonkey.app.utils.FileOpenUtil;
import com.selnoria.raymonkey.app.utils.RxUtils;
import com.selnoria.raymonkey.mvp.contract.RatingWaitContract;
import com.selnoria.raymonkey.mvp.model.entity.AssociateFlow;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.RateOption;
import com.selnoria.raymonkey.mvp.model.entity.RatingDetail;
import com.selnoria.raymonkey.mvp.model.entity.RatingFlow;
import com.selnoria.raymonkey.mvp.model.entity.RatingGroup;
import com.selnoria.raymonkey.mvp.model.entity.RatingWaitEntity;
import com.selnoria.raymonkey.mvp.model.event.UpdateRatingEvent;
import com.selnoria.raymonkey.mvp.model.request.ReqRatingWait;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;
import com.jess.arms.rxerrorhandler.handler.ErrorHandleSubscriber;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadSampleListener;
import com.liulishuo.filedownloader.FileDownloader;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

import timber.log.Timber;

@ActivityScope
public class RatingWaitPresenter extends BasePresenter<RatingWaitContract.Model, RatingWaitContract.View> {
	@Inject
	RxErrorHandler mErrorHandler;
	@Inject
	Application mApplication;
	@Inject
	AppManager mAppManager;
	@Inject
	Gson gson;

	/**
	 * Null until the first successful getRatingDetail, then replaced on each later load;
	 * getRatingWaits reads the codes from it and submitRating reads the ids from it.
	 */
	private RatingDetail ratingDetail;

	@Inject
	public RatingWaitPresenter(RatingWaitContract.Model model, RatingWaitContract.View rootView) {
		super(model, rootView);
	}

	/**
	 * Responses that are not successful are dropped without touching the view; transport errors go
	 * to the ErrorHandleSubscriber instead of onNext.
	 */
	public void getRatingDetail(String flowId) {
		mModel.getRatingDetail(flowId).compose(RxUtils.applySchedulers(mRootView)).subscribe(new ErrorHandleSubscriber<BaseResponse<RatingDetail>>(mErrorHandler) {
			@Override
			public void onNext(BaseResponse<RatingDetail> result) {
				if (!result.isSuccess()) {
					return;
				}
				mRootView.showRatingWaitDetail(getRatingWaits(result.data));
			}
		});
	}

	/**
	 * Rows come out in this order: an optional bond header, then for each existing flow a staff
	 * row, an invest-suggestion row (bond only), an issuer row and one row per associated flow,
	 * and finally blank edit rows if rating is unfinished. Example: bond present, two flows with
	 * one associate each, isFinishRating 0 and one top-level refer flow gives 1 + 2×4 + 2 + 1 = 12
	 * rows.
	 */
	private List<RatingWaitEntity> getRatingWaits(RatingDetail rawDetail) {
		// Stored as a side effect so that submitRating can later read the ids of the detail it is
		// submitting.
		ratingDetail = rawDetail;

		// A non-empty bondUniCode alone decides whether the bond header, the invest-suggestion
		// rows and the invest edit row appear.
		boolean hasBond = !TextUtils.isEmpty(rawDetail.bondUniCode);// 是否有债券

		List<RatingFlow> ratingStaffs = new ArrayList<>();
		// Copying only when the list is non-null means a missing creditRatingFlows simply produces
		// no per-flow rows instead of failing.
		if (rawDetail.creditRatingFlows != null && rawDetail.creditRatingFlows.size() > 0) {
			ratingStaffs.addAll(rawDetail.creditRatingFlows);
		}

		List<RatingWaitEntity> list = new ArrayList<>();
		if (hasBond) {// 判断是否有债券
			list.add(new RatingWaitEntity(rawDetail));
		}

		// 评级分析师、投资建议、信用评级
		for (int t = 0; t < ratingStaffs.size(); t++) {
			list.add(new RatingWaitEntity(RatingWaitEntity.TYPE_RATING_STAFF, ratingStaffs.get(t)));
			if (hasBond) {
				list.add(new RatingWaitEntity(RatingWaitEntity.TYPE_INVEST_SUGGEST, ratingStaffs.get(t)));
			}
			list.add(new RatingWaitEntity(RatingWaitEntity.TYPE_ISSUER_RATING, ratingStaffs.get(t)));

			List<AssociateFlow> associates = ratingStaffs.get(t).referCreditRatingFlows;
			if (associates != null) {// 关联评级
				for (int k = 0; k < associates.size(); k++) {
					list.add(new RatingWaitEntity(RatingWaitEntity.TYPE_RELATIVE_ISSUER, associates.get(k)));
				}
			}
		}

		// 待编辑的投资建议、信用评级
		if (rawDetail.isFinishRating == 0) {
			if (hasBond) {
				RatingFlow investFlow = new RatingFlow();
				investFlow.bondUniCode = ratingDetail.bondUniCode;
				list.add(new RatingWaitEntity(RatingWaitEntity.TYPE_INVEST_SUGGEST_EDIT, investFlow));
			}
			RatingFlow issuerFlow = new RatingFlow();
			issuerFlow.issuerUniCode = ratingDetail.issuerUniCode;
			list.add(new RatingWaitEntity(RatingWaitEntity.TYPE_ISSUER_RATING_EDIT, issuerFlow));

			if (rawDetail.referCreditRatingFlows != null && !rawDetail.referCreditRatingFlows.isEmpty()) {
				for (int i = 0; i < rawDetail.referCreditRatingFlows.size(); i++) {
					// A new AssociateFlow carries just the issuer code and name, so anything the
					// user enters in this row is written to this object and not to the loaded
					// detail's entries.
					AssociateFlow associate = new AssociateFlow();
					associate.issuerUniCode = rawDetail.referCreditRatingFlows.get(i).issuerUniCode;
					associate.issuerChiName = rawDetail.referCreditRatingFlows.get(i).issuerChiName;
					list.add(new RatingWaitEntity(RatingWaitEntity.TYPE_RELATIVE_ISSUER_EDIT, associate));
				}
			}

			// Called while the list is being built, so the submit view is shown before
			// showRatingWaitDetail receives the rows.
			mRootView.showSubmitView();
		}
		return list;
	}

	/**
	 * Unlike getRatingDetail, this does not check isSuccess and passes result.data to the view as
	 * it is; the next two loaders follow the same pattern.
	 */
	public void getInvestSuggestList() {
		mModel.getInvestSuggestList().compose(RxUtils.applyClearSchedulers(mRootView)).subscribe(new ErrorHandleSubscriber<BaseResponse<List<RateOption>>>(mErrorHandler) {
			@Override
			public void onNext(BaseResponse<List<RateOption>> result) {
				mRootView.prepareInvestOptions(result.data);
			}
		});
	}

	public void getInnerRateList() {
		mModel.getInnerRateList().compose(RxUtils.applyClearSchedulers(mRootView)).subscribe(new ErrorHandleSubscriber<BaseResponse<List<RateOption>>>(mErrorHandler) {
			@Override
			public void onNext(BaseResponse<List<RateOption>> result) {
				mRootView.prepareInnerOptions(result.data);
			}
		});
	}

	public void getRatingGroups() {// 获取分组信息
		mModel.getRatingGroups().compose(RxUtils.applyClearSchedulers(mRootView)).subscribe(new ErrorHandleSubscriber<BaseResponse<List<RatingGroup>>>(mErrorHandler) {
			@Override
			public void onNext(BaseResponse<List<RatingGroup>> result) {
				mRootView.prepareRatingGroups(result.data);
			}
		});
	}

	/**
	 * Saves the file as fileName inside the external app cache directory. pending opens the
	 * progress dialog, progress updates it, and completed closes it and opens the file.
	 */
	public void downloadFile(final String fileName, final String url) {
		FileDownloader.getImpl().create(url).setPath(PathUtils.getExternalAppCachePath() + File.separator + fileName).setListener(new FileDownloadSampleListener() {
			@Override
			protected void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {
				super.pending(task, soFarBytes, totalBytes);
				Timber.e("soFarBytes %s totalBytes %s", soFarBytes, totalBytes);
				mRootView.showProgressDialog(fileName);
			}

			@Override
			protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
				// Turns bytes into a whole percentage: 512 of 2048 bytes gives 0.25 × 100 = 25.
				mRootView.updateProgressDialog((int) (((double) soFarBytes / totalBytes) * 100));
			}

			@Override
			protected void completed(BaseDownloadTask task) {
				mRootView.hideProgressDialog();
				FileOpenUtil.openFile(HkApplication.getInstance(), task.getTargetFilePath());
			}

			@Override
			protected void error(BaseDownloadTask task, Throwable e) {
				super.error(task, e);
				// On a failed download the progress dialog is hidden and the URL is handed to the
				// system browser instead.
				mRootView.hideProgressDialog();
				FileOpenUtil.openBySystemBrowser(url);
			}
		}).start();
	}

	/**
	 * Runs two passes. The first pass shows a toast and returns at the first incomplete edit row,
	 * so nothing is sent. The second pass builds the request. Invest edit rows need a rating;
	 * issuer and related-issuer edit rows need both dates or neither, plus a rating and a groupId.
	 */
	public void submitRating(List<RatingWaitEntity> data) {
		for (int i = 0; i < data.size(); i++) {
			int type = data.get(i).getItemType();
			if (type == RatingWaitEntity.TYPE_INVEST_SUGGEST_EDIT && TextUtils.isEmpty(data.get(i).ratingFlow.rating)) {
				ToastUtils.showShort("请先完善投资建议");
				return;
			}
			if (type == RatingWaitEntity.TYPE_ISSUER_RATING_EDIT) {
				RatingFlow edit = data.get(i).ratingFlow;
				// Comparing the two emptiness flags rejects exactly one filled date. For start "a"
				// and end "", the flags are false and true, which differ, so the row is rejected;
				// two empty dates or two filled dates pass.
				if (TextUtils.isEmpty(edit.ratingStartDate) != TextUtils.isEmpty(edit.ratingEndDate)) {
					ToastUtils.showShort("请完善有效期");
					return;
				}

				if (TextUtils.isEmpty(edit.rating) || TextUtils.isEmpty(edit.groupId)) {
					ToastUtils.showShort("请先完善评级和分组");
					return;
				}
			}
			if (type == RatingWaitEntity.TYPE_RELATIVE_ISSUER_EDIT) {
				AssociateFlow edit = data.get(i).associateFlow;
				if (TextUtils.isEmpty(edit.ratingStartDate) != TextUtils.isEmpty(edit.ratingEndDate)) {
					ToastUtils.showShort("请完善有效期");
					return;
				}

				if (TextUtils.isEmpty(edit.rating) || TextUtils.isEmpty(edit.groupId)) {
					ToastUtils.showShort("请先完善关联评级和分组");
					return;
				}
			}
		}

		// ratingDetail must already hold a loaded detail here, because its ids identify the flow
		// being rated.
		ReqRatingWait request = new ReqRatingWait();
		request.flowId = ratingDetail.flowId;
		request.creditRatingId = ratingDetail.creditRatingId;

		for (int i = 0; i < data.size(); i++) {
			int type = data.get(i).getItemType();
			// If a single-value type appears more than once, the last row wins; related-issuer
			// rows are collected in list order, and that list stays null when there are none.
			if (type == RatingWaitEntity.TYPE_INVEST_SUGGEST_EDIT) {// 投资建议
				request.bondCreditRatingFlow = data.get(i).ratingFlow;
			}
			if (type == RatingWaitEntity.TYPE_ISSUER_RATING_EDIT) {// 信用评级
				request.issuerCreditRatingFlow = data.get(i).ratingFlow;
			}
			if (type == RatingWaitEntity.TYPE_RELATIVE_ISSUER_EDIT) {// 关联评级
				if (request.referIssuerCreditRatingFlow == null) {
					request.referIssuerCreditRatingFlow = new ArrayList<>();
				}
				request.referIssuerCreditRatingFlow.add(data.get(i).associateFlow);
			}
		}

		// Disabling before the call stops repeat submits; it is re-enabled on an unsuccessful
		// response or an error and stays disabled on success, since the screen then closes.
		mRootView.setSubmitEnable(false);
		mModel.submitRating(request).compose(RxUtils.applySchedulers(mRootView)).subscribe(new ErrorHandleSubscriber<BaseResponse<String>>(mErrorHandler) {
			@Override
			public void onNext(BaseResponse<String> result) {
				if (!result.isSuccess()) {
					mRootView.setSubmitEnable(true);
					return;
				}
				ToastUtils.showShort("信评成功");
				// The event is posted before killMyself so that subscribers elsewhere can refresh
				// their rating lists.
				EventBus.getDefault().post(new UpdateRatingEvent());
				mRootView.killMyself();
			}

			@Override
			public void onError(Throwable t) {
				super.onError(t);
				mRootView.setSubmitEnable(true);
			}
		});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		this.mErrorHandler = null;
		this.mAppManager = null;
		this.mApplication = null;
	}
}
