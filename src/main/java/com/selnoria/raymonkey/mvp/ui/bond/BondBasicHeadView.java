/*
 * Shows a bond's headline quote figures in a header layout and, on tap, opens a drop-down panel
 * with detailed valuation fields. setBondQuota must run first. It stores the quota in a field that
 * the click handler and showBasicDataPop both read, and until then taps are ignored. getStatusType
 * and getStaticSpread turn raw quota values into a drawable id and a basis-point label.
 * ivPopArrow's selected state follows the panel: it is set when the panel opens and cleared by the
 * window's dismiss listener.
 */
package com.selnoria.raymonkey.mvp.ui.bond;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.utils.HkUtils;
import com.selnoria.raymonkey.mvp.model.entity.BondDetailQuota;
import com.selnoria.raymonkey.mvp.ui.widget.BaseRelativeLayout;
import com.selnoria.raymonkey.mvp.ui.widget.CustomPopWindow;
import com.jess.arms.integration.AppManager;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class BondBasicHeadView extends BaseRelativeLayout {
    @BindView(R.id.tvNewestYield)
    TextView tvNewestYield;
    @BindView(R.id.tvNewestYieldBp)
    TextView tvNewestYieldBp;
    @BindView(R.id.ivStatusValue)
    ImageView ivStatusValue;
    @BindView(R.id.tvNewCoupRate)
    TextView tvNewCoupRate;
    @BindView(R.id.tvTenor)
    TextView tvTenor;
    @BindView(R.id.tvBondRating)
    TextView tvBondRating;
    @BindView(R.id.ivPopArrow)
    ImageView ivPopArrow;
    /**
     * Last quota passed to setBondQuota. It is null until then, and the click handler checks that
     * before opening the panel.
     */
    private BondDetailQuota quota;

    /**
     * A new window is built on every showBasicDataPop call. The mask's click listener reads this
     * field when clicked, so it dismisses the window created at the end of that same call.
     */
    private CustomPopWindow mCustomPopWindow;

    public BondBasicHeadView(Context context) {
        super(context);
    }

    public BondBasicHeadView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_broker_detail_head;
    }

    @Override
    protected void initView(Context context, AttributeSet attrs) {
        setOnClickListener(v -> {
            if (null == quota) {
                return;
            }
            showBasicDataPop();
        });
    }

    /**
     * Fills the header from the quota and keeps the quota for the panel. Type 2 prints recentPrice
     * at full precision; any other type rounds it half-up to two places, so 3.14159 becomes 3.14.
     * Only type 1 appends "BP" to the change figure, and an empty price or coupon shows "--".
     */
    public void setBondQuota(BondDetailQuota quota, int type) {
        this.quota = quota;
        String noMsg = "--";
        if (type == 2) {
            tvNewestYield.setText(HkUtils.isEmpty(quota.recentPrice) ? noMsg : quota.recentPrice.toPlainString());
        } else {
            tvNewestYield.setText(HkUtils.isEmpty(quota.recentPrice) ? noMsg : quota.recentPrice.setScale(2, RoundingMode.HALF_UP).toPlainString());
        }
        // With no change value, the change label is made INVISIBLE, so it still keeps its space,
        // and the price falls back to the primary text color.
        if (HkUtils.isEmpty(quota.recentPriceBp)) {
            tvNewestYieldBp.setVisibility(View.INVISIBLE);
            tvNewestYield.setTextColor(ContextCompat.getColor(getContext(), R.color.colorPrimaryText));
        } else {
            tvNewestYieldBp.setVisibility(View.VISIBLE);
            // The change is rounded to two places before the sign test. "-1.234" becomes -1.23,
            // takes the down branch and is shown as "1.23". "0.004" rounds to 0.00 and also takes
            // the down branch, because only values above zero count as up.
            BigDecimal bp = new BigDecimal(quota.recentPriceBp).setScale(2, BigDecimal.ROUND_HALF_UP);
            float v = bp.floatValue();
            if (bp.floatValue() > 0) {
                tvNewestYieldBp.setTextColor(Color.parseColor("#FFDB3D16"));
                tvNewestYieldBp.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(getContext(), R.drawable.ic_broker_up), null, null, null);
                tvNewestYield.setTextColor(Color.parseColor("#FFFF7800"));
            } else {
                tvNewestYieldBp.setTextColor(Color.parseColor("#FF08C265"));
                tvNewestYieldBp.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(getContext(), R.drawable.ic_broker_down), null, null, null);
                tvNewestYield.setTextColor(Color.parseColor("#FF08C265"));
            }
            // Only the magnitude is printed; the direction is carried by the color and icon chosen
            // above.
            tvNewestYieldBp.setText(Math.abs(v) + (type == 1 ? "BP" : ""));
        }
        tvNewCoupRate.setText(!HkUtils.isEmpty(quota.newCoupRate) ? quota.newCoupRate + "%" : noMsg);

        // Status codes other than 1, 2 or 3 give -1, and the image is then left as it was.
        if (getStatusType(quota.statusValue) != -1)
            ivStatusValue.setImageResource(getStatusType(quota.statusValue));

        tvTenor.setText(HkUtils.null2place(quota.tenor));

        tvBondRating.setText(HkUtils.null2place(quota.bondRating));
    }

    /**
     * Builds the panel content from the stored quota, sizes the panel to the screen space below
     * this view and shows it as a drop-down anchored here.
     */
    private void showBasicDataPop() {
        View popView = LayoutInflater.from(getContext()).inflate(R.layout.layout_broker_market_pop, null, false);
        popView.findViewById(R.id.maskView).setOnClickListener(v1 -> mCustomPopWindow.dissmiss());
        TextView tvLeftContent = popView.findViewById(R.id.tvLeftContent);
        // An access flag equal to 0 reveals a column's values; any other value masks each row with
        // "*". In each column the implied-rating row has its own flag, separate from the access
        // flag.
        boolean showCBS = quota.chinaBondAccess == 0;

        SpanUtils leftSpanUtils = new SpanUtils()
                .appendLine(showCBS ? HkUtils.null2place(quota.estYield) : "*")
                .appendLine((quota.chinaBondImpliedRating == 0 ? HkUtils.null2place(quota.impliedRating) : "*"))
                .appendLine(showCBS ? HkUtils.null2place(quota.macd) : "*")
                .appendLine(showCBS ? HkUtils.null2place(quota.modd) : "*")
                .appendLine(showCBS ? HkUtils.null2place(quota.convexity) : "*")
                .appendLine(showCBS ? HkUtils.null2place(quota.estCleanPrice) : "*")
                .append(showCBS ? getStaticSpread(quota.staticSpread) : "*");

        tvLeftContent.setText(leftSpanUtils.create());

        TextView tvRightContent = popView.findViewById(R.id.tvRightContent);
        boolean showCS = quota.chinaSecuritiesAccess == 0;
        SpanUtils rightSpanUtils = new SpanUtils()
                .appendLine(showCS ? HkUtils.null2place(quota.csEstYield) : "*")
                .appendLine(quota.chinaSecuritiesImpliedRating == 0 ? HkUtils.null2place(quota.csImpliedRating) : "*")
                .appendLine(showCS ? HkUtils.null2place(quota.csMacd) : "*")
                .appendLine(showCS ? HkUtils.null2place(quota.csModd) : "*")
                .appendLine(showCS ? HkUtils.null2place(quota.csConvexity) : "*")
                .appendLine(showCS ? HkUtils.null2place(quota.csCleanPrice) : "*")
                .append(showCS ? getStaticSpread(quota.csStaticSpread) : "*");

        tvRightContent.setText(rightSpanUtils.create());
        TextView tvYes = popView.findViewById(R.id.tvYesStartYield);
        SpanUtils spanUtils = new SpanUtils()
                .appendLine("昨收:" + HkUtils.null2place(quota.ysdLastYield))
                .append("今开:" + HkUtils.null2place(quota.startTodayYield));
        tvYes.setText(spanUtils.create());
        TextView tvMinMax = popView.findViewById(R.id.tvMinMaxYield);
        spanUtils = new SpanUtils()
                .appendLine("最高:" + HkUtils.null2place(quota.maxTodayYield))
                .append("最低:" + HkUtils.null2place(quota.minTodayYield));
        tvMinMax.setText(spanUtils.create());
        // The height is the screen space left below this view, minus the navigation bar when the
        // top activity shows one. With a 2000 px screen, the view's top at 300, a measured height
        // of 400 and a 100 px bar, popHeight is 2000 - 300 - 400 - 100 = 1200.
        int[] location = new int[2];
        getLocationOnScreen(location);
        int popHeight;
        Activity topActivity = AppManager.getAppManager().getTopActivity();
        boolean hasNav = topActivity != null && BarUtils.isNavBarVisible(topActivity);
        if (hasNav) {
            int navBarHeight = BarUtils.getNavBarHeight();
            popHeight = ScreenUtils.getScreenHeight() - location[1] - getMeasuredHeight() - navBarHeight;
        } else {
            popHeight = ScreenUtils.getScreenHeight() - location[1] - getMeasuredHeight();
        }
        mCustomPopWindow = new CustomPopWindow.PopupWindowBuilder(getContext())
                .setView(popView)
                .size(ScreenUtils.getScreenWidth(), popHeight)//显示大小
                .setClippingEnable(true)
                .setOnDissmissListener(() -> ivPopArrow.setSelected(false))
                .create()
                .showAsDropDown(this, 0, 0);
        // Marks the arrow as open; the dismiss listener set above resets it.
        ivPopArrow.setSelected(true);
    }

    /**
     * Converts a spread string to whole basis points by multiplying by 100 and rounding. "0.125"
     * gives 12.5, which rounds to 13 and is shown as "13BP". A null or empty string gives "--",
     * and a non-numeric string makes Double.parseDouble throw NumberFormatException.
     */
    private String getStaticSpread(String csStaticSpread) {
        if (TextUtils.isEmpty(csStaticSpread))
            return "--";
        long round = Math.round(Double.parseDouble(csStaticSpread) * 100);
        return round + "BP";
    }

    /**
     * Maps status codes 1, 2 and 3 to type icons and any other code to -1, which setBondQuota
     * treats as "leave the icon unchanged".
     */
    private int getStatusType(int status) {
        int drawable;
        switch (status) {
            case 1:
                drawable = R.drawable.ic_type_trd;
                break;
            case 2:
                drawable = R.drawable.ic_type_gvn;
                break;
            case 3:
                drawable = R.drawable.ic_type_tkn;
                break;
            default:
                drawable = -1;
                break;
        }
        return drawable;
    }
}
