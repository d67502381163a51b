/*
 * Drives the account tab: it shows a logged-in or logged-out header, settings rows, cache clearing
 * and the push and personalisation switches. initData wires every click and check listener once,
 * then reads the saved switch states back into the UI. Login state is read from HkUserManager
 * whenever updateUserInfo runs, both at start-up and on each UserLoginEvent. The cache size label
 * is computed off the main thread by refreshCacheSize and refreshed again after a clear. The
 * presenter is injected by Dagger in setupFragmentComponent and answers through the
 * TabMyContract.View callbacks below.
 */
package com.selnoria.raymonkey.mvp.ui.fragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.WebStorage
import android.widget.CompoundButton
import android.widget.RelativeLayout
import android.widget.TextView

import cn.jpush.android.api.JPushInterface

import com.afollestad.materialdialogs.MaterialDialog
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.PathUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.huawei.hms.push.HmsMessaging
import com.selnoria.raymonkey.R
import com.selnoria.raymonkey.app.RMConstant
import com.selnoria.raymonkey.app.TCAgentProxy
import com.selnoria.raymonkey.app.WebDispatch
import com.selnoria.raymonkey.app.agentweb.BrowserActivity
import com.selnoria.raymonkey.app.glide.GlideArms
import com.selnoria.raymonkey.app.utils.HkUserManager
import com.selnoria.raymonkey.app.utils.HkUtils
import com.selnoria.raymonkey.databinding.FragmentTabMyBinding
import com.selnoria.raymonkey.di.component.DaggerTabMyComponent
import com.selnoria.raymonkey.di.module.TabMyModule
import com.selnoria.raymonkey.mvp.contract.TabMyContract
import com.selnoria.raymonkey.mvp.model.event.UserLoginEvent
import com.selnoria.raymonkey.mvp.presenter.TabMyPresenter
import com.selnoria.raymonkey.mvp.ui.activity.TestActivity
import com.selnoria.raymonkey.mvp.ui.login.ForgetPasswordActivity
import com.selnoria.raymonkey.mvp.ui.login.LoginPasswordActivity
import com.selnoria.raymonkey.mvp.ui.login.UserChargeActivity
import com.selnoria.raymonkey.mvp.ui.rating.RatingDemandActivity
import com.selnoria.raymonkey.mvp.ui.widget.DefaultToolbar
import com.selnoria.raymonkey.mvp.ui.widget.RippleItemView
import com.jess.arms.base.BaseBindingFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils
import com.jess.arms.utils.Preconditions

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleEmitter
import io.reactivex.rxjava3.schedulers.Schedulers

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import timber.log.Timber

class TabMyFragment : BaseBindingFragment<TabMyPresenter?, FragmentTabMyBinding?>(), TabMyContract.View {


    companion object {
        /**
         * SharedPreferences key that holds the last checked state of cbPush; it is read with a
         * default of false.
         */
        const val KEY_PUSH_CLOSE = "KEY_PUSH_CLOSE" //默认是不关闭
        /**
         * SharedPreferences key for the cbPersonalize state; it is read with a default of true.
         */
        const val KEY_APP_PERSONALIZE = "KEY_APP_PERSONALIZE"

        @JvmStatic
        fun newInstance(): TabMyFragment {
            return TabMyFragment()
        }
    }

