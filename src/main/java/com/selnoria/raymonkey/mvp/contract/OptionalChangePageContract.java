/*
 * Declares a view for a list of OptionalChange items and a model that fetches them in pages
 * through RxJava, keyed by an id string and an int index.
 */
package com.selnoria.raymonkey.mvp.contract;

import com.selnoria.raymonkey.mvp.model.entity.BasePageResponse;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.OptionalChange;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

/**
 * @Description 自选变动页面
 */
public interface OptionalChangePageContract {
    //view 层接口
    interface View extends IView {
        /**
         * The list arrives already unwrapped from BasePageResponse, with a boxed Boolean refresh
         * flag.
         */
        void showOptionalChange(List<OptionalChange> optionalChangeList,Boolean isRefresh);

        void showSearchBond();
    }

    //model层接口
    interface Model extends IModel {
        Observable<BaseResponse<BasePageResponse<List<OptionalChange>>>> getOptionalChangeMsg(String id,int index,boolean isLoadMore);
    }
}
