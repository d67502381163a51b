/*
 * Runs the forgot-password and change-password screen: the user enters a phone number, requests a
 * code, then enters the code and a new password, and the presenter does the remaining work. The
 * intent's modifiedPwdType picks the title and is passed through to forgetVerify. One watcher on
 * all three inputs re-runs checkInput to enable or disable confirm. The presenter drives the code
 * button's countdown by calling showCountdown and enableCountDownText. Injection builds the
 * presenter with this activity as its view during setupActivityComponent, where full-screen mode
 * and the theme are also applied.
 */
package com.selnoria.raymonkey.mvp.ui.login;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.utils.CollectEventUtil;
import com.selnoria.raymonkey.di.component.DaggerPasswordForgetComponent;
import com.selnoria.raymonkey.di.module.PasswordForgetModule;
import com.selnoria.raymonkey.mvp.contract.PasswordForgetContract;
import com.selnoria.raymonkey.mvp.presenter.PasswordForgetPresenter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

public class ForgetPasswordActivity extends BaseActivity<PasswordForgetPresenter> implements PasswordForgetContract.View {
    /**
     * The default of 1 matches the intent fallback, so a missing extra behaves like the
     * forgot-password flow.
     */
    private int modifiedPwdType = 1;

    @BindView(R.id.etLoginPhone)
    EditText etLoginPhone;
    @BindView(R.id.etLoginCode)
    EditText etLoginCode;
    @BindView(R.id.etNewPassword)
    EditText etNewPassword;
    @BindView(R.id.tvGetCode)
    TextView tvGetCode;
    @BindView(R.id.btnConfirm)
    Button btnConfirm;
    @BindView(R.id.titleTextPassword)
    TextView titleTextPassword;


    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_password_forget;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        ScreenUtils.setFullScreen(this);
        setTheme(R.style.AppTheme_FullScreen);
        DaggerPasswordForgetComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .passwordForgetModule(new PasswordForgetModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
         // Only the value 2 selects the change-password title; any other value, including a
         // missing extra, gets the forgot-password title.
         modifiedPwdType = getIntent().getIntExtra("modifiedPwdType", 1);
        //modifiedPwdType == 2 去重置密码 == 1 去忘记密码
        if (modifiedPwdType == 2) {
            titleTextPassword.setText("修改密码");
        } else {
            titleTextPassword.setText("忘记密码");
        }

        etLoginPhone.addTextChangedListener(watcher);
        etLoginCode.addTextChangedListener(watcher);
        etNewPassword.addTextChangedListener(watcher);

        // Requesting a code is guarded by the exact mobile check: a ten-digit "1381234567" shows a
        // toast and never reaches forgetUser.
        tvGetCode.setOnClickListener(view -> {
            if (!RegexUtils.isMobileExact(etLoginPhone.getText().toString())) {
                ToastUtils.showShort("手机号错误");
                return;
            }
            mPresenter.forgetUser(etLoginPhone.getText().toString());
        });

        // No check is done here beyond the enabled state that checkInput keeps; modifiedPwdType is
        // forwarded so the presenter can tell the two flows apart, and the click is recorded after
        // the presenter call is issued.
        btnConfirm.setOnClickListener(view -> {
            mPresenter.forgetVerify(etLoginPhone.getText().toString(), etLoginCode.getText().toString(), etNewPassword.getText().toString(),

                    modifiedPwdType);
            //埋点
            CollectEventUtil.getInstance().collect("click", "forget", "finish_click");
        });
    }


    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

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




    /**
     * Shared by the three inputs, so an edit in any one re-evaluates all three through checkInput.
     */
    TextWatcher watcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            checkInput();
        }
    };

    /**
     * Confirm needs all three: a password of six or more characters, a code of exactly six, and a
     * phone passing RegexUtils.isMobileSimple. For example, code "12345" keeps the button disabled
     * whatever the other two hold, and a seven-character code disables it too.
     */
    private void checkInput() {
        if (etNewPassword.length() >= 6 && etLoginCode.length() == 6 &&
                RegexUtils.isMobileSimple(etLoginPhone.getText())) {
            btnConfirm.setEnabled(true);
        } else {
            btnConfirm.setEnabled(false);
        }
    }

    /**
     * Shows the remaining count with an "s" suffix, so 42 becomes "42s"; when and how often this
     * runs is up to the presenter.
     */
    @Override
    public void showCountdown(long aLong) {
        tvGetCode.setText(aLong + "s");
    }

    @Override
    public void enableCountDownText(boolean isCount) {
        tvGetCode.setEnabled(isCount);
        if (isCount) {
            tvGetCode.setText("重新发送");
        }
    }

    @OnClick(R.id.ivWindowClose)
    public void clickClose() {
        killMyself();
    }
}
