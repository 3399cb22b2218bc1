/*
 * Passed to an ItemTouchHelper, it answers movement flags from the drag and swipe direction masks
 * fixed at construction. It turns 0-based adapter positions into 1-based ones for every event and
 * hands swipe drawing to CustomRecyclerView.drawSwipe. onMove only tells the adapter about the
 * move and reports it; it reorders no list itself.
 */
package com.zalridex.customrecyclerview.repack;

import android.graphics.Canvas;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.zalridex.customrecyclerview.CustomRecyclerView;

/**
 * Dragging moves a row (ItemDragged, 1-based from and to); swiping reports Swiping while it goes
 * on (position, percent of the row's width swiped, percent past which the swipe counts) and
 * LeftSwiped / RightSwiped when it is done, drawing the swipe's background, icon and label.
 */
public class TouchCallback extends ItemTouchHelper.Callback {
    public final CustomRecyclerView recyclerView;
    /**
     * ItemTouchHelper direction bit masks; a mask of 0 turns that gesture off.
     */
    public final int drag, swipe;

    public TouchCallback(CustomRecyclerView recyclerView, int drag, int swipe) {
        this.recyclerView = recyclerView;
        this.drag = drag;
        this.swipe = swipe;
    }

    @Override
    public int getMovementFlags(RecyclerView view, RecyclerView.ViewHolder holder) {
        return makeMovementFlags(drag, swipe);
    }

    @Override
    public boolean onMove(RecyclerView view, RecyclerView.ViewHolder from, RecyclerView.ViewHolder to) {
        // getAdapterPosition returns NO_POSITION (-1) for a row pending an update, which would be
        // reported as 0.
        int fromPosition = from.getAdapterPosition(), toPosition = to.getAdapterPosition();
        view.getAdapter().notifyItemMoved(fromPosition, toPosition);
        recyclerView.ItemDragged(fromPosition + 1, toPosition + 1);
        // Returning true tells ItemTouchHelper the move took place, so dragging continues from the
        // new slot.
        return true;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder holder, int direction) {
        int position = holder.getAdapterPosition() + 1;
        // Any direction other than LEFT reports RightSwiped.
        if (direction == ItemTouchHelper.LEFT) recyclerView.LeftSwiped(position);
        else recyclerView.RightSwiped(position);
    }

    @Override
    public void onChildDraw(Canvas canvas, RecyclerView view, RecyclerView.ViewHolder holder, float dX, float dY,
                            int actionState, boolean isCurrentlyActive) {
        if (actionState == ItemTouchHelper.ACTION_STATE_SWIPE) {
            // The floor of 1 avoids division by zero for a row that has not been measured.
            int width = Math.max(1, holder.itemView.getWidth());
            // With width 1000, dX -250 and the default threshold of 0.5, this reports -25 and 50;
            // the sign shows the side.
            recyclerView.Swiping(holder.getAdapterPosition() + 1, (int) (100 * dX / width),
                    (int) (100 * getSwipeThreshold(holder)));
            CustomRecyclerView.drawSwipe(recyclerView, canvas, view, holder, dX, dY, actionState, isCurrentlyActive);
        }
        // The super call moves the row itself by dX and dY. It runs for drags as well as swipes.
        super.onChildDraw(canvas, view, holder, dX, dY, actionState, isCurrentlyActive);
    }
}
