/*
 * Declares the view and model for a password reset: four model calls each take a CredentialRequest
 * and return an RxJava Observable, while the view shows a countdown and enables or disables its
 * countdown text.
 */
package com.selnoria.raymonkey.mvp.contract;

import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.ForgetUser;
import com.selnoria.raymonkey.mvp.model.request.CredentialRequest;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.rxjava3.core.Observable;

/**
 * @Description  忘记密码  契约类
 */
public interface PasswordForgetContract {

    //view 层接口
    interface View extends IView {
        void showCountdown(long millisUntilFinished);
        void enableCountDownText(boolean isEnable);
    }

    //model层接口
    interface Model extends IModel {
        /**
         * This is the only call here whose reply carries a ForgetUser rather than a Boolean.
         */
        Observable<BaseResponse<ForgetUser>> forgetUser(CredentialRequest content);
        Observable<BaseResponse<Boolean>> forgetApply(CredentialRequest content);
        Observable<BaseResponse<Boolean>> forgetVerify(CredentialRequest content);
        Observable<BaseResponse<Boolean>> resetPassword(CredentialRequest content);
    }

}
