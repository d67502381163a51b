/*
 * Base for lazily loaded radar list pages: it reads a RadarGroup from the arguments, wraps
 * loadContainer in LoadSir states (loading, empty, error and two permission screens) and wires
 * pull-to-refresh, load-more and a new-message button to loadData. When needPermission is set,
 * lazyLoadData first asks PermissionUtil and caches the answer, which then gates every reload.
 * While resumed, a timer reloads every refreshInternal seconds. Group changes from refreshData or
 * a RadarSearchEvent either reload at once or set needRefresh, which onResume consumes.
 */
package com.selnoria.raymonkey.mvp.ui.optional.fragment

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.selnoria.raymonkey.app.TCAgentProxy
import com.selnoria.raymonkey.app.statepage.EmptyCallback
import com.selnoria.raymonkey.app.statepage.ErrorCallback
import com.selnoria.raymonkey.app.statepage.FocusPermissionCallback
import com.selnoria.raymonkey.app.statepage.LoadingCallback
import com.selnoria.raymonkey.app.statepage.RadarNetRedPermissionCallback
import com.selnoria.raymonkey.app.utils.ConvertUtil
import com.selnoria.raymonkey.app.utils.HkUserManager
import com.selnoria.raymonkey.app.utils.PermissionUtil
import com.selnoria.raymonkey.app.utils.RxUtils
import com.selnoria.raymonkey.mvp.model.entity.RadarGroup
import com.selnoria.raymonkey.mvp.model.event.RadarSearchEvent
import com.selnoria.raymonkey.mvp.ui.optional.iinterface.IRadar
import com.selnoria.raymonkey.mvp.ui.optional.iinterface.Refresh
import com.jess.arms.base.BaseLazyLoadFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.mvp.IPresenter
import com.jess.arms.mvp.IView
import com.jess.arms.rxerrorhandler.handler.ErrorHandleSubscriber
import com.jess.arms.utils.ArmsUtils
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import java.util.concurrent.TimeUnit
import kotlinx.android.synthetic.main.fragment_base_radar.*
import org.greenrobot.eventbus.Subscribe
import timber.log.Timber

/**
 * 雷达页面基类
 */
abstract class BaseRadarFragment : BaseLazyLoadFragment<IPresenter>(), IView, IRadar, Refresh {
    companion object {
        /**
         * Argument key for the RadarGroup that setupFragmentComponent reads.
         */
        const val Args_Radar_Group = "args_radar_group"
    }

    protected lateinit var group: RadarGroup
    /**
     * Set when a reload was wanted but the page could not show it; onResume clears it and reloads
     * once permission holds.
     */
    private var needRefresh = false
    /**
     * True after the permission check failed; while set, refreshData only stores the new group.
     */
    private var isError = false
    private var isHasPermission = false
    private var mDisposable: Disposable? = null
    protected lateinit var loadService: LoadService<*>
    override fun setupFragmentComponent(appComponent: AppComponent) {
        // A missing argument makes the non-null cast throw, so every instance needs a RadarGroup
        // under Args_Radar_Group.
        group = arguments?.getSerializable(Args_Radar_Group) as RadarGroup
    }


    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(layoutId, container, false)
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Loading is the default state, so the page starts on the spinner; tapping a state view
        // shows loading and reruns lazyLoadData, which repeats the permission check.
        loadService = LoadSir.beginBuilder()
            .addCallback(LoadingCallback())
            .addCallback(EmptyCallback())
            .addCallback(ErrorCallback())
            .addCallback(FocusPermissionCallback())
            .addCallback(RadarNetRedPermissionCallback())
            .setDefaultCallback(LoadingCallback::class.java)
            .build().register(loadContainer) { showLoading().also { lazyLoadData() } }

