/*
 * Declares the view and model for the home tab: the model fetches a HomeData bundle, banners and
 * columns and posts a HomeOrder, all as RxJava Observables, while the view shows entrances,
 * banners, models and columns separately.
 */
package com.selnoria.raymonkey.mvp.contract;

import com.selnoria.raymonkey.mvp.model.entity.Banner;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.HomeColumn;
import com.selnoria.raymonkey.mvp.model.entity.HomeData;
import com.selnoria.raymonkey.mvp.model.entity.HomeEntrance;
import com.selnoria.raymonkey.mvp.model.entity.HomeModel;
import com.selnoria.raymonkey.mvp.model.entity.HomeOrder;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public interface TabHomeContract {
    //view 层接口
    interface View extends IView {
        void showEntrances(List<HomeEntrance> data);

        void showBanners(List<Banner> data);
        void showModels(List<HomeModel> data);

        void showHomeColumn(List<HomeColumn> data);
    }

    //model层接口
    interface Model extends IModel {
        /**
         * No view method takes HomeData as a whole, so whatever it carries is split up before
         * display.
         */
        Observable<BaseResponse<HomeData>> getHomeData();
        Observable<BaseResponse<List<Banner>>> getBanners();
        Observable<BaseResponse<List<HomeColumn>>>getHomeColumns();
        Observable<BaseResponse<String>>getHomeOrder(HomeOrder homeOrder);
    }

}
