/*
 * Declares the Retrofit endpoints behind search. These are a combined bond and issuer search
 * taking a GatheringSearchReq body, cursor-paged sentiment feeds for net-red items, news and
 * columns, cached hot search info, and a sentiment detail lookup by id. The paged feeds take
 * optional filters, two cursor ids (firstPagingId and lastPagingId) and a direction flag, and
 * return a BaseFirstPageResponse of their item type. Each method yields a cold RxJava3 Observable
 * of BaseResponse.
 */
package com.selnoria.raymonkey.mvp.model.api.service

import com.selnoria.raymonkey.app.HkApplication
import com.selnoria.raymonkey.mvp.model.entity.BaseFirstPageResponse
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse
import com.selnoria.raymonkey.mvp.model.entity.GatheringSearchResult
import com.selnoria.raymonkey.mvp.model.entity.NetRed
import com.selnoria.raymonkey.mvp.model.entity.NewsNotice
import com.selnoria.raymonkey.mvp.model.entity.NewsNoticeDetail
import com.selnoria.raymonkey.mvp.model.entity.SearchHotInfo
import com.selnoria.raymonkey.mvp.model.request.GatheringSearchReq
import io.reactivex.rxjava3.core.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

interface SearchService {

	/** 债券与发行人 */
	@POST("onshore-bond-basic/api/mobile/search/gathering")
	fun gatheringSearch(@Body req: GatheringSearchReq): Observable<BaseResponse<GatheringSearchResult>>

	@GET("onshore-sentiment-service/api/mobile/sentiment/getBondSentimentNewsPaging")
	fun getNetReds(@Query("keyword") keyword: String? = null,
				   @Query("newsType") newsType: Int?, @Query("isSubscription") isSubscription: Boolean? = false,
				   @Query("sentiment") sentiment: Int? = null, @Query("isImportantInfo") isImportantInfo: Int? = null,
				   @Query("pageSize") pageSize: Int? = HkApplication.PAGE_LIMIT,
				   @Query("direction") direction: Boolean? = true, @Query("firstPagingId") firstPagingId: String? = null,
				   @Query("lastPagingId") lastPagingId: String? = null): Observable<BaseResponse<BaseFirstPageResponse<NetRed>>>

	/** 动态搜索的专栏 */
	@GET("onshore-sentiment-service/api/mobile/sentiment/getDmSentimentPaging")
	fun getSearchColumns(@Query("title") keyword: String? = null,
						 @Query("pageSize") pageSize: Int? = HkApplication.PAGE_LIMIT,
						 @Query("direction") direction: Boolean? = true, @Query("topicId") topicId: String? = null,
						 @Query("firstPagingId") firstPagingId: String? = null,
						 @Query("lastPagingId") lastPagingId: String? = null): Observable<BaseResponse<BaseFirstPageResponse<NewsNotice>>>

	/**
	 * Caps at 60 seconds the age of a cached response that an installed OkHttp cache may return
	 * for the hot search info.
	 */
	@Headers("Cache-Control: max-age=60")
	@GET("bond-web/api/app/bond/entity/hotInfo")
	fun getSearchHotInfo(): Observable<BaseResponse<SearchHotInfo>>

	/**
	 * Takes the same query parameters and defaults as getNetReds but calls the v2 path.
	 */
	@GET("onshore-sentiment-service/api/mobile/v2/sentiment/getBondSentimentNewsPaging")
	fun getSearchNetReds(@Query("keyword") keyword: String? = null,
						 @Query("newsType") newsType: Int?, @Query("isSubscription") isSubscription: Boolean? = false,
						 @Query("sentiment") sentiment: Int? = null, @Query("isImportantInfo") isImportantInfo: Int? = null,
						 @Query("pageSize") pageSize: Int? = HkApplication.PAGE_LIMIT,
						 @Query("direction") direction: Boolean? = true, @Query("firstPagingId") firstPagingId: String? = null,
						 @Query("lastPagingId") lastPagingId: String? = null): Observable<BaseResponse<BaseFirstPageResponse<NetRed>>>

	/**
	 * Sends the same request to the same v2 URL as getSearchNetReds; only the declared return type
	 * differs, so the converter reads the page items as NewsNotice instead of NetRed.
	 */
	@GET("onshore-sentiment-service/api/mobile/v2/sentiment/getBondSentimentNewsPaging")
	fun getSearchNews(@Query("keyword") keyword: String? = null,
					  @Query("newsType") newsType: Int?, @Query("isSubscription") isSubscription: Boolean? = false,
					  @Query("sentiment") sentiment: Int? = null, @Query("isImportantInfo") isImportantInfo: Int? = null,
					  @Query("pageSize") pageSize: Int? = HkApplication.PAGE_LIMIT,
					  @Query("direction") direction: Boolean? = true, @Query("firstPagingId") firstPagingId: String? = null,
					  @Query("lastPagingId") lastPagingId: String? = null): Observable<BaseResponse<BaseFirstPageResponse<NewsNotice>>>

	/**
	 * Loads one sentiment item's detail, passing the id as a query parameter and decoding it as
	 * NewsNoticeDetail rather than the NewsNotice list item.
	 */
	@GET("bond-web/api/app/bond/entity/getSentimentDetailById")
	fun getSentimentInfo(@Query("id") id: String): Observable<BaseResponse<NewsNoticeDetail>>

}
