/*
 * Declares a view that shows RadarCommon items and a model that fetches them via RxJava from a
 * code string and an int coreCode.
 */
package com.selnoria.raymonkey.mvp.contract;

import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.RadarCommon;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public interface OptionalSetDurationContract {
    //view 层接口
    interface View extends IView {
        void showRadars(List<RadarCommon> list);
    }

    //model层接口
    interface Model extends IModel {
        /**
         * Has the same parameter and result types as getRadarCommon in the radar setting contract.
         */
        Observable<BaseResponse<List<RadarCommon>>> getRadarCommon(String code, int coreCode);
    }

}
