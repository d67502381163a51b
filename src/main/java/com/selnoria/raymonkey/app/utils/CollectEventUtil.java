/*
 * Sends analytics events to the server through CommonService: path hits, named
 * action/category/label events and a heartbeat. getInstance refreshes the static repository
 * manager from the application component on each call, and because it is the only way to reach the
 * instance, newCollect and collect always have a manager set. Requests run on the io scheduler and
 * results are only logged on the main thread; failures are swallowed after logging.
 */
package com.selnoria.raymonkey.app.utils;

import android.content.Context;
import android.os.Build;

import com.blankj.utilcode.util.DeviceUtils;
import com.selnoria.raymonkey.app.HkApplication;
import com.selnoria.raymonkey.mvp.model.api.service.CommonService;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.CollectEvent;
import com.selnoria.raymonkey.mvp.model.entity.Event;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.utils.ArmsUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import timber.log.Timber;

public class CollectEventUtil {

    private static final CollectEventUtil ourInstance = new CollectEventUtil();
    /**
     * Shared by every caller and reassigned on each getInstance call; collectHeart does not use
     * it.
     */
    private static IRepositoryManager repositoryManager;

    public static CollectEventUtil getInstance(){
        repositoryManager = ArmsUtils.obtainAppComponentFromContext(HkApplication.getInstance()).repositoryManager();
        return ourInstance;
    }

    private CollectEventUtil() {
    }

    /**
     * 新埋点
     * @param path
     */
    public void newCollect(String path){
        // Posts the path with the fixed second argument 3 and only logs whether the response
        // reports success.
        repositoryManager.obtainRetrofitService(CommonService.class)
                .collectByPath(path, 3)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse<Boolean>>(){

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<Boolean> response) {
                        // isSuccess decides only which log line is written; no retry is made.
                        if (response.isSuccess()){
                            Timber.d("新埋点成功 : " + path);
                        }else{
                            Timber.w("新埋点失败 : %s", response.message);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        Timber.w("新埋点失败 :%s", t.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
    /**
     * 雷达点击埋点
     * @param label 标签
     */
    public void collectRadar(String label) {
        // Shorthand for collect with action click and category radar.
        collect("click","radar",label);
    }
    /**
     * --根据事件名称埋点
     *：@eventAction  事件
     * : @eventCategory 类别
     *: @eventLabel 标签
     */
    public void collect(String eventAction,String eventCategory,String eventLabel) {

        // Nothing is sent until the user has granted privacy consent.
        boolean bool = HkUserManager.INSTANCE.isGrantPrivacy();
        if (!bool) return;
        // Events in the home or overview categories are dropped; eventCategory must not be null,
        // since equals is called on it.
        if(eventCategory.equals("home") || eventCategory.equals("overview"))
            return;
        repositoryManager.obtainRetrofitService(CommonService.class)
                .collectEvent(createCollectEvent(
                        new Event(eventAction,eventCategory,eventLabel)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse<Boolean>>(){

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<Boolean> response) {
                        if (response.isSuccess()){
                            Timber.d("埋点成功 : eventAction=" + eventAction + ", eventCategory=" + eventCategory + ", eventLabel=" + eventLabel);
                        }else{
                            Timber.w("埋点失败 : %s", response.message);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        Timber.w("埋点失败 :%s", t.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
    /**
     * Sends a heartbeat for the current user id with a device tag built from android_, the device
     * model and _5.07, using the repository manager from the given context; a null context sends
     * nothing.
     */
    public void collectHeart(Context context) {

        if(context == null)
            return;
        ArmsUtils.obtainAppComponentFromContext(context).repositoryManager()
                .obtainRetrofitService(CommonService.class)
                .collectHeart(HkUserManager.INSTANCE.getUserId(),"android_"+ DeviceUtils.getModel()+"_5.07")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe( response -> Timber.d("埋点心跳+1"), Timber::e);
    }
    /**
     * 拼接埋点参数
     * @param event 事件
     * @return CollectEvent
     */
    private CollectEvent createCollectEvent(Event event){
        CollectEvent collectEvent = new CollectEvent();
        // Without a login the userId field keeps its default value.
        if(HkUserManager.INSTANCE.isLogon())
        collectEvent.userId = HkUserManager.INSTANCE.getUserId();
        // The remaining fields describe the device and a fixed product version 5.07, matching the
        // version in the heartbeat tag.
        collectEvent.device = "mobile";
        collectEvent.os = "android";
        collectEvent.device_id = HkUtils.INSTANCE.getUUID();
        collectEvent.osVersion = Build.VERSION.RELEASE;
        collectEvent.model = Build.MODEL;
        collectEvent.productVersion = "5.07";
        collectEvent.event = event;
        return collectEvent;
    }
}
