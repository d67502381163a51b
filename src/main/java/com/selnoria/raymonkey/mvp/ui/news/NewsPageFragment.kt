/*
 * Shows a two-tab news page in which each tab is a NewsListFragment inside a ViewPager, and the
 * tab strip is wired to that pager. Both list fragments are built in initData, and the adapter
 * serves them straight from the fragments list, so the list order sets the tab order. While the
 * fragment is resumed, it watches for screenshots through the base class and answers each one with
 * a warning dialog. It also fills a solemn-notice tip view from a string resource.
 */
package com.selnoria.raymonkey.mvp.ui.news

import android.os.Bundle

import androidx.fragment.app.FragmentPagerAdapter

import com.selnoria.raymonkey.R
import com.selnoria.raymonkey.app.utils.bind
import com.selnoria.raymonkey.databinding.FragmentNewsPageBinding
import com.selnoria.raymonkey.mvp.ui.dialog.ScreenShotWarnDialog
import com.jess.arms.base.BaseBindingFragment
import com.jess.arms.base.screenshot.ScreenShotFileObserver
import com.jess.arms.di.component.AppComponent
import com.jess.arms.mvp.IPresenter

class NewsPageFragment : BaseBindingFragment<IPresenter, FragmentNewsPageBinding>(),
    ScreenShotFileObserver.ScreenShotLister {

    private lateinit var fragments: MutableList<NewsListFragment>

    companion object {
        @JvmStatic
        fun newInstance() = NewsPageFragment().apply {
            arguments = Bundle()
        }
    }

    override fun setupFragmentComponent(appComponent: AppComponent) {
    }

    override fun initData(savedInstanceState: Bundle?) {
        fragments = mutableListOf()
        fragments.add(NewsListFragment.newNewsList(1))
        fragments.add(NewsListFragment.newNewsList(0))
        // Set to 2 here, which keeps both pages alive when the user swipes between them instead of
        // recreating them.
        binding.viewPager.offscreenPageLimit = fragments.size
        binding.viewPager.adapter =
            object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                override fun getItem(position: Int) = fragments[position]

                override fun getCount() = fragments.size

                // Titles go by position only: position 0, which holds newNewsList(1), gets the
                // important-news title, and any other position gets the all-opinion title.
                override fun getPageTitle(position: Int) =
                    if (position == 0) "重要资讯" else "全部舆情"
            }
        binding.tabNews.setupWithViewPager(binding.viewPager)
        binding.commonTip.bind("郑重声明：", getString(R.string.news_solemn_tip))
    }

    override fun onResume() {
        super.onResume()
        // Screenshot watching is switched on in onResume and off in onPause, so it runs only while
        // this page is in the foreground.
        enableScreenShot(this)
    }

    override fun onPause() {
        super.onPause()
        disableScreenShot()
    }

    override fun beganScreenShot(path: String?) {
        super.beganScreenShot(path)
        // The dialog goes on the activity's fragment manager, not the child manager, so it does
        // not depend on this fragment's child fragments.
        ScreenShotWarnDialog.newInstance().show(requireActivity().supportFragmentManager, "ScreenShotWarnDialog")
    }

    override fun finshScreenShot(path: String?) {
        super.finshScreenShot(path)
    }
}
