/*
 * Asks the server for the user's bond, radar and subscription permissions and reports each outcome
 * to a listener on the main thread, with the request bound to the given view's lifecycle. A failed
 * response passes the server message to listener.onError, and a thrown error passes its message
 * there as well. Only getBondPermission also stores its result in the static
 * HkApplication.permission and routes errors through the RxErrorHandler and view.showError.
 */
package com.selnoria.raymonkey.app.utils;

import android.content.Context;

import com.blankj.utilcode.util.ToastUtils;
import com.selnoria.raymonkey.app.HkApplication;
import com.selnoria.raymonkey.mvp.model.api.service.CommonService;
import com.selnoria.raymonkey.mvp.model.api.service.NetRedService;
import com.selnoria.raymonkey.mvp.model.api.service.RadarService;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.BondPermission;
import com.selnoria.raymonkey.mvp.model.entity.NetRedSubscribeInfo;
import com.selnoria.raymonkey.mvp.model.entity.UserPermission;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.IView;
import com.jess.arms.rxerrorhandler.core.RxErrorHandler;
import com.jess.arms.rxerrorhandler.handler.ErrorHandleSubscriber;
import com.jess.arms.utils.ArmsUtils;

public class PermissionUtil {

    private static final PermissionUtil ourInstance = new PermissionUtil();

    public static PermissionUtil getInstance() {
        return ourInstance;
    }

    private PermissionUtil() {
    }

    /**
     * 获取债券相关权限 , 将权限结果对象保存到HkApplication的permission中
     *
     * @param repositoryManager 数据流
     * @param errorHandler      错误处理
     * @param listener          监听
     */
    public void getBondPermission(IView view, IRepositoryManager repositoryManager, RxErrorHandler errorHandler, BondPermissionListener listener) {
        // The repository manager and error handler come from the caller here, whereas the radar
        // methods obtain them from the context's app component.
        repositoryManager.obtainRetrofitService(CommonService.class)
                .getBondPermission()
                .compose(RxUtils.applyClearSchedulers(view))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<BondPermission>>(errorHandler) {

                    @Override
                    public void onNext(BaseResponse<BondPermission> response) {
                        // A response that is not successful goes to onError with the server's
                        // message and nothing is stored.
                        if (response.isSuccess()) {
                            // The static permission is replaced before the listener runs, so code
                            // inside onSuccess already sees the new value.
                            HkApplication.permission = response.data;
                            listener.onSuccess(response.data);
                        } else {
                            listener.onError(response.message);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // super.onError hands the error to the RxErrorHandler; the view is then
                        // switched to its error state before the listener hears of it.
                        super.onError(t);
                        view.showError();
                        listener.onError(t.getMessage());
                    }
                });
    }

    /**
     * 雷达关注权限
     *
     * @param view
     * @param context
     * @param listener
     */
    public void getIsRdarFocus(IView view, Context context, PermissionListener listener) {
        // Reads the radar permission record for the current user id; the result is true only when
        // radar3 equals 1.
        ArmsUtils.obtainAppComponentFromContext(context).repositoryManager()
                .obtainRetrofitService(RadarService.class)
                .getRadarPermission(HkUserManager.INSTANCE.getUserId())
                .compose(RxUtils.applyClearSchedulers(view))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<UserPermission>>(ArmsUtils.obtainAppComponentFromContext(context).rxErrorHandler()) {

                    @Override
                    public void onNext(BaseResponse<UserPermission> response) {
                        if (!response.isSuccess()) {
                            listener.onError(response.message);
                            return;
                        }
                        // response.data must be non-null whenever isSuccess is true.
                        listener.onSuccess(response.data.getRadar3() == 1);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // super.onError is not called, so only the listener learns of the failure.
                        listener.onError(t.getMessage());
                    }
                });
    }

    /**
     * 获取雷达用户是否是vip
     */
    public void getIsRadarVip(IView view, Context context, PermissionListener listener) {
        // Uses the same endpoint as getIsRdarFocus but reports whether radarVip equals 1.
        ArmsUtils.obtainAppComponentFromContext(context).repositoryManager()
                .obtainRetrofitService(RadarService.class)
                .getRadarPermission(HkUserManager.INSTANCE.getUserId())
                .compose(RxUtils.applyClearSchedulers(view))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<UserPermission>>(ArmsUtils.obtainAppComponentFromContext(context).rxErrorHandler()) {

                    @Override
                    public void onNext(BaseResponse<UserPermission> response) {
                        if (!response.isSuccess()) {
                            listener.onError(response.message);
                            return;
                        }
                        listener.onSuccess(response.data.getRadarVip() == 1);
                    }

                    @Override
                    public void onError(Throwable t) {
                        listener.onError(t.getMessage());
                    }
                });
    }


    /**
     * 网红订阅是否已开通
     */
    public void getIsRadarNetRed(IView view, Context context, NetRedPermissionListener listener) {
        // Fetches the subscription info and passes both the opened flag and the whole info object
        // to the listener.
        ArmsUtils.obtainAppComponentFromContext(context).repositoryManager()
                .obtainRetrofitService(NetRedService.class)
                .getSubscribeInfo()
                .compose(RxUtils.applyClearSchedulers(view))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<NetRedSubscribeInfo>>(ArmsUtils.obtainAppComponentFromContext(context).rxErrorHandler()) {

                    @Override
                    public void onNext(BaseResponse<NetRedSubscribeInfo> response) {
                        if (!response.isSuccess()) {
                            listener.onError(response.message);
                            return;
                        }
                        // Opened means isOpening returns exactly the string 1; a null value there
                        // would throw.
                        listener.onSuccess(response.data.isOpening().equals("1"), response.data);
                    }

                    @Override
                    public void onError(Throwable t) {
                        listener.onError(t.getMessage());
                    }
                });
    }

    public void getIsRadarQuote(IView view, Context context, PermissionListener listener) {
        // Reports true at once without a request; the view and context are not used.
        listener.onSuccess(true);
    }

    /**
     * onError does nothing by default, so callers that need to react to failures must override it.
     */
    public interface BondPermissionListener {

        void onSuccess(BondPermission permissionResponse);

        default void onError(String msg) {
        }
    }

    public interface PermissionListener {

        void onSuccess(Boolean permissionResponse);

        /**
         * By default the message is shown as a short toast.
         */
        default void onError(String msg) {
            com.blankj.utilcode.util.ToastUtils.showShort(msg);
        }
    }


    public interface NetRedPermissionListener {

        void onSuccess(Boolean isOpening, NetRedSubscribeInfo info);

        /**
         * Same toast default as PermissionListener.
         */
        default void onError(String msg) {
            ToastUtils.showShort(msg);
        }
    }
}
