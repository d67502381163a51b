/*
 * Supplies a three-page tab pager of ExchangePageFragment instances, one per title. Each tab
 * position is translated into the page argument the fragment expects.
 */
package com.selnoria.raymonkey.mvp.ui.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.selnoria.raymonkey.mvp.ui.market.ExchangePageFragment;

import java.util.Arrays;
import java.util.List;

public class MarketExchangeVpAdapter extends FragmentPagerAdapter {
	/**
	 * The title order fixes the tab order and, through getCount, the number of pages.
	 */
	public static List<String> titles = Arrays.asList("全部", "上交所", "深交所");

	public MarketExchangeVpAdapter(FragmentManager fm) {
		// Only the visible page is moved to the resumed state; the others stop at started.
		super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
	}

	@Override
	public Fragment getItem(int i) {
		// Positions 1 and 2 are swapped when passed on, and 0 passes through. So tab 1 creates
		// page 2, and tab 2 creates page 1.
		return ExchangePageFragment.newInstance(i == 1 ? 2 : (i == 2 ? 1 : i));
	}

	@Override
	public int getCount() {
		return titles.size();
	}

	@Override
	public CharSequence getPageTitle(int position) {
		return titles.get(position);
	}

}
