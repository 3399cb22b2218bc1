package com.zalridex.customrecyclerview.repack;

import com.zalridex.customrecyclerview.CustomRecyclerView;

/** Reports an over-scroll: -1 past the start of the list, 1 past its end. */
public class OverScrollListener {
    public final CustomRecyclerView recyclerView;

    public OverScrollListener(CustomRecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    /**
     * The direction passes through unchanged: -1 past the start, 1 past the end.
     */
    public void onOverScroll(int direction) {
        recyclerView.OverScrolled(direction);
    }
}
