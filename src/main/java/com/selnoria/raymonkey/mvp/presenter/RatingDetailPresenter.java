/*
 * Runs a rating detail screen. It loads one rating after a permission lookup, flattens the detail
 * into display rows, submits a rating return, loads rating groups and downloads attached files.
 * getRatingDetailWithCheck asks PermissionUtil for the bond permission and only then calls
 * getRatingDetail. getRatingDetail decides from the global HkApplication.permission whether to
 * show the detail. downloadFile writes into the app's external cache when the resolved path stays
 * inside it; otherwise, or when the download fails, it opens the URL in the system browser.
 */
package com.selnoria.raymonkey.mvp.presenter;

import android.app.Application;
import android.text.TextUtils;

import com.blankj.utilcode.util.PathUtils;
import com.selnoria.raymonkey.app.HkApplication;
import com.selnoria.raymonkey.app.utils.FileOpenUtil;
import com.selnoria.raymonkey.app.utils.PermissionUtil;
import com.selnoria.raymonkey.app.utils.RxUtils;
import com.selnoria.raymonkey.mvp.contract.RatingDetailContract;
import com.selnoria.raymonkey.mvp.model.entity.AssociateFlow;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.BondPermission;
import com.selnoria.raymonkey.mvp.model.entity.RatingDetail;
import com.selnoria.raymonkey.mvp.model.entity.RatingDetailEntity;
import com.selnoria.raymonkey.mvp.model.entity.RatingFlow;
import com.selnoria.raymonkey.mvp.model.entity.RatingGroup;
import com.selnoria.raymonkey.mvp.model.request.ReqRatingReturn;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;
import com.jess.arms.rxerrorhandler.handler.ErrorHandleSubscriber;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadSampleListener;
import com.liulishuo.filedownloader.FileDownloader;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

