/*
 * Reads the row's bounds from the ViewHolder's itemView and its horizontal offset dX, then paints
 * on the canvas: a rectangle over the uncovered strip, the side's icon centred vertically, and the
 * label past the icon. The sign of dX picks the field set: positive uses the right fields and
 * negative uses the left ones. The per-draw values are fixed at construction, while the look
 * fields are public and set beforehand. All drawing happens between save and restore, clipped to
 * the uncovered strip.
 */
package com.zalridex.customrecyclerview.Swipe;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Draws what shows behind a row being swiped: the side's background colour over the uncovered
 * part, its icon near the row's edge and its label beside the icon.
 */
public class RecyclerViewSwipeDecorator {
    public final Canvas canvas;
    public final RecyclerView recyclerView;
    public final RecyclerView.ViewHolder viewHolder;
    public final float dX, dY;
    public final int actionState;
    public final boolean isCurrentlyActive;
    /**
     * Either icon may be null; then no icon is drawn and the label starts at the margin.
     */
    public BitmapDrawable leftIcon, rightIcon;
    public int leftBackgroundColor, rightBackgroundColor, leftLabelColor, rightLabelColor;
    public String leftLabel, rightLabel;
    public Typeface leftTypeface, rightTypeface;

    public RecyclerViewSwipeDecorator(Canvas canvas, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder,
                                      float dX, float dY, int actionState, boolean isCurrentlyActive) {
        this.canvas = canvas;
        this.recyclerView = recyclerView;
        this.viewHolder = viewHolder;
        this.dX = dX;
        this.dY = dY;
        this.actionState = actionState;
        this.isCurrentlyActive = isCurrentlyActive;
    }

    public void decorate() {
        // Returns before touching the canvas when the action is not a swipe, such as a drag, or
        // when the row is at rest, where the strip would have zero width.
        if (actionState != ItemTouchHelper.ACTION_STATE_SWIPE || dX == 0) return;
        View item = viewHolder.itemView;
        boolean right = dX > 0;
        float density = recyclerView.getResources().getDisplayMetrics().density;
        // 16 dp in pixels, 32 px at density 2.0. It is the inset from the row's edge and, halved,
        // the gap between icon and label.
        int margin = (int) (16 * density);
        // A left swipe has negative dX, so right + dX lies inside the row. For a row spanning 0 to
        // 1080 with dX -300, the strip spans 780 to 1080. The (int) cast truncates toward zero.
        Rect uncovered = right ? new Rect(item.getLeft(), item.getTop(), item.getLeft() + (int) dX, item.getBottom())
                : new Rect(item.getRight() + (int) dX, item.getTop(), item.getRight(), item.getBottom());
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(right ? rightBackgroundColor : leftBackgroundColor);
        canvas.save();
        // The clip keeps the icon and label inside the strip, so they come into view gradually as
        // the swipe widens.
        canvas.clipRect(uncovered);
        canvas.drawRect(uncovered, paint);
        BitmapDrawable icon = right ? rightIcon : leftIcon;
        int middle = (item.getTop() + item.getBottom()) / 2;
        // x is an anchor: the icon's left edge on right swipes and its right edge on left swipes.
        int x = right ? item.getLeft() + margin : item.getRight() - margin;
        if (icon != null) {
            int size = icon.getIntrinsicHeight(), width = icon.getIntrinsicWidth();
            int left = right ? x : x - width;
            // Integer halving makes an odd height one pixel shorter: an intrinsic height of 25
            // gives bounds of middle-12 to middle+12.
            icon.setBounds(left, middle - size / 2, left + width, middle + size / 2);
            icon.draw(canvas);
            // Moves the anchor past the icon plus half a margin. At density 2 with a 48 px icon on
            // a right swipe, x goes from left+32 to left+96.
            x = right ? x + width + margin / 2 : x - width - margin / 2;
        }
        String label = right ? rightLabel : leftLabel;
        if (label != null && !label.isEmpty()) {
            paint.setColor(right ? rightLabelColor : leftLabelColor);
            // 14 dp converted with density, so the user's font scale does not change it.
            paint.setTextSize(14 * density);
            Typeface typeface = right ? rightTypeface : leftTypeface;
            if (typeface != null) paint.setTypeface(typeface);
            // RIGHT alignment on left swipes makes x the text's right end, so the label grows away
            // from the icon.
            paint.setTextAlign(right ? Paint.Align.LEFT : Paint.Align.RIGHT);
            // Ascent is negative and descent positive. With ascent -30 and descent 8 the baseline
            // is middle+11, which centres the glyphs on middle.
            canvas.drawText(label, x, middle - (paint.descent() + paint.ascent()) / 2, paint);
        }
        // Pairs with save and lifts the clip for the rest of the RecyclerView's drawing.
        canvas.restore();
    }
}
