/*
 * Declares the Retrofit contract for the bond radar. It covers favorite groups and the bonds and
 * issuers in them, paged radar feeds, attachment and YY info for primary issues, keyword search
 * within a group, and permission checks. All seven paged feeds post a ReqRadar body and decode a
 * BasePageResponse2 of their own item type, so a change to ReqRadar reaches all of them at once.
 * getRadarPermission requests the same modules path as CommonService.getAllPermissions but takes
 * the user id as a String. Each method returns a cold RxJava3 Observable of BaseResponse.
 */
package com.selnoria.raymonkey.mvp.model.api.service

import com.selnoria.raymonkey.mvp.model.entity.BasePageResponse2
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse
import com.selnoria.raymonkey.mvp.model.entity.GatheringSearchResult
import com.selnoria.raymonkey.mvp.model.entity.NewsNotice
import com.selnoria.raymonkey.mvp.model.entity.OneClassPublish
import com.selnoria.raymonkey.mvp.model.entity.OptionalGroup
import com.selnoria.raymonkey.mvp.model.entity.RadarChange
import com.selnoria.raymonkey.mvp.model.entity.RadarGroup
import com.selnoria.raymonkey.mvp.model.entity.RadarNetRed
import com.selnoria.raymonkey.mvp.model.entity.RadarOnePublish
import com.selnoria.raymonkey.mvp.model.entity.RadarQuote
import com.selnoria.raymonkey.mvp.model.entity.RadarTrade
import com.selnoria.raymonkey.mvp.model.entity.UserPermission
import com.selnoria.raymonkey.mvp.model.request.ReqAddFocus
import com.selnoria.raymonkey.mvp.model.request.ReqBondFavorite
import com.selnoria.raymonkey.mvp.model.request.ReqComFavorite
import com.selnoria.raymonkey.mvp.model.request.ReqRadar
import io.reactivex.rxjava3.core.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface RadarService {

	/** 添加机构收藏 */
	@POST("onshore-bond-radar/api/mobile/com/favorite")
	fun addComFavorite(@Body req: ReqComFavorite): Observable<BaseResponse<String>>

	/** 添加债券收藏 */
	@POST("onshore-bond-radar/api/mobile/bond/favorite")
	fun addBondFavorite(@Body req: ReqBondFavorite): Observable<BaseResponse<String>>

	/** 添加分组 */
	@POST("onshore-bond-radar/api/mobile/favorite/group")
	fun addFocus(@Body req: ReqAddFocus): Observable<BaseResponse<OptionalGroup>>

	/** 根据发行人id删除关注列表的发行人 */
	@HTTP(method = "DELETE", path = "onshore-bond-radar/api/mobile/com/favorite", hasBody = true)
	fun delComBond(@Query("groupId") focusId: Int, @Body comUniCodes: Array<String>): Observable<BaseResponse<String>>

	/** 根据债券id删除关注列表的债券 */
	@HTTP(method = "DELETE", path = "onshore-bond-radar/api/mobile/bond/favorite", hasBody = true)
	fun delFocusBond(@Query("groupId") focusId: Int, @Body bondUniCodes: Array<String>): Observable<BaseResponse<String>>

	/** 根据债券代码查询债券所属分组 */
	@Headers("Cache-Control: max-age=0")
	@GET("onshore-bond-radar/api/mobile/favorite/group/bondFavoriteGroup/{bondUniCode}")
	fun getBondFocus(@Path("bondUniCode") bondUniCode: String): Observable<BaseResponse<List<OptionalGroup>>>

	/** 根据发行人代码查询发行人所属分组 */
	@Headers("Cache-Control: max-age=0")
	@GET("onshore-bond-radar/api/mobile/favorite/group/comFavoriteGroup/{comUniCode}")
	fun getComFocus(@Path("comUniCode") bondUniCode: String): Observable<BaseResponse<List<OptionalGroup>>>

	/** 雷达网红分页查询接口 */
	@POST("onshore-bond-radar/api/mobile/whzHearsay/paging")
	fun getNetReds(@Body req: ReqRadar): Observable<BaseResponse<BasePageResponse2<RadarNetRed>>>

	/** 雷达舆情新闻分页查询接口 */
	@POST("onshore-bond-radar/api/mobile/sentimentNews/paging")
	fun getNews(@Body req: ReqRadar): Observable<BaseResponse<BasePageResponse2<NewsNotice>>>

	/** 雷达公告分页查询接口 */
	@POST("onshore-bond-radar/api/mobile/announcement/paging")
	fun getNotices(@Body req: ReqRadar): Observable<BaseResponse<BasePageResponse2<NewsNotice>>>

	/** 一级发行附件信息 */
	@GET("onshore-bond-radar/bond-web/api/bondClassOne/attInfoList/{code}")
	fun getOneAnnex(@Path("code") bondUniCode: String): Observable<BaseResponse<OptionalGroup>>

	/** 雷达一级发行 */
	@POST("onshore-bond-radar/api/mobile/bondPrimary/paging")
	fun getOnePrimary(@Body req: ReqRadar): Observable<BaseResponse<BasePageResponse2<RadarOnePublish>>>

	/** 机构报价分页查询接口 */
	@POST("onshore-bond-radar/api/mobile/quotes/paging")
	fun getQuotes(@Body req: ReqRadar): Observable<BaseResponse<BasePageResponse2<RadarQuote>>>

	/**
	 * Lists the favorite groups, with no cache header. Group ids are typed Int in delComBond,
	 * delFocusBond and updateFocusName's focusId, but String in searchRadarBondIssuer.
	 */
	@GET("onshore-bond-radar/api/mobile/favorite/group")
	fun getRadarGroups(): Observable<BaseResponse<List<RadarGroup>>>

	/** 官网获取雷达所需权限 */
	@GET("bond-web/api/bond/users/authorization/{userId}/modules")
	fun getRadarPermission(@Path("userId") userId: String): Observable<BaseResponse<UserPermission>>

	/** 获取雷达一级YY信息 */
	@GET("onshore-bond-radar/api/mobile/bondPrimary/bondPrimaryIssue/Yy/viewpoint")
	fun getRadarYYInfo(@Query("extId") extId: Int): Observable<BaseResponse<OneClassPublish>>

	/** 评级变动分页查询接口 */
	@POST("onshore-bond-radar/api/mobile/rating/change/paging")
	fun getRatingChange(@Body req: ReqRadar): Observable<BaseResponse<BasePageResponse2<RadarChange>>>

	/** 成交分页查询接口 */
	@POST("onshore-bond-radar/api/mobile/trades/paging")
	fun getTrades(@Body req: ReqRadar): Observable<BaseResponse<BasePageResponse2<RadarTrade>>>

	/** 从关键字里查询 雷达关注的债券或发行人 */
	@GET("onshore-bond-radar/api/search/gatheringSearch/v2")
	fun searchRadarBondIssuer(@Query("groupId") groupId: String, @Query("favoriteType") favoriteType: Int, @Query("keyword") keyword: String): Observable<BaseResponse<GatheringSearchResult>>

	/** 是否为雷达报价 */
	@GET("/bond-web/api/radar/bondradar/app/getIsBondFocus")
	fun isRadarQuote(): Observable<BaseResponse<Int>>

	/** 修改收藏分组名称 */
	@POST("bond-web/api/bond/myfocus/app/updateBondFocusApp")
	fun updateFocusName(@Query("focusId") focusId: Int, @Query("name") name: String): Observable<BaseResponse<String>>


	/**
	 * Holds a compile-time constant that can be read as RadarService.BASE_URL without any
	 * instance.
	 */
	companion object {
		// Ends with a slash, which Retrofit requires of any base URL so that relative paths append
		// to it.
		const val BASE_URL = "http://192.168.10.143:8080/"
	}
}
