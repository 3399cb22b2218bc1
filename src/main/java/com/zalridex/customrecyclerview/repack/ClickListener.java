/*
 * The row position is not stored. It is looked up when the tap happens, from parent, through
 * GetPositionFromParent, so it follows the row after moves, inserts or removals. The component and
 * id are fixed when the listener is built.
 */
package com.zalridex.customrecyclerview.repack;

import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.zalridex.customrecyclerview.CustomRecyclerView;

/** A row's component was tapped: ItemClicked with the row's 1-based position, the component and its id. */
public class ClickListener implements View.OnClickListener {
    public final CustomRecyclerView recyclerView;
    /**
     * Kept as a plain Object; it is passed both to the position lookup and, unchanged, to
     * ItemClicked.
     */
    public final Object parent;
    public final AndroidViewComponent component;
    public final String id;

    public ClickListener(CustomRecyclerView recyclerView, Object parent, AndroidViewComponent component, String id) {
        this.recyclerView = recyclerView;
        this.parent = parent;
        this.component = component;
        this.id = id;
    }

    @Override
    public void onClick(View view) {
        recyclerView.ItemClicked(recyclerView.GetPositionFromParent(parent), component, id, parent);
    }
}
