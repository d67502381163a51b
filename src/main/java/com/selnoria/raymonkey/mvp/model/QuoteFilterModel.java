/*
 * Chooses one of four filter-option requests on QuoteService by a string key and returns its
 * Observable list of FiltrateModel. Keys are matched exactly, so the presenter must pass one of
 * the four constants spelled exactly as in the switch. As in the other models, the repository
 * manager from the constructor supplies the service, and the injected Gson and Application are
 * released in onDestroy.
 */
package com.selnoria.raymonkey.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.selnoria.raymonkey.mvp.contract.QuoteFilterContract;
import com.selnoria.raymonkey.mvp.model.api.service.QuoteService;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.FiltrateModel;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class QuoteFilterModel extends BaseModel implements QuoteFilterContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public QuoteFilterModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<List<FiltrateModel>>> getFiltrate(String filtrate) {
        // Starts as null and stays null for any key outside the four cases, so the caller receives
        // null instead of an Observable and must check for it before subscribing.
        Observable<BaseResponse<List<FiltrateModel>>> observable = null;
        // A switch on a String calls hashCode on it, so a null key throws NullPointerException
        // before any case is tested.
        switch (filtrate) {
            case "QUOTE_FILTER_ONLINE":
                observable = mRepositoryManager.obtainRetrofitService(QuoteService.class).getOnlineFiltrate();
                break;
            case "QUOTE_FILTER_OFFLINE":
                observable = mRepositoryManager.obtainRetrofitService(QuoteService.class).getOfflineFiltrate();
                break;
            case "QUOTE_FILTER_FINANCE":
                observable = mRepositoryManager.obtainRetrofitService(QuoteService.class).getFinanceFiltrate();
                break;
            // Example: "QUOTE_FILTER_DEPOSIT" selects getDepositFiltrate, while
            // "quote_filter_deposit" matches no case and reaches default, because the comparison
            // is case-sensitive.
            case "QUOTE_FILTER_DEPOSIT":
                observable = mRepositoryManager.obtainRetrofitService(QuoteService.class).getDepositFiltrate();
                break;
            default:
                break;
        }

        return observable;
    }

}
