/*
 * Drives the home tab. Each public method requests one piece of data from the model, applies
 * RxUtils scheduling tied to the view, and passes the payload of a successful BaseResponse to the
 * view; failures go to RxErrorHandler. getHomeData() shows a saved or default entrance order, then
 * loads server data and keeps the first server entrance list in oldEntrances. getHomeOrder() puts
 * that list into the HomeData it uploads and, on success, calls getHomeData() again.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;
import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.selnoria.raymonkey.app.utils.RxUtils;
import com.selnoria.raymonkey.mvp.contract.TabHomeContract;
import com.selnoria.raymonkey.mvp.model.entity.Banner;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.HomeColumn;
import com.selnoria.raymonkey.mvp.model.entity.HomeData;
import com.selnoria.raymonkey.mvp.model.entity.HomeEntrance;
import com.selnoria.raymonkey.mvp.model.entity.HomeOrder;
import com.selnoria.raymonkey.mvp.model.event.ColumnReqEvent;
import com.selnoria.raymonkey.mvp.ui.home.HomeCardView;
import com.selnoria.raymonkey.mvp.ui.home.HomeHelper;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;
import com.jess.arms.rxerrorhandler.handler.ErrorHandleSubscriber;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

@FragmentScope
public class TabHomePresenter extends BasePresenter<TabHomeContract.Model, TabHomeContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;
    @Inject
    Gson gson;
    /**
     * Holds the entrance list from the first successful getHomeData() response and is sent back by
     * getHomeOrder(). It stays null until such a response arrives.
     */
    private List<HomeEntrance> oldEntrances = null;

    @Inject
    public TabHomePresenter(TabHomeContract.Model model, TabHomeContract.View rootView) {
        super(model, rootView);
    }

    public void getBanners() {
        mModel.getBanners()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<Banner>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<Banner>> listBaseResponse) {
                        // A failed response, or one without data, leaves the view untouched.
                        if (!listBaseResponse.isSuccess() || listBaseResponse.data == null) return;
                        mRootView.showBanners(listBaseResponse.data);
                    }
                });
    }

    /**
     * 获取首页入口，和已配置过的入口
     */
    public void getHomeData() {
        // An empty string is the fallback when nothing is saved, and it selects the default-order
        // branch below.
        String order = SPUtils.getInstance().getString(HomeCardView.HOME_ORDER, "");
        List<HomeEntrance> mOrder;
        if (TextUtils.isEmpty(order)) {
            mOrder = new ArrayList<>();
            // Builds one entrance for each DefaultSort entry, in array order, naming each through
            // HomeHelper.getEntranceName; a three-entry array yields a three-item list.
            for (int i = 0; i < HomeHelper.DefaultSort.length; i++) {
                HomeEntrance entrance = new HomeEntrance(HomeHelper.getEntranceName(HomeHelper.DefaultSort[i]), HomeHelper.DefaultSort[i]);
                mOrder.add(entrance);
            }
        }else{
            // The saved order is JSON. The TypeToken keeps the List<HomeEntrance> element type,
            // which a plain List.class would lose.
            mOrder = gson.fromJson(order, new TypeToken<List<HomeEntrance>>() {}.getType());
        }
        // Entrances come from local state and are shown before the network call, so the view has
        // an order even if the request fails.
        mRootView.showEntrances(mOrder);
        mModel.getHomeData()
                .compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<HomeData>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<HomeData> response) {
                        if (!response.isSuccess()) return;
                        // The null check lets only the first success set the list, so later
                        // refreshes, including the one triggered by getHomeOrder(), do not
                        // overwrite it.
                        if (oldEntrances == null) oldEntrances = response.data.getHomeListOrder();
                        mRootView.showModels(response.data.getModelListOrder());
                    }
                });
    }

    /**
     * 更新首页入口列表，上传后台成功后，本地显示
     */
    public void getHomeOrder(HomeData homeData) {
        // Replaces the caller's home list order with the remembered list. Before any successful
        // getHomeData() call, this sets it to null.
        homeData.setHomeListOrder(oldEntrances);
        mModel.getHomeOrder(new HomeOrder(homeData)).compose(RxUtils.applyClearSchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<String>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        if (!response.isSuccess()) return;
                        getHomeData();
                    }
                });
    }

    public void getHomeColumns() {
        mModel.getHomeColumns().compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<HomeColumn>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<HomeColumn>> response) {
                        if(!response.isSuccess()) return;
                        // The columns are posted on the default EventBus before the view receives
                        // them, so other subscribers get the same list object.
                        EventBus.getDefault().post(new ColumnReqEvent(response.data));
                        mRootView.showHomeColumn(response.data);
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
        // Injected references are dropped after the base teardown; gson and oldEntrances are kept.
        mErrorHandler = null;
        mAppManager = null;
        mApplication = null;
    }

}
