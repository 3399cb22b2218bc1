package com.zalridex.customrecyclerview.repack;

import com.zalridex.customrecyclerview.CustomRecyclerView;

/** Tells the list's adapter that the item at a 1-based position was changed. */
public class ChangedRunnable implements Runnable {
    public final CustomRecyclerView recyclerView;
    public final int position;

    public ChangedRunnable(CustomRecyclerView recyclerView, int position) {
        this.recyclerView = recyclerView;
        this.position = position;
    }

    @Override
    public void run() {
        // Converts to the adapter's 0-based index. For example, position 1 notifies item 0.
        CustomRecyclerView.getRecyclerView(recyclerView).getAdapter().notifyItemChanged(position - 1);
    }
}
