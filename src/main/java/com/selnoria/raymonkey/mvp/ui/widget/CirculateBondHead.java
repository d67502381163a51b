package com.selnoria.raymonkey.mvp.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.utils.HkUtils;
import com.selnoria.raymonkey.mvp.model.entity.CirculateBondCount;

/**
 * Totals above a list of circulating bonds: the bond count, the outstanding size and the amount
 * due this year. The close icon hides the whole head.
 */
public class CirculateBondHead extends BaseRelativeLayout {

    private TextView tvEffectiveBondCount;
    private TextView tvNewSizeCount;
    private TextView tvCurrYearPayAmount;

    public CirculateBondHead(Context context) {
        this(context, null);
    }

    public CirculateBondHead(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_circulate_bond_head;
    }

    @Override
    protected void initView(Context context, AttributeSet attrs) {
        tvEffectiveBondCount = findViewById(R.id.tvEffectiveBondCount);
        tvNewSizeCount = findViewById(R.id.tvNewSizeCount);
        tvCurrYearPayAmount = findViewById(R.id.tvCurrYearPayAmount);
        findViewById(R.id.ivClose).setOnClickListener(v -> setVisibility(GONE));
    }

    /**
     * Shows all three totals of onshore bonds. Missing values show as "--".
     */
    public void setCirculate(CirculateBondCount count) {
        if (count == null) {
            return;
        }
        tvEffectiveBondCount.setText(HkUtils.null2place(count.effectiveBondCount));
        tvNewSizeCount.setText(HkUtils.null2place(count.newSizeCount));
        tvCurrYearPayAmount.setText(HkUtils.null2place(count.currYearPayAmount));
        findViewById(R.id.ll3).setVisibility(VISIBLE);
    }

    /**
     * Dollar bonds come with only the count and the outstanding size, so the amount due this year
     * is hidden.
     */
    public void setDollarCirculate(CirculateBondCount count) {
        if (count == null) {
            return;
        }
        tvEffectiveBondCount.setText(HkUtils.null2place(count.effectiveBondCount));
        tvNewSizeCount.setText(HkUtils.null2place(count.newSizeCount));
        findViewById(R.id.ll3).setVisibility(GONE);
    }
}
