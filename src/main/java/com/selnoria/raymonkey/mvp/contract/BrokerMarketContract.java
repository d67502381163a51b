/*
 * Serves a broker market screen whose Model offers four Observable queries keyed by a bond code or
 * an id. Three of them come wrapped in BaseResponse, and getBondDetailQuota comes back bare. The
 * View renders the optimal quote and the quote header.
 */
package com.selnoria.raymonkey.mvp.contract;

import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.BondDetailQuota;
import com.selnoria.raymonkey.mvp.model.entity.BondInfoDetail;
import com.selnoria.raymonkey.mvp.model.entity.BondPriceDetail;
import com.selnoria.raymonkey.mvp.model.entity.QuoteOptimal;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.rxjava3.core.Observable;

public interface BrokerMarketContract {
    interface Model extends IModel {
        Observable<BaseResponse<BondInfoDetail>> findBondDetail(String code);

        /**
         * Has the same signature as getBondDetailQuota in BondExchangeContract.Model, so one
         * implementation can satisfy both.
         */
        Observable<BondDetailQuota> getBondDetailQuota(String bondCode, Integer investor);

        /**
         * side is passed as a free String next to the id; this type fixes no set of accepted
         * values.
         */
        Observable<BaseResponse<QuoteOptimal>> getQuoteOptimal(String id, String side);

        Observable<BaseResponse<BondPriceDetail>> getBondDetail(String bondCode);
    }

    interface View extends IView {
        void showOptimalView(QuoteOptimal optimal);

        void showBasicHead(BondDetailQuota quota);
    }
}
