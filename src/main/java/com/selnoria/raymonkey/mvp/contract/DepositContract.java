/*
 * Serves deposit quotes fetched in one of two ways, from a FiltrateRequest filter or from a
 * ReqQuoteSearch search. Both calls return the same double-wrapped page. Both feed one view
 * method, which takes the list and a hasMore flag.
 */
package com.selnoria.raymonkey.mvp.contract;

import com.selnoria.raymonkey.mvp.model.entity.BasePageResponse;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.FiltrateRequest;
import com.selnoria.raymonkey.mvp.model.entity.QuoteDeposit;
import com.selnoria.raymonkey.mvp.model.request.ReqQuoteSearch;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public interface DepositContract {

    interface View extends IView{
        void showDepositView(List<QuoteDeposit> quoteDeposit, boolean hasMore);
    }

    interface Model extends IModel{
        Observable<BaseResponse<BasePageResponse<List<QuoteDeposit>>>> getDepositQuote(FiltrateRequest request, boolean loadMore);
        /**
         * Shares the result type and the loadMore flag with getDepositQuote, so showDepositView
         * cannot tell which query produced a page.
         */
        Observable<BaseResponse<BasePageResponse<List<QuoteDeposit>>>> getDepositSearch(ReqQuoteSearch reqQuoteSearch, boolean loadMore);
    }

}
