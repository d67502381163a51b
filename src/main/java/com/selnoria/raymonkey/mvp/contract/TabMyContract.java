/*
 * Declares a view for a tab screen and a model with one RxJava call that fetches a check-switch
 * string.
 */
package com.selnoria.raymonkey.mvp.contract;

import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.rxjava3.core.Observable;

public interface TabMyContract {
    //view 层接口
    interface View extends IView {
        /**
         * Its parameter type matches the string that the findCheckSwitch reply carries.
         */
        void showSignButton(String checkSwitch);
        void updateUserInfo();

        void refreshCacheSize();
    }

    //model层接口
    interface Model extends IModel {
        Observable<BaseResponse<String>> findCheckSwitch();
    }

}
