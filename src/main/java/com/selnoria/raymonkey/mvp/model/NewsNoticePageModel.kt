/*
 * Loads one page of news or notices through the search service for a fragment-scoped presenter and
 * forwards every filter unchanged.
 */
package com.selnoria.raymonkey.mvp.model

import com.selnoria.raymonkey.mvp.contract.NewsNoticePageContract
import com.selnoria.raymonkey.mvp.model.api.service.SearchService
import com.selnoria.raymonkey.mvp.model.entity.BaseFirstPageResponse
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse
import com.selnoria.raymonkey.mvp.model.entity.NewsNotice
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.rxjava3.core.Observable

import javax.inject.Inject

@FragmentScope
class NewsNoticePageModel @Inject constructor(repositoryManager: IRepositoryManager) :
    BaseModel(repositoryManager),NewsNoticePageContract.Model {


    /**
     * The nullable filters are passed straight through, so how a null is sent depends on the
     * service declaration. The returned Observable is cold, and nothing is requested until someone
     * subscribes.
     */
    override fun getNewsNoticeList(
        newsType: Int,
        sentiment: Int?,
        isImportantInfo: Int?,
        pageSize: Int?,
        firstPagingId: String?,
        lastPagingId: String?
    ): Observable<BaseResponse<BaseFirstPageResponse<NewsNotice>>> {

        return mRepositoryManager.obtainRetrofitService(SearchService::class.java)
            .getSearchNews(newsType = newsType,sentiment = sentiment,isImportantInfo = isImportantInfo,pageSize = pageSize,firstPagingId = firstPagingId,lastPagingId = lastPagingId)
    }
}
