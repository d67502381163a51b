/*
 * Declares a view that is refreshed with RadarPrice items and a model that fetches them through
 * RxJava for one bond code string.
 */
package com.selnoria.raymonkey.mvp.contract;

import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.RadarPrice;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public interface OptionalSetPriceContract {
    //view 层接口
    interface View extends IView {
        /**
         * Receives the list already taken out of BaseResponse.
         */
        void refreshView(List<RadarPrice> list);
    }

    //model层接口
    interface Model extends IModel {
        Observable<BaseResponse<List<RadarPrice>>> getRadarPrice(String bondCode);
    }

}
