/*
 * Fetches four kinds of quote detail through QuoteService for an activity-scoped presenter, and
 * each method returns the service's Observable without changing it. The repository manager passed
 * to the constructor supplies the service on every call. Gson and Application arrive afterwards
 * through field injection and are cleared in onDestroy. The online detail is looked up by a plain
 * id, while the offline, finance and deposit details all take a ReqQuoteDetail request.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.selnoria.raymonkey.mvp.contract.QuoteDetailContract;
import com.selnoria.raymonkey.mvp.model.api.service.QuoteService;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.DepositDetail;
import com.selnoria.raymonkey.mvp.model.entity.FinanceDetail;
import com.selnoria.raymonkey.mvp.model.entity.OfflineDetail;
import com.selnoria.raymonkey.mvp.model.entity.OnlineDetail;
import com.selnoria.raymonkey.mvp.model.request.ReqQuoteDetail;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

@ActivityScope
public class QuoteDetailModel extends BaseModel implements QuoteDetailContract.Model {
    /**
     * Package-private so the members injector in the same package can assign it after
     * construction; it is null once onDestroy has run.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public QuoteDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Runs the base teardown first, then drops both injected references so the model no longer
     * holds the Application or the Gson instance.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<OnlineDetail>> getOnlineDetail(String id) {
        // The service is obtained from the repository manager on each call rather than cached in a
        // field of this model.
        return mRepositoryManager.obtainRetrofitService(QuoteService.class).getOnlineDetail(id);
    }

    @Override
    public Observable<BaseResponse<OfflineDetail>> getOfflineDetail(ReqQuoteDetail req) {
        // The offline, finance and deposit lookups pass the same request object through untouched,
        // so every field the server expects must already be set by the caller.
        return mRepositoryManager.obtainRetrofitService(QuoteService.class).getOfflineDetail(req);
    }

    @Override
    public Observable<BaseResponse<FinanceDetail>> getFinanceDetail(ReqQuoteDetail req) {
        return mRepositoryManager.obtainRetrofitService(QuoteService.class).getFinanceDetail(req);
    }

    @Override
    public Observable<BaseResponse<DepositDetail>> getDepositDetail(ReqQuoteDetail req) {
        return mRepositoryManager.obtainRetrofitService(QuoteService.class).getDepositDetail(req);
    }

}
