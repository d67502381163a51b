/*
 * Spaces a RecyclerView's items with the full margin on left and right, on top of the first item
 * and below the last, and a quarter margin on each side between neighbours. With margin 20, two
 * middle items end up 5 + 5 = 10 pixels apart.
 */
package com.selnoria.raymonkey.mvp.ui.rating.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class RatingWaitBondRvDecoration extends RecyclerView.ItemDecoration {
    private int margin;

    public RatingWaitBondRvDecoration(int margin) {
        this.margin = margin;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        outRect.left = margin;
        outRect.right = margin;
        if(parent.getChildLayoutPosition(view) == 0)
            outRect.top = (int) margin;
        else
            outRect.top = margin / 4;
        if(parent.getChildLayoutPosition(view) == parent.getAdapter().getItemCount() - 1)
            outRect.bottom = (int) margin;
        else
            outRect.bottom = margin / 4;
    }
}
