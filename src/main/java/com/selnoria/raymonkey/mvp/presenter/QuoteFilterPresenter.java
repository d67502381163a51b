/*
 * Loads filter options for a key and hands them to the view, either from a locally stored JSON
 * list or from the model. When cache is 1 and SPUtils holds a non-empty string for the key, the
 * injected Gson parses it, the list is shown, and the method returns without a request. In every
 * other case the model's observable runs through the same scheduler and error-handling subscriber
 * as the other presenters. The presenter only reads the stored value; nothing here writes it.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;
import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.selnoria.raymonkey.app.utils.RxUtils;
import com.selnoria.raymonkey.mvp.contract.QuoteFilterContract;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.FiltrateModel;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;
import com.jess.arms.rxerrorhandler.handler.ErrorHandleSubscriber;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

@ActivityScope
public class QuoteFilterPresenter extends BasePresenter<QuoteFilterContract.Model, QuoteFilterContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    AppManager mAppManager;
    @Inject
    Gson gson;

    @Inject
    public QuoteFilterPresenter(QuoteFilterContract.Model model, QuoteFilterContract.View rootView) {
        super(model, rootView);
    }

    /**
     * For example, cache 1 with a stored list shows that list locally, and cache 0 always goes to
     * the model. Cache 1 with nothing stored for the key also goes to the model.
     */
    public void getFiltrate(final String key,int cache) {
        // with cache == 1, filters already stored locally are shown without a request
        if (!TextUtils.isEmpty(SPUtils.getInstance().getString(key))){
            if (cache==1){
                String json = SPUtils.getInstance().getString(key);
                // The anonymous TypeToken subclass keeps the list's element type, so Gson builds
                // FiltrateModel objects instead of generic maps.
                List<FiltrateModel> list = gson.fromJson(json, new TypeToken<List<FiltrateModel>>() {
                }.getType());
                mRootView.showFilter(list);
                Timber.d("quote_filter_data:%s",json);
                // The local path calls showContent itself; the network path below does not.
                mRootView.showContent();
                return ;
            }
        }

        mModel.getFiltrate(key)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<FiltrateModel>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<FiltrateModel>> FiltrateModelBaseResponse) {
                        if (!FiltrateModelBaseResponse.isSuccess()) {
                           return;
                        }
                        mRootView.showFilter(FiltrateModelBaseResponse.data);
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mApplication = null;
    }
}
