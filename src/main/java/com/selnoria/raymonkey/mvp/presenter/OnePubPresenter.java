/*
 * Drives a debounced keyword search. Keywords are pushed into one long-lived stream, and each
 * keyword that survives a 400 ms pause triggers a model request built from the stored filter
 * selection. switchMap disposes any request still in flight when a newer keyword arrives.
 * Successful pages go to the view together with the clear flag their request was made with. The
 * stream is bound to the fragment's DESTROY event, and onDestroy drops the injected references
 * after the base teardown.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.selnoria.raymonkey.app.RMConstant;
import com.selnoria.raymonkey.app.utils.RxUtils;
import com.selnoria.raymonkey.mvp.contract.OnePubContract;
import com.selnoria.raymonkey.mvp.model.entity.BasePageResponse;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.OneClassPublish;
import com.selnoria.raymonkey.mvp.model.entity.OnePublishFilterTable;
import com.selnoria.raymonkey.mvp.model.request.OnePublishFilterBody;
import com.selnoria.raymonkey.mvp.model.request.ReqOneFilter;
import com.selnoria.raymonkey.mvp.ui.widget.filter.FilterUtil;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;
import com.jess.arms.rxerrorhandler.handler.ErrorHandleSubscriber;
import com.jess.arms.utils.RxLifecycleUtils;
import com.trello.rxlifecycle4.android.FragmentEvent;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

@FragmentScope
public class OnePubPresenter extends BasePresenter<OnePubContract.Model, OnePubContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    AppManager mAppManager;
    /**
     * Set as soon as the stream is subscribed, because create runs its callback on subscription
     * and no subscribeOn delays it. getOneClass relies on this when it emits right after building
     * the stream.
     */
    private ObservableEmitter<String> mEmitter;
    private Observable<String> observable;
    private int type;
    private boolean clear;
    /**
     * Snapshot of clear for the request now in flight. switchMap disposes the previous request
     * before starting a new one, so the value read in onNext always belongs to the response being
     * delivered.
     */
    private boolean requestClear;

    @Inject
    public OnePubPresenter(OnePubContract.Model model, OnePubContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The stream is built on the first call, rebuilt after a failed request, and reused otherwise. type and clear are stored on
     * the presenter and read only when a request actually fires, so for keyword, type and clear
     * alike the last call inside the debounce window wins.
     */
    public void getOneClass(final String keyword, final int type, final boolean clear) {
        if (observable == null) {
            observable = Observable.create(emitter -> mEmitter = emitter);
            // Example: if calls with "a" at 0 ms and "ab" at 200 ms are followed by silence,
            // nothing fires until 600 ms, and then only "ab" is requested, using the type and
            // clear stored by the 200 ms call.
            observable
                    .debounce(400, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .switchMap((Function<String, ObservableSource<BaseResponse<BasePageResponse<List<OneClassPublish>>>>>) s -> {
                            requestClear = this.clear;
                            return mModel.getOneClass(getReqOneFilter(this.type), s, this.type, requestClear)
                                    .compose(RxUtils.applySchedulers(mRootView, requestClear));
                    })
                    .compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY))
                    .subscribe(new ErrorHandleSubscriber<BaseResponse<BasePageResponse<List<OneClassPublish>>>>(mErrorHandler) {
                        @Override
                        public void onError(Throwable t) {
                            super.onError(t);
                            // Clearing both fields makes the next getOneClass build and subscribe
                            // a fresh stream, because a stream that has errored emits nothing
                            // more.
                            observable = null;
                            mEmitter = null;
                        }

                        @Override
                        public void onNext(BaseResponse<BasePageResponse<List<OneClassPublish>>> basePageResponseBaseResponse) {
                            if (!basePageResponseBaseResponse.isSuccess()) {
                                return;
                            }
                            // clear is the value captured when the request was made, not when
                            // the result arrives.
                            mRootView.showOneClass(basePageResponseBaseResponse.data.content, requestClear);
                        }
                    });
        }
        this.type = type;
        this.clear = clear;
        mEmitter.onNext(keyword);
    }

    /**
     * Uses filterNew for filterType 0 and filterHistories for any other value, and passes a
     * non-null list (even an empty one) to FilterUtil. A null list gets a default body instead.
     * For example, filterType 0 yields bidStartDate and bidEndDate entries, each holding the
     * single value "0", while filterType 1 yields only bidStartDate.
     */
    public ReqOneFilter getReqOneFilter(int filterType) {
        List<OnePublishFilterTable> filterNew = (filterType == 0) ?
                RMConstant.filterNew : RMConstant.filterHistories;
        if (filterNew == null) {
            List<OnePublishFilterBody> filterBodies = new ArrayList<>();
            filterBodies.add(new OnePublishFilterBody("bidStartDate", Collections.singletonList("0")));
            if (filterType == 0)
                filterBodies.add(new OnePublishFilterBody("bidEndDate", Collections.singletonList("0")));
            return new ReqOneFilter(filterBodies);
        } else
            return FilterUtil.getNestFilterResult(filterNew);
    }

    @Override
    public void onDestroy() {
        // Base teardown runs first, then the injected references are released. The search stream
        // is disposed separately through its DESTROY binding.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mApplication = null;
    }
}
