/*
 * Takes a phone number for binding and, once it passes RegexUtils' exact mobile check, posts it as
 * a LoginBindEvent on the default EventBus. The watcher enables the send button only at exactly
 * eleven characters and hides the error tip on every edit. The click handler then applies the
 * stricter pattern and shows the tip when it fails. The fragment has no injected presenter.
 */
package com.selnoria.raymonkey.mvp.ui.login;

import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.RegexUtils;
import com.google.android.material.button.MaterialButton;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.model.event.LoginBindEvent;
import com.selnoria.raymonkey.mvp.ui.widget.AbsTextWatcher;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;

import org.greenrobot.eventbus.EventBus;

public class BindPhoneFragment extends BaseFragment {

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    @BindView(R.id.etPhone)
    EditText etPhone;
    @BindView(R.id.btnSend)
    MaterialButton btnSend;
    @BindView(R.id.tvErrorTip)
    TextView tvErrorTip;

    public static BindPhoneFragment newInstance() {
        final Bundle args = new Bundle();
        final BindPhoneFragment fragment = new BindPhoneFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_bind_phone, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Hiding the tip on each edit keeps an error from an earlier send from staying up while
        // the user corrects the number.
        etPhone.addTextChangedListener(new AbsTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                if (tvErrorTip.getVisibility() == View.VISIBLE) {
                    tvErrorTip.setVisibility(View.GONE);
                }

                // Only the length gates the button, so any eleven-character entry enables it;
                // onClickSend does the real format check.
                if (etPhone.length() == 11) {
                    btnSend.setEnabled(true);
                } else {
                    btnSend.setEnabled(false);
                }
            }
        });
    }

    @OnClick(R.id.btnSend)
    public void onClickSend() {
        // An eleven-digit string that fails the exact pattern shows tvErrorTip and posts nothing.
        if (RegexUtils.isMobileExact(etPhone.getText().toString())) {
            // Uses the one-argument LoginBindEvent constructor, which carries only the phone and
            // no password.
            EventBus.getDefault().post(new LoginBindEvent(etPhone.getText().toString()));
        } else {
            tvErrorTip.setVisibility(View.VISIBLE);
        }
    }
}