    override fun setupFragmentComponent(appComponent: AppComponent) {
        // Builds the Dagger component with a TabMyModule bound to this view and injects the
        // presenter, so mPresenter is only usable after this has run.
        DaggerTabMyComponent //如找不到该类,请编译一下项目
            .builder()
            .appComponent(appComponent)
            .tabMyModule(TabMyModule(this))
            .build()
            .inject(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        val lp = binding!!.toolbar.layoutParams as RelativeLayout.LayoutParams
        binding!!.toolbar.layoutParams = lp
        binding!!.toolbar.addOnClickListener(object : DefaultToolbar.OnClickListener {
            override fun onClickLeftIcon() {
                requireActivity().onBackPressed()
            }
        })

        //判断是否有点线权限
        if (!HkUserManager.user.ratingAuth) {
            binding!!.rtRating.visibility = View.GONE
        }
        updateUserInfo()
        refreshCacheSize()
        binding!!.rtClear.setOnClickListener { v: View? ->
            WebStorage.getInstance().deleteAllData()
            //清除内存缓存
            Completable.fromAction { GlideArms.get(mContext).clearMemory() }
                .subscribeOn(AndroidSchedulers.mainThread()).subscribe()
            //清除磁盘缓存
            Completable.fromAction {
                GlideArms.get(mContext).clearDiskCache()
                FileUtils.deleteAllInDir(PathUtils.getExternalAppCachePath())
            }
                .subscribeOn(Schedulers.io())
                .doOnComplete {
                    ToastUtils.showShort("清理完成")
                    // The cache size is recomputed only after both deletions complete, so the
                    // label reflects the emptied directory.
                    refreshCacheSize()
                }.subscribe()
        }
        // Long-press on the same icon opens TestActivity; returning true consumes the event so the
        // plain click below does not also fire.
        binding!!.ivTest.setOnLongClickListener { v: View? ->
            startActivity(Intent(mContext, TestActivity::class.java))
            true
        }

        //测试证书
        binding!!.ivTest.setOnClickListener { v: View? ->
            val uri = Uri.parse("http://fisbaobei.ifcert.cn")
            // Opens the address in whatever external app handles ACTION_VIEW rather than in
            // BrowserActivity.
            startActivity(Intent(Intent.ACTION_VIEW, uri))
        }

        binding!!.rtCall.setRightValue(getResources().getString(R.string.info_customer_call))
        binding!!.rtApp.setRightValue("沪ICP备15017685号-6A")
        mPresenter?.findCheckSwitch()

        binding!!.rtServer.setOnClickListener { v: View? -> clickServer() }
        binding!!.rtPrivacy.setOnClickListener { v: View? -> clickPrivacy() }
        binding!!.rtRating.setOnClickListener { v: View? -> clickRating() }
        requireView().findViewById<TextView>(R.id.tvLoginWechat).setOnClickListener { v: View? -> clickWechat() }
        requireView().findViewById<TextView>(R.id.tvLoginQQ).setOnClickListener { v: View? -> clickQQ() }
        requireView().findViewById<TextView>(R.id.tvLoginPhone).setOnClickListener { v: View? -> clickPhone() }
        binding!!.csbLogout.setOnClickListener { v: View? -> onClickLogout() }
        binding!!.rtVersion.setRightValue("5.07")
        binding!!.rtAccountInfo.setOnClickListener { v: View? -> clickAccountInfo() }
        binding!!.rtCancelAccount.setOnClickListener { v: View? -> clickCancelAccount() }
        binding!!.rtModifiedPwd.setOnClickListener { v: View? -> clickModifiedPwd() }
        // Clicking the whole row only flips the checkbox, so the push logic lives in one place,
        // the change listener below.
        binding!!.rtPush.setOnClickListener { v: View? -> binding!!.cbPush.setChecked(!binding!!.cbPush.isChecked) }
        binding!!.setPush.setOnClickListener { v: View? ->
            BrowserActivity.openFullScreen(mContext, RMConstant.PUSH_SET)
        }
        // Both branches resume JPush; only the HMS call differs, switching HMS push off when
        // unchecked and on when checked, and only on devices that HkUtils reports as Huawei or
        // Honor.
        binding!!.cbPush.setOnCheckedChangeListener { v: CompoundButton?, checked: Boolean ->
            if (!checked) {
                //注册
                JPushInterface.resumePush(requireContext())
                if (HkUtils.isHuaweiOrHonor()) {
                    HmsMessaging.getInstance(context).turnOffPush()
                }
            } else {
                //注册
                JPushInterface.resumePush(requireContext())
                if (HkUtils.isHuaweiOrHonor()) {
                    HmsMessaging.getInstance(context).turnOnPush()
                }
            }
            // The checked state is written under KEY_PUSH_CLOSE on every change, including the
            // change fired by the restore below.
            SPUtils.getInstance().put(KEY_PUSH_CLOSE, checked)
        }
        // The listener is attached first, so restoring a saved true onto an unchecked box fires it
        // once, running turnOnPush and re-saving true; restoring false onto an unchecked box fires
        // nothing.
        binding!!.cbPush.setChecked(SPUtils.getInstance().getBoolean(KEY_PUSH_CLOSE, false))
        // The same order applies here: with the default of true the listener fires at start-up and
        // writes true back to KEY_APP_PERSONALIZE.
        binding!!.cbPersonalize.setOnCheckedChangeListener { v: CompoundButton?, checked: Boolean -> SPUtils.getInstance().put(KEY_APP_PERSONALIZE, checked) }
        binding!!.cbPersonalize.setChecked(SPUtils.getInstance()
            .getBoolean(KEY_APP_PERSONALIZE, true)) // 默认开启个性化推荐
    }

    private fun clickServer() {
        WebDispatch.openAgreement(mContext, RMConstant.PROTOCOL_REGISTER)
    }

    private fun clickPrivacy() {
        WebDispatch.openAgreement(mContext, RMConstant.PROTOCOL_PRIVACY)
    }

    private fun clickAccountInfo() {
        WebDispatch.openAccountInfo(mContext)
    }

    private fun clickCancelAccount() {
        WebDispatch.openCancelAccount(mContext)
    }

    private fun clickModifiedPwd() {
        val intent = Intent(mContext, ForgetPasswordActivity::class.java)
        // modifiedPwdType 2 tells ForgetPasswordActivity which flow to open; clickWechat and
        // clickQQ likewise pass 3 and 2 to LoginPasswordActivity.open.
        intent.putExtra("modifiedPwdType", 2)
        startActivity(intent)
    }

    private fun clickRating() {
        // Records analytics event 5 before the permission check, so it is logged whether or not
        // the user is let through.
        TCAgentProxy.onEvent(mContext, 5)
        if (!HkUserManager.user.ratingAuth) {
            // Users without rating rights are sent to UserChargeActivity in mode 1 instead of the
            // rating screen.
            UserChargeActivity.open(mContext, 1)
            return
        }
        launchActivity(Intent(mContext, RatingDemandActivity::class.java))
    }

    /**
     * 更加用户信息填充数据
     */
    override fun updateUserInfo() {
        // The two header layouts and the logout button are toggled together, so exactly one header
        // shows and logout is visible only when logged in.
        if (HkUserManager.isLogon()) {
            val user = HkUserManager.user
            binding!!.layLoginHead.root.visibility = View.VISIBLE
            binding!!.layNotLoginHead.root.visibility = View.GONE
            // The name, phone and company views are looked up on the root view rather than through
            // the binding object.
            requireView().findViewById<TextView>(R.id.tvUserName).text = user.name
            requireView().findViewById<RippleItemView>(R.id.rtPhone).setRightValue(user.mobile)
            requireView().findViewById<RippleItemView>(R.id.rtCompany).setRightValue(user.company)
            binding!!.csbLogout.visibility = View.VISIBLE
        } else {
            binding!!.layNotLoginHead.root.visibility = View.VISIBLE
            binding!!.csbLogout.visibility = View.GONE
            binding!!.layLoginHead.root.visibility = View.GONE
        }
    }

    private fun clickWechat() {
        LoginPasswordActivity.open(mContext, 3)
    }

    private fun clickQQ() {
        LoginPasswordActivity.open(mContext, 2)
    }

    private fun clickPhone() {
        startActivity(Intent(mContext, LoginPasswordActivity::class.java))
    }

    private fun onClickLogout() {
        MaterialDialog(mContext)
            .title(R.string.info_logout)
            .positiveButton(R.string.action_quit) { dialog ->
                dialog.dismiss()
                // Logout happens only after the positive button of this confirmation dialog is
                // pressed.
                HkUserManager.logout(true)
            }
            .negativeButton(R.string.action_cancel) { dialog -> dialog.dismiss() }
            .show()
    }

    override fun refreshCacheSize() {
        // FileUtils.getSize returns an already formatted size string, which is passed straight to
        // the row's right-hand value.
        Single.create { emitter: SingleEmitter<String> ->
            val size = FileUtils.getSize(PathUtils.getExternalAppCachePath())
            emitter.onSuccess(size)
        }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({ s: String ->
                if (binding != null && binding!!.rtClear != null) {
                    binding!!.rtClear.setRightValue(s)
                }
            }) { throwable: Throwable? -> Timber.e(throwable) }
    }

    /**
     * Reveals the sign-in button and binds it to the supplied url; each tap logs analytics event
     * 72 and opens the page full screen.
     */
    override fun showSignButton(url: String) {
        requireView().findViewById<View>(R.id.mbSign).visibility = View.VISIBLE
        requireView().findViewById<View>(R.id.mbSign).setOnClickListener { v ->
            TCAgentProxy.onEvent(mContext, 72)
            BrowserActivity.openFullScreen(mContext, "每日签到", url)
        }
    }

    /**
     * Runs on the main thread whenever a UserLoginEvent is posted, so the header follows both
     * login and logout.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginUser(event: UserLoginEvent?) {
        Timber.d("登录状态改变，更新用户信息")
        updateUserInfo()
    }

    override fun showMessage(message: String) {
        // Both contract methods throw at once on a null argument instead of passing it on to
        // ArmsUtils.
        Preconditions.checkNotNull(message)
        ArmsUtils.snackbarText(message)
    }

    override fun launchActivity(intent: Intent) {
        Preconditions.checkNotNull(intent)
        ArmsUtils.startActivity(intent)
    }

    /**
     * Left empty, so a presenter request to close this view has no effect.
     */
    override fun killMyself() {}
}
