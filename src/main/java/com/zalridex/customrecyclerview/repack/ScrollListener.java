/*
 * RecyclerView calls onScrolled after each scroll step. ScrollChanged always fires first with both
 * deltas. Then the step along the list's axis, together with whether the list can scroll further,
 * decides the edge events. A zero step fires neither edge event.
 */
package com.zalridex.customrecyclerview.repack;

import androidx.recyclerview.widget.RecyclerView;

import com.zalridex.customrecyclerview.CustomRecyclerView;

/**
 * Reports each scroll step, and ReachedTop / ReachedBottom with the step when the list can scroll
 * no further that way.
 */
public class ScrollListener extends RecyclerView.OnScrollListener {
    public final CustomRecyclerView recyclerView;

    public ScrollListener(CustomRecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    public void onScrolled(RecyclerView view, int dx, int dy) {
        recyclerView.ScrollChanged(dx, dy);
        // Any orientation other than Horizontal counts as vertical.
        boolean vertical = recyclerView.orientation != recyclerView.Horizontal();
        int step = vertical ? dy : dx;
        boolean atStart = vertical ? !view.canScrollVertically(-1) : !view.canScrollHorizontally(-1);
        boolean atEnd = vertical ? !view.canScrollVertically(1) : !view.canScrollHorizontally(1);
        // A negative step means movement toward the start. The event fires on a step after which
        // no further scroll toward the start is possible.
        if (step < 0 && atStart) recyclerView.ReachedTop(step);
        if (step > 0 && atEnd) recyclerView.ReachedBottom(step);
    }
}
