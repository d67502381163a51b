/*
 * Shows one credit rating and its write-up, taken from a single bean passed in the fragment
 * arguments. newInstance stores the bean, and initData reads it back and fills the header views.
 * initData also picks how the rating change is shown and fills up to four expandable text
 * sections. Sections with empty text are hidden.
 */
package com.selnoria.raymonkey.mvp.ui.mainbody;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.BindViews;

import com.blankj.utilcode.util.TimeUtils;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.utils.HkUtils;
import com.selnoria.raymonkey.mvp.model.entity.MainBodyDetail;
import com.selnoria.raymonkey.mvp.ui.widget.expandable.ExpandableTextView;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class MainBodyZhongjinFragment extends BaseFragment {
    @BindView(R.id.tvChiShortName)
    TextView tvChiShortName;
    @BindView(R.id.tvRateDate)
    TextView tvRateDate;
    @BindView(R.id.tvScore)
    TextView tvScore;
    @BindView(R.id.tvChange)
    TextView tvChange;
    @BindView(R.id.ivChange)
    ImageView ivChange;
    /**
     * The order of ids sets the indices that initData uses: mbe[0] is the issuer section and
     * mbe[3] the capital-structure section.
     */
    @BindViews({R.id.mbe1, R.id.mbe2, R.id.mbe3, R.id.mbe4})
    View[] mbe;

    private MainBodyDetail.CreditAnalysisCiccDocBean bean;

    /**
     * The key "CiccDocBean" must match the key that initData reads; the bean must be Serializable
     * to go into the Bundle.
     */
    public static MainBodyZhongjinFragment newInstance(MainBodyDetail.CreditAnalysisCiccDocBean ciccDocBean) {
        Bundle args = new Bundle();
        args.putSerializable("CiccDocBean", ciccDocBean);
        MainBodyZhongjinFragment fragment = new MainBodyZhongjinFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Left empty, so nothing is injected into this fragment.
     */
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {

    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_mainbody_zhongjin, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // getArguments() is set only by newInstance, so creating the fragment any other way leaves
        // it null here.
        bean = (MainBodyDetail.CreditAnalysisCiccDocBean) getArguments().getSerializable("CiccDocBean");

        tvChiShortName.setText("中金信评");
        // rateTime is parsed to a long by HkUtils.parseLong and formatted as a Chinese-style
        // year-month-day date in the China locale.
        tvRateDate.setText(TimeUtils.millis2String(HkUtils.parseLong(bean.rateTime), new SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA)));

        tvScore.setText(bean.ciccScore);
        tvChange.setText(bean.ciccLastScore);
        // ratingChange picks the display: 0 shows a fixed label in the primary text colour, and
        // 100 shows another fixed label with no arrow. Other positive values show a red up arrow
        // and the number, e.g. 5 gives "5". Negative values show a green down arrow and the
        // absolute value, e.g. -3 gives "3".
        int ratingChange = bean.ratingChange;
        if (ratingChange == 0) {
            tvChange.setText("持平");
            tvChange.setTextColor(ContextCompat.getColor(mContext, R.color.colorPrimaryText));
        } else if (ratingChange > 0) {
            if (ratingChange == 100) {
                tvChange.setText("初评");
                tvChange.setTextColor(ContextCompat.getColor(mContext, R.color.colorPrimaryText));
            } else {
                ivChange.setImageResource(R.drawable.ic_arrow_drop_up_red_24dp);
                tvChange.setText(String.valueOf(ratingChange));
                tvChange.setTextColor(ContextCompat.getColor(mContext, R.color.red));
            }
        } else {
            ivChange.setImageResource(R.drawable.ic_arrow_drop_down_green_24dp);
            tvChange.setText(String.valueOf(Math.abs(ratingChange)));
            tvChange.setTextColor(ContextCompat.getColor(mContext, R.color.green));
        }

        // Each section's title is a fixed string, and its body comes from the matching bean field.
        setMbeText("发行人简介", bean.issIntroduction, mbe[0]);
        setMbeText("发债和评级历史", bean.bondAndRateHistory, mbe[1]);
        setMbeText("盈利和现金流", bean.profitAndCashFlow, mbe[2]);
        setMbeText("资本结构和偿债能力", bean.capitalStructureAndDebtPayingAbility, mbe[3]);
    }

    /**
     * The title and content views are looked up inside the given section view, so each mbe entry
     * must contain the tvTitle and etvContent ids. Null or empty content hides the whole section
     * with GONE, and it takes up no space.
     */
    private void setMbeText(String title, String content, View mbe) {
        if (!TextUtils.isEmpty(content)) {
            TextView tvTitle = (TextView) mbe.findViewById(R.id.tvTitle);
            tvTitle.setText(title);
            ExpandableTextView etvContent = (ExpandableTextView) mbe.findViewById(R.id.etvContent);
            etvContent.setContent(content);
            mbe.setVisibility(View.VISIBLE);
        } else {
            mbe.setVisibility(View.GONE);
        }
    }

}
