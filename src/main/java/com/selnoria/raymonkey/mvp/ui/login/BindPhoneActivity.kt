/*
 * Collects a phone number for a UserRegisterBody that open passes in. The continue button is
 * enabled only for an 11-character entry that RegexUtils accepts as an exact mobile number.
 * Pressing it forwards the number and the body to LoginVerifyActivity and closes this screen.
 * showLoading and hideLoading do nothing, and showMessage shows the text in a snackbar.
 */
package com.selnoria.raymonkey.mvp.ui.login

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.ScreenUtils
import com.selnoria.raymonkey.R
import com.selnoria.raymonkey.databinding.ActivityThirdBindPhoneBinding
import com.selnoria.raymonkey.di.component.DaggerLoginComponent
import com.selnoria.raymonkey.di.module.LoginModule
import com.selnoria.raymonkey.mvp.contract.LoginContract
import com.selnoria.raymonkey.mvp.model.request.UserRegisterBody
import com.selnoria.raymonkey.mvp.presenter.LoginPhonePresenter
import com.jess.arms.base.BaseBindingActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils
import com.jess.arms.utils.Preconditions

class BindPhoneActivity :
    BaseBindingActivity<LoginPhonePresenter, ActivityThirdBindPhoneBinding>(),
    LoginContract.LoginPhoneView {

    /**
     * Set in setupActivityComponent from the intent extra that open writes, before initData's
     * button listener can read it.
     */
    private lateinit var registerBody: UserRegisterBody

    override fun setupActivityComponent(appComponent: AppComponent) {
        ScreenUtils.setFullScreen(this)
        setTheme(R.style.AppTheme_FullScreen)
        DaggerLoginComponent.builder()
            .appComponent(appComponent)
            .loginModule(LoginModule(this))
            .build().inject(this)

        // The key must match the one that open writes.
        registerBody = intent.getSerializableExtra("UserRegisterBody") as UserRegisterBody
    }

    override fun initData(savedInstanceState: Bundle?) {
        binding.ivWindowClose.setOnClickListener {
            killMyself()
        }
        binding.ivLoginClear.setOnClickListener {
            binding.etLoginPhone.setText("")
        }
        binding.btnLogin.setOnClickListener {
            // Calling finish after starting the next screen means the back button does not return
            // here.
            LoginVerifyActivity.open(this, binding.etLoginPhone.text.toString(), registerBody)
            finish()
        }

        //添加TextChangedListener，管理清楚按钮的显示和作废
        binding.etLoginPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {}

            // Runs after each edit. The clear icon becomes INVISIBLE rather than GONE when the
            // field is empty, so its space stays in the layout. The button is enabled only when
            // the length is 11 and the regex also matches, so a 10-digit entry stays disabled.
            override fun afterTextChanged(editable: Editable) {
                val drawable = editable.toString()
                if (!TextUtils.isEmpty(drawable)) {
                    binding.ivLoginClear.visibility = View.VISIBLE
                } else {
                    binding.ivLoginClear.visibility = View.INVISIBLE
                }
                //判断输入的手机号格式是否正确
                binding.btnLogin.isEnabled = drawable.length == 11 && RegexUtils.isMobileExact(drawable)
            }
        })
    }

    override fun showLoading() {

    }

    override fun hideLoading() {
    }

    override fun showMessage(message: String) {
        Preconditions.checkNotNull(message)
        ArmsUtils.snackbarText(message)
    }

    override fun killMyself() {
        finish()
    }

    companion object {

        /**
         * Passes the body as a Serializable extra, which setupActivityComponent reads back.
         */
        fun open(context: Context, body: UserRegisterBody) {
            val intent = Intent(context, BindPhoneActivity::class.java).apply {
                putExtra("UserRegisterBody", body)
            }
            context.startActivity(intent)
        }
    }
}
