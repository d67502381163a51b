/*
 * Declares a view that shows RadarCommon items and a model that fetches them via RxJava by bond
 * code and an int coreCode.
 */
package com.selnoria.raymonkey.mvp.contract;

import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.RadarCommon;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public interface OptionalSetRadarContract {
    //view 层接口
    interface View extends IView {
        /**
         * Takes the same element type as showRadars in the duration contract.
         */
        void showRadars(List<RadarCommon> radarList);
    }

    //model层接口
    interface Model extends IModel {
        Observable<BaseResponse<List<RadarCommon>>> getRadarCommon(String bondCode, int coreCode);
    }

}
