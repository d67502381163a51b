package com.selnoria.raymonkey.mvp.ui.login

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.ToastUtils
import com.selnoria.raymonkey.R
import com.selnoria.raymonkey.app.utils.ConvertUtil
import com.selnoria.raymonkey.app.utils.RxUtils
import com.selnoria.raymonkey.databinding.ActivityUserChargeBinding
import com.selnoria.raymonkey.mvp.model.api.service.CommonService
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse
import com.jess.arms.base.BaseBindingActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.mvp.IPresenter
import com.jess.arms.mvp.IView
import com.jess.arms.rxerrorhandler.handler.ErrorHandleSubscriber
import com.jess.arms.utils.ArmsUtils

/**
 * @description:付费服务
 * Opened when the user reaches a paid feature without access: the rating row of the My page, or
 * any request answered with code 102. The user can only apply for a trial here; whether one is
 * granted is the server's decision, and this page just shows its answer.
 */
class UserChargeActivity : BaseBindingActivity<IPresenter, ActivityUserChargeBinding>(), IView {

    companion object {

        /**
         * @param type the paid feature that sent the user here: 1 = 信评 (the rating row of the My
         * page). The code-102 path opens this page without it.
         */
        @JvmStatic
        fun open(context: Context, type: Int) {
            context.startActivity(Intent(context, UserChargeActivity::class.java).apply {
                putExtra("type", type)
            })
        }
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
        ScreenUtils.setFullScreen(this)
        setTheme(R.style.AppTheme_FullScreen)
    }

    override fun initData(savedInstanceState: Bundle?) {
        binding.btnSubmit.setFillColor(ContextCompat.getColor(this, R.color.colorAccent))
        binding.btnSubmit.setCornerRadius(ConvertUtil.dp2px(22f))
        binding.ivWindowClose.setOnClickListener { killMyself() }
        binding.btnSubmit.setOnClickListener { applyTrial() }
    }

    /**
     * applyClearSchedulers, not applySchedulers: a 102 answer must not open this page again.
     */
    private fun applyTrial() {
        val appComponent = ArmsUtils.obtainAppComponentFromContext(this)
        appComponent.repositoryManager()
            .obtainRetrofitService(CommonService::class.java)
            .applyVip()
            .compose(RxUtils.applyClearSchedulers(this))
            .doOnSubscribe { showLoading() }
            .doFinally { hideLoading() }
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<Boolean>>(appComponent.rxErrorHandler()) {

                override fun onNext(t: BaseResponse<Boolean>) {
                    if (!TextUtils.isEmpty(t.message)) {
                        ToastUtils.showShort(t.message)
                    } else {
                        ToastUtils.showShort(if (t.isSuccess && t.data == true) "申请已提交" else "申请失败")
                    }
                }
            })
    }

    override fun showLoading() {
        // Blocks repeat applications while the request runs.
        binding.btnSubmit.text = "申请中..."
        binding.btnSubmit.isEnabled = false
    }

    override fun hideLoading() {
        binding.btnSubmit.text = "申请试用"
        binding.btnSubmit.isEnabled = true
    }

    override fun killMyself() {
        finish()
    }
}
