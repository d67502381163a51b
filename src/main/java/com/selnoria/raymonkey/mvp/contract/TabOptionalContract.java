/*
 * Declares a view for OptionalGroup tabs and RadarQuote rows, and a model that fetches both
 * through RxJava.
 */
package com.selnoria.raymonkey.mvp.contract;

import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.OptionalGroup;
import com.selnoria.raymonkey.mvp.model.entity.RadarQuote;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public interface TabOptionalContract {
    //view 层接口
    interface View extends IView {
        void showGroups(List<OptionalGroup> groups,int focusModel);

        void showBonds(List<RadarQuote> data);
    }

    //model层接口
    interface Model extends IModel {
        /**
         * Pages by explicit pageNo and pageSize rather than a load-more flag, and the reply is a
         * plain list with no page wrapper.
         */
        Observable<BaseResponse<List<RadarQuote>>> getFocusInfoList(int pageNo, int pageSize, String groupId);

        Observable<BaseResponse<List<OptionalGroup>>> getMyFocus();
    }

}
