/*
 * Pages a ViewPager through a list of HomeCardAdapter instances, one per page. Each page is a new
 * RecyclerView laid out as a four-column grid and bound to that page's adapter; it is added to the
 * container on instantiate and removed on destroy. The page view itself is the key object, which
 * is why isViewFromObject compares by identity.
 */
package com.selnoria.raymonkey.mvp.ui.home.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class HomeCardVpAdapter extends PagerAdapter {
    private List<HomeCardAdapter> cardAdapters;

    public HomeCardVpAdapter(List<HomeCardAdapter> datas) {
        this.cardAdapters = datas;
    }

    @Override
    public int getCount() {
        return cardAdapters.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        RecyclerView recyclerView = new RecyclerView(container.getContext());
        recyclerView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Four columns, so a page holding 8 entries shows as two rows.
        recyclerView.setLayoutManager(new GridLayoutManager(container.getContext(), 4));
        HomeCardAdapter cardAdapter = cardAdapters.get(position);
        recyclerView.setAdapter(cardAdapter);
        container.addView(recyclerView);
        return recyclerView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The object is the RecyclerView returned by instantiateItem, so the cast to View holds.
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
