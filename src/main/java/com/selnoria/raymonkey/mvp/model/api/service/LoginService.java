/*
 * Declares the authentication calls: verification-code and password login, third-party
 * registration, login and account binding, account info lookups, and SMS or email password
 * recovery. Every call returns an RxJava Observable of a BaseResponse, and its request is sent on
 * subscription. Nothing here enforces an order between calls, such as requesting a code before
 * logging in or applying before resetting; callers carry that sequence.
 */
package com.selnoria.raymonkey.mvp.model.api.service;

import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.BindData;
import com.selnoria.raymonkey.mvp.model.entity.Credential;
import com.selnoria.raymonkey.mvp.model.entity.ForgetUser;
import com.selnoria.raymonkey.mvp.model.entity.LoginResult;
import com.selnoria.raymonkey.mvp.model.entity.OauthFlow;
import com.selnoria.raymonkey.mvp.model.entity.User;
import com.selnoria.raymonkey.mvp.model.request.CredentialRequest;
import com.selnoria.raymonkey.mvp.model.request.ReqBindAccount;
import com.selnoria.raymonkey.mvp.model.request.ReqLoginOauth;
import com.selnoria.raymonkey.mvp.model.request.ThirdLoginCheckBody;
import com.selnoria.raymonkey.mvp.model.request.UserRegisterBody;

import io.reactivex.rxjava3.core.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Credential is the body for the code request, code login, password login and SMS reset.
 * CredentialRequest drives the email recovery calls and forgetUser. resetPassword is overloaded on
 * those two body types and reaches different endpoints; the Credential version returns an untyped
 * BaseResponse. getAccountInfo sends no parameters of its own.
 */
public interface LoginService {

    //leihou- 获取验证码
    @POST("auth-service/app/leihou/auth/loginCode")
    Observable<BaseResponse<Boolean>> getVerifyCode(@Body Credential credential);

    //leihou- 验证码登录
    @POST("auth-service/app/leihou/auth/login")
    Observable<BaseResponse<LoginResult>> login(@Body Credential credential);

    //leihou- 帐号密码登录
    @POST("auth-service/app/leihou/auth/loginByPassword")
    Observable<BaseResponse<LoginResult>> loginByPassword(@Body Credential credential);

    //三方 - 获取三方注册page
    @POST("auth-service/app-fi/api/getOauthFlow")
    Observable<BaseResponse<OauthFlow>> getRegisterFlow(@Body ThirdLoginCheckBody thirdLoginCheckBody);

    //forget - 获取代办流程page
    @POST("auth-service/password/api/forgot/user")
      Observable<BaseResponse<ForgetUser>> forgetUser(@Body CredentialRequest credentialRequest);

    //三方 - 三方登录
    @POST("auth-service/app-fi/api/loginByOauth")
    Observable<BaseResponse<LoginResult>> loginByOauth(@Body ReqLoginOauth loginOauth);

    //三方 - 三方绑定登录
    @POST("auth-service/app-fi/api/bindUser")
    Observable<BaseResponse<BindData>> bindThirdLogin(@Body ReqBindAccount reqBindAccount);

    //三方 - 本地注册发送验证码
    @POST("auth-service/app/leihou/auth/register")
    Observable<BaseResponse<Boolean>> register(@Body UserRegisterBody body);

    /**
     * An interface field is implicitly public static final, and Retrofit turns only methods into
     * calls, so this key adds nothing to any request.
     */
    String LOGIN_TOKEN = "login_token";
    //leihou- 获取用户信息
    @GET("auth-service/app/leihou/account/info")
    Observable<BaseResponse<User>> getAccountInfo();

    //三方 - 获取三方登录人信息
    @GET("auth-service/app/leihou/account/getInfo")
    Observable<BaseResponse<User>> getThirdInfo(@Query("type") String type);

    //三方 - 短信重置密码
    @POST("auth-service/app/leihou/forgot/reset")
    Observable<BaseResponse> resetPassword(@Body Credential credential);

    //三方 - 发送修改密码邮件
    @POST("auth-service/password/api/forgot/apply")
    Observable<BaseResponse<Boolean>> forgetApply(@Body CredentialRequest credentialRequest);

    //三方 - 邮件链接重置密码
    @POST("auth-service/password/api/forgot/reset")
    Observable<BaseResponse<Boolean>> resetPassword(@Body CredentialRequest credentialRequest);

    //三方 - 邮件链接验证链接是否过期
    @POST("auth-service/password/api/forgot/verify")
    Observable<BaseResponse<Boolean>> forgetVerify(@Body CredentialRequest credentialRequest);
}
