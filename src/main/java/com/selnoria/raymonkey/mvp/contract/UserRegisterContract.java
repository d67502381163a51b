/*
 * Declares the registration contract. The view adds nothing beyond IView. The model can fetch the
 * current account info and can submit a UserRegisterBody, which returns a BaseResponse wrapping a
 * Boolean as an Observable.
 */
package com.selnoria.raymonkey.mvp.contract;

import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.User;
import com.selnoria.raymonkey.mvp.model.request.UserRegisterBody;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.rxjava3.core.Observable;

public interface UserRegisterContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
    }

    //必须要Extends IModel
    interface Model extends IModel {
        Observable<BaseResponse<User>> getAccountInfo();
        /**
         * The body is sent as given and no checks happen at this layer; the Boolean inside the
         * response carries the registration outcome.
         */
        Observable<BaseResponse<Boolean>> register(UserRegisterBody userRegisterBody);
    }
}
