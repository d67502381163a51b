/*
 * Shows credit-rating groups in a two-column grid inside a pull-to-refresh layout, with a LoadSir
 * service swapping between loading, empty, error and permission pages. Dagger injects the
 * presenter, and groups are requested through getRatingGroup from three places: lazy first load,
 * pull-to-refresh, and retry taps on a state page. The presenter answers through the contract view
 * methods, which switch state pages, fill the adapter, stop refreshing and close the create
 * dialog. initView must run before the state-page methods and initData before the adapter-based
 * ones, since each uses !! on what those set.
 */
package com.selnoria.raymonkey.mvp.ui.rating

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView

import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.entity.SectionEntity
import com.selnoria.raymonkey.R
import com.selnoria.raymonkey.app.HkApplication
import com.selnoria.raymonkey.app.statepage.EmptyCallback
import com.selnoria.raymonkey.app.statepage.ErrorCallback
import com.selnoria.raymonkey.app.statepage.LoadingCallback
import com.selnoria.raymonkey.app.statepage.PermissionCallback
import com.selnoria.raymonkey.di.component.DaggerRatingGroupComponent
import com.selnoria.raymonkey.di.module.RatingGroupModule
import com.selnoria.raymonkey.mvp.contract.RatingGroupContract
import com.selnoria.raymonkey.mvp.model.entity.SectionRatingGroup
import com.selnoria.raymonkey.mvp.presenter.RatingGroupPresenter
import com.selnoria.raymonkey.mvp.ui.adapter.RatingGroupRvAdapter
import com.jess.arms.base.BaseLazyLoadFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils
import com.jess.arms.utils.Preconditions
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * @desc : 	信用分 ->分组的列表 -> 组合信用分
 */
