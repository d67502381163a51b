package com.selnoria.raymonkey.mvp.ui.login

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.ScreenUtils
import com.selnoria.raymonkey.R
import com.selnoria.raymonkey.databinding.ActivityLoginVerifyBinding
import com.selnoria.raymonkey.di.component.DaggerLoginComponent
import com.selnoria.raymonkey.di.module.LoginModule
import com.selnoria.raymonkey.mvp.contract.LoginContract
import com.selnoria.raymonkey.mvp.model.entity.Credential
import com.selnoria.raymonkey.mvp.model.request.ReqBindAccount
import com.selnoria.raymonkey.mvp.model.request.UserRegisterBody
import com.selnoria.raymonkey.mvp.presenter.LoginVerifyPresenter
import com.jess.arms.base.BaseBindingActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils
import com.jess.arms.utils.Preconditions

/**
 * @description:短信验证码登录
 * Sends a code to the phone on start and logs in with it once every box is filled. Opened with a
 * UserRegisterBody it is the bind variant: the phone and code bind the QQ/WeChat identity of that
 * body instead.
 */
class LoginVerifyActivity : BaseBindingActivity<LoginVerifyPresenter, ActivityLoginVerifyBinding>(),
        LoginContract.LoginVerifyView {

    companion object {

        @JvmStatic
        fun open(context: Context, phone: String) {
            context.startActivity(Intent(context, LoginVerifyActivity::class.java).apply {
                putExtra("phone", phone)
            })
        }

        /**
         * Bind variant. The extra key is the one the other login screens use for the body.
         */
        @JvmStatic
        fun open(context: Context, phone: String, body: UserRegisterBody) {
            context.startActivity(Intent(context, LoginVerifyActivity::class.java).apply {
                putExtra("phone", phone)
                putExtra("UserRegisterBody", body)
            })
        }
    }

    private var phone = ""

    /**
     * The third-party identity to bind, or null for a plain code login.
     */
    private var bindBody: UserRegisterBody? = null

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
        phone = intent.getStringExtra("phone") ?: ""
        bindBody = intent.getSerializableExtra("UserRegisterBody") as UserRegisterBody?
        // An account that still has to register goes to UserRegisterActivity with this body, which
        // must not be null there. A plain code login has none, so it gets one with the phone.
        mPresenter?.setRegisterBody(bindBody ?: UserRegisterBody().apply { mobile = phone })
        binding.tvCodeInfo.text = "验证码已发送至 +86 $phone"
        binding.ivWindowClose.setOnClickListener { killMyself() }
        // Enabled only when the countdown has ended. The boxes are cleared for the new code.
        binding.tvCodeTime.setOnClickListener {
            resetVerifyCode()
            sendCode()
        }
        binding.verifyEdit.setOnCompleteListener { code -> verify(code) }
        sendCode()
    }

    private fun sendCode() {
        mPresenter?.getVerifyCode(Credential(phone, "", ""))
    }

    private fun verify(code: String) {
        val body = bindBody
        if (body == null) {
            mPresenter?.login(Credential(phone, "", code))
            return
        }
        // Same identity fields as the account bind in LoginBindActivity, with the phone and its
        // code in place of the username and password.
        val bindAccount = ReqBindAccount().apply {
            type = body.oauthPlatform
            openId = body.openId
            unionId = body.unionId
            source = body.source
            mobileCredential = ReqBindAccount.MobileCredentialBean().also {
                it.mobile = phone
                it.code = code
            }
        }
        mPresenter?.bindThirdLogin(bindAccount)
    }

    override fun showCountdown(second: Long) {
        binding.tvCodeTime.text = "${second}s后重新发送"
    }

    override fun showCodeError() {
        binding.tvCodeError.visibility = View.VISIBLE
    }

    override fun hideCodeError() {
        // INVISIBLE keeps the line's space, so the views below do not move.
        binding.tvCodeError.visibility = View.INVISIBLE
    }

    override fun resetVerifyCode() {
        binding.verifyEdit.resetVerifyCode()
    }

    override fun enableCountDownText(enable: Boolean) {
        binding.tvCodeTime.isEnabled = enable
        binding.tvCodeTime.text = if (enable) "重新发送" else "发送中..."
        binding.tvCodeTime.setTextColor(ContextCompat.getColor(this,
                if (enable) R.color.colorAccent else R.color.colorThirdText))
    }

    override fun showMessage(message: String) {
        Preconditions.checkNotNull(message)
        ArmsUtils.snackbarText(message)
    }

    override fun killMyself() {
        finish()
    }
}
