/*
 * Shows a searchable, sortable and filterable list of MarketChange records that loads in pages,
 * and opens detail, company, bond and share actions from each row. Every request goes through
 * loadData, which reads the shared searchKey, filtrateChanges and rule fields, so a refresh,
 * load-more, filter event or sort change always uses the latest value of all three. Search typing
 * runs through a separate debounced Rx stream that asks the presenter for a model directly and
 * always replaces the list. Filter choices arrive from ChangeFilterActivity through its static
 * filtrateModels and a MarketChangeFilterEvent. A one-time guide overlay is posted after the first
 * list render.
 */
package com.selnoria.raymonkey.mvp.ui.market

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.OnClick

import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.app.hubert.guide.NewbieGuide
import com.app.hubert.guide.model.GuidePage
import com.app.hubert.guide.model.HighLight
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.SpanUtils
import com.selnoria.raymonkey.R
import com.selnoria.raymonkey.app.TCAgentProxy
import com.selnoria.raymonkey.app.config.Config
import com.selnoria.raymonkey.app.statepage.EmptyCallback
import com.selnoria.raymonkey.app.statepage.ErrorCallback
import com.selnoria.raymonkey.app.statepage.LoadingCallback
import com.selnoria.raymonkey.app.utils.CollectEventUtil
import com.selnoria.raymonkey.app.utils.HkUserManager
import com.selnoria.raymonkey.app.utils.HkUtils
import com.selnoria.raymonkey.app.utils.RxUtils
import com.selnoria.raymonkey.app.utils.ShareUtils
import com.selnoria.raymonkey.di.component.DaggerMarketChangeComponent
import com.selnoria.raymonkey.di.module.MarketChangeModule
import com.selnoria.raymonkey.mvp.contract.MarketChangeContract
import com.selnoria.raymonkey.mvp.model.entity.BasePageResponse
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse
import com.selnoria.raymonkey.mvp.model.entity.FiltrateChange
import com.selnoria.raymonkey.mvp.model.entity.MarketChange
import com.selnoria.raymonkey.mvp.model.event.MarketChangeFilterEvent
import com.selnoria.raymonkey.mvp.presenter.MarketChangePresenter
import com.selnoria.raymonkey.mvp.ui.activity.MainActivity
import com.selnoria.raymonkey.mvp.ui.activity.SplashActivity
import com.selnoria.raymonkey.mvp.ui.adapter.MarketChangeAdapter
import com.selnoria.raymonkey.mvp.ui.detail.DetailActivity
import com.selnoria.raymonkey.mvp.ui.detail.TabType
import com.selnoria.raymonkey.mvp.ui.widget.AbsTextWatcher
import com.selnoria.raymonkey.mvp.ui.widget.CustomPopWindow
import com.selnoria.raymonkey.mvp.ui.widget.filter.FilterUtil
import com.jess.arms.base.BaseActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.integration.AppManager
import com.jess.arms.rxerrorhandler.handler.ErrorHandleSubscriber
import com.jess.arms.utils.ArmsUtils
import com.jess.arms.utils.Preconditions
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.scwang.smart.refresh.layout.SmartRefreshLayout

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableEmitter

import java.util.concurrent.TimeUnit

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import timber.log.Timber

class ChangeActivity : BaseActivity<MarketChangePresenter>(), MarketChangeContract.View {

    /**
     * Stays null until the user types; loadData passes null to the presenter in that case.
     */
    private var searchKey: String? = null
    /**
     * Sort rule sent with every request, from 1 to 4; 1 is the default and matches the fallback
     * label in getRuleName.
     */
    private var rule = 1
    /**
     * Replaced as a whole in initData and receiveFilter rather than edited in place.
     */
    private var filtrateChanges: MutableList<FiltrateChange> = mutableListOf()
    private lateinit var changeAdapter: MarketChangeAdapter
    /**
     * Assigned only when the search Observable is subscribed in initSearch; the text watcher is
     * added after that, so onNext never runs on an unset emitter.
     */
    private lateinit var mEmitter: ObservableEmitter<String>
    /**
     * Built on the first sort tap and reused afterwards, so radio state persists between openings.
     */
    private var popFilter: CustomPopWindow? = null
    @BindView(R.id.rvChange)
    lateinit var rvChange: RecyclerView
    @BindView(R.id.smartRefresh)
    lateinit var smartRefresh: SmartRefreshLayout
    @BindView(R.id.etSearch)
    lateinit var etSearch: EditText
    @BindView(R.id.tvSort)
    lateinit var tvSort: TextView
    @BindView(R.id.ivFilter)
    lateinit var ivFilter: ImageView
    /**
     * Wraps smartRefresh; showLoading, showError, showEmpty and showContent all switch its state,
     * so it must be registered before any of them run.
     */
    private lateinit var loadService: LoadService<*>

