/*
 * Declares a view for a RatingBond list and a model that fetches paged rows through RxJava by
 * rating code.
 */
package com.selnoria.raymonkey.mvp.contract;

import com.selnoria.raymonkey.mvp.model.entity.BasePageResponse;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.RatingBond;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

/**
 * @Description  债项主体/债项评级列表  契约类
 */
public interface RatingBondContract {
    //view 层接口
    interface View extends IView {
        /**
         * The isFirst flag given to getRatingBond appears here again, next to the refresh flag.
         */
        void showRatingBonds(List<RatingBond> data, boolean isRefresh,boolean isFirst);
    }

    //model层接口
    interface Model extends IModel {
        Observable<BaseResponse<BasePageResponse<List<RatingBond>>>> getRatingBond(String ratingCode, boolean isFirst);
    }

}
