/*
 * Declares the view and model for quote details: four model fetches return four detail types
 * through RxJava, each with its own view method, and a separate contact view takes a
 * BaseQuoteDetail plus an int investType.
 */
package com.selnoria.raymonkey.mvp.contract;

import com.selnoria.raymonkey.mvp.model.entity.BaseQuoteDetail;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.DepositDetail;
import com.selnoria.raymonkey.mvp.model.entity.FinanceDetail;
import com.selnoria.raymonkey.mvp.model.entity.OfflineDetail;
import com.selnoria.raymonkey.mvp.model.entity.OnlineDetail;
import com.selnoria.raymonkey.mvp.model.request.ReqQuoteDetail;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.rxjava3.core.Observable;

public interface QuoteDetailContract {
    //view 层接口
    interface View extends IView {
        void showOnlineView(OnlineDetail data);

        void showOfflineDetail(OfflineDetail basicInfo);

        void showDepositDetail(DepositDetail basicInfo);

        void showFinanceDetail(FinanceDetail basicInfo);

        void showContactView(BaseQuoteDetail data, int investType);
    }

    //model层接口
    interface Model extends IModel {
        /**
         * This is the only fetch keyed by a plain code string, while the other three take a
         * ReqQuoteDetail.
         */
        Observable<BaseResponse<OnlineDetail>> getOnlineDetail(String code);

        /**
         * The offline, deposit and finance fetches share this ReqQuoteDetail request form.
         */
        Observable<BaseResponse<OfflineDetail>> getOfflineDetail(ReqQuoteDetail quote);

        Observable<BaseResponse<DepositDetail>> getDepositDetail(ReqQuoteDetail quote);

        Observable<BaseResponse<FinanceDetail>> getFinanceDetail(ReqQuoteDetail quote);
    }

}
