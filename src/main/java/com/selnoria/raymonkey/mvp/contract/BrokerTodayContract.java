/*
 * Ties the broker-today list to its query. The Model fetches a page of BrokerTodayData from an
 * order, a page, a type, a filter string and a QuoteFilter list. The View receives each page with
 * a hasMore flag.
 */
package com.selnoria.raymonkey.mvp.contract;

import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.BrokerTodayData;
import com.selnoria.raymonkey.mvp.model.entity.QuoteFilter;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public interface BrokerTodayContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {

        void showTodayData(List<BrokerTodayData> data, boolean hasMore);

        void showNotifyOrRefresh();

        /**
         * Redeclared without a body, so every implementer must define it and cannot rely on any
         * default inherited from IView.
         */
        @Override
        void showNoMoreData();
    }

    interface Model extends IModel {
        Observable<BaseResponse<List<BrokerTodayData>>> getBrokerTodayList(Integer order, Integer page, Integer type, String filter, List<QuoteFilter> filters);
    }
}
