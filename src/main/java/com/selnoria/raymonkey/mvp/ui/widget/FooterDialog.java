package com.selnoria.raymonkey.mvp.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.selnoria.raymonkey.R;

/**
 * A dialog that shows the given content full width at the bottom of the screen. The window
 * resizes for the soft keyboard, so inputs in the content stay visible.
 */
public class FooterDialog extends Dialog {

    public FooterDialog(Context context, View content) {
        super(context, R.style.BottomSheetDialogStyle);
        setContentView(content);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
    }
}
