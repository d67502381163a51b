/*
 * Lets the user pick which chip codes filter the news, plus a danger toggle, and saves the choice.
 * initData restores the saved comma-separated codes and danger flag from SPUtils. It then replays
 * clicks on the matching chips, so the selection rules and colors apply as they would for a user
 * tap. The right toolbar text writes the choice back, posts a NewsFilterEvent on the default
 * EventBus and closes the screen.
 */
package com.selnoria.raymonkey.mvp.ui.news;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.BindViews;

import com.blankj.utilcode.util.SPUtils;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.utils.CollectEventUtil;
import com.selnoria.raymonkey.app.utils.ConvertUtil;
import com.selnoria.raymonkey.mvp.model.event.NewsFilterEvent;
import com.selnoria.raymonkey.mvp.ui.widget.CommonShapeButton;
import com.selnoria.raymonkey.mvp.ui.widget.DefaultToolbar;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;

import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import timber.log.Timber;

public class NewsFilterActivity extends BaseActivity {

    @BindView(R.id.ivDanger)
    ImageView ivDanger;
    @BindView(R.id.toolbar)
    DefaultToolbar toolbar;

    @BindViews({R.id.chipAll, R.id.chip0, R.id.chip1, R.id.chip2, R.id.chip3})
    CommonShapeButton[] chips;

    /**
     * Saved codes as strings. The chip at index i stands for code i - 1, so chipAll is "-1" and
     * chip3 is "3". With nothing saved, the default "-1" selects only chipAll.
     */
    private List<String> curStarCheck;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_news_filter;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        curStarCheck = Arrays.asList(SPUtils.getInstance().getString("news_filter_star", "-1").split(","));
        // 默认位移-1，代表全选
        Timber.e(String.valueOf(curStarCheck));
        ivDanger.setSelected(SPUtils.getInstance().getBoolean("news_filter_danger", false));
        ivDanger.setOnClickListener(v -> v.setSelected(!v.isSelected()));
        toolbar.addOnClickListener(new DefaultToolbar.OnClickListener() {
            @Override
            public void onClickLeftIcon() {
                finish();
            }

            @Override
            public void onClickRightText() {
                SPUtils.getInstance().put("news_filter_danger", ivDanger.isSelected());
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < chips.length; i++) {
                    if (chips[i].isSelected()) {
                        if (sb.length() > 0) {
                            sb.append(",");
                        }
                        // Example: with chip0 and chip2 selected, i = 1 and i = 3 produce the
                        // string "0,2".
                        sb.append(i - 1);
                    }
                }
                // The preference is written only when at least one chip is selected; the event is
                // posted either way.
                if (!TextUtils.isEmpty(sb)) {
                    SPUtils.getInstance().put("news_filter_star", String.valueOf(sb));
                }
                EventBus.getDefault().post(new NewsFilterEvent(ivDanger.isSelected(), String.valueOf(sb)));
                CollectEventUtil.getInstance().collect("click", "attention/setting", "finish_click");
                finish();
            }
        });
        for (int i = 0; i < chips.length; i++) {
            // Every chip first gets the shared listener; chipAll's is then replaced by its own
            // handler, since a later setOnClickListener overrides the earlier one.
            chips[i].setOnClickListener(listener);
            if (i == 0) {
                // Tapping an unselected chipAll selects it and clears every other chip. Tapping it
                // while it is selected leaves it selected, so it cannot be turned off directly.
                chips[0].setOnClickListener(v -> {
                    if (!v.isSelected()) {
                        v.setSelected(true);
                        for (int j = 1; j < chips.length; j++) {
                            if (chips[j].isSelected()) {
                                chips[j].setSelected(false);
                                changeSelected(chips[j]);
                            }
                        }
                    }
                    changeSelected(v);
                });
            }
            // This runs after the listener is attached, so performClick goes through the same
            // rules. For example, saved "0,2" clicks chip0 and chip2, and each of those clicks
            // deselects chipAll.
            if (curStarCheck.contains(String.valueOf(i - 1))) {
                chips[i].performClick();
            }
        }
    }

    /**
     * Restyles a chip from its selected flag: accent stroke and text when selected, fixed colors
     * otherwise, with a 1dp stroke. It must follow every setSelected change, or the look falls out
     * of step with the state.
     */
    private void changeSelected(View v) {
        CommonShapeButton csb = (CommonShapeButton) v;
        csb.setStroke(v.isSelected() ? getResources().getColor(R.color.colorAccent) : Color.parseColor("#1F33A7FF"), ConvertUtil.dp2px(1.0F));
        csb.setTextColor(v.isSelected() ? getResources().getColor(R.color.colorAccent) : Color.parseColor("#FF8F8F8F"));
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    /**
     * A field initializer, so it is set at construction and is already non-null when initData uses
     * it. Deselecting the last selected code chip clicks chipAll, so one chip always stays
     * selected; selecting a code chip clears chipAll.
     */
    View.OnClickListener listener = v -> {
        if (v.isSelected()) {
            v.setSelected(false);
            boolean noneSelect = true;
            for (int i = 1; i < chips.length; i++) {
                if (chips[i].isSelected()) {
                    noneSelect = false;
                    break;
                }
            }
            // 如果所有都没选中了，自动选中全部
            if (noneSelect) {
                chips[0].performClick();
            }
        } else {
            v.setSelected(true);
            chips[0].setSelected(false);
            changeSelected(chips[0]);
        }
        changeSelected(v);
    };
}
