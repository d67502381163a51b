/*
 * Shows one rating group as tabbed pages. open() packs the group and a starting tab index into an
 * Intent, setupActivityComponent reads them back into fields, and initData fills the title, page
 * adapter, search shortcut and tab strip. initData uses group without a null check, so it relies
 * on the extras having been read already.
 */
package com.selnoria.raymonkey.mvp.ui.rating;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.model.entity.RatingGroup;
import com.selnoria.raymonkey.mvp.ui.adapter.RatingGroupPageVpAdapter;
import com.selnoria.raymonkey.mvp.ui.search.SearchActivity;
import com.selnoria.raymonkey.mvp.ui.widget.DefaultToolbar;
import com.selnoria.raymonkey.mvp.ui.widget.TabSegmentView;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;

public class RatingGroupPageActivity extends BaseActivity {
    @BindView(R.id.toolbar)
    DefaultToolbar toolbar;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.tabSegment)
    TabSegmentView tabSegment;
    @BindView(R.id.tvRatingGroup)
    TextView tvRatingGroup;

    private int index;
    private RatingGroup group;

    public static void open(Context context, RatingGroup group, int index) {
        Intent intent = new Intent(context, RatingGroupPageActivity.class);
        // The keys "index" and "rating_group" must match the reads in setupActivityComponent.
        intent.putExtra("index", index);
        intent.putExtra("rating_group", group);
        context.startActivity(intent);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // A missing index extra falls back to 0, the first tab; a missing group leaves group null,
        // and initData then fails on groupName.
        index = getIntent().getIntExtra("index", 0);
        group = (RatingGroup) getIntent().getSerializableExtra("rating_group");
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_rating_group_page;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        tvRatingGroup.setText(group.groupName);
        // Keeps two pages on each side of the current one alive, so switching between nearby tabs
        // does not rebuild their fragments.
        viewPager.setOffscreenPageLimit(2);
        viewPager.setAdapter(new RatingGroupPageVpAdapter(getSupportFragmentManager(), group));
        toolbar.addOnClickListener(new DefaultToolbar.OnClickListener() {
            @Override
            public void onClickRightIcon() {
                SearchActivity.open(RatingGroupPageActivity.this);
            }
        });
        // The tab strip is linked to the pager only after the adapter is set, and then the start
        // index is selected, so the pager already has pages for that index.
        tabSegment.setupUpViewPager(viewPager);
        tabSegment.setCurrentItem(index);
    }
}
