/*
 * Declares a view for rating groups and a model that lists RatingGroup items and adds one by name,
 * replying with an Integer.
 */
package com.selnoria.raymonkey.mvp.contract;

import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.RatingGroup;
import com.selnoria.raymonkey.mvp.model.entity.SectionRatingGroup;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public interface RatingGroupContract {
    //view 层接口
    interface View extends IView {
        @Override
        void showNoPermission();

        /**
         * Takes SectionRatingGroup rather than the RatingGroup the model returns, so fetched
         * groups must become SectionRatingGroup items before they reach this method.
         */
        void showRatingGroups(List<SectionRatingGroup> data);

        void hideCreateDialog();

        void showNoContent();
    }

    //model层接口
    interface Model extends IModel {
        Observable<BaseResponse<List<RatingGroup>>> getRatingGroup();

        Observable<BaseResponse<Integer>> addRatingGroup(String groupName);
    }

}
