/*
 * Declares a view for a paged Rating list with a selected position, plus openRatingWaitActivity
 * for one Rating, and a model that fetches pages through RxJava.
 */
package com.selnoria.raymonkey.mvp.contract;

import com.selnoria.raymonkey.mvp.model.entity.BasePageResponse;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.Rating;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

/**
 * @Description  审核评级  契约类
 */
public interface RatingCheckContract {
    //view 层接口
    interface View extends IView {
        void showRatingList(List<Rating> ratingList, boolean isRefresh, int selectPos);

        void openRatingWaitActivity(Rating ratingItem);

        @Override
        void showNoPermission();

        @Override
        void showNoMoreData();

    }

    //model层接口
    interface Model extends IModel {
        Observable<BaseResponse<BasePageResponse<List<Rating>>>> getRatingList(Boolean isRefresh, Integer page);
    }

}
