/*
 * Declares the view and model for a paged OneClassPublish list and its filter tables, with the
 * model returning RxJava Observables of BaseResponse wrappers.
 */
package com.selnoria.raymonkey.mvp.contract;

import com.selnoria.raymonkey.mvp.model.entity.BasePageResponse;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.OneClassPublish;
import com.selnoria.raymonkey.mvp.model.entity.OnePublishFilterTable;
import com.selnoria.raymonkey.mvp.model.request.ReqOneFilter;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public interface OnePubContract {
    //view 层接口
    interface View extends IView {
        void showIvFilter();

        /**
         * Receives the rows already taken out of BasePageResponse, with a refresh flag alongside.
         */
        void showOneClass(List<OneClassPublish> list, boolean isRefresh);
    }

    //model层接口
    interface Model extends IModel {
        Observable<BaseResponse<List<OnePublishFilterTable>>> getFilterList(int step);

        /**
         * Besides the ReqOneFilter, it takes an orderBy string, an int sortType and the load-more
         * flag.
         */
        Observable<BaseResponse<BasePageResponse<List<OneClassPublish>>>> getOneClass(ReqOneFilter oneFilter, String orderBy, int sortType, boolean isLoadMore);
    }
}
