/*
 * Holds one row of the list. The constructor uses the VerticalArrangement built by the adapter as
 * the row's view, records it in the owner's containerByParent map under this holder, and sizes its
 * width for the list's orientation.
 */
package com.zalridex.customrecyclerview;

import androidx.recyclerview.widget.RecyclerView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.VerticalArrangement;

public class CustomRecyclerView$ComponentAdapter$ViewHolder extends RecyclerView.ViewHolder {
    public AndroidViewComponent component;
    public String id;

    public CustomRecyclerView$ComponentAdapter$ViewHolder(CustomRecyclerView$ComponentAdapter componentAdapter, VerticalArrangement verticalArrangement) {
        super(verticalArrangement.getView());
        componentAdapter.owner.containerByParent.put(this, verticalArrangement);
        // The orientation value is the one passed to CreateRecyclerView, where Vertical() is 1.
        // Other lists set Width(-1) instead of a percentage.
        if (componentAdapter.owner.orientation == 1) {
            verticalArrangement.WidthPercent(100); // Vertical orientation
        } else {
            verticalArrangement.Width(-1);
        }
    }
}
