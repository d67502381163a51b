/*
 * Fetches NetRed bond data for a fragment-scoped presenter. It loads a paged NetRed news list
 * through the search service. Through the NetRed service it loads two issuer rankings, sends an
 * email subscription and reads the current subscription info. Each method asks the repository
 * manager for a Retrofit service and returns its Observable unsubscribed, so no request runs until
 * the caller subscribes. The injected Gson and Application are cleared in onDestroy.
 */
package com.selnoria.raymonkey.mvp.model

import android.app.Application

import com.google.gson.Gson
import com.selnoria.raymonkey.mvp.contract.NetRedBondContract
import com.selnoria.raymonkey.mvp.model.api.service.NetRedService
import com.selnoria.raymonkey.mvp.model.api.service.SearchService
import com.selnoria.raymonkey.mvp.model.entity.BaseFirstPageResponse
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse
import com.selnoria.raymonkey.mvp.model.entity.NetRed
import com.selnoria.raymonkey.mvp.model.entity.NetRedRank
import com.selnoria.raymonkey.mvp.model.entity.NetRedSubscribeInfo
import com.selnoria.raymonkey.mvp.ui.news.NewsType
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.rxjava3.core.Observable

import javax.inject.Inject

@FragmentScope
class NetRedBondModel @Inject constructor(repositoryManager: IRepositoryManager?) :
    BaseModel(repositoryManager),NetRedBondContract.Model {

    @Inject
    @JvmField
    var mGson: Gson? = null

    @Inject
    @JvmField
    var mApplication: Application? = null

    /**
     * Runs the base teardown first, then drops the injected references so this model no longer
     * holds the Application once its fragment scope ends.
     */
    override fun onDestroy() {
        super.onDestroy()
        this.mGson = null
        this.mApplication = null
    }

    override fun getNetReds(
        pageSize: Int,
        firstPagingId: String?,
        lastPagingId: String?
    ): Observable<BaseResponse<BaseFirstPageResponse<NetRed>>> {
        // The news type is fixed to NetRed here, so callers only choose page size and the cursor
        // ids that bound the page.
        return mRepositoryManager.obtainRetrofitService(SearchService::class.java)
            .getNetReds(newsType = NewsType.NetRed.value,pageSize = pageSize,firstPagingId = firstPagingId,lastPagingId = lastPagingId)
    }

    override fun getNetHotIssuer(): Observable<BaseResponse<List<NetRedRank>>> {
        return mRepositoryManager.obtainRetrofitService(NetRedService::class.java)
            .getNetHotIssuer()
    }

    override fun getInquiryIssuer(): Observable<BaseResponse<List<NetRedRank>>> {
        return mRepositoryManager.obtainRetrofitService(NetRedService::class.java)
            .getInquiryIssuer()
    }

    /**
     * The address is not checked here; it goes to the service exactly as given.
     */
    override fun doSubscribeEmail(email: String): Observable<BaseResponse<String>> {
        return mRepositoryManager.obtainRetrofitService(NetRedService::class.java)
            .doSubscribeEmail(email)
    }

    override fun getSubscribeInfo(): Observable<BaseResponse<NetRedSubscribeInfo>> {
        return mRepositoryManager.obtainRetrofitService(NetRedService::class.java)
            .getSubscribeInfo()
    }

}
