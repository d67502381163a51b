/*
 * Collects an account name and password for binding an existing account, and hands them off
 * through the default EventBus instead of calling a presenter. initData attaches one shared
 * watcher to both inputs, so the login button is enabled only while the account is non-empty and
 * the password has at least six characters. A click on the button posts a LoginBindEvent carrying
 * both strings for the hosting activity to act on. setupFragmentComponent is empty, so this
 * fragment has no injected presenter.
 */
package com.selnoria.raymonkey.mvp.ui.login;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.button.MaterialButton;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.model.event.LoginBindEvent;
import com.selnoria.raymonkey.mvp.ui.widget.AbsTextWatcher;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;

import org.greenrobot.eventbus.EventBus;

public class BindAccountFragment extends BaseFragment {

    @BindView(R.id.etAccount)
    EditText etAccount;
    @BindView(R.id.etPassword)
    EditText etPassword;
    @BindView(R.id.btnLogin)
    MaterialButton btnLogin;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_bind_account, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Because this one watcher listens to both fields, editing either re-checks both: account
        // "a" with password "12345" keeps the button disabled, and typing a sixth password
        // character enables it; clearing the account disables it again whatever the password
        // length.
        textWatcherImpl = new AbsTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(etAccount.getText())) {
                    btnLogin.setEnabled(false);
                } else {
                    if (etPassword.getText().length() >= 6) {
                        btnLogin.setEnabled(true);
                    } else {
                        btnLogin.setEnabled(false);
                    }
                }
            }
        };
        etAccount.addTextChangedListener(textWatcherImpl);
        etPassword.addTextChangedListener(textWatcherImpl);
    }

    /**
     * Attaches an empty arguments bundle; nothing in this fragment reads arguments.
     */
    public static BindAccountFragment newInstance() {
        final Bundle args = new Bundle();
        final BindAccountFragment fragment = new BindAccountFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Kept as one field so the same watcher object is registered on etAccount and etPassword.
     */
    AbsTextWatcher textWatcherImpl;

    @OnClick(R.id.btnLogin)
    public void onClickConfirm() {
        // Sends the raw field text, untrimmed, using the two-string LoginBindEvent constructor;
        // the receiver chooses its path from the event's type.
        EventBus.getDefault().post(new LoginBindEvent(etAccount.getText().toString(), etPassword.getText().toString()));
    }
}
