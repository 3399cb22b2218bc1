/*
 * Supplies rows to the RecyclerView using state kept on the owning CustomRecyclerView. The row
 * count and view types are read from it, and row content is produced by block events rather than
 * by this class. Creating a row raises OnCreateViewHolder and then CreateComponent. Binding a row
 * raises DataBind and may play the configured entrance animation on the row's attached component.
 */
package com.zalridex.customrecyclerview;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.appinventor.components.runtime.VerticalArrangement;

public class CustomRecyclerView$ComponentAdapter extends RecyclerView.Adapter<CustomRecyclerView$ComponentAdapter$ViewHolder> {

    public final CustomRecyclerView owner;

    public CustomRecyclerView$ComponentAdapter(CustomRecyclerView owner) {
        this.owner = owner;
    }

    /**
     * total is changed by Total, NotifyItemInserted and NotifyItemRemoved, so the count follows
     * whatever the blocks report.
     */
    @Override
    public int getItemCount() {
        return owner.total;
    }

    @Override
    public int getItemViewType(int position) {
        // With no view types set, every row is type 0. Otherwise the list is indexed by the
        // zero-based position, so it needs at least total entries or get throws
        // IndexOutOfBoundsException.
        return owner.viewTypes.isEmpty() ? 0 : (int) owner.viewTypes.get(position);
    }

    @Override
    public void onBindViewHolder(CustomRecyclerView$ComponentAdapter$ViewHolder holder, int position) {
        // The pre-increment turns RecyclerView's zero-based position into the 1-based position the
        // blocks use. Adapter position 0 reaches DataBind as 1.
        owner.DataBind(holder, ++position);
        // Animation stores "None" for any unrecognised name, so this skips the animation in that
        // case too.
        if (!owner.animationName.equalsIgnoreCase("None")) {
            try {
                // If the CreateComponent handler never called AddComponentToParent, component is
                // null. The exception is then caught below and only printed.
                View view = holder.component.getView();
                YoYo.with(owner.animationTechnique)
                        .delay(100)
                        .duration(owner.animationDuration)
                        .playOn(view);
            } catch (Exception exc) {
                exc.printStackTrace();
            }
        }
    }

    @Override
    public CustomRecyclerView$ComponentAdapter$ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The arrangement is created with the owner's hidden container as its parent, which adds
        // its view there. It is detached next, because a view that still has a parent cannot
        // become a RecyclerView item view.
        VerticalArrangement arrangement = new VerticalArrangement(owner.container);
        ((ViewGroup) arrangement.getView().getParent()).removeView(arrangement.getView());
        // The holder constructor registers the arrangement in containerByParent, so it must run
        // before the events that let blocks look it up.
        CustomRecyclerView$ComponentAdapter$ViewHolder viewHolder = new CustomRecyclerView$ComponentAdapter$ViewHolder(this, arrangement);
        owner.OnCreateViewHolder(viewHolder, viewType);
        // The CreateComponent handler is expected to build the row's content and call
        // AddComponentToParent with this holder.
        owner.CreateComponent(viewHolder);
        return viewHolder;
    }
}
