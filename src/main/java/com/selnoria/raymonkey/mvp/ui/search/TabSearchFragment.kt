/*
 * Shows one tab of bond and issuer search results, wrapped in LoadSir pages for the loading, empty
 * and error states. The SearchType and optional RadarGroup passed as arguments choose the adapter
 * and the Dagger module. The presenter runs each search and answers through showSearchResult,
 * showEmpty or showError. The search key comes from the host activity through IKey on resume or
 * refresh, and curKey stops the same key from being searched twice. Taps either post an EventBus
 * event and finish the host (DEAL, RADAR), or open a detail screen (DEFAULT) and remember the row
 * so a later SearchFocusEvent can update its follow state.
 */
package com.selnoria.raymonkey.mvp.ui.search

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import com.selnoria.raymonkey.R
import com.selnoria.raymonkey.app.TCAgentProxy
import com.selnoria.raymonkey.app.agentweb.BrowserActivity
import com.selnoria.raymonkey.app.config.Config
import com.selnoria.raymonkey.app.statepage.ErrorCallback
import com.selnoria.raymonkey.app.statepage.LoadingCallback
import com.selnoria.raymonkey.app.statepage.SearchEmptyCallback
import com.selnoria.raymonkey.app.utils.CollectEventUtil
import com.selnoria.raymonkey.di.component.DaggerTabSearchBondComponent
import com.selnoria.raymonkey.di.module.TabSearchBondModule
import com.selnoria.raymonkey.mvp.contract.SearchContract
import com.selnoria.raymonkey.mvp.model.entity.RadarGroup
import com.selnoria.raymonkey.mvp.model.entity.SearchEntity
import com.selnoria.raymonkey.mvp.model.entity.SearchType
import com.selnoria.raymonkey.mvp.model.event.DealSearchEvent
import com.selnoria.raymonkey.mvp.model.event.RadarSearchEvent
import com.selnoria.raymonkey.mvp.model.event.SearchFocusEvent
import com.selnoria.raymonkey.mvp.presenter.SearchPresenter
import com.selnoria.raymonkey.mvp.ui.adapter.BondSearchAdapter
import com.selnoria.raymonkey.mvp.ui.detail.DetailActivity
import com.selnoria.raymonkey.mvp.ui.detail.TabType
import com.selnoria.raymonkey.mvp.ui.optional.dialog.OptionalSelectDialog
import com.selnoria.raymonkey.mvp.ui.widget.stickyHead.StickyItemDecoration
import com.jess.arms.base.BaseFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils
import com.jess.arms.utils.Preconditions
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir

import kotlinx.android.synthetic.main.fragment_tab_search_bond.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import timber.log.Timber

class TabSearchFragment : BaseFragment<SearchPresenter>(), SearchContract.View, IRefresh {

    /**
     * Built in setupFragmentComponent from type, so it exists before initView and initData use it.
     */
    private lateinit var adapter: BondSearchAdapter

    private lateinit var type: SearchType
    /**
     * Set in initView; every show* method goes through it, so none of them may run before
     * initView.
     */
    private lateinit var loadService: LoadService<*>

    /**
     * The row opened from a DEFAULT tap and its adapter position, kept so onFollowChange knows
     * which entity to update and which row to redraw.
     */
    private var curOpen: SearchEntity? = null
    private var curPos: Int = 0
    /**
     * Last key searched in this tab; it stays empty until the first refresh, and the LoadSir retry
     * reruns the search with it.
     */
    private var curKey : String = ""

