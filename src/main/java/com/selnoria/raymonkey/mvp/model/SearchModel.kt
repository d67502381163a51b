/*
 * Runs the two searches of a fragment-scoped search screen. One is a general bond and issuer
 * search through the search service. The other is limited to one radar group and goes through the
 * radar service. Both return the service Observable without subscribing, so the presenter controls
 * threading and disposal.
 */
package com.selnoria.raymonkey.mvp.model

import android.app.Application

import com.google.gson.Gson
import com.selnoria.raymonkey.mvp.contract.SearchContract
import com.selnoria.raymonkey.mvp.model.api.service.RadarService
import com.selnoria.raymonkey.mvp.model.api.service.SearchService
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse
import com.selnoria.raymonkey.mvp.model.entity.GatheringSearchResult
import com.selnoria.raymonkey.mvp.model.request.GatheringSearchReq
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.rxjava3.core.Observable

import javax.inject.Inject

@FragmentScope
class SearchModel @Inject constructor(repositoryManager: IRepositoryManager?) :
    BaseModel(repositoryManager),SearchContract.Model {


    @Inject
    @JvmField
    var mGson: Gson? = null

    @Inject
    @JvmField
    var mApplication: Application? = null

    override fun onDestroy() {
        super.onDestroy()
        this.mGson = null
        this.mApplication = null
    }


    /**
     * The whole request object is forwarded, so every search field is filled in by the caller.
     */
    override fun searchBondIssuer(req: GatheringSearchReq): Observable<BaseResponse<GatheringSearchResult>> {
        return mRepositoryManager.obtainRetrofitService(SearchService::class.java)
            .gatheringSearch(req)
    }


    /**
     * The arguments go to the radar service by position, so their order must match that method's
     * parameter order.
     */
    override fun searchRadarBondIssuer(
        groupId: String,
        favoriteType: Int,
        keyword: String
    ): Observable<BaseResponse<GatheringSearchResult>> {
        return mRepositoryManager.obtainRetrofitService(RadarService::class.java)
            .searchRadarBondIssuer(groupId,favoriteType,keyword)
    }

}
