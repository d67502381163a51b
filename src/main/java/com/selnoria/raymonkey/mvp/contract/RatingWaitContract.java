/*
 * Declares the view and model for submitting a rating: the model lists invest-suggest and
 * inner-rate RateOption lists, lists RatingGroup items, fetches a RatingDetail by code and submits
 * a ReqRatingWait, while the view prepares those option and group lists, enables or disables
 * submit and shows a progress dialog.
 */
package com.selnoria.raymonkey.mvp.contract;

import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.RateOption;
import com.selnoria.raymonkey.mvp.model.entity.RatingDetail;
import com.selnoria.raymonkey.mvp.model.entity.RatingGroup;
import com.selnoria.raymonkey.mvp.model.entity.RatingWaitEntity;
import com.selnoria.raymonkey.mvp.model.request.ReqRatingWait;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public interface RatingWaitContract {
    //view 层接口
    interface View extends IView {
        void showSubmitView();

        void showProgressDialog(String msg);

        void updateProgressDialog(int progress);

        void prepareRatingGroups(List<RatingGroup> groupList);

        void hideProgressDialog();

        void prepareInvestOptions(List<RateOption> data);

        void prepareInnerOptions(List<RateOption> data);

        void setSubmitEnable(Boolean isEnable);

        /**
         * No model call here returns RatingWaitEntity, so this list is built from other data
         * before it arrives.
         */
        void showRatingWaitDetail(List<RatingWaitEntity> data);
    }

    //model层接口
    interface Model extends IModel {
        Observable<BaseResponse<List<RateOption>>> getInvestSuggestList();
        Observable<BaseResponse<List<RateOption>>> getInnerRateList();
        Observable<BaseResponse<String>> submitRating(ReqRatingWait ratingWait);
        Observable<BaseResponse<List<RatingGroup>>> getRatingGroups();
        Observable<BaseResponse<RatingDetail>> getRatingDetail(String ratingCode);
    }

}