        // The first loadData flag is true for refresh and false for load-more, matching the clear
        // flag that hideRefresh later receives.
        smartRefresh?.setOnRefreshListener { loadData(true, false) }
        smartRefresh?.setOnLoadMoreListener { loadData(false, false) }
        mbLoad?.setOnClickListener {
            // With more than 10 items it jumps to position 10 first, so the smooth scroll to the
            // top animates at most 10 rows; e.g. 50 items jump to 10, then glide to 0.
            if ((rvOptional.adapter?.itemCount ?: 0) > 10) {
                rvOptional.scrollToPosition(10)
            }
            rvOptional.smoothScrollToPosition(0)
            smartRefresh.autoRefresh()
        }
    }

    private fun hideHasMsg() {
        // Slides up 12dp while fading out; GONE is set only when the animation ends.
        mbLoad.animate().translationY(-ConvertUtil.dp2px(12f).toFloat()).alpha(0f).setListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                mbLoad.visibility = View.GONE
            }
        })
    }

    protected fun showHasMsg() {
        mbLoad.translationY = -ConvertUtil.dp2px(12f).toFloat()
        mbLoad.alpha = 0f
        mbLoad.visibility = View.VISIBLE
        // setListener(null) drops a pending hide listener, which would otherwise set the button
        // GONE after it was shown.
        mbLoad.animate().translationY(0f).alpha(1f).setListener(null)
    }

    override fun showEmpty() {
        loadService.showCallback(EmptyCallback::class.java)
    }

    override fun showContent() {
        // Re-enables the gestures that both permission screens switch off.
        smartRefresh?.setEnableLoadMore(true)
        smartRefresh?.setEnableRefresh(true)
        loadService.showSuccess()
    }

    override fun showLoading() {
        loadService.showCallback(LoadingCallback::class.java)
    }

    override fun showError() {
        loadService.showCallback(ErrorCallback::class.java)
    }

    override fun showNoPermission() {
        smartRefresh?.setEnableLoadMore(false)
        smartRefresh?.setEnableRefresh(false)
        loadService.showCallback(FocusPermissionCallback::class.java)
    }

    protected fun showNetRedNoPermission() {
        smartRefresh?.setEnableLoadMore(false)
        smartRefresh?.setEnableRefresh(false)
        loadService.showCallback(RadarNetRedPermissionCallback::class.java)
    }

    override fun showNoMoreData() {
        smartRefresh.setNoMoreData(true)
    }

    override fun hideRefresh(clear: Boolean) {
        if (clear) {
            // A finished refresh reloaded the list, so a shown new-message button is hidden.
            if (mbLoad!!.visibility == View.VISIBLE) //设置提示为隐藏样式
                hideHasMsg()
            smartRefresh!!.finishRefresh()
        } else smartRefresh!!.finishLoadMore()
    }

    private fun initTimer() {
        // The first tick comes after refreshInternal seconds, then one per interval: with 30, at
        // 30 s, 60 s and so on; a tick only reloads while resumed and permitted.
        Observable
            .interval(refreshInternal, TimeUnit.SECONDS)
            .compose(RxUtils.applyClearSchedulers(this))
            .doOnSubscribe { disposable -> this.mDisposable = disposable }
            .subscribe(object : ErrorHandleSubscriber<Long>(ArmsUtils.obtainAppComponentFromContext(mContext).rxErrorHandler()) {
                override fun onNext(aLong: Long) {
                    Timber.e("radar refresh new msg")
                    if (isResumed && hasPermission()) {
                        Timber.e("radar refresh new msg visible")
                        loadData(true, true)
                    }
                }

                override fun onError(t: Throwable) {
                    // Under the Rx contract an error ends the interval; it is only logged, and a
                    // new timer starts on the next onResume.
                    Timber.e(t)
                }
            })
    }

    override fun onResume() {
        super.onResume()
        TCAgentProxy.onEvent(mContext, group.id)
        initTimer()
        // If permission is missing, the flag stays set for a later resume.
        if (needRefresh && hasPermission()) {
            needRefresh = false
            showLoading()
            loadData(true, false)
        }
    }


    override fun refreshData(group: RadarGroup) {
        this.group = group
        // Before the first load, or after a failed check, only the new group is stored for the
        // next load.
        if (isDataLoaded && !isError)
            if (hasPermission()) {
                if (isResumed) {
                    smartRefresh.autoRefresh()
                } else {
                    needRefresh = true
                }
            } else {
                showNoPermission()
            }
    }

    private fun hasPermission(): Boolean {
        return !needPermission || isHasPermission
    }

    override fun lazyLoadData() {
        if (!needPermission) {
            loadData(true, false)
        } else {
            PermissionUtil.getInstance().getIsRdarFocus(this, mContext, object : PermissionUtil.PermissionListener {
                override fun onSuccess(isFocus: Boolean) {
                    isHasPermission = isFocus
                    // Also copies the result into HkUserManager.user.isRadar.
                    HkUserManager.user.isRadar = isHasPermission//更新权限
                    isError = false
                    if (isFocus) loadData(true, false) else showNoPermission()
                }

                override fun onError(message: String) {
                    // Blocks refreshData until a retried check succeeds.
                    isError = true
                    showError()
                }
            })
        }
    }


    @Subscribe
    fun onSelectCom(event: RadarSearchEvent) {
        // Cancel clears both codes and reloads now when resumed and permitted, otherwise defers; a
        // selection stores the codes and always defers to the next onResume, even when the page is
        // already resumed.
        if (event.cancel) {
            group.comUniCode = ""
            group.bondUniCode = ""
            if (isResumed && hasPermission()) {
                showLoading()
                loadData(true, false)
            } else {
                needRefresh = true
            }
        } else {
            group.comUniCode = event.comUniCode
            group.bondUniCode = event.bondUniCode
            needRefresh = true
        }
    }
}
