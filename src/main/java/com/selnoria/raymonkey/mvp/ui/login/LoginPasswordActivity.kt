/*
 * Password login screen that also offers QQ and WeChat login, each gated on the agreement
 * checkbox. setupActivityComponent makes the window full screen and injects the presenter through
 * Dagger, with this activity as the view. initData then closes the splash screen, wires every
 * listener, may auto-start a third-party login from the ThirdType extra, and finally shows the
 * agreement dialog. Text watchers on both fields keep the login button enabled only while the
 * input is plausible. Every login action shakes an error tip instead of calling the presenter
 * while the checkbox is unchecked.
 */
package com.selnoria.raymonkey.mvp.ui.login

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.LinkMovementMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.widget.RelativeLayout

import com.blankj.utilcode.util.ScreenUtils
import com.selnoria.raymonkey.R
import com.selnoria.raymonkey.app.utils.CollectEventUtil
import com.selnoria.raymonkey.app.utils.ConvertUtil
import com.selnoria.raymonkey.app.utils.HkUtils
import com.selnoria.raymonkey.databinding.ActivityPasswordLoginBinding
import com.selnoria.raymonkey.di.component.DaggerLoginComponent
import com.selnoria.raymonkey.di.module.LoginModule
import com.selnoria.raymonkey.mvp.contract.LoginContract
import com.selnoria.raymonkey.mvp.model.entity.Credential
import com.selnoria.raymonkey.mvp.presenter.LoginPasswordPresenter
import com.selnoria.raymonkey.mvp.ui.activity.SplashActivity
import com.jess.arms.base.BaseBindingActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.integration.AppManager
import com.jess.arms.utils.ArmsUtils
import com.jess.arms.utils.Preconditions

/**
 * @description:密码登录
 */
