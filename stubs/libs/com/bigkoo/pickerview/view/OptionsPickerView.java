/**
 * Small replacement for PickerView's options picker (com.bigkoo.pickerview), which no registry serves: a bottom dialog
 * showing the caller's layout (setLayoutRes, required), whose "options1" WheelView lists the options; a tap selects an
 * option and returnData() reports it.
 */
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.List;

public class OptionsPickerView<T> {
    private final Context context;
    private final OnOptionsSelectListener listener;
    private final int layoutRes;
    private final CustomListener customListener;
    private final int selectOption;
    private final int textSizeSp;
    private final int textColorOut;
    private final int textColorCenter;
    private List<T> options = new ArrayList<>();
    private Dialog dialog;
    private WheelView wheel;

    /**
     * The library builds this view from PickerOptions through OptionsPickerBuilder; here those
     * settings come in as separate arguments.
     */
    public OptionsPickerView(Context context, OnOptionsSelectListener listener, int layoutRes, CustomListener customListener,
                             int selectOption, int textSizeSp, int textColorOut, int textColorCenter) {
        this.context = context;
        this.listener = listener;
        this.layoutRes = layoutRes;
        this.customListener = customListener;
        this.selectOption = selectOption;
        this.textSizeSp = textSizeSp;
        this.textColorOut = textColorOut;
        this.textColorCenter = textColorCenter;
    }

    public void setPicker(List<T> options) {
        this.options = options != null ? options : new ArrayList<>();
        if (wheel != null) {
            wheel.setItems(this.options);
        }
    }

    public void show() {
        if (dialog == null) {
            View content = LayoutInflater.from(context).inflate(layoutRes, null);
            int id = context.getResources().getIdentifier("options1", "id", context.getPackageName());
            wheel = id != 0 ? content.findViewById(id) : null;
            if (wheel == null) {
                throw new IllegalStateException("the picker layout needs a WheelView with id options1");
            }
            wheel.setTextSize(textSizeSp);
            wheel.setTextColorOut(textColorOut);
            wheel.setTextColorCenter(textColorCenter);
            wheel.setItems(options);
            wheel.setCurrentItem(selectOption);
            if (customListener != null) {
                customListener.customLayout(content);
            }
            dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(content);
            Window window = dialog.getWindow();
            if (window != null) {
                window.setGravity(Gravity.BOTTOM);
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        }
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /** Reports the current option of the wheel. */
    public void returnData() {
        if (wheel != null && !options.isEmpty()) {
            // Always passes 0 for the second and third options and null for the view, whereas the
            // library reports all three wheel positions and the clicked view.
            listener.onOptionsSelect(wheel.getCurrentItem(), 0, 0, null);
        }
    }
}