    /**
     * Injects mPresenter, which loadData and initSearch call.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerMarketChangeComponent
            .builder()
            .appComponent(appComponent)
            .marketChangeModule(MarketChangeModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_market_change
    }

    override fun initData(savedInstanceState: Bundle?) {
        TCAgentProxy.onEvent(this, 30)
        CollectEventUtil.getInstance().collect("", "apphp", "hangqingyidong");

        // The retry callback runs when the user taps a LoadSir state view: it shows loading and
        // reloads from the first page.
        loadService = LoadSir.getDefault().register(smartRefresh) {
            showLoading()
            loadData(true)
        }

        // With no stored selection, two defaults are used: priceType 1 and abnormalType 0.
        filtrateChanges = FilterUtil.getSingleResult(ChangeFilterActivity.filtrateModels).apply {
            if (isEmpty()) {
                add(FiltrateChange("priceType", 1))
                add(FiltrateChange("abnormalType", 0))
            }
        }

        // Pull-to-refresh sends clear=true, so the presenter restarts at the first page and
        // hideRefresh ends the refresh animation.
        smartRefresh.setOnRefreshListener {
            loadData(true)
        }
        // Load-more sends clear=false, so results are appended and hideRefresh ends the load-more
        // animation.
        smartRefresh.setOnLoadMoreListener {
            loadData(false)
        }

        // Starts with no data; rows arrive through showChanges.
        changeAdapter = MarketChangeAdapter(null)
        changeAdapter.setOnItemClickListener { _, _, position ->
            val change = changeAdapter.data[position]
            ChangeDetailActivity.open(mContext, change.bondTitle, ChangeUtil.getChangeDetailUrl(change.id))
            TCAgentProxy.onEvent(mContext, 33)
        }
        // The three view-id checks are separate ifs, and each leads to a different screen or
        // action.
        changeAdapter.setOnItemChildClickListener { _, view, position ->
            val change = changeAdapter.data[position]
            if (view.id == R.id.ivShare) {
                TCAgentProxy.onEvent(mContext, 34);
                // The share link joins Config.webServer, the record id and the current user id.
                ShareUtils.getInstance().showShare(change.bondTitle, "行情异动",
                    Config.webServer + "bond/share/dm-market-movement/" + change.id + "/" + HkUserManager.getUserId(), "")
            }
            if(view.id == R.id.tvCompany){
                DetailActivity.openCom(mContext, change.comUniCode, TabType.BondInfo)
            }
            if (view.id == R.id.tvBondName) {
                TCAgentProxy.onEvent(mContext, 83);
                val bondUniCode = change.bondUniCode
                DetailActivity.openBond(mContext, bondUniCode, TabType.DealCollect)
            }
        }

        rvChange.layoutManager = LinearLayoutManager(mContext)
        rvChange.addItemDecoration(HkUtils.generateDefaultRvDecoration(mContext))
        rvChange.adapter = changeAdapter

        initSearch()

        // First load runs without a visible LoadSir loading state; only refresh, retry, filter and
        // sort reloads call showLoading.
        loadData(true)
    }

    /**
     * clear=true means start again at the first page and replace rows; false means fetch the next
     * page and append.
     */
    private fun loadData(clear: Boolean) {
        mPresenter.getChanges(searchKey, filtrateChanges, rule, clear)
    }

