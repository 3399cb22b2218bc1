/*
 * setUp installs it as the RecyclerView's touch listener. It follows the raw screen coordinate on
 * the chosen axis and measures each move from the gesture's starting point. While the list cannot
 * scroll further in the drag's direction, it shifts the whole view by a third of the drag and
 * consumes the event. Otherwise it resets the shift and lets the list scroll. Up or cancel
 * animates back to 0 over 200 ms and clears the state, and the listener hears each new over-scroll
 * side once.
 */
package com.zalridex.customrecyclerview.repack;

import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Over-scroll effect: a drag past either end of the list pulls it along by a third of the drag,
 * and it springs back on release. Orientation 0 is vertical, 1 horizontal.
 */
public class OverScrollDecorator implements View.OnTouchListener {
    public final RecyclerView view;
    public final boolean vertical;
    public OverScrollListener listener;
    /**
     * NaN means no start is known yet; the first move then uses its own position as the start.
     */
    public float start = Float.NaN;
    /**
     * The last side seen (-1, 0 or 1). It keeps onOverScroll from firing again on every move
     * toward the same side.
     */
    public int direction;

    public OverScrollDecorator(RecyclerView view, int orientation) {
        this.view = view;
        // Any orientation other than 0 is treated as horizontal.
        this.vertical = orientation == 0;
    }

    public static OverScrollDecorator setUp(RecyclerView view, int orientation) {
        OverScrollDecorator decorator = new OverScrollDecorator(view, orientation);
        // Replaces any touch listener set on the view before.
        view.setOnTouchListener(decorator);
        return decorator;
    }

    public void setOverScrollListener(OverScrollListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Raw coordinates are relative to the screen, so the view's own translation does not feed
        // back into the drag.
        float position = vertical ? event.getRawY() : event.getRawX();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                if (Float.isNaN(start)) start = position;
                float drag = position - start;
                boolean atStart = vertical ? !view.canScrollVertically(-1) : !view.canScrollHorizontally(-1);
                boolean atEnd = vertical ? !view.canScrollVertically(1) : !view.canScrollHorizontally(1);
                // At the top, a finger moving down 90 px gives drag 90, now -1 and a shift of 30
                // px. Dragging up from the top gives 0, and the list scrolls normally.
                int now = drag > 0 && atStart ? -1 : drag < 0 && atEnd ? 1 : 0;
                if (now != 0 && now != direction && listener != null) listener.onOverScroll(now);
                direction = now;
                if (vertical) view.setTranslationY(now == 0 ? 0 : drag / 3);
                else view.setTranslationX(now == 0 ? 0 : drag / 3);
                // Returning true stops the RecyclerView from scrolling on that move.
                return now != 0;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                start = Float.NaN;
                direction = 0;
                view.animate().translationX(0).translationY(0).setDuration(200).start();
                return false;
            default:
                // Down, and any other action, restarts the drag from the current position.
                start = position;
                return false;
        }
    }
}
