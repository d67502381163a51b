/*
 * Declares a view that shows tab counts from one RatingCount and a model that fetches it through
 * RxJava with no arguments.
 */
package com.selnoria.raymonkey.mvp.contract;

import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.RatingCount;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.rxjava3.core.Observable;

/**
 * @Description  评级首页  契约类
 */
public interface RatingContract {
    //view 层接口
    interface View extends IView {
        /**
         * Gets the single object already unwrapped from BaseResponse.
         */
        void showTabCount(RatingCount data);
    }

    //model层接口
    interface Model extends IModel {
        Observable<BaseResponse<RatingCount>> getRatingCount();
    }

}
