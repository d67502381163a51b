/*
 * Shows seven radar pages in a tabbed pager and feeds them one watch-list group at a time.
 * initData sets up the toolbar, search bar, pager and custom tabs, fills the host's drawer once
 * and then requests the groups. When the groups arrive, showGroups builds a header and its items
 * for each type and selects the first group. Selecting a group checks it in the menu, titles the
 * toolbar and calls refreshData on every page. Search picks arrive as RadarSearchEvent on the main
 * thread.
 */
package com.selnoria.raymonkey.mvp.ui.optional

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.navigation.NavigationView
import com.selnoria.raymonkey.R
import com.selnoria.raymonkey.app.utils.RxUtils
import com.selnoria.raymonkey.databinding.FragmentRadarBinding
import com.selnoria.raymonkey.databinding.LayoutOptionalNavigationBinding
import com.selnoria.raymonkey.databinding.LayoutTabRadarBinding
import com.selnoria.raymonkey.mvp.model.api.service.RadarService
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse
import com.selnoria.raymonkey.mvp.model.entity.OptionalMenuSection
import com.selnoria.raymonkey.mvp.model.entity.RadarGroup
import com.selnoria.raymonkey.mvp.model.event.RadarSearchEvent
import com.selnoria.raymonkey.mvp.ui.adapter.OptionalMenuAdapter
import com.selnoria.raymonkey.mvp.ui.optional.constant.GroupType
import com.selnoria.raymonkey.mvp.ui.optional.fragment.BaseRadarFragment
import com.selnoria.raymonkey.mvp.ui.optional.fragment.DeviateFragment
import com.selnoria.raymonkey.mvp.ui.optional.fragment.NetRedFragment
import com.selnoria.raymonkey.mvp.ui.optional.fragment.NewsFragment
import com.selnoria.raymonkey.mvp.ui.optional.fragment.NoticeFragment
import com.selnoria.raymonkey.mvp.ui.optional.fragment.OnePrimaryFragment
import com.selnoria.raymonkey.mvp.ui.optional.fragment.QuoteFragment
import com.selnoria.raymonkey.mvp.ui.optional.fragment.TradeFragment
import com.selnoria.raymonkey.mvp.ui.widget.DefaultToolbar
import com.jess.arms.base.BaseBindingFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.mvp.IPresenter
import com.jess.arms.mvp.IView
import com.jess.arms.rxerrorhandler.handler.ErrorHandleSubscriber
import com.jess.arms.utils.ArmsUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 雷达 tab: the radar pages of one watch-list group in tabs. The host's drawer lists the groups;
 * picking one hands it to every page as its filter.
 */
class TabRadarFragment : BaseBindingFragment<IPresenter, FragmentRadarBinding>(), IView {

    /**
     * When this is null, the filter icon does nothing and no group list is shown. The groups are
     * still requested, and the first one is still selected.
     */
    private var drawer: DrawerLayout? = null
    /**
     * Starts as an empty RadarGroup. Pages are created with it, and the search screen receives it
     * if opened before the groups load.
     */
    private var group = RadarGroup()
    private val menuAdapter = OptionalMenuAdapter(mutableListOf())
    /**
     * Becomes non-null once the drawer menu is inflated; initDrawer relies on this so it runs only
     * once.
     */
    private var groupMenu: LayoutOptionalNavigationBinding? = null
    private lateinit var pages: List<BaseRadarFragment>

    /**
     * The host's DrawerLayout; its NavigationView (R.id.navigation) gets the group list. Call
     * before the view is created.
     */
    fun setMainDrawerView(drawer: DrawerLayout?) {
        this.drawer = drawer
    }

    override fun setupFragmentComponent(appComponent: AppComponent) {}

    override fun initData(savedInstanceState: Bundle?) {
        binding.toolbar.setTitle("雷达")
        binding.toolbar.leftIconView.visibility = View.GONE
        binding.toolbar.setRightIcon(R.drawable.ic_float_filter)
        binding.toolbar.addOnClickListener(object : DefaultToolbar.OnClickListener {
            override fun onClickRightIcon() {
                drawer?.openDrawer(GravityCompat.START)
            }
        })
        binding.tvSearch.setOnClickListener { RadarSearchActivity.open(mContext, group) }
        // Stays hidden until onSearch shows a picked result.
        binding.tvCancel.visibility = View.GONE
        binding.tvCancel.setOnClickListener {
            binding.tvSearch.text = ""
            binding.tvCancel.visibility = View.GONE
            // Posted so subscribers can drop the search. onSearch ignores cancel events, so the
            // text is cleared here instead.
            EventBus.getDefault().post(RadarSearchEvent(cancel = true))
        }

        // Made once: a recreated view gets the same pages back from childFragmentManager.
        if (!::pages.isInitialized) {
            // Each new page is replaced by the fragment the pager stored under its default tag, if
            // one exists. For example, position 2 looks up android:switcher:<pager id>:2, so after
            // restore each position has a single instance.
            pages = listOf(
                QuoteFragment.newInstance(group),
                TradeFragment.newInstance(group),
                DeviateFragment.newInstance(group),
                NewsFragment.newInstance(group),
                NetRedFragment.newInstance(group),
                NoticeFragment.newInstance(group),
                OnePrimaryFragment.newInstance(group)
            ).mapIndexed { position, page ->
                childFragmentManager.findFragmentByTag("android:switcher:${binding.vpRadar.id}:$position") as? BaseRadarFragment ?: page
            }
        }
        // A new adapter is made for each view. FragmentPagerAdapter reattaches fragments it finds
        // by tag instead of calling getItem, and only the visible page is resumed.
        binding.vpRadar.adapter = object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getItem(position: Int): Fragment = pages[position]
            override fun getCount(): Int = pages.size
            // TITLES must have an entry for every page; both hold seven.
            override fun getPageTitle(position: Int): CharSequence = TITLES[position]
        }
        binding.tabRadar.setupWithViewPager(binding.vpRadar)
        // setupWithViewPager has already made one tab per page with its title. Each tab's text
        // moves into a custom view tinted by the color_quote_filter state list.
        for (i in 0 until binding.tabRadar.tabCount) {
            val tab = binding.tabRadar.getTabAt(i) ?: continue
            val tabView = LayoutTabRadarBinding.inflate(layoutInflater).csbTab
            tabView.text = tab.text
            tabView.setTextColor(ContextCompat.getColorStateList(mContext, R.color.color_quote_filter))
            tab.customView = tabView
        }

