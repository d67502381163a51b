/*
 * Sheet dialog that collects a sentiment and an importance choice for a news list and sends them
 * out. newInstance stores the news type in arguments and onCreate reads it back. Each radio
 * group's listener maps the checked button to a code kept in a field. The toolbar's right text
 * posts a MainBodyNewsFilterEvent with the type, both codes and 0 on the default EventBus, then
 * dismisses. The left icon dismisses without posting.
 */
package com.selnoria.raymonkey.mvp.ui.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.model.event.MainBodyNewsFilterEvent;
import com.selnoria.raymonkey.mvp.ui.widget.DefaultToolbar;

import org.greenrobot.eventbus.EventBus;

public class MainBodyNewsFilterDialog extends BaseSheetDialogFragment {

    @BindView(R.id.toolbar)
    DefaultToolbar toolbar;
    @BindView(R.id.rgSentiment)
    RadioGroup rgSentiment;
    @BindView(R.id.rgImportance)
    RadioGroup rgImportance;

    private int newsType = -1;
    /**
     * Stays 0 until a sentiment button is checked, while importance starts at -1.
     */
    private int sentiment;
    private int importance = -1;

    public static MainBodyNewsFilterDialog newInstance(int newsType) {
        final Bundle args = new Bundle();
        args.putInt("newsType", newsType);
        final MainBodyNewsFilterDialog fragment = new MainBodyNewsFilterDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the sheet style set in super.onCreate, so this later style is the one
        // applied.
        setStyle(STYLE_NORMAL, R.style.EndToCenterDialogStyle);
        // requireArguments throws when no arguments were set; a missing key yields 0.
        newsType = requireArguments().getInt("newsType");
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Only type 1 selects the first title; any other value shows the second.
        toolbar.setTitle(newsType == 1 ? "舆情筛选" : "公告筛选");
        toolbar.addOnClickListener(new DefaultToolbar.OnClickListener() {
            @Override
            public void onClickRightText() {
                EventBus.getDefault().post(new MainBodyNewsFilterEvent(newsType, sentiment, importance, 0));
                dismiss();
            }

            @Override
            public void onClickLeftIcon() {
                dismiss();
            }
        });
        rgSentiment.setOnCheckedChangeListener((group, checkedId) -> {
            // The first button maps to -1 and the next three to 1, 2 and 3. An unknown id leaves
            // the value unchanged. For example, checking rbSentiment3 sets sentiment to 2.
            switch (checkedId) {
                case R.id.rbSentiment1:
                    sentiment = -1;
                    break;
                case R.id.rbSentiment2:
                    sentiment = 1;
                    break;
                case R.id.rbSentiment3:
                    sentiment = 2;
                    break;
                case R.id.rbSentiment4:
                    sentiment = 3;
                    break;
            }
        });
        rgImportance.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.rbImportance1:
                    importance = -1;
                    break;
                case R.id.rbImportance2:
                    importance = 1;
                    break;
                case R.id.rbImportance3:
                    importance = 2;
                    break;
                case R.id.rbImportance4:
                    importance = 3;
                    break;
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_main_body_news_filter;
    }
}
