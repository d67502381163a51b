package com.selnoria.raymonkey.mvp.ui.widget.stickyHead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Holds the pinned copy of a list's section header, placed over the top of the list. A
 * StickyItemDecoration tells it which section is current, through the DataCallback, and how far
 * the next header has pushed it up.
 */
public class StickyHeadContainer extends FrameLayout {

    private DataCallback dataCallback;

    public StickyHeadContainer(Context context) {
        this(context, null);
    }

    public StickyHeadContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDataCallback(DataCallback dataCallback) {
        this.dataCallback = dataCallback;
    }

    /**
     * Asks the callback to fill the header views from the section header at this adapter
     * position.
     */
    public void onDataChange(int pos) {
        if (dataCallback != null) {
            dataCallback.onDataChange(pos);
        }
    }

    /**
     * Moves the header content up by -offset pixels (offset is 0 or negative). The container
     * clips what moves out of it.
     */
    public void scrollChild(int offset) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setTranslationY(offset);
        }
    }

    public interface DataCallback {
        void onDataChange(int pos);
    }
}
