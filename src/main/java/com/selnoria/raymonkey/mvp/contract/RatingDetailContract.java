/*
 * Declares the view and model for one rating's detail: the model fetches the detail by rating
 * code, lists RatingGroup items and submits a ReqRatingReturn, while the view switches permission
 * state and drives a progress dialog.
 */
package com.selnoria.raymonkey.mvp.contract;

import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.RatingDetail;
import com.selnoria.raymonkey.mvp.model.entity.RatingGroup;
import com.selnoria.raymonkey.mvp.model.request.ReqRatingReturn;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public interface RatingDetailContract {
    //view 层接口
    interface View extends IView {
        @Override
        void showNoPermission();

        void showHasPermission();

        void showProgressDialog(String msg);

        void updateProgressDialog(int progress);

        void updateRatingSuccess();

        /**
         * Its element type matches getRatingGroups below.
         */
        void prepareRatingGroups(List<RatingGroup> groupList);

        void hideProgressDialog();

        void showRatingDetail(RatingDetail data);

    }

    //model层接口
    interface Model extends IModel {
        Observable<BaseResponse<RatingDetail>> getRatingDetail(String ratingCode);
        Observable<BaseResponse<List<RatingGroup>>> getRatingGroups();
        /**
         * The reply carries only a string.
         */
        Observable<BaseResponse<String>> returnRating(ReqRatingReturn ratingReturn);
    }

}
