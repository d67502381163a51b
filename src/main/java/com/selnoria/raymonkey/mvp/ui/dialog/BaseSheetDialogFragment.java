/*
 * Shows the dialog as a bottom sheet: onCreate applies a sheet style, and the overrides give the
 * base onViewCreated full-width, bottom-gravity window parameters and a background.
 */
package com.selnoria.raymonkey.mvp.ui.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ScreenUtils;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.utils.ConvertUtil;

/**
 * 底部显示的对话框，宽为屏幕宽度，高为屏幕高度减去 50dp
 */
public abstract class BaseSheetDialogFragment extends BaseDialogFragment {


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogStyle);
    }

    @Override
    protected WindowManager.LayoutParams getDialogParams() {
        // This reads the live window attributes without null checks, so it relies on onViewCreated
        // having checked them first. For example, a 2340 px tall screen with 50 dp at 150 px gives
        // a height of 2190.
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = ScreenUtils.getScreenWidth();
        params.height = ScreenUtils.getScreenHeight() - ConvertUtil.dp2px(50.0f);
        params.gravity = Gravity.BOTTOM;
        return params;
    }

    @Override
    protected int getBackgroundRes() {
        return R.drawable.bg_bottom_sheet_dialog;
    }
}
