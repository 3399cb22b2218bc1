package com.zalridex.customrecyclerview.repack;

import com.zalridex.customrecyclerview.CustomRecyclerView;

/** Tells the list's adapter that an item moved between two 1-based positions. */
public class MovedRunnable implements Runnable {
    public final CustomRecyclerView recyclerView;
    public final int from, to;

    public MovedRunnable(CustomRecyclerView recyclerView, int from, int to) {
        this.recyclerView = recyclerView;
        this.from = from;
        this.to = to;
    }

    @Override
    public void run() {
        // Both ends become 0-based. For example, from 1 to 3 moves adapter item 0 to index 2.
        CustomRecyclerView.getRecyclerView(recyclerView).getAdapter().notifyItemMoved(from - 1, to - 1);
    }
}
