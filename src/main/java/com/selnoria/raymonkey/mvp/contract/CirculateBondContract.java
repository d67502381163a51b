/*
 * Handles an issuer's circulating bonds in two forms, a CirculateBond list and a
 * DollarCirculateData payload. A count summary and an issuer header round out the view. Each Model
 * call takes an issuer id and returns an Observable of BaseResponse.
 */
package com.selnoria.raymonkey.mvp.contract;

import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.CirculateBond;
import com.selnoria.raymonkey.mvp.model.entity.CirculateBondCount;
import com.selnoria.raymonkey.mvp.model.entity.DollarCirculateBond;
import com.selnoria.raymonkey.mvp.model.entity.DollarCirculateData;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public interface CirculateBondContract {
    interface View extends IView{
        /**
         * The empty default bodies let a View implement only the list it displays; a call to the
         * other method then does nothing.
         */
        default void showCirculateBond(List<CirculateBond> data, boolean hasMore) {}

        void addIssuerHead(String compName, boolean isCollected);

        void showCirculateTotal(CirculateBondCount data);

        default void showDollarCirculateBond(List<DollarCirculateBond> data, boolean hasMore) {}
    }


    interface Model extends IModel{
        Observable<BaseResponse<List<CirculateBond>>> getCirculateBonds(String issuerId, boolean page);
        Observable<BaseResponse<CirculateBondCount>> getCirculateBondCount(String issuerId);
        /**
         * Returns a DollarCirculateData payload, while the matching view method takes
         * List<DollarCirculateBond>, a different type.
         */
        Observable<BaseResponse<DollarCirculateData>> getDollarCirculateBonds(String issuerId, boolean page);
    }
}
