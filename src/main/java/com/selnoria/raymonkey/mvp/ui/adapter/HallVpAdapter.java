package com.selnoria.raymonkey.mvp.ui.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.selnoria.raymonkey.mvp.ui.quote.DepositFragment;
import com.selnoria.raymonkey.mvp.ui.quote.FinanceFragment;
import com.selnoria.raymonkey.mvp.ui.quote.OfflineFragment;
import com.selnoria.raymonkey.mvp.ui.quote.QuoteFilterActivity;
import com.selnoria.raymonkey.mvp.ui.quote.constant.QuoteFilterType;

import java.util.List;

/**
 * Quote hall pages, in the order of the caller's list. The quote type and the tab title of a page
 * follow from the kind of fragment at that position, so the caller may order the list freely.
 */
public class HallVpAdapter extends FragmentPagerAdapter {
    private List<Fragment> fragments;

    public HallVpAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    /**
     * Filter key of the quote list shown at position, as QuoteSearchActivity and
     * QuoteFilterActivity take it. Any fragment that is not one of the other three is the online
     * (协商) list.
     */
    @QuoteFilterType
    public String getQuoteFilterType(int position) {
        Fragment fragment = fragments.get(position);
        if (fragment instanceof DepositFragment) {
            return QuoteFilterActivity.QUOTE_FILTER_DEPOSIT;
        } else if (fragment instanceof FinanceFragment) {
            return QuoteFilterActivity.QUOTE_FILTER_FINANCE;
        } else if (fragment instanceof OfflineFragment) {
            return QuoteFilterActivity.QUOTE_FILTER_OFFLINE;
        }
        return QuoteFilterActivity.QUOTE_FILTER_ONLINE;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        switch (getQuoteFilterType(position)) {
            case QuoteFilterActivity.QUOTE_FILTER_DEPOSIT:
                return "存单";
            case QuoteFilterActivity.QUOTE_FILTER_FINANCE:
                return "理财";
            case QuoteFilterActivity.QUOTE_FILTER_OFFLINE:
                return "做市";
            default:
                return "协商";
        }
    }
}