class RatingGroupFragment : BaseLazyLoadFragment<RatingGroupPresenter>(),
        RatingGroupContract.View {
    /**
     * Created in initData, and showNoPermission, showNoContent and showRatingGroups dereference it
     * with !!.
     */
    var adapter: RatingGroupRvAdapter? = null
    /**
     * Assigned in initView; showEmpty, showError and showContent dereference it with !!.
     */
    private var loadService: LoadService<*>? = null
    /**
     * Built on the first permitted request and then reused, so later opens show the same dialog
     * and EditText.
     */
    private var createDialog: MaterialDialog? = null

    @JvmField
    @BindView(R.id.smartRefresh)
    var smartRefresh: SmartRefreshLayout? = null

    @JvmField
    @BindView(R.id.rvGroup)
    var rvGroup: RecyclerView? = null

    /**
     * Passes this fragment to the module as the contract view, then injects fields such as
     * mPresenter.
     */
    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerRatingGroupComponent
                .builder()
                .appComponent(appComponent)
                .ratingGroupModule(RatingGroupModule(this))
                .build()
                .inject(this)
    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?,
                          savedInstanceState: Bundle?): View {
        val view: View = inflater.inflate(R.layout.fragment_rating_group, container, false)
        // Loading is the default, so the wrapped view starts on the loading page; the register
        // lambda re-requests groups when a state page asks to reload.
        loadService = LoadSir.Builder()
                .addCallback(LoadingCallback())
                .addCallback(EmptyCallback(R.layout.layout_rating_check_empty))
                .addCallback(ErrorCallback())
                .addCallback(PermissionCallback())
                .setDefaultCallback(LoadingCallback::class.java)
                .build().register(view) { _ ->
                    mPresenter?.getRatingGroup()
                }
        // The LoadSir wrapper is returned instead of the inflated view so the state pages can
        // cover the content.
        return loadService!!.loadLayout
    }

    override fun initData(savedInstanceState: Bundle?) {
        adapter = RatingGroupRvAdapter()
        // Only these three child views deliver child-click events to the listeners below.
        adapter!!.addChildClickViewIds(R.id.tvGroupCreate, R.id.tvRatingIssuer, R.id.tvRatingBond)
        //item 的创建按钮
        adapter!!.setOnItemChildClickListener { adapters: BaseQuickAdapter<*, *>, _, position: Int ->
            val rating = adapters.data[position] as SectionEntity
            if (rating.isHeader) {
                showCreateDialog()
            }
        }
        // Header rows open the create dialog and return; any other row is read as a
        // SectionRatingGroup holding its group.
        adapter!!.setOnItemChildClickListener { adapters: BaseQuickAdapter<*, *>, view, position ->
            val rating = adapters.data[position] as SectionEntity
            if (rating.isHeader) {
                showCreateDialog()
                return@setOnItemChildClickListener
            }
            val rating1 = adapters.data[position] as SectionRatingGroup
            val group = rating1.group
            // Tab index 0 opens issuers and 1 opens bonds, and a tap is ignored when that count is
            // 0, for example issuerCount 0 with bondCount 3 only lets the bond tap through.
            if (view.id == R.id.tvRatingIssuer) {
                if (group!!.issuerCount > 0) {
                    RatingGroupPageActivity.open(mContext, group, 0)
                }
            }
            if (view.id == R.id.tvRatingBond) {
                if (group!!.bondCount > 0) {
                    RatingGroupPageActivity.open(mContext, group, 1)
                }
            }
        }
        // Two columns per row.
        rvGroup!!.layoutManager = GridLayoutManager(mContext, 2)
        rvGroup!!.adapter = adapter
        // The presenter ends the spinner through hideRefresh(true).
        smartRefresh!!.setOnRefreshListener {
            mPresenter!!.getRatingGroup()
        }
    }

    /**
     * 懒加载数据
     */
    override fun lazyLoadData() {
        mPresenter?.getRatingGroup()
    }

    /**
     * Creating requires HkApplication.permission to be non-null with ratingPoolSave equal to 1;
     * otherwise a toast says the user lacks permission to create groups.
     */
    private fun showCreateDialog() {
        //如果你是创建分组的
        if (HkApplication.permission != null && HkApplication.permission!!.ratingPoolSave == 1) {
            if (createDialog != null) {
                createDialog!!.show()
                return
            }
            val view: View = LayoutInflater.from(mContext)
                    .inflate(R.layout.lay_create_dialog, null)
            val text = view.findViewById<EditText>(R.id.etGroupName)
            view.findViewById<View>(R.id.tvCreate).setOnClickListener {
                // Sends the typed name unchanged; the dialog stays open until the presenter calls
                // hideCreateDialog.
                mPresenter?.addRatingGroup(text.text.toString())
            }
            createDialog = MaterialDialog(mContext)
                    .customView(view = view, noVerticalPadding = true)
            createDialog!!.show()
        } else {
            ToastUtils.showShort("您没有创建分组的权限")
        }
    }

    override fun showEmpty() {
        loadService!!.showCallback(EmptyCallback::class.java)
    }

    override fun showError() {
        loadService!!.showCallback(ErrorCallback::class.java)
    }

    override fun showContent() {
        loadService!!.showSuccess()
    }

    /**
     * true ends a pull-to-refresh and false ends a load-more.
     */
    override fun hideRefresh(clear: Boolean) {
        if (clear) {
            smartRefresh!!.finishRefresh()
        } else {
            smartRefresh!!.finishLoadMore()
        }
    }

    override fun showMessage(message: String) {
        Preconditions.checkNotNull(message)
        ArmsUtils.snackbarText(message)
    }

    override fun launchActivity(intent: Intent) {
        Preconditions.checkNotNull(intent)
        ArmsUtils.startActivity(intent)
    }

    /**
     * Closing is delegated to the host activity's back handling.
     */
    override fun killMyself() {
        activity!!.onBackPressed()
    }

    override fun showNoPermission() {
        // Empty views live inside the adapter, separate from the LoadSir state pages.
        adapter!!.setEmptyView(R.layout.lay_no_permission)
    }

    override fun showNoContent() {
        adapter!!.setEmptyView(R.layout.layout_rating_group_empty)
    }

    override fun showRatingGroups(groups: List<SectionRatingGroup>) {
        // Replaces the adapter's whole data set with the given list.
        adapter!!.setList(groups)
    }

    override fun hideCreateDialog() {
        // The dialog is null if creation was never opened with permission.
        if (createDialog != null) {
            createDialog!!.dismiss()
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(): RatingGroupFragment {
            return RatingGroupFragment()
        }
    }
}
