/*
 * Defines the interfaces for user screens. One view can start and end a load-more and return its
 * Activity. A splash view is told to show the next page. A model fetches account info as an
 * Observable of a BaseResponse wrapping a User.
 */
package com.selnoria.raymonkey.mvp.contract;

import android.app.Activity;

import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.User;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.rxjava3.core.Observable;

public interface UserContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void startLoadMore();
        void endLoadMore();
        /**
         * Returns the Activity hosting the view, so code holding only this interface can reach
         * Android APIs that need an Activity.
         */
        Activity getActivity();
    }

    interface SplashView extends IView{
       void showNextPage();
    }

    interface AccountInfoModel extends IModel {
        Observable<BaseResponse<User>> getAccountInfo();
    }


}
