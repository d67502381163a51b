package com.selnoria.raymonkey.mvp.ui.login

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.blankj.utilcode.util.ScreenUtils
import com.selnoria.raymonkey.R
import com.selnoria.raymonkey.databinding.ActivityRegisterVerifyBinding
import com.jess.arms.base.BaseBindingActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.IPresenter
import com.jess.arms.mvp.IView

/**
 * @description:账号未认证
 * Shown instead of the main screen to an account that is not a verified DM customer (MainActivity,
 * after it has logged the account out) or whose phone bind answered NO_VERIFY. It only explains
 * this; closing it leads back to the password login.
 */
class RegisterVerifyActivity : BaseBindingActivity<IPresenter, ActivityRegisterVerifyBinding>(), IView {

    companion object {

        @JvmStatic
        fun open(context: Context) {
            context.startActivity(Intent(context, RegisterVerifyActivity::class.java))
        }
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
        ScreenUtils.setFullScreen(this)
        setTheme(R.style.AppTheme_FullScreen)
    }

    override fun initData(savedInstanceState: Bundle?) {
        binding.ivWindowClose.setOnClickListener { backToLogin() }
    }

    override fun onBackPressed() {
        backToLogin()
    }

    /**
     * Returns to the login screen still open below this page (the bind flow), or opens a new one
     * (MainActivity finished itself), and closes everything else.
     */
    private fun backToLogin() {
        if (!AppManager.getAppManager().activityClassIsLive(LoginPasswordActivity::class.java)) {
            LoginPasswordActivity.open(this)
        }
        AppManager.getAppManager().killAll(LoginPasswordActivity::class.java)
    }

    override fun killMyself() {
        finish()
    }
}
