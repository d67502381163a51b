/*
 * Shows home entrances as a swipeable grid of one or two pages, plus three text links that each
 * record tracking events and open a full-screen web page. setNewData is the entry point: it
 * appends a trailing entry with model type "0", splits the list into one HomeCardAdapter per page,
 * attaches the shared click listener to each, and hands them to a HomeCardVpAdapter on the
 * ViewPager. The page-change listener registered in initView and setNewData both drive
 * selectChange, which swaps the two indicator images.
 */
package com.selnoria.raymonkey.mvp.ui.home;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.TCAgentProxy;
import com.selnoria.raymonkey.app.agentweb.BrowserActivity;
import com.selnoria.raymonkey.app.config.Config;
import com.selnoria.raymonkey.app.utils.CollectEventUtil;
import com.selnoria.raymonkey.mvp.model.entity.HomeData;
import com.selnoria.raymonkey.mvp.model.entity.HomeEntrance;
import com.selnoria.raymonkey.mvp.ui.home.adapter.HomeCardAdapter;
import com.selnoria.raymonkey.mvp.ui.home.adapter.HomeCardVpAdapter;
import com.selnoria.raymonkey.mvp.ui.widget.BaseRelativeLayout;

import java.util.ArrayList;
import java.util.List;

public class HomeCardView extends BaseRelativeLayout {

    private Context mContext;

    public static String HOME_ORDER = "home_order";

    @BindView(R.id.vpCard)
    ViewPager vpCard;
    @BindView(R.id.llIndicator)
    LinearLayout llIndicator;
    @BindView(R.id.ivIndicator1)
    ImageView ivIndicator1;
    @BindView(R.id.ivIndicator2)
    ImageView ivIndicator2;
    @BindView(R.id.tvDollarNews)
    TextView tvDollarNews;

    private HomeCardVpAdapter vpAdapter;
    /**
     * Rebuilt from scratch on every setNewData call; its size, one or two, decides whether the
     * indicator row is shown.
     */
    private final List<HomeCardAdapter> cardAdapters;
    /**
     * Holds the list last passed to setNewData, including the appended "0" entry, which the click
     * listener hands to the edit screen.
     */
    private List<HomeEntrance> entrances;


    /**
     * One listener is shared by every page adapter, so position is relative to the clicked page
     * and is resolved through that adapter's own data rather than through entrances.
     */
    private final OnItemClickListener listener = (adapter, view, position) -> {
        HomeEntrance entrance = (HomeEntrance) adapter.getData().get(position);
        // Model type "0" marks the entry appended in setNewData and opens the entrance editor with
        // the full list and an empty second list; any other type is routed by HomeHelper.
        if (entrance.getModelType().equals("0")) {
            TCAgentProxy.onEvent(mContext, 59);
            EntranceEditActivity.open(mContext, new HomeData(entrances, new ArrayList<>()));
        }else {
            HomeHelper.getInstance().openEntrance(mContext,  entrance.getModelType());
        }
    };

    public HomeCardView(Context context) {
        this(context, null);
    }

    public HomeCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        this.cardAdapters = new ArrayList<>();
    }

    @Override
    protected void initView(Context context, AttributeSet attrs) {
        vpCard.setOffscreenPageLimit(2);
        vpCard.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                selectChange(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    protected int getLayoutId() {
        return R.layout.layout_home_card;
    }

    /**
     * The three link handlers share one order: count the event, record it in both collection
     * formats, then open the configured web server address plus a fixed path.
     */
    @OnClick(R.id.tvDollarSummary)
    public void clickSummary() {
        TCAgentProxy.onEvent(mContext,84);
        CollectEventUtil.getInstance().collect("click", "home", "internews");
        CollectEventUtil.getInstance().newCollect("mobile/home/kungfubondoverview/click");
        BrowserActivity.openFullScreen(mContext, Config.INSTANCE.getWebServer() + "dm-intl/analysis/spread");
    }

    @OnClick(R.id.tvDollarNews)
    public void clickNews() {
        TCAgentProxy.onEvent(mContext,86);
        CollectEventUtil.getInstance().collect("click", "home", "kungfubondoverview");
        CollectEventUtil.getInstance().newCollect("mobile/home/internews/click");
        BrowserActivity.openFullScreen(mContext, Config.INSTANCE.getWebServer() + "dm-intl/offshore-bond/sentiment");
    }

    @OnClick(R.id.tvDollarOne)
    public void clickOne() {
        TCAgentProxy.onEvent(mContext,85);
        CollectEventUtil.getInstance().collect("click", "home", "kungfubondissue");
        CollectEventUtil.getInstance().newCollect("mobile/home/kungfubondissue/click");
        BrowserActivity.openFullScreen(mContext, Config.INSTANCE.getWebServer() + "dm-intl/offshore-bond/primary-issue/new-bond");
    }

    /**
     * Only two indicator images exist: position 0 highlights the first, and any other position
     * highlights the second.
     */
    private void selectChange(int position) {
        ivIndicator1.setImageResource(position == 0 ? R.drawable.ic_indicator_select : R.drawable.ic_indicator_normal);
        ivIndicator2.setImageResource(position == 0 ? R.drawable.ic_indicator_normal : R.drawable.ic_indicator_select);
    }

    public void setNewData(List<HomeEntrance> entrances) {
        this.entrances = entrances;
        // Appends to the caller's own list, so passing the same list twice leaves two trailing "0"
        // entries.
        entrances.add(new HomeEntrance("更多", "0"));

        cardAdapters.clear();
        // The first page takes at most eight entries and the second takes everything else; for
        // example, 10 entrances plus the appended one give pages of 8 and 3. The sublists are
        // views of entrances, so structurally changing that list afterwards invalidates them.
        if (entrances.size() > 8) {
            cardAdapters.add(new HomeCardAdapter(entrances.subList(0, 8)));
            cardAdapters.add(new HomeCardAdapter(entrances.subList(8, entrances.size())));
        } else {
            cardAdapters.add(new HomeCardAdapter(entrances.subList(0, entrances.size())));
        }

        for (int i = 0; i < cardAdapters.size(); i++) {
            cardAdapters.get(i).setOnItemClickListener(listener);
        }

        vpAdapter = new HomeCardVpAdapter(cardAdapters);
        vpCard.setAdapter(vpAdapter);

        // The new adapter shows page 0, so the indicator is reset to match it; with a single page
        // the row is hidden instead.
        if (cardAdapters.size() > 1) {
            llIndicator.setVisibility(VISIBLE);
            selectChange(0);
        } else {
            llIndicator.setVisibility(GONE);
        }
    }


}