        initDrawer()
        getRadarGroups()
    }

    /**
     * Puts the group list into the drawer once, even if this fragment's view is created again.
     */
    private fun initDrawer() {
        if (groupMenu != null) return
        // Returns without setting groupMenu when there is no drawer or navigation view, so the
        // next view creation tries again.
        val navigation = drawer?.findViewById<NavigationView>(R.id.navigation) ?: return
        val menu = LayoutOptionalNavigationBinding.inflate(layoutInflater, navigation, true)
        groupMenu = menu
        menu.rvGroup.layoutManager = LinearLayoutManager(mContext)
        menu.rvGroup.adapter = menuAdapter
        // Header rows carry no group, so tapping one only closes the drawer.
        menuAdapter.setOnItemClickListener { _, _, position ->
            menuAdapter.getItem(position).group?.let { selectGroup(it) }
            drawer?.closeDrawer(GravityCompat.START)
        }
    }

    private fun getRadarGroups() {
        val appComponent = ArmsUtils.obtainAppComponentFromContext(mContext)
        appComponent.repositoryManager().obtainRetrofitService(RadarService::class.java)
            .getRadarGroups()
            .compose(RxUtils.applyClearSchedulers(this))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<List<RadarGroup>>>(appComponent.rxErrorHandler()) {
                override fun onNext(response: BaseResponse<List<RadarGroup>>) {
                    // A failed request or an empty list leaves the current group and the pages
                    // unchanged.
                    if (!response.isSuccess || response.data.isNullOrEmpty()) return
                    showGroups(response.data)
                }
            })
    }

    /**
     * Lists the groups under one header per group type and selects the first group.
     */
    private fun showGroups(groups: List<RadarGroup>) {
        val sections = mutableListOf<OptionalMenuSection>()
        // groupBy keeps the order in which each type first appears, and groups keep server order
        // within it. For example, types A, B, A give A's header with the first and third groups,
        // then B's header with the second.
        groups.groupBy { it.favoriteType }.forEach { (type, list) ->
            sections.add(OptionalMenuSection(typeName(type)))
            list.forEach { sections.add(OptionalMenuSection(group = it)) }
        }
        menuAdapter.setList(sections)
        // The list is non-empty here, as onNext checked, so first() cannot throw.
        selectGroup(groups.first())
    }

    private fun selectGroup(selected: RadarGroup) {
        // Compares by identity: only the exact instance passed in is checked, and every other
        // group row is unchecked.
        menuAdapter.data.forEach { it.group?.checked = it.group === selected }
        menuAdapter.notifyDataSetChanged()
        // Stored so that a search opened afterwards carries this group.
        group = selected
        binding.toolbar.setTitle(selected.groupName)
        // Every page receives the group, not only the visible one.
        pages.forEach { it.refreshData(selected) }
    }

    /**
     * Shows the bond or issuer picked in RadarSearchActivity; the pages apply it themselves.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSearch(event: RadarSearchEvent) {
        // The view may already be gone when an event arrives; the event is then ignored.
        val binding = binding ?: return
        // A cancel needs no work here, because the cancel click has already cleared the field.
        if (!event.cancel) {
            binding.tvSearch.text = event.searchKey
            binding.tvCancel.visibility = View.VISIBLE
        }
    }

    companion object {
        /**
         * Matched by index to pages, so the order must follow the listOf in initData.
         */
        private val TITLES = arrayOf("报价", "成交", "估值偏离", "舆情", "债圈热议", "公告", "一级发行")

        @JvmStatic
        fun newInstance(): TabRadarFragment = TabRadarFragment()

        /**
         * Any type that is neither company nor web celebrity, including unknown values, is listed
         * under 债券.
         */
        private fun typeName(favoriteType: Int): String = when (favoriteType) {
            GroupType.COMPANY.value -> "公司"
            GroupType.WEB_CELEBRITY.value -> "大V"
            else -> "债券"
        }
    }
}
