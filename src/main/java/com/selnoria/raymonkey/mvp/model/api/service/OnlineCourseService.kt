/*
 * Declares the two Retrofit GETs of the online course section: getCourses lists chapters for a
 * businessType, and getCourseDetail lists the lessons of the chapter chosen by chapterId.
 */
package com.selnoria.raymonkey.mvp.model.api.service

import com.selnoria.raymonkey.mvp.model.entity.BaseResponse
import com.selnoria.raymonkey.mvp.model.entity.Course
import com.selnoria.raymonkey.mvp.model.entity.Lesson
import io.reactivex.rxjava3.core.Observable
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * When a Kotlin caller omits businessType, it defaults to 1 and is still sent as a query
 * parameter.
 */
interface OnlineCourseService {

	/** 在线课程 章节列表*/
	@GET("onshore-online-course/api/online/course/chapter")
	fun getCourses(@Query("businessType") businessType: Int = 1): Observable<BaseResponse<List<Course>>>

	/** 在线课程 课程列表*/
	@GET("onshore-online-course/api/online/course")
	fun getCourseDetail(@Query("chapterId") chapterId: Long): Observable<BaseResponse<List<Lesson>>>

}
