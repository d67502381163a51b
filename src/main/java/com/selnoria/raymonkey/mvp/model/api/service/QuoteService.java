/*
 * Declares a parallel set of calls for each of four quote-sheet products: deposit certificates,
 * offline quotes, online quotes and short-term corporate financing. Each product has a list that
 * posts a FiltrateRequest and a keyword search that posts a ReqQuoteSearch, both returning a
 * BasePageResponse of that product's rows. Each also has a GET of filter options returned as a
 * FiltrateModel list, and a detail call. Detail is a POST with ReqQuoteDetail for three products,
 * while online detail is a GET with the quote id in the path.
 */
package com.selnoria.raymonkey.mvp.model.api.service;

import com.selnoria.raymonkey.mvp.model.entity.BasePageResponse;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.DepositDetail;
import com.selnoria.raymonkey.mvp.model.entity.FiltrateModel;
import com.selnoria.raymonkey.mvp.model.entity.FiltrateRequest;
import com.selnoria.raymonkey.mvp.model.entity.FinanceDetail;
import com.selnoria.raymonkey.mvp.model.entity.OfflineDetail;
import com.selnoria.raymonkey.mvp.model.entity.OnlineDetail;
import com.selnoria.raymonkey.mvp.model.entity.QuoteDeposit;
import com.selnoria.raymonkey.mvp.model.entity.QuoteFinance;
import com.selnoria.raymonkey.mvp.model.entity.QuoteOffline;
import com.selnoria.raymonkey.mvp.model.entity.QuoteOnline;
import com.selnoria.raymonkey.mvp.model.request.ReqQuoteDetail;
import com.selnoria.raymonkey.mvp.model.request.ReqQuoteSearch;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Retrofit resolves a path that begins with a slash against the host root, discarding any path in
 * the base URL, while a path without one is appended under the base URL's path. Most paths here
 * start with a slash, but the online list and online search do not. When the base URL carries a
 * path segment, those two land under it and every other call bypasses it. When the base URL has no
 * path, both forms reach the same place.
 */
public interface QuoteService {

    //存单报价单列表
    @POST("/deposit-app/app/api/advancedFiltrate")
    Observable<BaseResponse<BasePageResponse<List<QuoteDeposit>>>> getDepositQuote(@Body FiltrateRequest filters);

    //存单短关键词搜索
    @POST("/deposit-app/app/api/search ")
    Observable<BaseResponse<BasePageResponse<List<QuoteDeposit>>>> getDepositSearch(@Body ReqQuoteSearch reqQuoteSearch);

    //存单筛选项
    @GET("/deposit-app/app/api/advancedFiltrate/options")
    Observable<BaseResponse<List<FiltrateModel>>> getDepositFiltrate();

    //存单报价单-详情
    @POST("/deposit-app/app/api/quoteDetail")
    Observable<BaseResponse<DepositDetail>> getDepositDetail(@Body ReqQuoteDetail reqQuoteDetail);

    //线下报价单列表
    @POST("/offline-app/app/api/advancedFiltrate")
    Observable<BaseResponse<BasePageResponse<List<QuoteOffline>>>> getOfflineQuote(@Body FiltrateRequest filters);

    //线下短关键词搜索
    @POST("/offline-app/app/api/search ")
    Observable<BaseResponse<BasePageResponse<List<QuoteOffline>>>> getOfflineSearch(@Body ReqQuoteSearch quoteOffline);

    //线下筛选项
    @GET("/offline-app/app/api/advancedFiltrate/options")
    Observable<BaseResponse<List<FiltrateModel>>> getOfflineFiltrate();

    //线下报价单-详情
    @POST("/offline-app/app/api/quoteDetail")
    Observable<BaseResponse<OfflineDetail>> getOfflineDetail(@Body ReqQuoteDetail reqQuoteDetail);

    //线上报价单列表
    @POST("online-app/app/api/advancedFiltrate")
    Observable<BaseResponse<BasePageResponse<List<QuoteOnline>>>> getOnlineQuote(@Body FiltrateRequest filters);

    //线上短关键词搜索
    @POST("online-app/app/api/search ")
    Observable<BaseResponse<BasePageResponse<List<QuoteOnline>>>> getOnlineSearch(@Body ReqQuoteSearch quoteOnline);

    //线上筛选项
    @GET("/online-app/app/api/advancedFiltrate/options")
    Observable<BaseResponse<List<FiltrateModel>>> getOnlineFiltrate();

    //线上报价单-详情
    @GET("/online-app/app/api/quotes/{quoteId}/quoteDetail")
    Observable<BaseResponse<OnlineDetail>> getOnlineDetail(@Path("quoteId") String quoteId);

    //企业短期融资报价列表
    @POST("/finance-app/app/api/advancedFiltrate")
    Observable<BaseResponse<BasePageResponse<List<QuoteFinance>>>> getFinanceQuote(@Body FiltrateRequest filters);

    //企业短期融资短关键词搜索
    @POST("/finance-app/app/api/search ")
    Observable<BaseResponse<BasePageResponse<List<QuoteFinance>>>> getFinanceSearch(@Body ReqQuoteSearch filters);

    //企业短期融资报价单-详情
    @POST("/finance-app/app/api/quoteDetail")
    Observable<BaseResponse<FinanceDetail>> getFinanceDetail(@Body ReqQuoteDetail reqQuoteDetail);

    //企业短期融资筛选项
    @GET("/finance-app/app/api/advancedFiltrate/options")
    Observable<BaseResponse<List<FiltrateModel>>> getFinanceFiltrate();
}
