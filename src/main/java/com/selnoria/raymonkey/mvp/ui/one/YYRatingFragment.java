/*
 * Shows five labelled details of one OneClassPublish in a bottom sheet. The entry arrives as a
 * Serializable argument, and onViewCreated binds the views and fills each row. onActivityCreated
 * sizes the dialog window and places it at the bottom. A posted task then sets the sheet's
 * background and uses that window height as the peek height, so the sheet opens fully shown. The
 * toolbar's right icon dismisses it.
 */
package com.selnoria.raymonkey.mvp.ui.one;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ScreenUtils;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.utils.ConvertUtil;
import com.selnoria.raymonkey.mvp.model.entity.OneClassPublish;
import com.selnoria.raymonkey.mvp.ui.widget.DefaultToolbar;

import java.util.Arrays;
import java.util.List;

public class YYRatingFragment extends BottomSheetDialogFragment {

    /**
     * The row order must match tagNames and contents in onViewCreated, because index i in all
     * three refers to the same item.
     */
    @BindViews({R.id.viewIndustry, R.id.viewShareHolder, R.id.viewOperate, R.id.viewFinance, R.id.viewFocus})
    ConstraintLayout[] itemViews;
    @BindView(R.id.toolbar)
    DefaultToolbar toolbar;

    private OneClassPublish publish;

    public static YYRatingFragment newInstance(OneClassPublish publish) {
        YYRatingFragment fragment = new YYRatingFragment();
        Bundle args = new Bundle();
        args.putSerializable("publish", publish);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_yy_rating, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding must happen before itemViews and toolbar are used below.
        ButterKnife.bind(this, view);
        // Reads the entry back from arguments, so it depends on the fragment having been created
        // through newInstance.
        publish = (OneClassPublish) getArguments().getSerializable("publish");
        List<String> tagNames = Arrays.asList("所处行业", "股东背景", "经营状况", "财务状况", "重点关注");
        List<String> contents = Arrays.asList(
                publish.getTrade(),
                publish.getShareholderRelations(),
                publish.getStateOperation(),
                publish.getFinancialStanding(),
                publish.getFocusOn());
        // Loops over itemViews.length (five), which matches both five-element lists. An extra row
        // view without a matching label and content would throw IndexOutOfBoundsException.
        for (int i = 0; i < itemViews.length; i++) {
            ((TextView) itemViews[i].findViewById(R.id.tagName)).setText(tagNames.get(i));
            ((TextView) itemViews[i].findViewById(R.id.tagContent)).setText(contents.get(i));
        }
        toolbar.addOnClickListener(new DefaultToolbar.OnClickListener() {
            @Override
            public void onClickRightIcon() {
                dismiss();
            }
        });
        // Posting defers this until after the lifecycle steps that follow onViewCreated. By then
        // the view sits inside the sheet's parent container, and onActivityCreated has applied the
        // window height.
        view.post(() -> {
            View parent = (View) view.getParent();
            parent.setBackgroundResource(R.drawable.bg_bottom_sheet_dialog);
            BottomSheetBehavior behavior = BottomSheetBehavior.from(parent);
            // Using the full window height as the peek height means the collapsed state already
            // shows the whole sheet.
            behavior.setPeekHeight(getDialog().getWindow().getAttributes().height);
        });
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // Leaves a 45 dp strip above the sheet. For example, a 2000 px screen at density 3 gives
        // 2000 − 135 = 1865 px.
        params.height = ScreenUtils.getScreenHeight() - ConvertUtil.dp2px(45);
        params.gravity = Gravity.BOTTOM;
        getDialog().getWindow().setAttributes(params);
        // A transparent window background lets the drawable set on the sheet's parent show without
        // the dialog's default background behind it.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }
}
