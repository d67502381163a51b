/*
 * Hosts the binding step after a third-party sign-in: a tab layout over a pager of binding
 * fragments, whose submissions arrive here as LoginBindEvent on the main thread. onLoginBind reads
 * the UserRegisterBody that open stored in the intent. It then either sends an account-binding
 * request to the presenter or moves on to code verification with the phone number. Injection
 * builds a LoginBindPresenter through the login component, with this activity passed into
 * LoginModule.
 */
package com.selnoria.raymonkey.mvp.ui.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ScreenUtils;
import com.google.android.material.tabs.TabLayout;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.di.component.DaggerLoginComponent;
import com.selnoria.raymonkey.di.module.LoginModule;
import com.selnoria.raymonkey.mvp.contract.LoginContract;
import com.selnoria.raymonkey.mvp.model.event.LoginBindEvent;
import com.selnoria.raymonkey.mvp.model.request.ReqBindAccount;
import com.selnoria.raymonkey.mvp.model.request.UserRegisterBody;
import com.selnoria.raymonkey.mvp.presenter.LoginBindPresenter;
import com.selnoria.raymonkey.mvp.ui.adapter.LoginBindVpAdapter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoginBindActivity extends BaseActivity<LoginBindPresenter> implements LoginContract.LoginBindView {

    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        ScreenUtils.setFullScreen(this);
        setTheme(R.style.AppTheme_FullScreen);
        DaggerLoginComponent
                .builder()
                .appComponent(appComponent)
                .loginModule(new LoginModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_login_bind;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Keeps up to two pages on each side of the current one alive, so switching tabs does not
        // rebuild a fragment and lose typed input.
        viewPager.setOffscreenPageLimit(2);
        viewPager.setAdapter(new LoginBindVpAdapter(getSupportFragmentManager()));
        // Tab titles and count come from the pager adapter set on the line above, so the adapter
        // must be set first.
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginBind(LoginBindEvent event) {
        // Read from the "UserRegisterBody" extra that open writes; both branches below depend on
        // it.
        UserRegisterBody userRegisterBody = (UserRegisterBody) getIntent().getSerializableExtra("UserRegisterBody");

        // type 2: bind an existing account, otherwise bind by phone
        if (event.type == 2) {
            // Combines the typed credentials with the third-party identity from the stored body:
            // the platform, openId, unionId and source.
            ReqBindAccount userBind = new ReqBindAccount();
            userBind.username = event.account;
            userBind.password = event.password;
            userBind.type = userRegisterBody.oauthPlatform;
            userBind.openId = userRegisterBody.openId;
            userBind.unionId = userRegisterBody.unionId;
            userBind.source = userRegisterBody.source;

            mPresenter.bindThirdLogin(userBind);
        } else {
            // The typed number is stored on the body as mobile and also passed on its own to
            // LoginVerifyActivity, which receives the updated body.
            userRegisterBody.mobile = event.account;
            LoginVerifyActivity.open(this, event.account, userRegisterBody);
        }
    }

    @OnClick(R.id.ivWindowClose)
    public void clickClose() {
        killMyself();
    }

    /**
     * Puts the body under the "UserRegisterBody" key that onLoginBind reads back, so starting this
     * screen some other way leaves that extra unset.
     */
    public static void open(Context context, UserRegisterBody userRegisterBody) {
        Intent intent = new Intent(context, LoginBindActivity.class);
        intent.putExtra("UserRegisterBody", userRegisterBody);
        context.startActivity(intent);
    }
}
