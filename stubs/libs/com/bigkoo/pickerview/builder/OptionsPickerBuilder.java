/** Stand-in for PickerView (com.bigkoo.pickerview), which no registry serves: collects the options picker's settings. */
package com.bigkoo.pickerview.builder;

import android.content.Context;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;

/**
 * Stores each setting and passes all of them, unchanged, to the OptionsPickerView constructor in
 * build(). The text size and colours keep the defaults shown unless their setters are called.
 */
public class OptionsPickerBuilder {
    private final Context context;
    private final OnOptionsSelectListener listener;
    private int layoutRes;
    private CustomListener customListener;
    private int selectOption;
    private int textSizeSp = 18;
    private int textColorOut = 0xFFA8A8A8;
    private int textColorCenter = 0xFF2A2A2A;

    public OptionsPickerBuilder(Context context, OnOptionsSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /** The layout must contain a WheelView with id "options1"; its confirm button should call returnData(). */
    public OptionsPickerBuilder setLayoutRes(int layoutRes, CustomListener customListener) {
        this.layoutRes = layoutRes;
        this.customListener = customListener;
        return this;
    }

    public OptionsPickerBuilder setSelectOptions(int option) {
        selectOption = option;
        return this;
    }

    public OptionsPickerBuilder setContentTextSize(int sp) {
        textSizeSp = sp;
        return this;
    }

    public OptionsPickerBuilder setTextColorOut(int color) {
        textColorOut = color;
        return this;
    }

    public OptionsPickerBuilder setTextColorCenter(int color) {
        textColorCenter = color;
        return this;
    }

    public <T> OptionsPickerView<T> build() {
        return new OptionsPickerView<>(context, listener, layoutRes, customListener, selectOption, textSizeSp,
                textColorOut, textColorCenter);
    }
}
