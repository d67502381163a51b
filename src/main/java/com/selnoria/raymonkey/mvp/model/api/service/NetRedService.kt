/*
 * Declares Retrofit GETs for the net-red section: two NetRedRank lists, one of inquiry issuers and
 * one of hot issuers, plus reading the subscription state and subscribing an email address, each
 * as a cold RxJava3 Observable of BaseResponse.
 */
package com.selnoria.raymonkey.mvp.model.api.service

import com.selnoria.raymonkey.mvp.model.entity.BaseResponse
import com.selnoria.raymonkey.mvp.model.entity.NetRedRank
import com.selnoria.raymonkey.mvp.model.entity.NetRedSubscribeInfo
import io.reactivex.rxjava3.core.Observable
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * doSubscribeEmail carries the email as a query parameter on a GET, so Retrofit URL-encodes it
 * into the request URL.
 */
interface NetRedService {
	/** 获取询价发行人 */
	@GET("onshore-sentiment-service/api/mobile/international/sentiment/inquiryIssuer")
	fun getInquiryIssuer(): Observable<BaseResponse<List<NetRedRank>>>

	/** 获取热点发行人 */
	@GET("onshore-sentiment-service/api/mobile/international/sentiment/hostIssuer")
	fun getNetHotIssuer(): Observable<BaseResponse<List<NetRedRank>>>

	/** 获取订阅状态 */
	@GET("bond-web/api/bond/whz/doSubscribeInfoForApp")
	fun getSubscribeInfo(): Observable<BaseResponse<NetRedSubscribeInfo>>

	/** 订阅邮箱 */
	@GET("bond-web/api/bond/whz/doSubscribeForApp")
	fun doSubscribeEmail(@Query("email") email: String): Observable<BaseResponse<String>>
}