@ActivityScope
public class RatingDetailPresenter extends BasePresenter<RatingDetailContract.Model, RatingDetailContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;
    @Inject
    IRepositoryManager repositoryManager;

    @Inject
    public RatingDetailPresenter(RatingDetailContract.Model model, RatingDetailContract.View rootView) {
        super(model, rootView);
    }

    public void getRatingDetailWithCheck(String creditRatingId) {
        PermissionUtil.getInstance().getBondPermission(mRootView,
                repositoryManager, mErrorHandler, new PermissionUtil.BondPermissionListener() {
                    @Override
                    public void onSuccess(BondPermission bondPermission) {
                        // The fetched permission is not inspected here. The ratingDemandCheck test
                        // happens only once the detail arrives, and it reads the shared
                        // HkApplication.permission.
                        getRatingDetail(creditRatingId);
                    }

                    @Override
                    public void onError(String message) {
                        // A failed permission lookup shows the error state and skips the detail
                        // request.
                        mRootView.showError();
                    }
                });
    }

    private void getRatingDetail(String creditRatingId) {
        mModel.getRatingDetail(creditRatingId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<RatingDetail>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<RatingDetail> response) {
                        if (!response.isSuccess()) return;
                        // The detail is requested regardless of this right. Only ratingDemandCheck
                        // equal to 1 shows it; any other value shows the no-permission state and
                        // discards the data.
                        if (HkApplication.permission.ratingDemandCheck == 1) {
                            mRootView.showHasPermission();
                            mRootView.showRatingDetail(response.data);
                        } else {
                            mRootView.showNoPermission();
                        }
                    }
                });
    }

    /**
     * Builds rows in display order. Bond ratings get one header row first. Then each flow gets a
     * staff row, an investment-suggestion row for bonds, an issuer row, and for bonds its referred
     * flows. creditRatingFlows must be non-null. Example: bondUniCode set and two flows, the first
     * with three referred flows and the second with null, gives 1 + (3 + 3) + 3 = 10 rows. With
     * bondUniCode empty, the same input gives 4 rows.
     */
    public List<RatingDetailEntity> getRatingEntitys(RatingDetail detail) {
        // bond-specific sections are only shown when the rating refers to a bond
        boolean isofficialCode = !TextUtils.isEmpty(detail.bondUniCode);
        List<RatingDetailEntity> ratingDetailEntities = new ArrayList<>();
        if (isofficialCode) {
            ratingDetailEntities.add(new RatingDetailEntity(detail));
        }
        List<RatingFlow> ratingFlows = detail.creditRatingFlows;
        for (int i = 0; i < ratingFlows.size(); i++) {
            ratingDetailEntities.add(new RatingDetailEntity(ratingFlows.get(i), RatingDetailEntity.TYPE_RATING_STAFF));
            if (isofficialCode) {
                ratingDetailEntities.add(new RatingDetailEntity(ratingFlows.get(i), RatingDetailEntity.TYPE_INVEST_SUGGEST));
            }
            ratingDetailEntities.add(new RatingDetailEntity(ratingFlows.get(i), RatingDetailEntity.TYPE_ISSUER_RATING));
            // A null referCreditRatingFlows adds no rows. isofficialCode is tested first, so
            // non-bond ratings never read the list.
            if (isofficialCode && ratingFlows.get(i).referCreditRatingFlows != null) {
                List<AssociateFlow> referFlowList = ratingFlows.get(i).referCreditRatingFlows;
                for (int j = 0; j < referFlowList.size(); j++) {
                    ratingDetailEntities.add(new RatingDetailEntity(referFlowList.get(j)));
                }
            }
        }
        return ratingDetailEntities;
    }

    /**
     * On success the view is told to update; the String in the response body is not used.
     */
    public void returnRating(ReqRatingReturn reqRatingReturn) {
        mModel.returnRating(reqRatingReturn)
                .compose(RxUtils.applyClearSchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<String>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        if (!response.isSuccess()) return;
                        mRootView.updateRatingSuccess();
                    }
                });
    }

    /**
     * Passes the group list straight to the view. Nothing is cached here, so each call repeats the
     * request.
     */
    public void getRatingGroups() {
        mModel.getRatingGroups()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<RatingGroup>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<RatingGroup>> response) {
                        if (!response.isSuccess()) return;
                        mRootView.prepareRatingGroups(response.data);
                    }
                });
    }

    public void downloadFile(final String fileName, final String fileUrl) {
        String cacheDir = PathUtils.getExternalAppCachePath();
        // fileName is joined as given, so separators or .. segments in it can move the path out of
        // cacheDir; the check below catches that.
        String targetPath = cacheDir + File.separator + fileName;
        // Example: with cache /x/cache, fileName ../a.pdf resolves to /x/a.pdf and fails the
        // check, so nothing is written and the URL opens in the browser.
        if (!isInsideDirectory(cacheDir, targetPath)) {
            FileOpenUtil.openBySystemBrowser(fileUrl);
            return;
        }
        FileDownloader.getImpl().create(fileUrl)
                .setPath(targetPath)
                .setListener(new FileDownloadSampleListener() {
                    @Override
                    protected void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                        super.pending(task, soFarBytes, totalBytes);
                        Timber.e("soFarBytes %s totalBytes %s", soFarBytes, totalBytes);
                        // Logs the sizes reported at this point and shows the progress dialog
                        // titled with fileName.
                        mRootView.showProgressDialog(fileName);
                    }

                    @Override
                    protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                        // Percent as a truncated int: 512 of 2048 bytes gives 0.25 * 100 = 25.
                        mRootView.updateProgressDialog((int) (((double) soFarBytes / (double) totalBytes) * 100));
                    }

                    @Override
                    protected void completed(BaseDownloadTask task) {
                        mRootView.hideProgressDialog();
                        // The dialog is hidden before the file is opened, and the file is opened
                        // with the application instance from HkApplication rather than a context
                        // taken from the view.
                        FileOpenUtil.openFile(HkApplication.getInstance(), task.getTargetFilePath());
                    }

                    @Override
                    protected void error(BaseDownloadTask task, Throwable e) {
                        super.error(task, e);
                        mRootView.hideProgressDialog();
                        // Any download error falls back to the browser, the same outcome as a
                        // target outside the cache.
                        FileOpenUtil.openBySystemBrowser(fileUrl);
                    }
                }).start();
    }

    /**
     * True only when the canonical form of targetPath lies under the canonical form of dirPath.
     * Resolving both paths removes .. segments and follows links before the prefix comparison.
     */
    private static boolean isInsideDirectory(String dirPath, String targetPath) {
        try {
            String dir = new File(dirPath + File.separator).getCanonicalPath();
            // getCanonicalPath drops a trailing separator, so it is appended again. Without it,
            // /x/cache would accept /x/cache2/a.pdf as inside.
            if (!dir.endsWith(File.separator)) {
                dir += File.separator;
            }
            return new File(targetPath).getCanonicalPath().startsWith(dir);
        } catch (IOException e) {
            // A path that cannot be resolved counts as outside, which sends the caller to the
            // browser fallback.
            return false;
        }
    }

    @Override
    public void onDestroy() {
        // super.onDestroy runs before the fields are cleared, so the base teardown still sees them
        // set.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mApplication = null;
    }
}
