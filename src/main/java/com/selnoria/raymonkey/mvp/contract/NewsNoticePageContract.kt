/*
 * Contract for a paged news and notice list: the model fetches pages by type and optional filters,
 * and the view receives each page together with a clear flag.
 */
package com.selnoria.raymonkey.mvp.contract

import com.selnoria.raymonkey.mvp.model.entity.BaseFirstPageResponse
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse
import com.selnoria.raymonkey.mvp.model.entity.NewsNotice
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

import io.reactivex.rxjava3.core.Observable

interface NewsNoticePageContract {
    interface Model : IModel {
        /**
         * newsType is required, and the other filters and cursors are nullable.
         */
        fun getNewsNoticeList(newsType: Int,sentiment:Int?,isImportantInfo:Int?,pageSize: Int?,firstPagingId: String?,lastPagingId:String?): Observable<BaseResponse<BaseFirstPageResponse<NewsNotice>>>
    }
    interface View : IView {
        fun showNewsData(newsList: List<NewsNotice>,clear: Boolean)
        fun showNotificationOrRefresh()
    }
}
