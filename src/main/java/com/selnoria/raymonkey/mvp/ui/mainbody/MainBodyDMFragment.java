/*
 * Shows one entity's rating summary and up to nine indicator bars from a bean passed in through
 * the fragment arguments. newInstance stores the bean under "PdDocBean", and initData reads it
 * back and fills the header texts. initData also picks the change label, colour and arrow from
 * pdDiff, then walks the quantiles list. Each recognised field is sent to its bar in llPbs and
 * makes the row in llViews that holds that bar visible; setDmPb fills or hides the bar. The switch
 * addresses bars and rows by position, so it depends on the fixed order of the two id lists.
 */
package com.selnoria.raymonkey.mvp.ui.mainbody;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.BindViews;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.model.entity.MainBodyDetail;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;

public class MainBodyDMFragment extends BaseFragment {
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
    private MainBodyDetail.BondComInfoPdDocBean bean;
    /**
     * The trailing numbers 1 to 9 correspond to array indices 0 to 8. Reordering these ids changes
     * which bar each quantile field fills in initData.
     */
    @BindViews({R.id.ll_Currency_funds2Current_assets,//1
            R.id.ll_Liab2Asst,//2
            R.id.ll_Quck_Ratio,//3
            R.id.ll_EBITDA_Intrst_Cov,//4
            R.id.ll_Grss_Mrgn,//5
            R.id.ll_NetAsst_Rtrn,//6
            R.id.ll_Tot_Asst_Turnvr,//7
            R.id.ll_Invntry_Day,//8
            R.id.ll_Oprtg_CF_Debt_Cov})//9
    View[] llPbs;
    /**
     * Rows 0 to 3 each host two of the bars above and row 4 hosts one, following the pairs used in
     * the initData switch.
     */
    @BindViews({R.id.ll1,
            R.id.ll2,
            R.id.ll3,
            R.id.ll4,
            R.id.ll5})
    LinearLayout[] llViews;


    public static MainBodyDMFragment newInstance(MainBodyDetail.BondComInfoPdDocBean bean) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("PdDocBean", bean);
        MainBodyDMFragment fragment = new MainBodyDMFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_mainbody_dm, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        bean = (MainBodyDetail.BondComInfoPdDocBean) getArguments().getSerializable("PdDocBean");
        tvChiShortName.setText(bean.chiShortName);
        tvRateDate.setText(bean.reportTime);
        tvScore.setText(bean.pd);
        // Every branch below replaces this raw number, so it never stays on screen.
        tvChange.setText(String.valueOf(bean.pdDiff));
        // A value of 0 shows a flat label in the primary text colour, and exactly 100 gets its own
        // label instead of being treated as a rise. Other positive values show a red up arrow and
        // the count followed by "级", so 3 becomes "3级". Negative values show a green down arrow
        // and the absolute value, so -2 becomes "2级".
        if (bean.pdDiff == 0) {
            tvChange.setText("持平");
            tvChange.setTextColor(ContextCompat.getColor(mContext, R.color.colorPrimaryText));
        } else if (bean.pdDiff > 0) {
            if (bean.pdDiff==100){
                tvChange.setText("初评");
                tvChange.setTextColor(ContextCompat.getColor(mContext, R.color.colorPrimaryText));
            }else {
                ivChange.setImageResource(R.drawable.ic_arrow_drop_up_red_24dp);
                tvChange.setText(bean.pdDiff + "级");
                tvChange.setTextColor(ContextCompat.getColor(mContext, R.color.red));
            }
        } else {
            ivChange.setImageResource(R.drawable.ic_arrow_drop_down_green_24dp);
            tvChange.setText(Math.abs(bean.pdDiff) + "级");
            tvChange.setTextColor(ContextCompat.getColor(mContext, R.color.green));
        }
        // With no list, the bars and rows keep whatever visibility the layout gives them.
        if (bean.quantiles==null){
            return;
        }
        for (int i = 0; i <bean.quantiles.size(); i++) {
            MainBodyDetail.BondComInfoPdDocBean.QuantilesBean quantilesBean = bean.quantiles.get(i);
            // Field names not listed here are skipped. A row is made visible as soon as one of its
            // fields appears, even if setDmPb then hides that field's bar for lack of a value.
            switch (quantilesBean.field) {
                case "Liab2Asst":
                    setDmPb(llPbs[1], quantilesBean.fieldName, quantilesBean.quantile);
                    llViews[0].setVisibility(View.VISIBLE);
                    break;
                case "Currency_funds2Current_assets":
                    setDmPb(llPbs[0], quantilesBean.fieldName, quantilesBean.quantile);
                    llViews[0].setVisibility(View.VISIBLE);
                    break;
                case "Quck_Ratio":
                    setDmPb(llPbs[2], quantilesBean.fieldName, quantilesBean.quantile);
                    llViews[1].setVisibility(View.VISIBLE);
                    break;
                case "EBITDA_Intrst_Cov":
                    setDmPb(llPbs[3], quantilesBean.fieldName, quantilesBean.quantile);
                    llViews[1].setVisibility(View.VISIBLE);
                    break;
                case "Grss_Mrgn":
                    setDmPb(llPbs[4], quantilesBean.fieldName, quantilesBean.quantile);
                    llViews[2].setVisibility(View.VISIBLE);
                    break;
                case "NetAsst_Rtrn":
                    setDmPb(llPbs[5], quantilesBean.fieldName, quantilesBean.quantile);
                    llViews[2].setVisibility(View.VISIBLE);
                    break;
                case "Invntry_Day":
                    setDmPb(llPbs[7], quantilesBean.fieldName, quantilesBean.quantile);
                    llViews[3].setVisibility(View.VISIBLE);
                    break;
                case "Tot_Asst_Turnvr":
                    setDmPb(llPbs[6], quantilesBean.fieldName, quantilesBean.quantile);
                    llViews[3].setVisibility(View.VISIBLE);
                    break;
                case "Oprtg_CF_Debt_Cov":
                    setDmPb(llPbs[8], quantilesBean.fieldName, quantilesBean.quantile);
                    llViews[4].setVisibility(View.VISIBLE);
                    break;
            }
        }
    }

    /**
     * Hides the bar when the quantile is null, empty or the literal text "null". Otherwise the
     * text must parse as an integer: "75" sets the progress to 75, while non-numeric text throws
     * NumberFormatException.
     */
    private void setDmPb(View itemPbView, String fieldName, String quantile) {
        if (TextUtils.isEmpty(quantile) || quantile.equals("null")) {
            itemPbView.setVisibility(View.GONE);
            return;
        }
        TextView textView = itemPbView.findViewById(R.id.tvPbName);
        ProgressBar progressBar = itemPbView.findViewById(R.id.pbDm);
        textView.setText(fieldName);
        progressBar.setProgress(Integer.parseInt(quantile));
        itemPbView.setVisibility(View.VISIBLE);
    }
}
