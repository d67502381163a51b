/*
 * Shows one credit-analysis record from a bean passed in the fragment arguments under
 * "GuoJunDocBean". initData fills a fixed display name, a formatted rating date, four scores, the
 * industry, the echelon and an expandable comment block. It then chooses the change label, colour
 * and arrow from ratingChange. setMbeText hides the comment block when there is no comment text.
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

import com.blankj.utilcode.util.TimeUtils;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.utils.HkUtils;
import com.selnoria.raymonkey.mvp.model.entity.MainBodyDetail;
import com.selnoria.raymonkey.mvp.ui.widget.expandable.ExpandableTextView;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class MainBodyGuojunFragment extends BaseFragment {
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
    @BindView(R.id.tvGuoJunIndu)
    TextView tvGuoJunIndu;
    @BindView(R.id.tvEchelon)
    TextView tvEchelon;
    @BindView(R.id.tvFinanceScore)
    TextView tvFinanceScore;
    @BindView(R.id.tvOperateScore)
    TextView tvOperateScore;
    @BindView(R.id.mbe1)
    View mbe1;
    private MainBodyDetail.CreditAnalysisGuoJunDocBean bean;

    public static MainBodyGuojunFragment newInstance(MainBodyDetail.CreditAnalysisGuoJunDocBean bean) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("GuoJunDocBean", bean);
        MainBodyGuojunFragment fragment = new MainBodyGuojunFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_mainbody_guojun, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        bean = (MainBodyDetail.CreditAnalysisGuoJunDocBean) getArguments().getSerializable("GuoJunDocBean");
        tvChiShortName.setText("国泰君安");
        // rateTime is converted to milliseconds by HkUtils.parseLong and formatted with the
        // Chinese-locale pattern "yyyy年MM月dd日".
        tvRateDate.setText(TimeUtils.millis2String(HkUtils.parseLong(bean.rateTime), new SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA)));
        tvScore.setText(String.valueOf(bean.guoJunScore));
        // This previous-score text is always overwritten by one of the ratingChange branches
        // below.
        tvChange.setText(String.valueOf(bean.guoJunLastScore));
        tvGuoJunIndu.setText(bean.guoJunIndu);
        tvEchelon.setText(bean.echelon);
        tvFinanceScore.setText(String.valueOf(bean.guoJunFinanceScore));
        tvOperateScore.setText(String.valueOf(bean.guoJunOperateScore));
        setMbeText("主体点评",bean.guoJunComment,mbe1);
        // Uses the same scheme as the DM fragment but without a unit suffix. 0 gives a flat label
        // and exactly 100 gets its own label. Other positive values show a red up arrow with the
        // number, and -4 shows a green down arrow with "4".
        int change = bean.ratingChange;
        if (change == 0) {
            tvChange.setText("持平");
            tvChange.setTextColor(ContextCompat.getColor(mContext, R.color.colorPrimaryText));
        } else if (change > 0) {
            if (change == 100) {
                tvChange.setText("初评");
                tvChange.setTextColor(ContextCompat.getColor(mContext, R.color.colorPrimaryText));
            } else {
                ivChange.setImageResource(R.drawable.ic_arrow_drop_up_red_24dp);
                tvChange.setText(String.valueOf(change));
                tvChange.setTextColor(ContextCompat.getColor(mContext, R.color.red));
            }
        } else {
            ivChange.setImageResource(R.drawable.ic_arrow_drop_down_green_24dp);
            tvChange.setText(String.valueOf(Math.abs(change)));
            tvChange.setTextColor(ContextCompat.getColor(mContext, R.color.green));
        }
    }
    /**
     * A null or empty comment hides the whole block. Otherwise the block gets its title and
     * expandable content and is made visible again.
     */
    private void setMbeText(String title, String content, View mbeView) {
        if (TextUtils.isEmpty(content)){
            mbeView.setVisibility(View.GONE);
            return;
        }
        TextView tvTitle = mbeView.findViewById(R.id.tvTitle);
        ExpandableTextView etvContent = mbeView.findViewById(R.id.etvContent);
        tvTitle.setText(title);
        etvContent.setContent(content);
        mbeView.setVisibility(View.VISIBLE);
    }
}
