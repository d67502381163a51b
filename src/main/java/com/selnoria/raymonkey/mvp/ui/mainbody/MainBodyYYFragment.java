/*
 * Shows a CreditAnalysisRatingDogDocBean under the fixed heading "YY信评": date, rating,
 * classification, first major shareholder, enterprise nature, a rating change with arrow and
 * color, and five expandable sections. newInstance stores the bean as a Serializable argument, and
 * initData reads it back and fills the views once. ratingChange picks the text, arrow and color
 * for tvChange, and setMbeText hides empty sections.
 */
package com.selnoria.raymonkey.mvp.ui.mainbody;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

public class MainBodyYYFragment extends BaseFragment {

    @BindView(R.id.tvChiShortName)
    TextView tvChiShortName;
    @BindView(R.id.tvRateDate)
    TextView tvRateDate;
    @BindView(R.id.tvChange)
    TextView tvChange;
    @BindView(R.id.tvYYClass)
    TextView tvYYClass;
    @BindView(R.id.tvYYFirstMaj)
    TextView tvYYFirstMaj;
    @BindView(R.id.tvYYNature)
    TextView tvYYNature;
    @BindView(R.id.tvScore)
    TextView tvScore;
    @BindView(R.id.ivChange)
    ImageView ivChange;
    /**
     * BindViews fills the array in the order of the ids, so mbe[0] is mbe1 through mbe[4] for
     * mbe5; the section calls below rely on that order.
     */
    @BindViews({R.id.mbe1, R.id.mbe2, R.id.mbe3, R.id.mbe4, R.id.mbe5})
    View[] mbe;
    private MainBodyDetail.CreditAnalysisRatingDogDocBean bean;

    public static MainBodyYYFragment newInstance(MainBodyDetail.CreditAnalysisRatingDogDocBean bean) {
        final MainBodyYYFragment fragment = new MainBodyYYFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("RatingDogDocBean", bean);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_mainbody_yy, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Throws if the fragment was not made by newInstance, because getArguments() is then null.
        bean = (MainBodyDetail.CreditAnalysisRatingDogDocBean) getArguments().getSerializable("RatingDogDocBean");
        tvChiShortName.setText("YY信评");
        // rateTime is parsed to a long and treated as epoch milliseconds, then formatted as year,
        // month and day with the CHINA locale.
        tvRateDate.setText(TimeUtils.millis2String(HkUtils.parseLong(bean.rateTime), new SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA)));

        tvScore.setText(bean.yyRating);
        tvChange.setText(bean.yyLastRating);

        tvYYClass.setText(bean.yyClassification);
        tvYYFirstMaj.setText(bean.firstMajShareholderName);
        tvYYNature.setText(bean.enterpriseNature);
        int ratingChange = bean.ratingChange;

        // 100 marks a first rating rather than a change
        if (ratingChange == 0) {
            tvChange.setText("持平");
            tvChange.setTextColor(ContextCompat.getColor(mContext, R.color.colorPrimaryText));
        } else if (ratingChange > 0) {
            // Checked before the generic positive case, so that value gets plain text and no
            // arrow.
            if (ratingChange == 100) {
                tvChange.setText("初评");
                tvChange.setTextColor(ContextCompat.getColor(mContext, R.color.colorPrimaryText));
            } else {
                // ivChange is set only in the two arrow branches; for 0 and 100 it keeps whatever
                // image the layout gives it.
                ivChange.setImageResource(R.drawable.ic_arrow_drop_up_red_24dp);
                tvChange.setText(String.valueOf(ratingChange));
                tvChange.setTextColor(ContextCompat.getColor(mContext, R.color.red));
            }
        } else {
            ivChange.setImageResource(R.drawable.ic_arrow_drop_down_green_24dp);
            tvChange.setText(String.valueOf(Math.abs(ratingChange)));
            tvChange.setTextColor(ContextCompat.getColor(mContext, R.color.green));
        }


        // Sections whose text is null or empty are hidden by setMbeText.
        setMbeText("所处行业", bean.trade, mbe[0]);
        setMbeText("股东背景", bean.shareholderRelations, mbe[1]);
        setMbeText("经营状况", bean.stateOperation, mbe[2]);
        setMbeText("财务状况", bean.financialStanding, mbe[3]);
        setMbeText("重点关注", bean.focusOn, mbe[4]);
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    /**
     * Needs tvTitle and etvContent inside view; null or empty content collapses the section with
     * GONE.
     */
    private void setMbeText(String title, String content, View view) {
        if (!TextUtils.isEmpty(content)) {
            ((TextView) view.findViewById(R.id.tvTitle)).setText(title);
            ((ExpandableTextView) view.findViewById(R.id.etvContent)).setContent(content);
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }
    }
}
