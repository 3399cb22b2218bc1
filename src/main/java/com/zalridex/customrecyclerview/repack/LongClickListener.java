/*
 * As with a click, the row position is looked up from parent through GetPositionFromParent each
 * time the press happens, so it stays correct after the list changes. The component and id are
 * fixed when the listener is built.
 */
package com.zalridex.customrecyclerview.repack;

import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.zalridex.customrecyclerview.CustomRecyclerView;

/** A row's component was long-pressed: ItemLongClicked with the row's 1-based position, the component and its id. */
public class LongClickListener implements View.OnLongClickListener {
    public final CustomRecyclerView recyclerView;
    public final Object parent;
    public final AndroidViewComponent component;
    public final String id;

    public LongClickListener(CustomRecyclerView recyclerView, Object parent, AndroidViewComponent component, String id) {
        this.recyclerView = recyclerView;
        this.parent = parent;
        this.component = component;
        this.id = id;
    }

    @Override
    public boolean onLongClick(View view) {
        recyclerView.ItemLongClicked(recyclerView.GetPositionFromParent(parent), component, id, parent);
        // Returning true consumes the long press, so a plain click is not also delivered when the
        // finger lifts.
        return true;
    }
}
