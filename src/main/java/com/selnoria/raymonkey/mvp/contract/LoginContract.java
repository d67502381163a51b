/*
 * Groups the login screens: three marker views with no methods, and a verify view that drives a
 * countdown, a code error state, a code reset and enabling of the countdown text. One Model serves
 * them all and covers binding a third-party account, requesting a code, two ways of logging in,
 * reading account info and getting the register flow. Each Model call returns an RxJava Observable
 * of a BaseResponse.
 */
package com.selnoria.raymonkey.mvp.contract;

import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.BindData;
import com.selnoria.raymonkey.mvp.model.entity.Credential;
import com.selnoria.raymonkey.mvp.model.entity.LoginResult;
import com.selnoria.raymonkey.mvp.model.entity.OauthFlow;
import com.selnoria.raymonkey.mvp.model.entity.User;
import com.selnoria.raymonkey.mvp.model.request.ReqBindAccount;
import com.selnoria.raymonkey.mvp.model.request.ThirdLoginCheckBody;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.rxjava3.core.Observable;

public interface LoginContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface LoginBindView extends IView {
    }

    interface LoginPhoneView extends IView {
    }

    interface LoginPasswordView extends IView {
    }

    interface LoginVerifyView extends IView {
        void showCountdown(long second);

        void showCodeError();

        void hideCodeError();

        void resetVerifyCode();

        void enableCountDownText(boolean enable);
    }


    interface Model extends IModel {
        Observable<BaseResponse<BindData>> bindThirdLogin(ReqBindAccount bindAccount);

        /**
         * The same Credential type carries the input for requesting a code and for both login
         * calls.
         */
        Observable<BaseResponse<Boolean>> getVerifyCode(Credential credential);

        Observable<BaseResponse<LoginResult>> login(Credential credential);

        Observable<BaseResponse<LoginResult>> loginByPassword(Credential credential);

        Observable<BaseResponse<User>> getAccountInfo();

        /**
         * Takes a ThirdLoginCheckBody and returns an OauthFlow wrapped in BaseResponse, like the
         * other calls.
         */
        Observable<BaseResponse<OauthFlow>> getRegisterFlow(ThirdLoginCheckBody checkBody);
    }
}
