/*
 * Declares the Retrofit endpoints of the warning calendar: a paged calendar list posted with a
 * CalendarBody, the list of key-focus issuers, and a paged issuer list posted with a
 * CalendarComBody. The two paged calls decode different wrappers, BasePageResponse around a List
 * for calendar entries and BasePageResponse2 for issuers, so their paging fields are read from
 * different types. Each call returns a cold RxJava3 Observable of BaseResponse.
 */
package com.selnoria.raymonkey.mvp.model.api.service

import com.selnoria.raymonkey.mvp.model.entity.BasePageResponse
import com.selnoria.raymonkey.mvp.model.entity.BasePageResponse2
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse
import com.selnoria.raymonkey.mvp.model.entity.CalendarData
import com.selnoria.raymonkey.mvp.model.entity.CalendarFocusCom
import com.selnoria.raymonkey.mvp.model.request.CalendarBody
import com.selnoria.raymonkey.mvp.model.request.CalendarComBody
import io.reactivex.rxjava3.core.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface WarnCalendarService {

	/**告警日历分页接口*/
	@POST("onshore-bond-warning/api/mobile/warning/calendar/v2/list")
	fun getCalendarList(@Body req: CalendarBody): Observable<BaseResponse<BasePageResponse<List<CalendarData>>>>

	/**我重点关注的主体*/
	@GET("onshore-bond-warning/api/mobile/warning/com/important")
	fun getCalendarFocus(): Observable<BaseResponse<List<CalendarFocusCom>>>

	/**告警日历主体分页接口*/
	@POST("onshore-bond-warning/api/mobile/warning/calendar/com/paging")
	fun getCalendarComs(@Body req: CalendarComBody): Observable<BaseResponse<BasePageResponse2<CalendarFocusCom>>>

}
