/*
 * Contract for search: two model queries return the same result type, and the view shows the
 * entities and records keywords in history.
 */
package com.selnoria.raymonkey.mvp.contract

import com.selnoria.raymonkey.mvp.model.entity.BaseResponse
import com.selnoria.raymonkey.mvp.model.entity.GatheringSearchResult
import com.selnoria.raymonkey.mvp.model.entity.SearchEntity
import com.selnoria.raymonkey.mvp.model.request.GatheringSearchReq
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

import io.reactivex.rxjava3.core.Observable

interface SearchContract {
    interface Model : IModel {
        fun searchBondIssuer(req: GatheringSearchReq): Observable<BaseResponse<GatheringSearchResult>>
        /**
         * This radar variant searches inside a group by favoriteType, rather than by a request
         * object.
         */
        fun searchRadarBondIssuer(groupId:String,favoriteType:Int,keyword:String): Observable<BaseResponse<GatheringSearchResult>>
    }

    interface View : IView {
        /**
         * scrollPos defaults to 0 when callers leave it out.
         */
        fun showSearchResult(searchEntities:List<SearchEntity>,scrollPos:Int = 0)
        fun updateHistory(key:String)
    }
}
