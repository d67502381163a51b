/*
 * Gives every item the full margin on left and right and a quarter margin on top, the first item
 * included. The last item alone gets the full margin at the bottom.
 */
package com.selnoria.raymonkey.mvp.ui.rating.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class RatingWaitIssuerRvDecoration extends RecyclerView.ItemDecoration {
    private int margin;

    public RatingWaitIssuerRvDecoration(int margin) {
        this.margin = margin;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        outRect.left = margin;
        outRect.right = margin;
        // With margin 16 the first item sits 4 pixels below the list top, and neighbours are 4 + 4
        // = 8 pixels apart.
        outRect.top = margin / 4;
        if(parent.getChildLayoutPosition(view) == parent.getAdapter().getItemCount() - 1)
            outRect.bottom = (int) margin;
        else
            outRect.bottom = margin / 4;
    }
}