    override fun setupFragmentComponent(appComponent: AppComponent) {
        // arguments!! throws if the fragment was built without arguments, as newInstance always
        // supplies them. A null "radar_group" becomes an empty RadarGroup() for the module.
        val serializable: SearchType = arguments!!.getSerializable("type") as SearchType
        this.type = serializable
        val group: RadarGroup? = arguments!!.getSerializable("radar_group") as RadarGroup?
        adapter = BondSearchAdapter(type)
        DaggerTabSearchBondComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .tabSearchBondModule(TabSearchBondModule(this, type, group ?: RadarGroup()))
                .build()
                .inject(this)
    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_tab_search_bond, container, false)
        // LoadingCallback is the default, so the wrapped view starts on the loading page. The
        // register lambda is the retry action for a tap on a state page: it shows loading again
        // and repeats the search for curKey.
        loadService = LoadSir.beginBuilder()
                .addCallback(ErrorCallback())
                .addCallback(SearchEmptyCallback())
                .addCallback(LoadingCallback())
                .setDefaultCallback(LoadingCallback::class.java)
                .build().register(view) {
                    showLoading()
                    mPresenter?.search(curKey)
                }
        // The LoadSir wrapper, not the inflated view, becomes the fragment's root, so state pages
        // can replace the list.
        return loadService.loadLayout
    }

    override fun initData(savedInstanceState: Bundle?) {
        // initSearch runs before the list is set up; initRecyclerView ends with showContent, which
        // leaves the default loading page.
        mPresenter?.initSearch()
        initRecyclerView()
    }

    private fun initRecyclerView() {
        rvSearch.addItemDecoration(StickyItemDecoration(shc, 0))
        // Rows of itemType 1 read entity.bond, 2 read entity.issuer and 8 read entity.dollarBond.
        // Taps on any other item type only send the collect call below.
        adapter.setOnItemClickListener { adapter, _, position ->
            val entity = adapter.data[position] as SearchEntity
            // Sent on every row tap, before the item type is checked.
            CollectEventUtil.getInstance().newCollect("mobile/Search/$curKey")
            if (entity.itemType == 1) {
                //埋点
                CollectEventUtil.getInstance().collect("faxingren", "search", entity.bond.bondShortName)
                // DEAL and RADAR return the choice to another screen through EventBus and finish
                // the host activity. DEFAULT stays and opens a detail screen instead.
                if (type == SearchType.DEAL) {
                    EventBus.getDefault().post(DealSearchEvent(entity.bond.bondUniCode, DetailActivity.TYPE_BOND))
                    killMyself()
                }
                if (type == SearchType.RADAR) {
                    // For a bond the numeric comUniCode goes to a string, whereas the issuer
                    // branch passes comUniCode directly.
                    EventBus.getDefault().post(RadarSearchEvent(entity.bond.comUniCode.toString(), entity.bond.bondUniCode, searchKey = entity.bond.bondShortName))
                    killMyself()
                }
                if (type == SearchType.DEFAULT) {
                    curOpen = entity
                    curPos = position
                    CollectEventUtil.getInstance().newCollect("mobile/bond/click/Search/${entity.bond.bondCode}")
                    DetailActivity.openBond(mContext, entity.bond.bondUniCode, TabType.TodayMarket)
                }
            }
            if (entity.itemType == 8) {
                //埋点
                CollectEventUtil.getInstance().collect("faxingren", "search", entity.dollarBond.bondShortName)
                CollectEventUtil.getInstance().newCollect("mobile/bond/click/Search/${entity.dollarBond.bondCode}")
                // Opens for every SearchType. The URL is Config.webServer plus a path built from
                // bondUniCode.
                BrowserActivity.openFullScreen(mContext, Config.webServer + "dm-intl/bond-detail/${entity.dollarBond.bondUniCode}/0")
            }
            if (entity.itemType == 2) {
                if (type == SearchType.DEAL) {
                    EventBus.getDefault().post(DealSearchEvent(entity.issuer.comUniCode, DetailActivity.TYPE_COM))
                    killMyself()
                }
                if (type == SearchType.RADAR) {
                    EventBus.getDefault().post(RadarSearchEvent(entity.issuer.comUniCode, searchKey = entity.issuer.comShortName))
                    killMyself()
                }
                if (type == SearchType.DEFAULT) {
                    CollectEventUtil.getInstance().collect("faxingren", "search", entity.issuer.comShortName)
                    CollectEventUtil.getInstance().newCollect("mobile/bond/click/Search/${entity.issuer.comUniCode}")
                    curOpen = entity
                    curPos = position
                    DetailActivity.openCom(mContext, entity.issuer.comUniCode, TabType.OutstandingBonds)
                }

            }
        }

        // tvMore on an itemType 0 row asks the presenter to expand or collapse that section at
        // index i. ivFollow opens the follow dialog, whose callback writes the new flag into the
        // entity and redraws row i.
        adapter.setOnItemChildClickListener { adapter, view, i ->
            val entity = adapter.data[i] as SearchEntity
            if (view.id == R.id.tvMore && entity.itemType == 0) {
                if (view.id == R.id.tvMore) {
                    mPresenter?.fullShow(curKey, entity, i)
                }
            }
            if (view.id == R.id.ivFollow) {
                if (entity.itemType == 1) {
                    TCAgentProxy.onEvent(mContext, 21)
                    OptionalSelectDialog.newBond(entity.bond.bondUniCode)
                            .setCallback { followed ->
                                entity.bond.isFollowed = followed
                                adapter.notifyItemChanged(i)
                            }.show(childFragmentManager, null)
                }
                if (entity.itemType == 2) {
                    TCAgentProxy.onEvent(mContext, 24)
                    OptionalSelectDialog.newCom(entity.issuer.comUniCode)
                            .setCallback { followed ->
                                entity.issuer.isFollowed = followed
                                adapter.notifyItemChanged(i)
                            }.show(childFragmentManager, null)

                }
            }
        }

        // Called with an adapter position, and the sticky header copies that entity's title and
        // more button. isFull picks the collapse label and the less icon. This header's tvMore
        // calls fullShow without an index, unlike the row button.
        shc.setDataCallback({ position ->
            Timber.e("setDataCallback %s", position)
            // The header is shown the first time a position is reported.
            if (shc.visibility == View.GONE) {
                shc.visibility = View.VISIBLE
            }
            CollectEventUtil.getInstance().newCollect("mobile/Search/$curKey")
            val entity = adapter.data[position] as SearchEntity
            shc.findViewById<TextView>(R.id.tvSection).text = entity.title
            val tvMore = shc.findViewById<TextView>(R.id.tvMore)
            if (entity.showMoreButton) {
                tvMore.visibility = View.VISIBLE
                tvMore.text = if (entity.isFull) "收起" else "查看更多"
                tvMore.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, if (entity.isFull) R.drawable.ic_expand_less_black_24dp else R.drawable.ic_expand_more_black_24dp, 0)
                tvMore.setOnClickListener {
                    mPresenter?.fullShow(curKey, entity)
                }
            } else {
                tvMore.visibility = View.GONE
            }
        })

        rvSearch.layoutManager = LinearLayoutManager(mContext)
        rvSearch.adapter = adapter
        // Swaps the default loading page for the list.
        showContent()
    }


    override fun showLoading() {
        loadService.showCallback(LoadingCallback::class.java)
    }

    override fun showEmpty() {
        // The empty page's message is set through setCallBack each time, before the page is shown.
        loadService.setCallBack(SearchEmptyCallback::class.java) { context, view ->
            view.findViewById<TextView>(R.id.tvMessage).text = "未找到相关债券及发行人"
        }
        loadService.showCallback(SearchEmptyCallback::class.java)
    }

    override fun showMessage(message: String) {
        Preconditions.checkNotNull(message)
        ArmsUtils.snackbarText(message)
    }

    override fun showError() {
        loadService.showCallback(ErrorCallback::class.java)
    }

    override fun showContent() {
        loadService.showSuccess()
    }

    override fun launchActivity(intent: Intent) {
        Preconditions.checkNotNull(intent)
        ArmsUtils.startActivity(intent)
    }

    override fun killMyself() {
        // Finishes the host activity, not just this fragment; activity!! throws if the fragment is
        // detached.
        activity!!.finish()
    }

    public override fun onResume() {
        super.onResume()
        if (activity != null) {
            // The host must implement IKey, or the cast throws. isResumed is already true after
            // super.onResume, so refresh can search here.
            refresh((activity as IKey).getKey())

        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFollowChange(event: SearchFocusEvent) {
        // Does nothing until a DEFAULT tap has set curOpen. The event's flag goes to the issuer
        // for itemType 2 or the bond for itemType 1, and then row curPos is redrawn.
        if (curOpen == null) return
        if (curOpen!!.itemType == 2) {
            curOpen!!.issuer.isFollowed = event.followed
        }
        if (curOpen!!.itemType == 1) {
            curOpen!!.bond.isFollowed = event.followed
        }
        adapter.notifyItemChanged(curPos)
    }

    override fun showSearchResult(searchEntities: List<SearchEntity>, scrollPos: Int) {
        // setList replaces all rows. The scroll is posted so it runs after the new rows are laid
        // out, and offset 0 puts item scrollPos at the top.
        adapter.setList(searchEntities)
        rvSearch.post {
            (rvSearch.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(scrollPos, 0)
        }
    }






    override fun refresh(key: String) {
        // Skips empty keys and tabs that are not resumed, so only the visible tab searches. For
        // example, two resumes with "abc" search once, because the second one returns here.
        if (!TextUtils.isEmpty(key) && isResumed) {
            if (curKey == key) return //本tab已经是当前搜索词
            curKey = key
            // The adapter gets the key before results arrive.
            adapter.updateSearchKey(curKey)
            // The search uses the host's current key read through IKey.
            mPresenter?.search((activity as IKey).getKey())
        }
    }


    /**
     * History lives in the host activity, so this fragment forwards the key to it.
     */
    override fun updateHistory(key: String) {
        (activity as IKey).updateHistory(key)
    }

    companion object {
        /**
         * group defaults to null and is stored as null; setupFragmentComponent then substitutes an
         * empty RadarGroup().
         */
        fun newInstance(type: SearchType, group: RadarGroup? = null): TabSearchFragment {
            val bundle = Bundle()
            bundle.putSerializable("type", type)
            bundle.putSerializable("radar_group", group)
            val fragment = TabSearchFragment()
            fragment.arguments = bundle
            return fragment
        }

    }
}
