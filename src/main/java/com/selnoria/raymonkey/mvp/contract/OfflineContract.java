/*
 * Declares the view and model sides for a QuoteOffline list: the model streams paged rows through
 * RxJava, and the view takes the list already unwrapped.
 */
package com.selnoria.raymonkey.mvp.contract;

import com.selnoria.raymonkey.mvp.model.entity.BasePageResponse;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.FiltrateRequest;
import com.selnoria.raymonkey.mvp.model.entity.QuoteOffline;
import com.selnoria.raymonkey.mvp.model.request.ReqQuoteSearch;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

/**
 * @Description  线下报价  契约类
 */
public interface OfflineContract {

    //view 层接口
    interface View extends IView {
        void showOfflineView(List<QuoteOffline> data, boolean isRefresh);
    }

    //model层接口
    interface Model extends IModel {
        /**
         * Has the same result type as the search call below, so either one can feed
         * showOfflineView.
         */
        Observable<BaseResponse<BasePageResponse<List<QuoteOffline>>>> getOfflineQuote(FiltrateRequest filter, boolean isLoadMore);

        /**
         * Takes a ReqQuoteSearch instead of a FiltrateRequest, and passes the paging flag the same
         * way.
         */
        Observable<BaseResponse<BasePageResponse<List<QuoteOffline>>>> getOfflineSearch(ReqQuoteSearch filter, boolean isLoadMore);
    }

}
