/*
 * Collects a name and a company for a registration request that arrives in the launching intent,
 * then passes the filled request to the presenter. open() stores the request under the
 * "UserRegisterBody" key, and initData reads it back under that same key. The two text watchers
 * and hideLoading apply the same rule: the register button is enabled only while both fields hold
 * text. Each clear icon is visible only while its own field is non-empty. showLoading and
 * hideLoading swap the button's label and enabled state around the presenter's work.
 */
package com.selnoria.raymonkey.mvp.ui.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.blankj.utilcode.util.ScreenUtils;
import com.google.android.material.button.MaterialButton;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.di.component.DaggerUserRegisterComponent;
import com.selnoria.raymonkey.di.module.UserRegisterModule;
import com.selnoria.raymonkey.mvp.contract.UserRegisterContract;
import com.selnoria.raymonkey.mvp.model.request.UserRegisterBody;
import com.selnoria.raymonkey.mvp.presenter.UserRegisterPresenter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.Objects;

public class UserRegisterActivity extends BaseActivity<UserRegisterPresenter> implements UserRegisterContract.View, View.OnClickListener {

    @BindView(R.id.ivWindowClose)
    ImageView ivWindowClose;
    @BindView(R.id.etRegisterName)
    EditText etRegisterName;
    @BindView(R.id.ivNameClear)
    ImageView ivNameClear;
    @BindView(R.id.etRegisterCompany)
    EditText etRegisterCompany;
    @BindView(R.id.ivCompanyClear)
    ImageView ivCompanyClear;
    @BindView(R.id.btnRegister)
    MaterialButton btnRegister;

    private MaterialDialog progressDialog;
    /**
     * Read from the intent in initData and reused on every register tap, which overwrites its name
     * and company before the same instance goes to the presenter. It is null when the intent has
     * no "UserRegisterBody" extra; open() always supplies one.
     */
    private UserRegisterBody registerBody;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        ScreenUtils.setFullScreen(this);
        this.setTheme(R.style.AppTheme_FullScreen);
        // The module receives this activity, which implements UserRegisterContract.View, and
        // inject then fills the presenter used in onClick.
        DaggerUserRegisterComponent
                .builder()
                .appComponent(appComponent)
                .userRegisterModule(new UserRegisterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_user_register;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The key must match the one open() writes, or this cast yields null.
        registerBody= (UserRegisterBody) getIntent().getSerializableExtra("UserRegisterBody");
        ivWindowClose.setOnClickListener(this);
        ivNameClear.setOnClickListener(this);
        ivCompanyClear.setOnClickListener(this);
        btnRegister.setOnClickListener(this);
        etRegisterName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override //显示和隐藏clear按钮以及register按钮是否enabled
            public void afterTextChanged(Editable editable) {
                if (!TextUtils.isEmpty(editable.toString())) {
                    ivNameClear.setVisibility(View.VISIBLE);
                } else {
                    ivNameClear.setVisibility(View.INVISIBLE);
                }
                // Reads the company field's current text, so one non-empty field is not enough.
                // For example, typing "A" into the name while the company is empty keeps the
                // button disabled.
                if (!TextUtils.isEmpty(editable.toString())&&!TextUtils.isEmpty(etRegisterCompany.getText().toString())) {
                    btnRegister.setEnabled(true);
                } else {
                    btnRegister.setEnabled(false);
                }
            }
        });
        etRegisterCompany.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override//显示和隐藏clear按钮以及register按钮是否enabled
            public void afterTextChanged(Editable editable) {
                if (!TextUtils.isEmpty(editable.toString())) {
                    ivCompanyClear.setVisibility(View.VISIBLE);
                } else {
                    ivCompanyClear.setVisibility(View.INVISIBLE);
                }
                // Mirrors the name watcher with the roles swapped, so editing either field
                // re-checks both.
                if (!TextUtils.isEmpty(etRegisterName.getText().toString())&&!TextUtils.isEmpty(editable.toString())) {
                    btnRegister.setEnabled(true);
                } else {
                    btnRegister.setEnabled(false);
                }
            }
        });
    }

    @Override
    public void showLoading() {
        // Disabling the button here blocks further register taps until hideLoading runs the
        // both-fields check again.
        btnRegister.setText("注册中...");
        btnRegister.setEnabled(false);
    }

    @Override
    public void hideLoading() {
        // Re-enables the button only while both fields are non-empty.
        btnRegister.setText("注册");
        btnRegister.setEnabled(!TextUtils.isEmpty(etRegisterName.getText().toString())
                && !TextUtils.isEmpty(etRegisterCompany.getText().toString()));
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
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivWindowClose:
                onBackPressed();
                break;
            case R.id.ivNameClear:
                // Setting empty text fires the name watcher, which hides this icon and disables
                // the register button.
                etRegisterName.setText("");
                break;
            case R.id.ivCompanyClear:
                etRegisterCompany.setText("");
                break;
            case R.id.btnRegister:
                // Copies the current text even if it is only spaces, because the enable check only
                // rejects empty text. requireNonNull throws NullPointerException if no presenter
                // was injected.
                registerBody.company=etRegisterCompany.getText().toString();
                registerBody.name=etRegisterName.getText().toString();
                Objects.requireNonNull(mPresenter).register(registerBody);
                break;
            default:
                break;
        }
    }
    /**
     * Stores the request under the key initData reads. The cast there requires the body to travel
     * as a Serializable extra.
     */
    public static void open(Context context, UserRegisterBody registerBody){
        Intent intent=new Intent(context,UserRegisterActivity.class);
        intent.putExtra("UserRegisterBody",registerBody);
        context.startActivity(intent);
    }

}
