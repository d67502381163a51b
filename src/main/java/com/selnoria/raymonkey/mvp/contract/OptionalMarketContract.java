/*
 * Declares a view for a list of OptionalTodayDeal items and a model that fetches it through
 * RxJava, wrapped in BaseWebPageResponse rather than the BasePageResponse used by the other paged
 * contracts here.
 */
package com.selnoria.raymonkey.mvp.contract;

import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.BaseWebPageResponse;
import com.selnoria.raymonkey.mvp.model.entity.OptionalTodayDeal;
import com.selnoria.raymonkey.mvp.model.request.ReqTodayDealBody;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public interface OptionalMarketContract {
    //view 层接口
    interface View extends IView {
        /**
         * Takes no refresh flag, unlike the paged list views in the other contracts.
         */
        void showTodayDeal(List<OptionalTodayDeal> data);

        void showOptionalSetting();
    }

    //model层接口
    interface Model extends IModel {
        Observable<BaseResponse<BaseWebPageResponse<List<OptionalTodayDeal>>>> getTodayDeal(ReqTodayDealBody reqTodayDealBody,String dealDate,boolean isLoadMore);
    }

}
