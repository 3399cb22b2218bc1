package com.zalridex.customrecyclerview.repack;

import android.app.Activity;

import androidx.recyclerview.widget.LinearSmoothScroller;

/** Scrolls smoothly until the target item stands at the start of the list. */
public class SmoothScroller extends LinearSmoothScroller {

    public SmoothScroller(Activity activity) {
        super(activity);
    }

    /**
     * Both axes snap to start, so the target lands at the list's start, not its nearest edge.
     */
    @Override
    protected int getVerticalSnapPreference() {
        return SNAP_TO_START;
    }

    @Override
    protected int getHorizontalSnapPreference() {
        return SNAP_TO_START;
    }
}
