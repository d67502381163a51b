/*
 * Shows one FiltrateModel's options as a wrapping row of selectable text chips and writes each tap
 * back into the option flags. initView builds the FlexboxLayout in code. notifyFilterData must run
 * before any tap, since it stores the model that the click handlers read and creates one chip per
 * option, in list order. The handlers pair child i with option i. They clear the other options for
 * a type 0 model, or apply multi-select with option 0 as the fallback otherwise, and then copy
 * each flag onto its chip.
 */
package com.selnoria.raymonkey.mvp.ui.widget.filter;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.utils.ConvertUtil;
import com.selnoria.raymonkey.mvp.model.entity.FiltrateModel;
import com.selnoria.raymonkey.mvp.model.entity.FiltrateOption;
import com.selnoria.raymonkey.mvp.ui.widget.BaseRelativeLayout;

import java.util.List;
import java.util.Objects;

public class RayWrapLayout extends BaseRelativeLayout {

    private FlexboxLayout flexboxLayout;
    /**
     * Model set by notifyFilterData; chip taps change the selection flags of the options it
     * returns.
     */
    private FiltrateModel filtrateModel;


    public RayWrapLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RayWrapLayout(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return -1;
    }

    @Override
    protected void initView(Context context, AttributeSet attrs) {

        flexboxLayout = new FlexboxLayout(context);

        flexboxLayout.generateLayoutParams(attrs);
        // Wrapping lets chips flow onto new lines, with the divider drawable drawn between
        // neighbouring items.
        flexboxLayout.setFlexWrap(FlexWrap.WRAP);
        flexboxLayout.setShowDivider(FlexboxLayout.SHOW_DIVIDER_MIDDLE);
        flexboxLayout.setDividerDrawable(ContextCompat.getDrawable(getContext(), R.drawable.quote_filter_divier));

        addView(flexboxLayout);
    }

    public void notifyFilterData(FiltrateModel filtrateModel) {
        this.filtrateModel = filtrateModel;
        //clear views
        flexboxLayout.removeAllViews();
        // Requires at least one option, because get(0) throws on an empty list.
        List<FiltrateOption> options = filtrateModel.getOptions();
        String name = options.get(0).getName();

        // When the first option has this label, it is selected unless a later option already is;
        // for [label, A, B] with B selected it ends cleared, and with none selected it ends set.
        if (Objects.equals(name, "全部")) {
            options.get(0).setSelected(true);
            for (int i = options.size() - 1; i > 0; i--) {
                FiltrateOption option = options.get(i);
                if (option.getSelected()) {
                    options.get(0).setSelected(false);
                    break;
                }
            }
        }
        // Chips are added in option order, and both click handlers rely on child index i matching
        // option index i.
        for (int i = 0; i < filtrateModel.getOptions().size(); i++) {
            TextView textView = newCustomTextView(getContext(), filtrateModel.getOptions().get(i));
            flexboxLayout.addView(textView);
        }
    }

    private TextView newCustomTextView(Context context, FiltrateOption option) {
        TextView tv = new TextView(context);
        tv.setText(option.getName());
        tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
        tv.setMinHeight(dp2px(36));
        tv.setMinWidth(ConvertUtil.dp2px(75));
        int leftRight = ConvertUtil.dp2px(5);
        tv.setPadding(leftRight, 0, leftRight, 0);
        tv.setGravity(Gravity.CENTER);
        // The model's type is read at tap time: type 0 gives single choice, and any other type
        // gives multi choice.
        tv.setOnClickListener(view -> {
            if (filtrateModel.getType() == 0) {
                changeSingleStatus((TextView) view);
            } else {
                changeMultiStatus((TextView) view);
            }
        });


        tv.setBackgroundResource(R.drawable.bg_quote_filter);
        tv.setTextColor(ContextCompat.getColorStateList(context, R.color.color_quote_filter));
        // The chip's first visual state mirrors the option flag, and the colour state list reacts
        // to it.
        tv.setSelected(option.getSelected());
        return tv;
    }

    /**
     * Single choice: the tapped chip toggles and every other option is cleared, so at most one
     * stays selected; tapping the selected chip leaves none selected.
     */
    private void changeSingleStatus(TextView v) {
        List<FiltrateOption> options = filtrateModel.getOptions();
        for (int i = 0; i < flexboxLayout.getChildCount(); i++) {
            TextView tv = (TextView) flexboxLayout.getChildAt(i);
            FiltrateOption option = options.get(i);
            if (tv == v) {
                // The chip's state matches its option, because each pass ends by copying the flag
                // onto the chip.
                option.setSelected(!tv.isSelected());
            } else {
                option.setSelected(false);
            }
            tv.setSelected(option.getSelected());
        }
    }

    /**
     * Multi choice with option 0 as the catch-all; with [0, A, B] and A selected, tapping B
     * selects both A and B, while tapping A clears everything, so option 0 is reselected.
     */
    private void changeMultiStatus(TextView v) {
        List<FiltrateOption> options = filtrateModel.getOptions();
        // Stays 0 if the view is not found, so an unknown view is handled as option 0.
        int index = 0;
        for (int i = 0; i < flexboxLayout.getChildCount(); i++) {
            if (flexboxLayout.getChildAt(i) == v) {
                index = i;
            }
        }

        FiltrateOption option = options.get(index);
        option.setSelected(!option.getSelected());

        // Tapping option 0 clears every option, including the one just toggled; the check below
        // then reselects it, so option 0 always ends alone and selected.
        if (index == 0) {
            for (FiltrateOption op : options) {
                op.setSelected(false);
            }
        } else {
            options.get(0).setSelected(false);
        }

        // True as soon as any option is selected, because the loop stops at the first selected
        // one.
        boolean hasSelectedOptions = false;
        for (FiltrateOption op : options) {
            hasSelectedOptions = op.getSelected();
            if (hasSelectedOptions) {
                break;
            }
        }
        if (!hasSelectedOptions) {
            options.get(0).setSelected(true);
        }

        // Copies every flag back onto its chip so the view matches the model.
        for (int i = 0; i < options.size(); i++) {
            View tv = flexboxLayout.getChildAt(i);
            tv.setSelected(options.get(i).getSelected());
        }
    }
}
