/*
 * Declares Retrofit endpoints shared across the app: event collection and heartbeat reporting, app
 * update and start-up content, user and bond permissions, report paging, home page data and order,
 * and a file upload. Every method returns an RxJava3 Observable of BaseResponse, and the Retrofit
 * adapter only sends the request once that Observable is subscribed. Paths that begin with a slash
 * resolve against the host root of the Retrofit base URL, while the rest resolve relative to its
 * path. The two styles therefore only reach the same place when the base URL has no path segment.
 */
package com.selnoria.raymonkey.mvp.model.api.service

import com.selnoria.raymonkey.mvp.model.LoginPermission
import com.selnoria.raymonkey.mvp.model.entity.Advertisement
import com.selnoria.raymonkey.mvp.model.entity.AppUpdate
import com.selnoria.raymonkey.mvp.model.entity.Banner
import com.selnoria.raymonkey.mvp.model.entity.BasePageResponse
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse
import com.selnoria.raymonkey.mvp.model.entity.BondPermission
import com.selnoria.raymonkey.mvp.model.entity.BondRatingAuth
import com.selnoria.raymonkey.mvp.model.entity.CollectEvent
import com.selnoria.raymonkey.mvp.model.entity.DehydrateReport
import com.selnoria.raymonkey.mvp.model.entity.HomeColumn
import com.selnoria.raymonkey.mvp.model.entity.HomeData
import com.selnoria.raymonkey.mvp.model.entity.HomeOrder
import com.selnoria.raymonkey.mvp.model.entity.UserPermission
import com.selnoria.raymonkey.mvp.model.entity.UserResources
import io.reactivex.rxjava3.core.Observable
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface CommonService {

	/** 保存点击事件 */
	@POST("/onshore-bond-management/api/app/collect/event/save")
	fun collectEvent(@Body collectEvent: CollectEvent): Observable<BaseResponse<Boolean>>

	/** GET 保存点击事件(按路径采集) */
	@GET("/onshore-bond-management/api/app/collect/save")
	fun collectByPath(@Query("actionPath") actionPath: String, @Query("terminalType") terminalType: Int): Observable<BaseResponse<Boolean>>

	/** 上报心跳 */
	@POST("/onshore-bond-management/publicapi/web/collect/app-save")
	fun collectHeart(@Query("userId") userId: String, @Query("User-Agent") agent: String): Observable<BaseResponse<String>>

	/** 获取开关消息 */
	@POST("bond-web/api/bond/home/findCheckSwitch")
	fun findCheckSwitch(): Observable<BaseResponse<String>>

	/** 获取最新的App信息 */
	@GET("global-app/app/api/renew/appRenewInfo")
	fun getUpdateInfo(@Query("appName") appName: String, @Query("versionCode") versionCode: String, @Query("terminalType") terminalType: Int): Observable<BaseResponse<AppUpdate>>

	/** 获取启动广告 */
	@Headers("Cache-Control: max-age=0")
	@GET("bond-web/api/bond/getStartUpAdvertisement")
	fun getAdvertisement(): Observable<BaseResponse<Advertisement>>

	/** 官网获取用户所有权限 */
	@GET("bond-web/api/bond/users/authorization/{userId}/modules")
	fun getAllPermissions(@Path("userId") userId: Long): Observable<BaseResponse<UserPermission>>

	/** 官网获取用户存量权限 */
	@GET("bond-web/api/bond/users/authorization/{userId}/resources")
	fun getResources(@Path("userId") userId: Long): Observable<BaseResponse<UserResources>>

	/** 账号是否为dm的国际版用户 */
	@Headers("Cache-Control: max-age=0")
	@GET("/onshore-user-service/api/user/international")
	fun isDmIntlUser(@Query("userid") userid: Long): Observable<BaseResponse<Int>>

	/** 获取二维码信息 */
	@GET("onshore-bond-management/publicapi/mobile/app/qrcode/info")
	fun getQrCodeInfo(@Query("codeType") codeType: Int): Observable<BaseResponse<String>>

	/** 上传文件 */
	@Multipart
	@POST("bond-web/api/app/share/uploadFile")
	fun uploadFile(@Part("parentPath") parentPath: RequestBody,
				   @Part sourceFile: MultipartBody.Part): Observable<BaseResponse<String>>

	/** 点击申请试用 */
	@POST("ray-monkey/api/applyVip")
	fun applyVip(): Observable<BaseResponse<Boolean>>

	/** 获取债券权限 */
	@GET("ray-monkey/api/bond/user/permission")
	fun getBondPermission(): Observable<BaseResponse<BondPermission>>

	/** app获取banner */
	@GET("bond-web/api/bond/findAppBannerList")
	fun getBanners(): Observable<BaseResponse<List<Banner>>>

	/** 脱水报告列表 */
	@POST("ray-monkey/dehydrationReport/getDehydrationReportList")
	fun getDehydrateReports(@Query("page") page: Int, @Query("limit") limit: Int): Observable<BaseResponse<BasePageResponse<List<DehydrateReport>>>>

	/** 是否可以申请债券评级试用 */
	@GET("ray-monkey/api/bondRating/getBondRatingAuth")
	fun getBondRatingAuth(): Observable<BaseResponse<BondRatingAuth>>

	/** 获取热门专栏列表 */
	@GET("bond-sentiment/api/sentiment/topic/findHotTopicForApp")
	fun getHomeColumns(): Observable<BaseResponse<List<HomeColumn>>>

	/** 首页数据 */
	@POST("bond-web/api/bond/home/getHomeModelData")
	fun getHomeData(): Observable<BaseResponse<HomeData>>

	/** 首页模块排序 */
	@POST("bond-web/api/bond/home/getHomeOrder")
	fun getHomeOrder(@Body homeOrder: HomeOrder): Observable<BaseResponse<String>>

	/** 获取登录权限控制的信息 */
	@Headers("Cache-Control: max-age=0")
	@GET("/onshore-user-service/api/user/permission/login")
	fun getLoginPermission(@Query("userid") userid: Long): Observable<BaseResponse<LoginPermission>>


}