class LoginPasswordActivity : BaseBindingActivity<LoginPasswordPresenter, ActivityPasswordLoginBinding>()
        , LoginContract.LoginPasswordView, View.OnClickListener {

    companion object {
        @JvmStatic
        fun open(context: Context, thirdType: Int) {
            context.startActivity(Intent(context, LoginPasswordActivity::class.java).apply {
                putExtra("ThirdType", thirdType)
            })
        }

        fun open(context: Context) {
            context.startActivity(Intent(context, LoginPasswordActivity::class.java))
        }
    }

    /**
     * LoginModule receives this activity, so the presenter can call back into it through the
     * LoginPasswordView methods below.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        ScreenUtils.setFullScreen(this)
        setTheme(R.style.AppTheme_FullScreen)
        DaggerLoginComponent.builder()
                .appComponent(appComponent)
                .loginModule(LoginModule(this))
                .build()
                .inject(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        AppManager.getAppManager().killActivity(SplashActivity::class.java)
        // Defaults to 1 when the extra is absent, as with the no-argument open, so neither
        // auto-click below fires.
        val thirdType = intent.getIntExtra("ThirdType", 1)
        val params = binding.login.layoutParams as RelativeLayout.LayoutParams
        // Places the login block a quarter of the way down the screen; for example, a 2000 px tall
        // screen gives a 500 px top margin.
        params.topMargin = (ScreenUtils.getScreenHeight() * 0.25f).toInt()
        binding.login.layoutParams = params
        binding.ivLoginQQ.setOnClickListener {
            if(!binding.rbGrant.isChecked) {
                startErrorTipAnimator()
                return@setOnClickListener
            }
            mPresenter?.LoginQQ()
            CollectEventUtil.getInstance().collect("click", "login", "qq_click")
        }
        binding.ivLoginWechat.setOnClickListener {
            if(!binding.rbGrant.isChecked) {
                startErrorTipAnimator()
                return@setOnClickListener
            }
            mPresenter?.LoginWechat()
            CollectEventUtil.getInstance().collect("click", "login", "wechat_click")
        }
        // These auto-clicks must come after the listeners above are set, because performClick runs
        // them; the consent check still applies, so with the box unchecked only the error tip
        // shakes.
        if (thirdType == 2) {
            binding.ivLoginQQ.performClick()
        }
        if (thirdType == 3) {
            binding.ivLoginWechat.performClick()
        }
        binding.ivPasswordVisible.setOnClickListener {
            // Compares against the shared singleton instance to tell whether the password is
            // currently masked, then switches to the other mode.
            binding.etLoginPassword.transformationMethod = if (binding.etLoginPassword.transformationMethod == PasswordTransformationMethod.getInstance()) {
                HideReturnsTransformationMethod.getInstance()
            } else {
                PasswordTransformationMethod.getInstance()
            }
            // Moves the cursor back to the end of the text after the display mode changes.
            binding.etLoginPassword.setSelection(binding.etLoginPassword.text!!.length)
        }
        binding.btnLogin.setOnClickListener(this)
        // Without this movement method, the clickable spans in the agreement text would not react
        // to taps.
        binding.rbGrant.movementMethod = LinkMovementMethod.getInstance()
        binding.rbGrant.text = HkUtils.getLoginProtocolsSpan(this).create()
        // Only hides the tip when the box is checked; unchecking does not show it again, which
        // happens only on the next blocked login attempt.
        binding.rbGrant.setOnCheckedChangeListener { _, isChecked ->
            if(isChecked)
                binding.tvErrorTip.visibility = View.GONE
        }
        binding.tvQuickLogin.setOnClickListener(this)
        binding.tvForgetPassword.setOnClickListener(this)
        // Both fields run the same check after every edit, so the button state always reflects the
        // two fields together.
        binding.etAccount.addTextChangedListener(object:TextWatcher{
            override fun afterTextChanged(editable: Editable) {
                checkAccountAndPassword()
            }

            override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {

            }
        })
        binding.etLoginPassword.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                checkAccountAndPassword()
            }
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }
        })
        showAgreementDialog()
    }

    private fun startErrorTipAnimator() {
        val offset = ConvertUtil.dp2px(7f).toFloat()

        // The keyframes shake the tip left and right twice by 7 dp and end back at rest.
        val animator = ObjectAnimator.ofFloat(binding.tvErrorTip, View.TRANSLATION_X,
                0.0f, -offset, offset, 0f, -offset, offset, 0f)
        animator.interpolator = AccelerateInterpolator()
        animator.addListener(object : AnimatorListenerAdapter() {
            // The tip becomes visible when the shake starts and stays visible until the agreement
            // box is checked.
            override fun onAnimationStart(animation: Animator?) {
                binding.tvErrorTip.visibility = View.VISIBLE
            }
        })
        animator.start()

    }

    private fun showAgreementDialog() {
        val fragment= LoginPermissionDialogFragment()
        fragment.show(supportFragmentManager,"LoginPermissionDialogFragment")
    }

    override fun showMessage(message: String) {
        Preconditions.checkNotNull(message)
        ArmsUtils.snackbarText(message)
    }

    override fun launchActivity(intent: Intent) {
        Preconditions.checkNotNull(intent)
        ArmsUtils.startActivity(intent)
    }

    override fun killMyself() {
        finish()
    }

    override fun onDestroy() {
        // Dismisses any loading indicator before the activity is torn down.
        hideLoading()
        super.onDestroy()
    }

    private fun checkAccountAndPassword() {
        // For example, account "a" with password "12345" leaves the button disabled, and "123456"
        // enables it; an empty account always disables it.
        binding.btnLogin.isEnabled = !TextUtils.isEmpty(binding.etAccount.text)
                && binding.etLoginPassword.text!!.length >= 6
    }

    override fun onClick(view: View) {
        when (view.id) {

            R.id.btnLogin -> {
                // Same consent gate as the QQ and WeChat icons.
                if(!binding.rbGrant.isChecked) {
                    startErrorTipAnimator()
                    return
                }
                // The third Credential field is always passed as an empty string on this path.
                mPresenter?.loginByPassword(Credential(binding.etAccount.text.toString(), binding.etLoginPassword.text.toString(), ""))
                CollectEventUtil.getInstance().collect("click", "login", "password_click")
            }
            R.id.ivLoginClear -> {
                binding.etAccount.setText("")
            }
            R.id.tvForgetPassword -> {
                startActivity(Intent(this, ForgetPasswordActivity::class.java))
            }
            R.id.tvQuickLogin -> {
                // The quick-login entry opens the phone login screen and records a click event.
                startActivity(Intent(this, LoginPhoneActivity::class.java))
                CollectEventUtil.getInstance().collect("click", "login", "quick_click")
            }
            else -> {
            }
        }
    }
}
