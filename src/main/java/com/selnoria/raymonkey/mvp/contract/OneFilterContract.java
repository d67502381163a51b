/*
 * Declares a view that shows OnePublishFilterTable rows and a model with two RxJava fetches, one
 * keyed by a status int and one with no argument.
 */
package com.selnoria.raymonkey.mvp.contract;

import com.selnoria.raymonkey.mvp.model.OnePubNoticeFilterTableItem;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.OnePublishFilterTable;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public interface OneFilterContract {
    //view 层接口
    interface View extends IView {
        void showFilter(List<OnePublishFilterTable> data);
    }

    //model层接口
    interface Model extends IModel {
        Observable<BaseResponse<List<OnePublishFilterTable>>> getFilterList(int status);

        /**
         * Its element type is OnePubNoticeFilterTableItem, so this result cannot be handed to
         * showFilter as it stands, because the list element types differ.
         */
        Observable<BaseResponse<List<OnePubNoticeFilterTableItem>>> getNoticeFilter();
    }
}
