/*
 * Declares the Retrofit contract for the bond calculator: getBondData loads one bond's calculator
 * data by its bondUniCode as a GET query, and calculate posts a CalculateBondReq body and returns
 * a CalculateResult, both wrapped in BaseResponse and delivered as RxJava3 Observables.
 */
package com.selnoria.raymonkey.mvp.model.api.service

import com.selnoria.raymonkey.mvp.model.entity.BaseResponse
import com.selnoria.raymonkey.mvp.model.entity.CalculateBond
import com.selnoria.raymonkey.mvp.model.entity.CalculateResult
import com.selnoria.raymonkey.mvp.model.request.CalculateBondReq
import io.reactivex.rxjava3.core.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface CalculateService {

	@POST("onshore-price-calculate/api/mobile/bond/price/total/calculate")
	fun calculate(@Body req: CalculateBondReq): Observable<BaseResponse<CalculateResult>>

	@GET("onshore-bond-basic/api/mobile/bond/calculator")
	fun getBondData(@Query("bondUniCode") code: String): Observable<BaseResponse<CalculateBond>>

}
