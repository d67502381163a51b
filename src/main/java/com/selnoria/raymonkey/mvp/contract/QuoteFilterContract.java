/*
 * Declares a view that shows FiltrateModel filter options and a model that fetches them through
 * RxJava by a tag string.
 */
package com.selnoria.raymonkey.mvp.contract;

import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.FiltrateModel;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

/**
 * @Description  报价筛选
 */
public interface QuoteFilterContract {
    //view 层接口
    interface View extends IView {
        void showFilter(List<FiltrateModel> data);
    }

    //model层接口
    interface Model extends IModel {
        /**
         * Returns a plain list inside BaseResponse, with no page wrapper.
         */
        Observable<BaseResponse<List<FiltrateModel>>> getFiltrate(String tag);
    }

}
