/*
 * Drives the exchange list: the Model fetches a page by order, page number, size and a QuoteFilter
 * list, and the View takes the list with a flag saying whether to clear existing data first.
 */
package com.selnoria.raymonkey.mvp.contract;

import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.ExchangePageData;
import com.selnoria.raymonkey.mvp.model.entity.QuoteFilter;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public interface ExchangePageContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        /**
         * clearDatas is a boxed Boolean, so the type admits null; unboxing a null here throws
         * NullPointerException.
         */
        void showExchanges(List<ExchangePageData> data, Boolean clearDatas);

        void showNotifyOrRefresh();

        /**
         * Redeclared without a body, so each View implementer must supply it itself.
         */
        @Override
        void showNoMoreData();
    }


    interface Model extends IModel {
        Observable<BaseResponse<List<ExchangePageData>>> getExchangeList(Integer order, Integer page, Integer size, List<QuoteFilter> filters);
    }
}
