/*
 * Adds vertical spacing around list items: half the offset above and below each item, and the full
 * offset below the last item.
 */
package com.selnoria.raymonkey.mvp.ui.fragment;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.selnoria.raymonkey.app.utils.ConvertUtil;

import timber.log.Timber;

public class OneDecoration extends RecyclerView.ItemDecoration {
    /**
     * Twelve dp converted to pixels once, when the decoration is created.
     */
    private int offset = ConvertUtil.dp2px(12.0f);

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int position = parent.getChildLayoutPosition(view);
        // Two neighbours each give half, so the gap between items equals the full offset; with 36
        // px that is 18 + 18. An odd offset loses one pixel to integer division.
        outRect.top = offset / 2;
        outRect.bottom = offset / 2;

        // For the last item the bottom becomes the full offset, for example 36 px instead of 18.
        if (position == parent.getAdapter().getItemCount() - 1) {
            outRect.bottom = offset;
        }
        // Logs the position and the current child count at error level on every offset
        // calculation.
        Timber.e(position + "  " + parent.getChildCount());
    }
}
