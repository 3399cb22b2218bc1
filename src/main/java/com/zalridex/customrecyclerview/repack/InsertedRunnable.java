package com.zalridex.customrecyclerview.repack;

import com.zalridex.customrecyclerview.CustomRecyclerView;

/** Tells the list's adapter that the item at a 1-based position was inserted. */
public class InsertedRunnable implements Runnable {
    public final CustomRecyclerView recyclerView;
    public final int position;

    public InsertedRunnable(CustomRecyclerView recyclerView, int position) {
        this.recyclerView = recyclerView;
        this.position = position;
    }

    @Override
    public void run() {
        // Converts to the adapter's 0-based index. For example, position 1 inserts at index 0, the
        // top.
        CustomRecyclerView.getRecyclerView(recyclerView).getAdapter().notifyItemInserted(position - 1);
    }
}
