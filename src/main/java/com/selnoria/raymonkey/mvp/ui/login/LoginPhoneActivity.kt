/*
 * Runs the phone-number login screen: the user types a number, must tick the grant checkbox, and
 * is then sent to the verification screen. setupActivityComponent switches to full screen, applies
 * the theme and has Dagger inject the presenter. initData then wires the views. A text watcher
 * enables the login button only for a valid mobile number. Tapping login without the checkbox
 * ticked shakes an error tip into view, and ticking the box hides it again. The presenter's view
 * callbacks show messages as snackbars and close the screen.
 */
package com.selnoria.raymonkey.mvp.ui.login

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.view.View
import android.view.animation.AccelerateInterpolator
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.ScreenUtils
import com.selnoria.raymonkey.R
import com.selnoria.raymonkey.app.utils.ConvertUtil
import com.selnoria.raymonkey.app.utils.HkUtils
import com.selnoria.raymonkey.databinding.ActivityPhoneLoginBinding
import com.selnoria.raymonkey.di.component.DaggerLoginComponent
import com.selnoria.raymonkey.di.module.LoginModule
import com.selnoria.raymonkey.mvp.contract.LoginContract
import com.selnoria.raymonkey.mvp.presenter.LoginPhonePresenter
import com.jess.arms.base.BaseBindingActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils
import com.jess.arms.utils.Preconditions

class LoginPhoneActivity : BaseBindingActivity<LoginPhonePresenter, ActivityPhoneLoginBinding>(), LoginContract.LoginPhoneView {

    companion object {

        fun open(context: Context) {
            context.startActivity(Intent(context, LoginPhoneActivity::class.java))
        }
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
        ScreenUtils.setFullScreen(this)
        setTheme(R.style.AppTheme_FullScreen)
        DaggerLoginComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .loginModule(LoginModule(this))
                .build()
                .inject(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        binding.rbGrant.movementMethod = LinkMovementMethod.getInstance()
        // The grant text is built as spans, so the LinkMovementMethod set above is what lets its
        // links respond to taps.
        binding.rbGrant.text = HkUtils.getLoginProtocolsSpan(this).create()
        binding.ivWindowClose.setOnClickListener { killMyself() }
        //登录
        binding.btnLogin.setOnClickListener {
            if (!binding.rbGrant.isChecked) {
                startErrorTipAnimator()
            } else {
                // The button is only enabled after afterTextChanged accepted the number, so the
                // text passed on is already checked. Finishing here means back from verification
                // does not return to this screen.
                LoginVerifyActivity.open(this, binding.etLoginPhone.text.toString())
                finish()
            }
        }
        //启用禁用的登陆按钮
        binding.etLoginPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

            }

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

            }

            override fun afterTextChanged(editable: Editable) {
                val phone = editable.toString()
                // The length check runs first, so a 10-digit entry keeps the button disabled
                // without reaching the regex.
                binding.btnLogin.isEnabled = phone.length == 11 && RegexUtils.isMobileExact(phone)
            }
        })
        binding.rbGrant.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                // Unticking does not show the tip again; it reappears only through
                // startErrorTipAnimator on the next login tap.
                binding.tvErrorTip.visibility = View.GONE
            }
        }
    }

    private fun startErrorTipAnimator() {
        val translationX = ConvertUtil.dp2px(7.0f).toFloat()
        // Shakes the tip horizontally through 0, -7dp, +7dp, 0 twice. Visibility is switched on at
        // animation start, so the tip appears as it begins moving.
        ObjectAnimator.ofFloat(binding.tvErrorTip, View.TRANSLATION_X, 0f, -translationX, translationX, 0f, -translationX, translationX, 0f).apply {
            interpolator = AccelerateInterpolator()
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationStart(animation: Animator?) {
                    binding.tvErrorTip.visibility = View.VISIBLE
                }
            })
            start()
        }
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
}
