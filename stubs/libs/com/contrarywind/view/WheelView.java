/**
 * Small replacement for PickerView's WheelView (com.contrarywind), which no registry serves: a scrolling list of the
 * options instead of a wheel; tapping a row makes it the current item (shown in the centre colour).
 */
package com.contrarywind.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

public class WheelView extends ScrollView {

    private final LinearLayout rows;
    private int currentItem;
    private float textSizeSp = 18;
    private int textColorOut = 0xFFA8A8A8;
    private int textColorCenter = 0xFF2A2A2A;

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        addView(rows, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /** Used by OptionsPickerView: one row per item (IPickerViewData text, else toString()). */
    public void setItems(List<?> items) {
        rows.removeAllViews();
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getResources().getDisplayMetrics());
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            TextView row = new TextView(getContext());
            row.setText(item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText() : String.valueOf(item));
            row.setGravity(Gravity.CENTER);
            row.setPadding(pad, pad, pad, pad);
            row.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
            int index = i;
            row.setOnClickListener(v -> setCurrentItem(index));
            rows.addView(row, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        }
        setCurrentItem(currentItem);
    }

    /** Used by OptionsPickerView: an index outside the items selects the first one. */
    public void setCurrentItem(int index) {
        currentItem = index >= 0 && index < rows.getChildCount() ? index : 0;
        for (int i = 0; i < rows.getChildCount(); i++) {
            ((TextView) rows.getChildAt(i)).setTextColor(i == currentItem ? textColorCenter : textColorOut);
        }
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setTextSize(float sp) {
        textSizeSp = sp;
        for (int i = 0; i < rows.getChildCount(); i++) {
            ((TextView) rows.getChildAt(i)).setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        }
    }

    public void setTextColorOut(int color) {
        textColorOut = color;
        setCurrentItem(currentItem);
    }

    public void setTextColorCenter(int color) {
        textColorCenter = color;
        setCurrentItem(currentItem);
    }
}
