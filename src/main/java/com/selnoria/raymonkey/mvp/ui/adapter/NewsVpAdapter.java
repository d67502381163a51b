/*
 * Supplies a two-tab pager whose content depends on whether a company code was given. Without one,
 * it shows a general news page and a notice list. With one, both tabs become lists scoped to that
 * company.
 */
package com.selnoria.raymonkey.mvp.ui.adapter;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.selnoria.raymonkey.mvp.ui.news.NewsListFragment;
import com.selnoria.raymonkey.mvp.ui.news.NewsPageFragment;

public class NewsVpAdapter extends FragmentPagerAdapter {
	/**
	 * Only the length of this array is read here, which gives two pages.
	 */
	private final int[] NEWS_TYPE = { 1, 3 };
	private String comUniCode; // 企业标识

	public NewsVpAdapter(FragmentManager fm, String companyUniCode) {
		super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
		comUniCode = companyUniCode;
	}

	@Override
	public Fragment getItem(int i) {
		Fragment result = null;
		// A null or empty code selects the general pages, and any other value selects the
		// company-scoped lists.
		if (TextUtils.isEmpty(comUniCode)) {
			result = i == 0 ? NewsPageFragment.newInstance() : NewsListFragment.newNoticeList();
		} else {
			result = i == 0 ? NewsListFragment.newComNewsList(0, comUniCode, 2)
					: NewsListFragment.newComNoticeList(comUniCode, 2);
		}
		return result;
	}

	@Override
	public int getCount() {
		return NEWS_TYPE.length;
	}

	@Override
	public CharSequence getPageTitle(int position) {
		// Position 0 is the news tab and every other position is the notice tab, matching getItem.
		return position == 0 ? "舆情" : "公告";
	}

}
