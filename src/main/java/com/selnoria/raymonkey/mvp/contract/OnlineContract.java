/*
 * Mirrors the offline quote contract for QuoteOnline rows: two model fetches, one from a
 * FiltrateRequest and one from a ReqQuoteSearch, share one paged result type that feeds a single
 * view method.
 */
package com.selnoria.raymonkey.mvp.contract;

import com.selnoria.raymonkey.mvp.model.entity.BasePageResponse;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.FiltrateRequest;
import com.selnoria.raymonkey.mvp.model.entity.QuoteOnline;
import com.selnoria.raymonkey.mvp.model.request.ReqQuoteSearch;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public interface OnlineContract {
    //view 层接口
    interface View extends IView {
        void showOnlineData(List<QuoteOnline> data, boolean isRefresh);
    }

    //model层接口
    interface Model extends IModel {
        Observable<BaseResponse<BasePageResponse<List<QuoteOnline>>>> getOnlineQuote(FiltrateRequest filter, boolean isLoadMore);

        /**
         * Only the request type differs from getOnlineQuote, and the isLoadMore flag is carried
         * the same way.
         */
        Observable<BaseResponse<BasePageResponse<List<QuoteOnline>>>> getOnlineSearch(ReqQuoteSearch filter, boolean isLoadMore);
    }

}
