/*
 * Gives every RecyclerView item the same left, right and top spacing. The spacing is converted
 * from dp to pixels once, in the constructor.
 */
package com.selnoria.raymonkey.mvp.ui.mainbody.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.selnoria.raymonkey.app.utils.ConvertUtil;

public class CommonDecoration extends RecyclerView.ItemDecoration {

    private int offset;

    public CommonDecoration(int offset) {
        this.offset = ConvertUtil.dp2px(offset);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Bottom is left as the base call set it, so the next item's top offset is the only gap
        // between two rows.
        super.getItemOffsets(outRect, view, parent, state);
        outRect.left = offset;
        outRect.right = offset;
        outRect.top = offset;
    }

}
