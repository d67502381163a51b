/*
 * Backs an issuer summary page: the Model fetches BondInsightsIssuerInfo for an issuer id, while
 * the View takes a list of IssuerSummaryItem and a header, so the info has to be turned into items
 * between the two.
 */
package com.selnoria.raymonkey.mvp.contract;

import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.BondInsightsIssuerInfo;
import com.selnoria.raymonkey.mvp.model.entity.IssuerSummaryItem;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public interface IssuerSummaryContract {
    interface View extends IView{
        void showIssuerSummary(List<IssuerSummaryItem> itemList);
        void showIssuerHead(String issuerId, boolean isCollected);
    }


    interface Model extends IModel{
        Observable<BaseResponse<BondInsightsIssuerInfo>> getBondInsightsIssuerInfo(String issuerId);
    }
}
