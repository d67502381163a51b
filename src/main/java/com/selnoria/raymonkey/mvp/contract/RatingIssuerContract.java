/*
 * Declares a view for a RatingIssuer list and a model that fetches paged rows through RxJava by
 * obligor code.
 */
package com.selnoria.raymonkey.mvp.contract;

import com.selnoria.raymonkey.mvp.model.entity.BasePageResponse;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.RatingIssuer;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

/**
 * @Description  发行人/担保人评级列表  契约类
 */
public interface RatingIssuerContract {
    //view 层接口
    interface View extends IView {
        /**
         * Carries load-more and has-more flags as boxed Booleans, while getRatingIssuer is given a
         * refresh flag instead.
         */
        void showRatingIssuers(List<RatingIssuer> data, Boolean isLoadMore, Boolean hasMore);
    }

    //model层接口
    interface Model extends IModel {
        Observable<BaseResponse<BasePageResponse<List<RatingIssuer>>>> getRatingIssuer(String obligorCode, Boolean isRefresh);
    }

}
