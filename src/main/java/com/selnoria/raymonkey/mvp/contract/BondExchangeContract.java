/*
 * Pairs the bond exchange screen with its data source. The Model streams three kinds of data as
 * RxJava Observables: a bond's quote header, its latest exchange record and a paged list of
 * exchange quotations. The View receives each result through a matching show method.
 */
package com.selnoria.raymonkey.mvp.contract;

import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.BondDetailQuota;
import com.selnoria.raymonkey.mvp.model.entity.ExchangeNewestQuote;
import com.selnoria.raymonkey.mvp.model.entity.ExchangeRecent;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public interface BondExchangeContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView{

        void showExchangeRecent(List<ExchangeNewestQuote> newestQuotes);

        void showExchangeQuotations(List<ExchangeRecent> quotes);

        void showBasicHead(BondDetailQuota quota);

        void showNotifyOrRefresh();

        void showTotalData(ExchangeRecent data);
    }


    interface Model extends IModel{
        /**
         * investor is a boxed Integer, so the type admits null. The result comes back bare, while
         * the other two calls wrap theirs in BaseResponse.
         */
        Observable<BondDetailQuota> getBondDetailQuota(String bondCode, Integer investor);

        /**
         * One ExchangeRecent per bond code, matching the single-record showTotalData on the view.
         */
        Observable<BaseResponse<ExchangeRecent>> getBondExchangeRecent(String bondCode);

        Observable<BaseResponse<List<ExchangeRecent>>> getBondExchangeQuotations(String bondCode, int pageNum, int pageSize);
    }
}
