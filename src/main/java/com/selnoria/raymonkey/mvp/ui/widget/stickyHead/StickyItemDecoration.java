package com.selnoria.raymonkey.mvp.ui.widget.stickyHead;

import android.graphics.Canvas;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Pins section headers of one view type: while the list scrolls, the container shows the last
 * header at or above the first visible item, and the next header pushes it up as it arrives.
 * With no such header the container is made invisible. Needs a LinearLayoutManager.
 */
public class StickyItemDecoration extends RecyclerView.ItemDecoration {

    private final StickyHeadContainer container;
    private final int stickyHeadType;
    /**
     * Adapter position the container currently shows, so the callback runs only when it changes.
     */
    private int stickyPosition = RecyclerView.NO_POSITION;
    private RecyclerView.Adapter<?> observedAdapter;

    // Any data change may put different data at the same position, so the container is refilled.
    private final RecyclerView.AdapterDataObserver dataObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            stickyPosition = RecyclerView.NO_POSITION;
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            stickyPosition = RecyclerView.NO_POSITION;
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            stickyPosition = RecyclerView.NO_POSITION;
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            stickyPosition = RecyclerView.NO_POSITION;
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            stickyPosition = RecyclerView.NO_POSITION;
        }
    };

    /**
     * @param stickyHeadType the adapter view type of the section headers, for example -99 for
     *                       the headers of a BaseSectionQuickAdapter
     */
    public StickyItemDecoration(StickyHeadContainer container, int stickyHeadType) {
        this.container = container;
        this.stickyHeadType = stickyHeadType;
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        if (adapter == null || !(parent.getLayoutManager() instanceof LinearLayoutManager)) {
            return;
        }
        if (adapter != observedAdapter) {
            if (observedAdapter != null) {
                observedAdapter.unregisterAdapterDataObserver(dataObserver);
            }
            observedAdapter = adapter;
            adapter.registerAdapterDataObserver(dataObserver);
            stickyPosition = RecyclerView.NO_POSITION;
        }

        int first = ((LinearLayoutManager) parent.getLayoutManager()).findFirstVisibleItemPosition();
        int position = RecyclerView.NO_POSITION;
        for (int i = Math.min(first, adapter.getItemCount() - 1); i >= 0; i--) {
            if (adapter.getItemViewType(i) == stickyHeadType) {
                position = i;
                break;
            }
        }
        if (position == RecyclerView.NO_POSITION) {
            stickyPosition = RecyclerView.NO_POSITION;
            container.setVisibility(View.INVISIBLE);
            return;
        }
        if (position != stickyPosition) {
            stickyPosition = position;
            container.onDataChange(position);
        }
        container.setVisibility(View.VISIBLE);

        // The first header below the pinned one pushes the container up once it reaches it.
        int offset = 0;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int childPosition = parent.getChildAdapterPosition(child);
            if (childPosition > position && adapter.getItemViewType(childPosition) == stickyHeadType) {
                offset = Math.max(Math.min(child.getTop() - container.getHeight(), 0), -container.getHeight());
                break;
            }
        }
        container.scrollChild(offset);
    }
}
