/*
 * Loads and creates rating groups for a fragment-scoped screen. Both public methods make their
 * model call inside a callback passed to PermissionUtil.getBondPermission, together with the view,
 * repository manager and error handler. Results reach the view through RxUtils schedulers, and
 * errors go to mErrorHandler. getRatingGroup rebuilds the shared ratingGroups list into two headed
 * sections. addRatingGroup validates the name, posts it, and on success reloads through
 * getRatingGroup.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.selnoria.raymonkey.app.utils.PermissionUtil;
import com.selnoria.raymonkey.app.utils.RxUtils;
import com.selnoria.raymonkey.mvp.contract.RatingGroupContract;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.BondPermission;
import com.selnoria.raymonkey.mvp.model.entity.RatingGroup;
import com.selnoria.raymonkey.mvp.model.entity.SectionRatingGroup;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;
import com.jess.arms.rxerrorhandler.handler.ErrorHandleSubscriber;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class RatingGroupPresenter extends BasePresenter<RatingGroupContract.Model, RatingGroupContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    IRepositoryManager repositoryManager;
    @Inject
    AppManager mAppManager;

    /**
     * Reused across loads: it is cleared and refilled on each successful getRatingGroup, and the
     * same list object is passed to showRatingGroups every time.
     */
    private List<SectionRatingGroup> ratingGroups = new ArrayList<>();

    @Inject
    public RatingGroupPresenter(RatingGroupContract.Model model, RatingGroupContract.View rootView) {
        super(model, rootView);
    }

    public void getRatingGroup() {

        // The model call is made only inside this callback, so the bondPermission checked below is
        // the one this callback receives.
        PermissionUtil.getInstance().getBondPermission(mRootView, repositoryManager, mErrorHandler, (BondPermission bondPermission) -> {
                mModel.getRatingGroup()
                        .compose(RxUtils.applySchedulers(mRootView, true))
                        .subscribe(new ErrorHandleSubscriber<BaseResponse<List<RatingGroup>>>(mErrorHandler){
                            @Override
                            public void onNext(BaseResponse<List<RatingGroup>> response) {
                                // An unsuccessful response stops here without any view update.
                                if (!response.isSuccess()){
                                    return;
                                }

                                // This check runs after the request returns. A user whose
                                // ratingPool is not 1 still triggers the fetch, then sees the
                                // no-permission state instead of data.
                                if (bondPermission.ratingPool != 1){
                                    mRootView.showNoPermission();
                                    return;
                                }

                                // The empty state is shown before clear() runs, so ratingGroups
                                // keeps whatever the previous load put there.
                                if (response.data.size() == 0){
                                    mRootView.showNoContent();
                                    return;
                                }

                                // Example: groups with groupType 1, 9, 3 produce first header,
                                // group 1, group 3, second header, group 9. Header entries carry a
                                // title and a null group; item entries carry the reverse.
                                ratingGroups.clear();
                                ratingGroups.add(new SectionRatingGroup("默认分组",null));
                                for (RatingGroup ratingGroup : response.data){
                                    if (ratingGroup.groupType != 9) {
                                        ratingGroups.add(new SectionRatingGroup(null, ratingGroup));
                                    }
                                }
                                // Added unconditionally, so the second section can appear with no
                                // groups under it.
                                ratingGroups.add(new SectionRatingGroup("信评分组",null));
                                for (RatingGroup ratingGroup : response.data){
                                    if (ratingGroup.groupType == 9) {
                                        ratingGroups.add(new SectionRatingGroup(null, ratingGroup));
                                    }
                                }
                                mRootView.showRatingGroups(ratingGroups);
                            }
                        });
        });
    }

    /**
     * TextUtils.isEmpty catches null and zero-length names; a name made only of spaces is sent as
     * is.
     */
    public void addRatingGroup(String groupName){
        if (TextUtils.isEmpty(groupName)) {
            ToastUtils.showShort("名称不可为空");
            return;
        }

        PermissionUtil.getInstance().getBondPermission(mRootView, repositoryManager, mErrorHandler, (BondPermission bondPermission) -> {
                mModel.addRatingGroup(groupName)
                        .compose(RxUtils.applySchedulers(mRootView))
                        .subscribe(new ErrorHandleSubscriber<BaseResponse<Integer>>(mErrorHandler){
                            @Override
                            public void onNext(BaseResponse<Integer> response) {
                                if (!response.isSuccess()){
                                    return;
                                }

                                // Reloads the full list instead of inserting the new group
                                // locally; the Integer payload is not read.
                                getRatingGroup();
                                mRootView.hideCreateDialog();
                                ToastUtils.showShort("创建分组成功");
                            }
                        });
        });
    }

    /**
     * The base teardown runs first; repositoryManager is not cleared here.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mApplication = null;
    }
}