    private fun initSearch() {
        // debounce waits until 400 ms pass without a keystroke, and switchMap drops the previous
        // in-flight request when a newer key arrives, so only the latest text fills the list.
        Observable.create<String> { mEmitter = it }//搜索框动态刷新
            .debounce(400, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .switchMap { key ->
                TCAgentProxy.onEvent(mContext, 35);
                changeAdapter.updateKey(key)
                // Always requests the first page (clear=true) with the current filters and rule.
                mPresenter.getChangeModel(key, filtrateChanges, rule, true)
                    .doOnSubscribe { runOnUiThread { showLoading() } }
                    .compose(RxUtils.applySchedulers<BaseResponse<BasePageResponse<List<MarketChange>>>>(this, true))
                    .onErrorResumeNext { e: Throwable ->
                        Timber.e(e)
                        // Each request error is logged and replaced with an empty result, so the
                        // outer stream does not terminate and later keystrokes still search.
                        Observable.empty<BaseResponse<BasePageResponse<List<MarketChange>>>>()
                    }
            }
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<BasePageResponse<List<MarketChange>>>>(
                ArmsUtils.obtainAppComponentFromContext(mContext).rxErrorHandler()
            ) {
                override fun onNext(response: BaseResponse<BasePageResponse<List<MarketChange>>>) {
                    // Failed responses are ignored and the current rows stay on screen.
                    if (!response.isSuccess) return
                    val content = response.data.content
                    // Search results always replace the list, never append.
                    showChanges(content, true)
                }
            })

        // searchKey is saved here so later refresh, load-more, filter and sort reloads reuse the
        // typed text.
        etSearch.addTextChangedListener(object : AbsTextWatcher() {
            override fun afterTextChanged(s: Editable) {
                searchKey = s.toString()
                mEmitter.onNext(s.toString())
            }
        })

        // The search key only hides the keyboard; the search itself is already driven by the text
        // watcher.
        etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtils.hideSoftInput(etSearch)
                true
            } else {
                false
            }
        }
    }

    @OnClick(R.id.ivBack)
    fun clickBack() {
        onBackPressed()
    }

    @OnClick(R.id.ivInfo)
    fun clickTip() {
        showTipDialog()
    }

    @OnClick(R.id.tvSort)
    fun clickSort() {
        showPopFilter()
    }

    @OnClick(R.id.ivFilter)
    fun clickFilter() {
        TCAgentProxy.onEvent(mContext, 31);
        startActivity(Intent(mContext, ChangeFilterActivity::class.java))
    }

    override fun onBackPressed() {
        // When MainActivity is not alive, SplashActivity is started before this screen finishes.
        if (!AppManager.getAppManager().activityClassIsLive(MainActivity::class.java)) {
            val intent = Intent(mContext, SplashActivity::class.java)
            mContext.startActivity(intent)
        }
        super.onBackPressed()
    }

    override fun showLoading() {
        loadService.showCallback(LoadingCallback::class.java)
    }

    override fun showError() {
        loadService.showCallback(ErrorCallback::class.java)
    }

    override fun showEmpty() {
        loadService.showCallback(EmptyCallback::class.java)
    }

    override fun showContent() {
        loadService.showSuccess()
    }

    /**
     * clear tells which gesture is ending: true for pull-to-refresh, false for load-more.
     */
    override fun hideRefresh(clear: Boolean) {
        if (clear) {
            smartRefresh.finishRefresh()
        } else {
            smartRefresh.finishLoadMore()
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

    override fun killMyself() {
        finish()
    }

    /**
     * Runs on the main thread after ChangeFilterActivity posts its event; the filter icon switches
     * to its finished state.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun receiveFilter(event: MarketChangeFilterEvent) {
        // Unlike initData, no default filters are added here, so the result is used as it stands.
        filtrateChanges = FilterUtil.getSingleResult(ChangeFilterActivity.filtrateModels)
        showLoading()
        ivFilter.setImageResource(R.drawable.ic_filter_finish)
        loadData(true)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the static selection so a later instance does not start with this screen's
        // filters.
        ChangeFilterActivity.filtrateModels = null
    }

    /**
     * clear=true replaces all rows, for example after a search or refresh; false appends a loaded
     * page.
     */
    override fun showChanges(changes: List<MarketChange>, clear: Boolean) {
        if (clear) {
            changeAdapter.setList(changes)
        } else {
            changeAdapter.addData(changes)
        }
        // Posted so it runs after the RecyclerView lays out the new rows, which lets showGuidePage
        // find the first row view.
        rvChange.post { showGuidePage() }
    }

    /**
     * Builds the explanation text with SpanUtils: the two headings are set to 16 dp, and the key
     * figures are tinted with colorNewText.
     */
    override fun showTipDialog() {
        val tipView = LayoutInflater.from(mContext).inflate(R.layout.dialog_change_tip, null, false)
        val tvTip = tipView.findViewById<TextView>(R.id.tvTip)
        val subColor = ContextCompat.getColor(mContext, R.color.colorNewText)
        tvTip.text = SpanUtils().appendLine("一、介绍").setFontSize(ConvertUtils.dp2px(16f))
            .appendLine("本模块展示信用债的实时成交或者报价异动的情况。信用债涵盖交易所和银行间的公募债和私募债。行情异动的来源包括经纪商行情，交易所行情（竞价平台和固收平台）。支持报价类型，异动类型，企业性质，主体评级的筛选。")
            .appendLine()
            .appendLine("二、标准").setFontSize(ConvertUtils.dp2px(16f))
            .append("同一主体我们一天只发布一条提醒，对于交易所债券成交额大于 ").append("100万元").setForegroundColor(subColor)
            .appendLine(",我们才开始提醒")
            .append("首次：").setForegroundColor(subColor)
            .appendLine("90天内该主体首次发生成交异动。")
            .append("偏离：").setForegroundColor(subColor)
            .append("对于成交或者报价，我们会和最新的估值进行比较（含权债选择行权估值），当收益率高于估值收益率 ").append("100BP").setForegroundColor(subColor)
            .append("或者净价低于估值净价 ").append("1元").setForegroundColor(subColor)
            .append("时，我们视为价格偏离。如果收益率高于估值收益率").append("500BP").setForegroundColor(subColor)
            .append("或者净价低于估值净价").append("5元").setForegroundColor(subColor)
            .appendLine("时，我们视为价格重大偏离。")
            .append("打折：").setForegroundColor(subColor)
            .append("对于成交或者报价，我们会和最新的债券面值进行比较。当成交或者报价的净价比债券面值小 ").append("5%").setForegroundColor(subColor)
            .append("以上时，我们视为打折。")
            .append("如果收益率高于估值收益率").append("500BP").setForegroundColor(subColor)
            .append("或者净价低于估值净价").append("5元").setForegroundColor(subColor)
            .append("时，我们视为价格重大打折。")
            .create()
        val dialog = MaterialDialog(mContext)
            .customView(view = tipView, horizontalPadding = true)
        dialog.show()
        // Replaces the dialog window background with bg_dialog_change_tip.
        dialog.window!!.setBackgroundDrawableResource(R.drawable.bg_dialog_change_tip)
        dialog.show()
    }

    /**
     * The popup shows the sort options; picking one updates rule, the tvSort label and the list in
     * a single step.
     */
    override fun showPopFilter() {
        if (popFilter == null) {
            val view = LayoutInflater.from(mContext).inflate(R.layout.layout_market_change_pop, null, false)
            val rgChange = view.findViewById<RadioGroup>(R.id.rgChange)
            view.findViewById<View>(R.id.viewShape).setOnClickListener {
                popFilter!!.dissmiss()
            }
            val llFilter = view.findViewById<LinearLayout>(R.id.llFilter)
            // Each row in llFilter forwards its click to a radio button through getCheckId, so
            // tapping the label text also selects the option.
            for (i in 0 until llFilter.childCount) {
                llFilter.getChildAt(i).setOnClickListener {
                    rgChange.check(getCheckId(it.id))
                }
            }
            // Maps the checked button to a rule: rb0→2, rb2→3, rb3→4, and anything else, including
            // rb1→1. For example, tapping tv2 checks rb2, which sets rule 3.
            rgChange.setOnCheckedChangeListener { _, checkedId ->
                val selectRule = when (rgChange.checkedRadioButtonId) {
                    R.id.rb0 -> 2
                    R.id.rb2 -> 3
                    R.id.rb3 -> 4
                    else -> 1
                }

                // Choosing the rule that is already active only closes the popup, with no reload.
                if (selectRule != rule) {
                    rule = selectRule
                    // The analytics event fires only when switching back to the default rule 1.
                    if (rule == 1) {
                        TCAgentProxy.onEvent(mContext, 32);
                    }
                    tvSort.text = getRuleName(rule)
                    showLoading()
                    loadData(true)
                }

                popFilter!!.dissmiss()
            }

            popFilter = CustomPopWindow.PopupWindowBuilder(mContext)
                .size(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .setView(view)
                .create()
        }

        // Shown full width, with content height, as a drop-down under rlFilterHead.
        val rlFilterHead = findViewById<View>(R.id.rlFilterHead)
        popFilter!!.showAsDropDown(rlFilterHead, 0, 0, Gravity.BOTTOM)
    }

    /**
     * Runs after every showChanges, but the SharedPreferences flag limits it to the first time.
     */
    private fun showGuidePage() {
        if (SPUtils.getInstance().getBoolean("hasShowChange", false)) {
            return
        }

        // The flag is stored before the guide is built, so the guide does not repeat even if the
        // list had no rows yet.
        SPUtils.getInstance().put("hasShowChange", true)

        // Each guide page fades in and out over 200 ms; fillAfter keeps the final alpha.
        val enterAnimation: Animation = AlphaAnimation(0f, 1f)
        enterAnimation.duration = 200
        enterAnimation.fillAfter = true

        val exitAnimation: Animation = AlphaAnimation(1f, 0f)
        exitAnimation.duration = 200
        exitAnimation.fillAfter = true

        // The first page always highlights the sort label tvSort.
        val builder = NewbieGuide.with(this)
            .setShowCounts(1)
            .setLabel("change")
            .anchor(window.decorView)
            .addGuidePage(GuidePage.newInstance()
                .addHighLight(findViewById(R.id.tvSort), HighLight.Shape.ROUND_RECTANGLE, 10, 5, null)
                .setLayoutRes(R.layout.layout_change_guide_1)
                .setEnterAnimation(enterAnimation)
                .setExitAnimation(exitAnimation))
        // With no laid-out row, for example an empty result, only the sort page is shown.
        val firstItemView = rvChange.getChildAt(0)
        if (firstItemView == null) {
            builder.show()
            Timber.e("firstItemView null")
            return
        }
        val tvName = firstItemView.findViewById<TextView>(R.id.tvName)
        // The second page highlights the name field of the first visible row.
        if (tvName != null) builder.addGuidePage(GuidePage.newInstance()
            .addHighLight(tvName, HighLight.Shape.ROUND_RECTANGLE, 10, 5, null)
            .setLayoutRes(R.layout.layout_change_guide_2)
            .setEnterAnimation(enterAnimation)
            .setExitAnimation(exitAnimation))

        // The third page highlights the company field of the same row.
        val tvCompany = firstItemView.findViewById<TextView>(R.id.tvCompany)
        if (tvName != null) builder.addGuidePage(GuidePage.newInstance()
            .addHighLight(tvCompany, HighLight.Shape.ROUND_RECTANGLE, 10, 5, null)
            .setLayoutRes(R.layout.layout_change_guide_3)
            .setEnterAnimation(enterAnimation)
            .setExitAnimation(exitAnimation))
        builder.show()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    /**
     * Maps a tapped label to its radio button: tv1→rb1, tv2→rb2, tv3→rb3, and any other child→rb0.
     */
    private fun getCheckId(viewId: Int): Int {
        return when (viewId) {
            R.id.tv1 -> R.id.rb1
            R.id.tv2 -> R.id.rb2
            R.id.tv3 -> R.id.rb3
            else -> R.id.rb0
        }
    }

    /**
     * Gives the tvSort label for a rule; 1 and any unknown value fall back to the last label.
     */
    private fun getRuleName(rule: Int) : String{
        return when(rule){
            2 -> "净价升序"
            3 -> "净价偏离幅度升序"
            4 -> "收益率偏离幅度降序"
            else -> "时间降序"
        }
    }
}
