/*
 * Declares the Retrofit calls behind a bond's detail screens. These cover the bond itself, its
 * quotes and trades, broker and exchange quotations, and the issuer's profile, circulating bonds
 * and ratings. Each method returns an RxJava Observable, and Retrofit's RxJava adapter sends the
 * request only when that Observable is subscribed, and again on each new subscription. Bond-level
 * calls are keyed by bondId or bondUniCode, while issuer-level calls are keyed by comUniCode, so a
 * screen that shows both kinds needs both codes. Most responses come wrapped in BaseResponse, but
 * one getBondDetailQuota overload returns the bare entity.
 */
package com.selnoria.raymonkey.mvp.model.api.service;

import com.selnoria.raymonkey.mvp.model.entity.BasePageResponse;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.BondDetailQuota;
import com.selnoria.raymonkey.mvp.model.entity.BondGeneral;
import com.selnoria.raymonkey.mvp.model.entity.BondInfoDetail;
import com.selnoria.raymonkey.mvp.model.entity.BondInsightsIssuerInfo;
import com.selnoria.raymonkey.mvp.model.entity.BondPriceDetail;
import com.selnoria.raymonkey.mvp.model.entity.BondTicket;
import com.selnoria.raymonkey.mvp.model.entity.BrokerData;
import com.selnoria.raymonkey.mvp.model.entity.CirculateBond;
import com.selnoria.raymonkey.mvp.model.entity.CirculateBondCount;
import com.selnoria.raymonkey.mvp.model.entity.DollarCirculateData;
import com.selnoria.raymonkey.mvp.model.entity.ExchangeRecent;
import com.selnoria.raymonkey.mvp.model.entity.IssuerSummary;
import com.selnoria.raymonkey.mvp.model.entity.MainBodyDetail;
import com.selnoria.raymonkey.mvp.model.entity.QuoteOptimal;
import com.selnoria.raymonkey.mvp.model.request.CirculateBondBody;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface BondDetailService {

    //详情页——债券详情
    @GET("ray-monkey/api/bond/{bondId}/detail")
    Observable<BaseResponse<BondInfoDetail>> findBondDetail(@Path("bondId") String bondId);

    //详情页——债券基本信息
    @GET("ray-monkey/api/bondDetail/getBondDetail")
    Observable<BaseResponse<BondPriceDetail>> getBondDetail(@Query("bondId") String bondId);

    /**
     * 详情页——报价行情
     *
     * @param bondUniCode
     * @param isOffShore  1-成交  2-报价  3-交易所快照，match  4-QDP，Offshore
     */
    @GET("ray-monkey/quotation/detail/getBondData")
    Observable<BaseResponse<BondDetailQuota>> getBondDetailQuota(@Query("bondUniCode") String bondUniCode, @Query("type") Integer isOffShore);

    /**
     * 详情页——报价行情
     *
     * @param bondUniCode
     * @param type        1-成交  2-报价  3-交易所快照，match  4-QDP，Offshore
     */
    @GET("bond-quotation-app/api/bond/v1/quotation/bond/data")
    Observable<BondDetailQuota> getBondDetailQuota(@Query("userid") String userId, @Query("bondUniCode") String bondUniCode, @Query("type") Integer type);

    //详情页——交易所近期成交信息
    @GET("ray-monkey/quotation/detail/getBondExchangeQuotations")
    Observable<BaseResponse<List<ExchangeRecent>>> getBondExchangeQuotations(@Query("bondUniCode") String bondUniCode, @Query("page") int page, @Query("limit") int limit);

    //详情页——交易所最近1条近期成交接口
    @GET("ray-monkey/quotation/detail/getBondExchangeRecent")
    Observable<BaseResponse<ExchangeRecent>> getBondExchangeRecent(@Query("bondUniCode") String bondUniCode);

    //详情页——通用性信息
    @GET("ray-monkey/quotation/detail/getBondGeneralView")
    Observable<BaseResponse<BondGeneral>> getBondGeneralView(@Query("bondUniCode") String bondUniCode);

    //详情页——发行人信息
    @GET("ray-monkey/quotation/detail/getBondInsightsIssuerInfo")
    Observable<BaseResponse<BondInsightsIssuerInfo>> getBondInsightsIssuerInfo(@Query("comUniCode") String comUniCode);

    //详情页——债券基本信息
    @GET("ray-monkey/quotation/detail/getBondTicket")
    Observable<BaseResponse<BondTicket>> getBondTicket(@Query("bondUniCode") String bondUniCode);

    //交易所、银行间最新报价列表
    @GET("ray-monkey/quotation/detail/getBondBrokerQuotations")
    Observable<BaseResponse<List<BrokerData>>> getBrokerList(@Query("brokerTypes") String brokerTypes, @Query("bondUniCode") String bondUniCode, @Query("type") int type, @Query("page") int page, @Query("limit") int limit);

    //详情页——主体流通债券统计信息
    @GET("ray-monkey/quotation/detail/getBondInsightsCirculatingBondSummary")
    Observable<BaseResponse<CirculateBondCount>> getCirculateBondCount(@Query("comUniCode") String comUniCode);

    //详情页——主体流通债券分页列表
    @POST("ray-monkey/dealwithtoday/quoteDonePrice/getBondDetailDoc")
    Observable<BaseResponse<BasePageResponse<List<CirculateBond>>>> getCirculateBonds(@Body CirculateBondBody body, @Query("page") int page, @Query("limit") int limit, @Query("sort") String sort);

    //详情页——主体流通债券列表
    @GET("ray-monkey/quotation/detail/getBondInsightsCirculatingBonds")
    Observable<BaseResponse<List<CirculateBond>>> getCirculateBonds(@Query("comUniCode") String comUniCode, @Query("page") int page, @Query("limit") int limit);

    //获取国内美元债主体流通债券
    @GET("bond-web/proxydollarbond/international-bond-service/api/mobile/international/com/circulate")
    Observable<BaseResponse<DollarCirculateData>> getDollarCirculateBonds(@Query("comUniCode") String comCode, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    //获取信用详情-->海外信用评级
    @GET("bond-web/proxydollarbond/international-bond-service/api/mobile/international/rating/list")
    Observable<BaseResponse<List<MainBodyDetail.HaiWaiBean>>> getHaiwaiRating(@Query("comUniCode") String comCode);

    //发行人概要
    @GET("ray-monkey/api/bondDetail/getBondDetailInfo")
    Observable<BaseResponse<IssuerSummary>> getIssuerSummary(@Query("comUniCode") String comUniCode);

    //获取中债登商业银行报价情况
    @GET("ray-monkey/quotation/detail/getBondBrokerQuoteOptimal")
    Observable<BaseResponse<QuoteOptimal>> getQuoteOptimal(@Query("bondUniCode") String bondUniCode, @Query("brokerTypes") String brokerTypes);

    //获取信用详情-->中证信用评级
    @GET("bond-web/api/bond/creditAnalysis/findCsiReratingByComUniCode/{comUniCode}")
    Observable<BaseResponse<List<MainBodyDetail.ZhongzhengBean>>> getZhongzhengRating(@Path("comUniCode") String comUniCode);
}
