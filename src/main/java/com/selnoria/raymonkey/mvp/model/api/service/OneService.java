/*
 * Declares the home-page calls for unannounced bonds and issuance matching. The unannounced-bond
 * list posts a HashMap of filter and sort entries as its body, so its keys are free-form and not
 * checked here. getNoticeFilter supplies that list's filter options, and getNoticeComment and
 * getNoticeContact each take an id in the path. Issuance matching fetches filter tables by type,
 * then posts a ReqOneFilter with a type, a search key and paging.
 */
package com.selnoria.raymonkey.mvp.model.api.service;

import com.selnoria.raymonkey.mvp.model.OnePubNoticeFilterTableItem;
import com.selnoria.raymonkey.mvp.model.entity.BasePageResponse;
import com.selnoria.raymonkey.mvp.model.entity.BasePageResponse3;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.ContactInfo;
import com.selnoria.raymonkey.mvp.model.entity.OneClassPublish;
import com.selnoria.raymonkey.mvp.model.entity.OnePubNotice;
import com.selnoria.raymonkey.mvp.model.entity.OnePublishFilterTable;
import com.selnoria.raymonkey.mvp.model.request.ReqOneFilter;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface OneService {

    //首页——未公告债券查询 - 排序等
    @POST("onshore-bond-basic/api/mobile/unannouncedBond/getUnannouncedBondDTOPage")
    Observable<BaseResponse<BasePageResponse3<OnePubNotice>>> getOneNotice(@Body HashMap<String,Object> filters, @Query("page")int page, @Query("limit") int limit);

    //首页——未公告债券查询 - 筛选框
    @GET("onshore-bond-basic/api/mobile/unannouncedBond/getDynamicFilter")
    Observable<BaseResponse<List<OnePubNoticeFilterTableItem>>> getNoticeFilter();

    //首页——未公告债券查询 - 详情接口
    @GET("onshore-bond-basic/api/mobile/unannouncedBond/getBondComment/{id}")
    Observable<BaseResponse<String>> getNoticeComment(@Path("id") String id);

    //首页——未公告债券查询 - 联系人接口
    @GET("onshore-bond-basic/api/mobile/unannouncedBond/getContactInformation/{id}")
    Observable<BaseResponse<ContactInfo>> getNoticeContact(@Path("id") String id);

    //首页——发行匹配 - filter
    @GET("bond-web/api/bond/primary/app/primary/issue/filter/new")
    Observable<BaseResponse<List<OnePublishFilterTable>>> getFilterList(@Query("type") int type);

    //首页——发行匹配 - list
    @POST("bond-web/api/bond/primary/app/primary/issue/selectPrimaryIssueList")
    Observable<BaseResponse<BasePageResponse<List<OneClassPublish>>>> getOneClass(@Body ReqOneFilter filters,
                                                                                               @Query("searchKey") String searchKey,
                                                                                               @Query("type") int type,
                                                                                               @Query("page") int page,
                                                                                               @Query("limit") int limit);
}
