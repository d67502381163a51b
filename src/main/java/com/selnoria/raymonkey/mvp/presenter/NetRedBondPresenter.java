/*
 * Drives a fragment screen that lists paged NetRed items and manages an email subscription,
 * turning model observables into view calls. getSubscribeInfo sets the screen state from the
 * subscription status, and only for a subscribed user does it start the first page load.
 * getNetRedDatas then pages forward using the paging info stored from the previous response.
 * checkNetRedDatas fetches a single item to see whether the head of the list has changed. Two
 * pieces of state are shared: the isOpening status captured by getSubscribeInfo feeds
 * doSubscribeEmail, and the netReds list built by page loads is what checkNetRedDatas compares
 * against.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.selnoria.raymonkey.app.HkApplication;
import com.selnoria.raymonkey.app.utils.RxUtils;
import com.selnoria.raymonkey.mvp.contract.NetRedBondContract;
import com.selnoria.raymonkey.mvp.model.entity.BaseFirstPageResponse;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.NetRed;
import com.selnoria.raymonkey.mvp.model.entity.NetRedRank;
import com.selnoria.raymonkey.mvp.model.entity.NetRedSubscribeInfo;
import com.selnoria.raymonkey.mvp.ui.news.NetRedSubscribeType;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;
import com.jess.arms.rxerrorhandler.handler.ErrorHandleSubscriber;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import timber.log.Timber;

@FragmentScope
public class NetRedBondPresenter extends BasePresenter<NetRedBondContract.Model, NetRedBondContract.View> {
    /**
     * These are field-injected after construction, so they are unset inside the constructor and
     * are null again after onDestroy.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    AppManager mAppManager;

    /**
     * Holds every item shown so far, in display order. It is cleared only by a refresh that
     * returns items, and only checkNetRedDatas reads it, for its first id.
     */
    private List<NetRed> netReds = new ArrayList<>();

    /**
     * Paging cursor for the next request. It is null until the first refresh, so a load-more
     * before any refresh makes no request.
     */
    private BaseFirstPageResponse.PagingResultInfoDTO pageInfo;
    /**
     * Subscription status from the last successful getSubscribeInfo. It is null before that and is
     * passed unchanged to the success dialog in doSubscribeEmail.
     */
    private String isOpening;

    @Inject
    public NetRedBondPresenter(NetRedBondContract.Model model, NetRedBondContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Requests PAGE_LIMIT items, passing the cursor's first and last paging ids. A refresh starts
     * from a new cursor, while a load-more reuses the cursor stored from the last response.
     */
    public void getNetRedDatas(boolean isRefresh) {
        if (isRefresh) {
            // Replacing the cursor makes the request start over instead of following on from the
            // last page.
            this.pageInfo = new BaseFirstPageResponse.PagingResultInfoDTO();
        }

        if (this.pageInfo != null) {
            this.mModel.getNetReds(HkApplication.PAGE_LIMIT, this.pageInfo.getFirstPagingId(), this.pageInfo.getLastPagingId())
                    .compose(RxUtils.applySchedulers(this.mRootView, isRefresh))
                    .subscribe(new ErrorHandleSubscriber<BaseResponse<BaseFirstPageResponse<NetRed>>>(this.mErrorHandler) {
                        @Override
                        public void onNext(BaseResponse<BaseFirstPageResponse<NetRed>> response) {
                            if (response.isSuccess()) {
                                // Missing paging info is treated like hasNextPage being false, so
                                // the view stops offering more pages.
                                if (response.data.getPagingResultInfoDTO() == null || !response.data.getPagingResultInfoDTO().getHasNextPage()) {
                                    mRootView.showNoMoreData();
                                }

                                // A response without paging info keeps the old cursor, so the next
                                // load-more sends the same ids as the previous request.
                                if (response.data.getPagingResultInfoDTO() != null) {
                                    pageInfo = response.data.getPagingResultInfoDTO();
                                }

                                // An empty or null page changes neither the view nor netReds. On a
                                // refresh this means the old items stay in place.
                                if (response.data.getList() != null && !response.data.getList().isEmpty()) {
                                    // Clearing before the add keeps netReds matching the view
                                    // after a refresh replaces its list. On a load-more the page
                                    // is appended instead.
                                    if (isRefresh) {
                                        netReds.clear();
                                    }

                                    mRootView.showNetRedList(response.data.getList(), isRefresh);
                                    netReds.addAll(response.data.getList());
                                }
                            }
                        }
                    });
        } else {
            // The cursor can only be null here when no refresh has run, so there is nothing to
            // continue from. No request is made and the view is only told to stop refreshing.
            this.mRootView.hideRefresh(false);
        }
    }

    /**
     * Loads the ranking for the gossip section. The onError override below replaces the
     * subscriber's own handling, so failures are only logged and never reach the shared error
     * handler.
     */
    public void getNetHotIssuer() {
        this.mModel.getNetHotIssuer().compose(RxUtils.applyClearSchedulers(this.mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<NetRedRank>>>(this.mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<NetRedRank>> response) {
                        if (response.isSuccess()) {
                            mRootView.showNetRedGossip(response.data);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        Timber.e(t);
                    }
                });
    }

    /**
     * Same flow as getNetHotIssuer, with the ranking going to showNetRedAsk. Failures are likewise
     * only logged.
     */
    public void getInquiryIssuer() {
        this.mModel.getInquiryIssuer().compose(RxUtils.applyClearSchedulers(this.mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<NetRedRank>>>(this.mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<NetRedRank>> response) {
                        if (response.isSuccess()) {
                            mRootView.showNetRedAsk(response.data);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        Timber.e(t);
                    }
                });
    }

    /**
     * showLoading runs before subscribing, and doFinally hides the indicator on success, error or
     * disposal. A rejected request shows the server message as a toast. An accepted one opens the
     * dialog with the isOpening value stored at that moment, which is null if getSubscribeInfo has
     * not yet succeeded.
     */
    public void doSubscribeEmail(String email) {
        this.mRootView.showLoading();
        this.mModel.doSubscribeEmail(email).compose(RxUtils.applyClearSchedulers(this.mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new ErrorHandleSubscriber<BaseResponse<String>>(this.mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        if (!response.isSuccess()) {
                            ToastUtils.showShort(response.message);
                        } else {
                            // 弹出dialog提示成功
                            mRootView.showSubmitDialog(email, isOpening);
                        }
                    }
                });
    }

    /**
     * Chooses the screen state by comparing isOpening with three NetRedSubscribeType values. Any
     * value that matches none of them, null included, falls through to the email input form.
     */
    public void getSubscribeInfo() {
        this.mModel.getSubscribeInfo().compose(RxUtils.applySchedulers(this.mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<NetRedSubscribeInfo>>(this.mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<NetRedSubscribeInfo> response) {
                        if (response.isSuccess()) {
                            mRootView.showListHeadTip(response.data);
                            // The status is stored before branching so that a later
                            // doSubscribeEmail shows the latest one.
                            isOpening = response.data.isOpening();
                            if (Objects.equals(isOpening, NetRedSubscribeType.Subscribed.getValue())) {   // 可以看订阅内容
                                mRootView.showListHeadTip(response.data);
                                mRootView.showGossipContent();
                                // Only this branch loads items, and it loads them as a refresh,
                                // which creates the paging cursor that later load-more calls need.
                                getNetRedDatas(true);
                            } else if (Objects.equals(isOpening, NetRedSubscribeType.HasApply.getValue())) { // 已经申请订阅邮箱 可以修改邮箱
                                mRootView.showEmailChange(response.data.getEmail());
                                // No items load in this state, so the refresh indicator is stopped
                                // here.
                                mRootView.hideRefresh(true);
                            } else if (ObjectUtils.equals(isOpening, NetRedSubscribeType.Expired.getValue())) {  // 订阅过期
                                mRootView.showListHeadTip(response.data);
                                mRootView.showHasExpire(response.data);
                            } else {    // 可以申请订阅邮箱
                                mRootView.showEmailInput();
                                mRootView.hideRefresh(true);
                            }
                        } else {
                            // A response marked unsuccessful shows the error state and stops
                            // refreshing, just as onError below does for a failed request.
                            mRootView.showError();
                            mRootView.hideRefresh(true);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Calling super keeps the shared error handler's reporting. The override
                        // adds only stopping the refresh.
                        super.onError(t);
                        mRootView.hideRefresh(true);
                    }
                });
    }

    /**
     * Checks for new content by requesting one item with null paging ids and comparing its id with
     * the first item in netReds. For example, if the list starts with id 42 and the server returns
     * 57, the view is prompted; if both are 42, nothing happens. netReds and pageInfo are left
     * unchanged, and failures are only logged.
     */
    public void checkNetRedDatas() {
        this.mModel.getNetReds(1, null, null)
                .compose(RxUtils.applySchedulers(this.mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<BaseFirstPageResponse<NetRed>>>(this.mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<BaseFirstPageResponse<NetRed>> response) {
                        if (response.isSuccess()) {
                            if (response.data != null && response.data.getList() != null && !response.data.getList().isEmpty()) {
                                // With no items loaded, the prompt is shown without
                                // comparing ids.
                                if (netReds.isEmpty()) {
                                    mRootView.showNotifyOrRefresh();
                                } else {
                                    // Only the first ids are compared, so changes below the first
                                    // item go unnoticed. Objects.equals boxes both ints and
                                    // compares their values.
                                    int currentIndex = netReds.get(0).id;
                                    int sourceIndex = response.data.getList().get(0).id;
                                    if (!Objects.equals(currentIndex, sourceIndex)) {
                                        mRootView.showNotifyOrRefresh();
                                    }

                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        Timber.e(t);
                    }
                });
    }

    /**
     * Drops the injected references after the base class has torn down. Any request started after
     * this would build its subscriber with a null error handler.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mApplication = null;
    }
}
