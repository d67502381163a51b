/*
 * Declares the market-wide quotation lists and the unusual-movement tool. getQuoteFilter fetches
 * QuoteFilter options, and that same type is what getExchangeList and getBrokerTodayList post back
 * as their body, so selected options can be sent as received. The movement tool pairs
 * getMarketChangeFilter, which returns FiltrateModel options, with getChanges, which posts
 * FiltrateChange entries and pages by pageIndex/pageSize rather than page/limit.
 */
package com.selnoria.raymonkey.mvp.model.api.service;

import com.selnoria.raymonkey.mvp.model.entity.BasePageResponse;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.BrokerTodayData;
import com.selnoria.raymonkey.mvp.model.entity.ExchangePageData;
import com.selnoria.raymonkey.mvp.model.entity.FiltrateChange;
import com.selnoria.raymonkey.mvp.model.entity.FiltrateModel;
import com.selnoria.raymonkey.mvp.model.entity.MarketChange;
import com.selnoria.raymonkey.mvp.model.entity.QuoteFilter;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The list calls take boxed Integer paging and filter values, and Retrofit omits any that are
 * null; for example, a null tradeMarket sends only page and limit. Java names differ from wire
 * names: bondType goes out as sinarioType, broker as brokerTypes and type as rule.
 */
public interface MarketService {

    //最新成交-交易所
    @POST("ray-monkey/marketquotation/getExchangeQuotations")
    Observable<BaseResponse<List<ExchangePageData>>> getExchangeList(@Query("page") Integer page, @Query("limit") Integer limit, @Query("tradeMarket") Integer tradeMarket, @Body List<QuoteFilter> market);

    //最新报价-银行间
    @POST("ray-monkey/marketquotation/getBrokerQuotations")
    Observable<BaseResponse<List<BrokerTodayData>>> getBrokerTodayList(@Query("page") Integer page, @Query("limit") Integer limit, @Query("sinarioType") Integer bondType, @Query("brokerTypes") String broker, @Body List<QuoteFilter> market);

    // 获取交易报价筛选项
    @GET("ray-monkey/marketquotation/getQuotationFilters")
    Observable<BaseResponse<List<QuoteFilter>>> getQuoteFilter();

    // 交易报价动态筛选项 根据tab显示动态内容
    /* 银行间tab：紧急、点击成交量、买入报价券数、卖出报价券数
       交易所tab：紧急、点击成交量 匹配
       买入意向tab：紧急
       合同币tab：紧急
    */
    @GET("bond-web/api/bond/abnormal/dynamic/findAppAbnormalMethod")
    Observable<BaseResponse<List<FiltrateModel>>> getMarketChangeFilter();

    // 异动工具 接口
    @POST("bond-web/api/bond/abnormal/dynamic/getAppAbnormalDynamicDataMethod")
    Observable<BaseResponse<BasePageResponse<List<MarketChange>>>> getChanges(@Query("bondSelectParam") String bondSelectParam,
                                                                              @Body List<FiltrateChange> filters,
                                                                              @Query("rule")Integer type,
                                                                              @Query("pageIndex") int page,
                                                                              @Query("pageSize") int size);
}
