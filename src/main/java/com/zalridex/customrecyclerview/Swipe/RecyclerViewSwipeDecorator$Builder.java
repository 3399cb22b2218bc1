/*
 * Wraps one RecyclerViewSwipeDecorator, made in the constructor, and fills its per-side fields
 * through chained setters that each return the builder. create hands back that same instance, so a
 * setter called after create still changes it. Nothing is checked: unset colours stay 0 and unset
 * icons, labels and typefaces stay null. The setters can run in any order, and a later call for
 * the same field overwrites an earlier one.
 */
package com.zalridex.customrecyclerview.Swipe;

import android.graphics.Canvas;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;

import androidx.recyclerview.widget.RecyclerView;

/** Sets up a RecyclerViewSwipeDecorator for one draw of a swiped row. */
public class RecyclerViewSwipeDecorator$Builder {
    /**
     * Public and final: every setter writes into this one decorator, and callers can also reach it
     * directly.
     */
    public final RecyclerViewSwipeDecorator decorator;

    public RecyclerViewSwipeDecorator$Builder(Canvas canvas, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder,
                                              float dX, float dY, int actionState, boolean isCurrentlyActive) {
        // The canvas, views and offsets of this draw become final fields of the decorator, so each
        // draw needs a new builder.
        decorator = new RecyclerViewSwipeDecorator(canvas, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
    }

    /**
     * "Left" means a swipe with negative dX; decorate then draws this icon inset from the row's
     * right edge.
     */
    public RecyclerViewSwipeDecorator$Builder addSwipeLeftActionIcon(BitmapDrawable icon) {
        decorator.leftIcon = icon;
        return this;
    }

    /**
     * "Right" means positive dX; this icon is drawn inset from the row's left edge.
     */
    public RecyclerViewSwipeDecorator$Builder addSwipeRightActionIcon(BitmapDrawable icon) {
        decorator.rightIcon = icon;
        return this;
    }

    /**
     * An ARGB int given to Paint.setColor; if it is never set it stays 0, which is fully
     * transparent.
     */
    public RecyclerViewSwipeDecorator$Builder addSwipeLeftBackgroundColor(int color) {
        decorator.leftBackgroundColor = color;
        return this;
    }

    public RecyclerViewSwipeDecorator$Builder addSwipeRightBackgroundColor(int color) {
        decorator.rightBackgroundColor = color;
        return this;
    }

    /**
     * A null or empty label draws no text.
     */
    public RecyclerViewSwipeDecorator$Builder addSwipeLeftLabel(String label) {
        decorator.leftLabel = label;
        return this;
    }

    public RecyclerViewSwipeDecorator$Builder addSwipeRightLabel(String label) {
        decorator.rightLabel = label;
        return this;
    }

    public RecyclerViewSwipeDecorator$Builder setSwipeLeftLabelColor(int color) {
        decorator.leftLabelColor = color;
        return this;
    }

    public RecyclerViewSwipeDecorator$Builder setSwipeRightLabelColor(int color) {
        decorator.rightLabelColor = color;
        return this;
    }

    /**
     * A null typeface keeps Paint's default font.
     */
    public RecyclerViewSwipeDecorator$Builder setSwipeLeftLabelTypeface(Typeface typeface) {
        decorator.leftTypeface = typeface;
        return this;
    }

    public RecyclerViewSwipeDecorator$Builder setSwipeRightLabelTypeface(Typeface typeface) {
        decorator.rightTypeface = typeface;
        return this;
    }

    /**
     * Returns the same decorator the setters filled, not a copy.
     */
    public RecyclerViewSwipeDecorator create() {
        return decorator;
    }
}
