/*
 * Declares two issuer lookups, one by bond code and one by issuer code. Both are sent as POST with
 * the code as a query parameter and no body.
 */
package com.selnoria.raymonkey.mvp.model.api.service;

import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.BondBasicInfo;
import com.selnoria.raymonkey.mvp.model.entity.BondComInfo;

import io.reactivex.rxjava3.core.Observable;

import retrofit2.http.POST;
import retrofit2.http.Query;

public interface MainBodyService {

    //发行人——基本信息
    @POST("bond-web/api/app/bond/f9/getBondBasicInfo")
    Observable<BaseResponse<BondBasicInfo>> getBondByBond(@Query("bondUniCode") String bondUniCode);

    //发行人——基本信息
    @POST("bond-web/api/app/bond/f9/getNewBondByCom")
    Observable<BaseResponse<BondComInfo>> getBondByCom(@Query("comUniCode") String comUniCode);
}
