/*
 * Loads a paged list of ratings for one rating type, but only after a bond permission lookup shows
 * the user holds the matching permission flag. getRatingsWithPermission asks PermissionUtil for
 * the permission and picks which flag to test from ratingType. It then either calls getRatingList
 * or tells the view there is no permission and stops its refresh. getRatingList sends the request
 * through the model and hands the page content and total count to the view. The clear flag travels
 * unchanged from the public call into the model request, the scheduler setup and the view
 * callbacks.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;

import com.selnoria.raymonkey.app.utils.PermissionUtil;
import com.selnoria.raymonkey.app.utils.RxUtils;
import com.selnoria.raymonkey.mvp.contract.RatingCheckContract;
import com.selnoria.raymonkey.mvp.model.entity.BasePageResponse;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.Rating;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;
import com.jess.arms.rxerrorhandler.handler.ErrorHandleSubscriber;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class RatingCheckPresenter extends BasePresenter<RatingCheckContract.Model, RatingCheckContract.View> {
    /**
     * Injected after construction, so it is still null inside the constructor; it goes both to the
     * permission lookup and to the list subscriber.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;
    /**
     * Handed to PermissionUtil so it can fetch the bond permission; nothing else in this class
     * reads it.
     */
    @Inject
    IRepositoryManager repositoryManager;

    @Inject
    public RatingCheckPresenter(RatingCheckContract.Model model, RatingCheckContract.View rootView) {
        super(model, rootView);
    }

    public void getRatingsWithPermission(int ratingType, boolean clear) {
        PermissionUtil.getInstance().getBondPermission(mRootView, repositoryManager, mErrorHandler,
                bondPermission -> {
                    // Starts false, so a null permission result falls into the no-permission
                    // branch. Example: ratingType 2 with ratingDemandPendingAudit 1 loads the
                    // list, while ratingType 1 with only ratingDemandPendingAudit 1 does not.
                    boolean hasPermission = false;
                    if (bondPermission != null) {
                        // type 1 needs the pending permission, every other type the pending-audit one
                        if (ratingType == 1) {
                            hasPermission = bondPermission.ratingDemandPending == 1;
                        } else {
                            hasPermission = bondPermission.ratingDemandPendingAudit == 1;
                        }
                    }
                    if (hasPermission) {
                        getRatingList(ratingType, clear);
                    } else {
                        // On denial no request is made, so the refresh the caller started has to
                        // be stopped here, using the same clear flag it was started with.
                        mRootView.showNoPermission();
                        mRootView.hideRefresh(clear);
                    }
                });
    }

    private void getRatingList(int ratingType, boolean isFirst) {
        mModel.getRatingList(isFirst, ratingType)
                .compose(RxUtils.applySchedulers(mRootView, isFirst))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<BasePageResponse<List<Rating>>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<BasePageResponse<List<Rating>>> response) {
                        // An unsuccessful response is dropped without telling the view, so the
                        // list on screen stays as it was.
                        if (!response.isSuccess()) return;
                        // total comes from the page wrapper rather than from the size of content,
                        // and isFirst is handed back so the view can tell a first page from a
                        // later one.
                        mRootView.showRatingList(response.data.content, isFirst, response.data.total);
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // These references are dropped only after super.onDestroy has run, so the base teardown
        // still sees them set.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mApplication = null;
    }
}
