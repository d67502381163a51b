/*
 * Declares the internal credit-rating calls. These cover the rating-level and
 * investment-suggestion option lists, and the rating workflow of listing by status, counting,
 * viewing, submitting, checking and returning a rating. They also cover the groups and pools of
 * rated bonds and issuers. Submit, check and return each post their own request body and return a
 * BaseResponse of String. Pool lists take a group id with pageIndex/pageSize paging, and both
 * option lists return RateOption entries.
 */
package com.selnoria.raymonkey.mvp.model.api.service;

import com.selnoria.raymonkey.mvp.model.entity.BasePageResponse;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.RateOption;
import com.selnoria.raymonkey.mvp.model.entity.Rating;
import com.selnoria.raymonkey.mvp.model.entity.RatingBond;
import com.selnoria.raymonkey.mvp.model.entity.RatingCount;
import com.selnoria.raymonkey.mvp.model.entity.RatingDetail;
import com.selnoria.raymonkey.mvp.model.entity.RatingGroup;
import com.selnoria.raymonkey.mvp.model.entity.RatingIssuer;
import com.selnoria.raymonkey.mvp.model.request.ReqRatingCheck;
import com.selnoria.raymonkey.mvp.model.request.ReqRatingReturn;
import com.selnoria.raymonkey.mvp.model.request.ReqRatingWait;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * getRatingList takes a boxed Integer status, and Retrofit leaves that parameter out when it is
 * null. addRatingGroup, getRatingBond and getRatingIssuer are POSTs that carry everything in query
 * parameters and send no body. Primitive pageIndex and pageSize are always sent, zero included.
 */
public interface RatingService {

    /**
     * This prefix is joined into every annotation path in this interface, which works because
     * annotation values must be compile-time constants and this implicitly static final literal is
     * one. It has no leading slash, so it resolves under the base URL's path; for example,
     * creditRating/getGroupList becomes bond-internal-rating/api/mobile/creditRating/getGroupList.
     */
    String BASE_URL = "bond-internal-rating/api/mobile/";

    //获取内评器等级
    @GET(BASE_URL + "creditRating/getInnerRateList")
    Observable<BaseResponse<List<RateOption>>> getInnerRateList();

    /** 评级申请/评级列表 start**/
    //评级列表 评级状态 ：0、撤回 1、已评级   2、待评级 99
    @GET(BASE_URL + "creditRating/findCreditRatingFlowByStatus")
    Observable<BaseResponse<BasePageResponse<List<Rating>>>> getRatingList(@Query("creditRatingStatus") Integer status,
                                           @Query("pageIndex") Integer pageIndex,
                                           @Query("pageSize") Integer pageSize);
    //评级状态统计
    @GET(BASE_URL + "creditRating/findCreditRatingFlowStatusCount")
    Observable<BaseResponse<RatingCount>> getRatingCount();

    //评级信息--评级详情页
    @GET(BASE_URL + "creditRating/findCreditRatingAllInfo")
    Observable<BaseResponse<RatingDetail>> getRatingDetail(@Query("creditRatingId") String creditRatingId);

    //提交评级
    @POST(BASE_URL + "creditRating/submitBondInstRating")
    Observable<BaseResponse<String>> submitRating(@Body ReqRatingWait reqRatingWait);

    //检查评级
    @POST(BASE_URL + "creditRating/checkInstRating")
    Observable<BaseResponse<String>> checkRating(@Body ReqRatingCheck reqRatingCheck);

    //不通过与打回评级 goBackCreditRatingById
    @POST(BASE_URL + "creditRating/goBackCreditRatingById")
    Observable<BaseResponse<String>> returnRating(@Body ReqRatingReturn reqRatingReturn);

    /** 评级申请/评级列表 end **/

    //最近自选分组列表
    @GET(BASE_URL + "creditRating/getGroupList")
    Observable<BaseResponse<List<RatingGroup>>> getRatingGroups();

    //债券池分组列表
    @GET(BASE_URL + "creditRating/findCreditRatingPoolGroupCount")
    Observable<BaseResponse<List<RatingGroup>>> getRatingPoolGroups();

    //创建分组
    @POST(BASE_URL + "group/add")
    Observable<BaseResponse<Integer>> addRatingGroup(@Query("groupName") String groupName);

    //分组债券池列表
    @POST(BASE_URL + "creditRating/findBondCreditRatingPoolByGroupIds")
    Observable<BaseResponse<BasePageResponse<List<RatingBond>>>> getRatingBond(@Query("groupId") String groupId,
                                                          @Query("pageIndex") int pageIndex,
                                                          @Query("pageSize") int pageSize);

    //分组主体池列表
    @POST(BASE_URL + "creditRating/findIssuerCreditRatingPoolByGroupIds")
    Observable<BaseResponse<BasePageResponse<List<RatingIssuer>>>> getRatingIssuer(@Query("groupId") String groupId,
                                                                @Query("pageIndex") int pageIndex,
                                                                @Query("pageSize") int pageSize);

    /** 获取自评请求推荐评级**/
    //获取投资建议等级
    @GET(BASE_URL + "creditRating/getInvestSuggestList")
    Observable<BaseResponse<List<RateOption>>> getInvestSuggestList();
}
