/*
 * Shows one BondComInfoRatingDocBean: short name, date, rating, its change, a rateProsPar label
 * and up to four expandable text sections. newInstance stores the bean as a Serializable argument,
 * and initData reads it back and fills the bound views in one pass. The label is styled from its
 * exact text, and setMbeText hides any section whose text is empty.
 */
package com.selnoria.raymonkey.mvp.ui.mainbody;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.model.entity.MainBodyDetail;
import com.selnoria.raymonkey.mvp.ui.widget.expandable.ExpandableTextView;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;

public class MainBodyOutsideFragment extends BaseFragment {

    @BindView(R.id.tvChiShortName)
    TextView tvChiShortName;
    @BindView(R.id.tvRateWritDate)
    TextView tvRateWritDate;
    @BindView(R.id.tvScore)
    TextView tvScore;
    @BindView(R.id.tvChange)
    TextView tvChange;
    @BindView(R.id.tvRateProsPar)
    TextView tvRateProsPar;
    @BindView(R.id.mbePoint)
    View mbePoint;
    @BindView(R.id.mbeCceAdvt)
    View mbeCceAdvt;
    @BindView(R.id.mbeCceDisadvt)
    View mbeCceDisadvt;
    @BindView(R.id.mbeAttPoint)
    View mbeAttPoint;
    private MainBodyDetail.BondComInfoRatingDocBean ratingDocBean;
    /**
     * Argument key shared by newInstance and initData.
     */
    public static final String MAIN_BODY_OUTSIDE_DATA = "MAIN_BODY_OUTSIDE_DATA";

    public static MainBodyOutsideFragment newInstance(MainBodyDetail.BondComInfoRatingDocBean ratingDocBean) {
        final MainBodyOutsideFragment fragment = new MainBodyOutsideFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(MAIN_BODY_OUTSIDE_DATA, ratingDocBean);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_mainbody_outside, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Throws if the fragment was built without newInstance, since getArguments() is then null.
        ratingDocBean = (MainBodyDetail.BondComInfoRatingDocBean) getArguments().getSerializable(MAIN_BODY_OUTSIDE_DATA);

        tvChiShortName.setText(ratingDocBean.chiShortName);
        tvRateWritDate.setText(ratingDocBean.rateWritDate);
        tvRateProsPar.setText(ratingDocBean.rateProsPar);
        // Styling is applied only to a non-empty value; an empty one keeps the layout's default
        // background and color.
        if (!TextUtils.isEmpty(ratingDocBean.rateProsPar)) {
            // Matching is exact: "正面" and "负面" get the positive and negative text colors, and any
            // other non-empty value, such as a label with extra spaces, falls to the neutral
            // style.
            if (ratingDocBean.rateProsPar.equals("正面")) {
                tvRateProsPar.setBackgroundResource(R.drawable.bg_btn_positive);
                tvRateProsPar.setTextColor(ContextCompat.getColor(mContext, R.color.colorPositiveText));
            } else if (ratingDocBean.rateProsPar.equals("负面")) {
                tvRateProsPar.setBackgroundResource(R.drawable.bg_btn_positive);
                tvRateProsPar.setTextColor(ContextCompat.getColor(mContext, R.color.colorNegativeText));
            } else {
                tvRateProsPar.setBackgroundResource(R.drawable.bg_btn_neutral);
                tvRateProsPar.setTextColor(ContextCompat.getColor(mContext, R.color.colorNeutralText));
            }
        }
        tvScore.setText(ratingDocBean.rating);
        // String.valueOf turns ratingDiff into text directly, so a diff of -2 shows as "-2", with
        // no arrow or color change.
        tvChange.setText(String.valueOf(ratingDocBean.ratingDiff));

        // Each fixed title is paired with one bean field and its own section view, so the order of
        // these calls does not matter.
        setMbeText("评级观点", ratingDocBean.ratePoint, mbePoint);
        setMbeText("正面信息", ratingDocBean.cceAdvt, mbeCceAdvt);
        setMbeText("负面信息", ratingDocBean.cceDisadvt, mbeCceDisadvt);
        setMbeText("关注点", ratingDocBean.attPoint, mbeAttPoint);
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    /**
     * Each section view must contain a TextView tvTitle and an ExpandableTextView etvContent; null
     * or empty content hides the whole section with GONE, so it takes no space.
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
