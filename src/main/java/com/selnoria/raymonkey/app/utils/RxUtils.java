/*
 * Builds Rx transformers that run requests on the io scheduler, deliver results on the main thread
 * and end them with the view's lifecycle. applySchedulers also drives the view's state from each
 * item: handleOnNext turns a BaseResponse into content, empty, no-more-data or error states, using
 * isDataEmpty to spot empty pages, and the isRefresh overload also ends the refresh indicator on
 * items, errors and disposal.
 */
package com.selnoria.raymonkey.app.utils;

import android.content.Intent;

import com.blankj.utilcode.util.ToastUtils;
import com.selnoria.raymonkey.mvp.model.entity.BasePageResponse;
import com.selnoria.raymonkey.mvp.model.entity.BasePageResponse2;
import com.selnoria.raymonkey.mvp.model.entity.BasePageResponse3;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.ui.login.LoginPasswordActivity;
import com.selnoria.raymonkey.mvp.ui.login.UserChargeActivity;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.IView;
import com.jess.arms.utils.RxLifecycleUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class RxUtils {
    private RxUtils() {}

    /**
     * 统一切换线程
     *
     * @param <T>
     * @return
     */
    public static <T> ObservableTransformer<T, T> applyClearSchedulers(IView view) {
        // Only threading and lifecycle binding; the view's loading or error state is left to the
        // caller.
        return upstream ->
                upstream
                        //指定观察者在主线程
                        .observeOn(AndroidSchedulers.mainThread())
                        //指定网络请求的访问是在子线程
                        .subscribeOn(Schedulers.io())
                        //注册绑定，控制生命周期
                        .compose(RxLifecycleUtils.bindToLifecycle(view));
    }

    /**
     * 统一切换线程
     * 统一处理加载进度
     * 统一处理分页刷新
     *
     * @param <T>
     * @return
     */
    public static <T> ObservableTransformer<T, T> applySchedulers(IView view) {
        // The position of subscribeOn in the chain does not matter; observeOn before the doOn
        // steps makes them run on the main thread.
        return upstream ->
                upstream
                        //在主线程处理结果
                        .observeOn(AndroidSchedulers.mainThread())
                        //在子线程访问网络
                        .subscribeOn(Schedulers.io())
                        .doOnNext(data -> handleOnNext(data, view))
                        .doOnError(error -> {
                            // Any error shows the error state and hides loading, but the error
                            // still reaches the subscriber.
                            view.showError();
                            view.hideLoading();
                        }).compose(RxLifecycleUtils.bindToLifecycle(view));
    }


    public static <T> ObservableTransformer<T, T> applySchedulers(IView view, boolean isRefresh) {
        return upstream ->
                upstream
                        //在主线程处理结果
                        .observeOn(AndroidSchedulers.mainThread())
                        //在子线程访问网络
                        .subscribeOn(Schedulers.io())
                        .doOnNext(data -> {
                            handleOnNext(data, view);
                            view.hideRefresh(isRefresh);
                        }).doOnError(error -> {
                    view.showError();
                    view.hideRefresh(isRefresh);
                    view.hideLoading();
                }).doOnDispose(() -> {
                    view.hideRefresh(isRefresh);
                    view.hideLoading();
                }).compose(RxLifecycleUtils.bindToLifecycle(view));
    }

    private static <T> void handleOnNext(T data, IView view) {
        if (data instanceof BaseResponse) {
            BaseResponse response = (BaseResponse) data;
            // A successful response shows the empty state when isDataEmpty says so, otherwise
            // content.
            if (response.isSuccess()) {
                if (isDataEmpty(response)) {
                    view.showEmpty();
                } else {
                    view.showContent();
                    view.hideLoading();
                }
                // A BasePageResponse2 with hasNextPage false also shows no-more-data, and this
                // check runs for empty results too.
                if ((response.data instanceof BasePageResponse2) && !((BasePageResponse2) response.data).hasNextPage) {
                    view.showNoMoreData();
                }
            } else {
                //当前用户被踢下线则重新登录
                if (response.code == 101) {
                    // Code 101 opens the password login screen from the top activity.
                    AppManager.getAppManager().startActivity(new Intent(AppManager
                            .getAppManager().getTopActivity(), LoginPasswordActivity.class));
                }

                // Code 102 opens UserChargeActivity; any failed response, whatever its code, then
                // toasts the message and shows the error state.
                if (response.code == 102) {
                    AppManager.getAppManager().startActivity(new Intent(AppManager
                            .getAppManager().getTopActivity(), UserChargeActivity.class));
                }

                ToastUtils.showShort(response.message);
                view.showError();
                view.hideLoading();
            }
        } else {
            // Items that are not a BaseResponse count as content.
            view.showContent();
            view.hideLoading();
        }
    }

    private static boolean isDataEmpty(BaseResponse response) {
        if (response.data == null) {
            return true;
        }
        // A BasePageResponse counts as empty only if totalElements and total are both 0 and
        // content is a List of size 0; content that is not a List is never treated as empty.
        if (response.data instanceof BasePageResponse && ((BasePageResponse) response.data).totalElements == 0 &&
                ((BasePageResponse) response.data).total == 0 && ((BasePageResponse) response.data).content instanceof List &&
                ((List) ((BasePageResponse) response.data).content).size() == 0) {
            return true;
        }
        // For BasePageResponse2 a pageSize of 0 means empty.
        if (response.data instanceof BasePageResponse2 && ((BasePageResponse2) response.data).pageSize == 0) {
            return true;
        }
        // For BasePageResponse3 an empty list counts only on page 1, so an empty page 2 is not
        // shown as empty.
        if (response.data instanceof BasePageResponse3 && ((BasePageResponse3) response.data).getPageNum() == 1 && ((BasePageResponse3) response.data).getList().size() == 0) {
            return true;
        }
        return false;
    }
}
