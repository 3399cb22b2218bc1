// A small stand-in for the called members of the App Inventor component runtime class com.google.appinventor.components.runtime.AndroidViewComponent (no registry serves it).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component shown as an Android view inside its container. Width and Height are in
 * density-independent pixels; -1 is automatic, -2 fills the parent, and -1000 - p is p percent of
 * the screen.
 */
public abstract class AndroidViewComponent implements Component {
    public static final int LENGTH_PREFERRED = -1;
    public static final int LENGTH_FILL_PARENT = -2;
    public static final int LENGTH_PERCENT_TAG = -1000;

    protected final ComponentContainer container;
    private int width = LENGTH_PREFERRED;
    private int height = LENGTH_PREFERRED;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        this.width = width;
        applySize();
    }

    public void WidthPercent(int percent) {
        Width(LENGTH_PERCENT_TAG - percent);
    }

    public void Height(int height) {
        this.height = height;
        applySize();
    }

    /** The margins around the view: "left,top,right,bottom", or one number for all four. */
    public void HeihMargin(String margins) {
        int[] sides = sides(margins);
        LinearLayout.LayoutParams params = layoutParams();
        params.setMargins(sides[0], sides[1], sides[2], sides[3]);
        getView().setLayoutParams(params);
    }

    /** The padding inside the view: "left,top,right,bottom", or one number for all four. */
    public void HeihPadding(String padding) {
        int[] sides = sides(padding);
        getView().setPadding(sides[0], sides[1], sides[2], sides[3]);
    }

    private int[] sides(String text) {
        String[] parts = text.trim().split("\\s*,\\s*");
        int[] sides = new int[4];
        for (int i = 0; i < 4; i++) {
            String part = parts[parts.length == 4 ? i : 0];
            sides[i] = part.isEmpty() ? 0 : Math.round(Float.parseFloat(part) * container.$form().deviceDensity());
        }
        return sides;
    }

    private LinearLayout.LayoutParams layoutParams() {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        if (params instanceof LinearLayout.LayoutParams) {
            return (LinearLayout.LayoutParams) params;
        }
        return params == null
                ? new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                : new LinearLayout.LayoutParams(params);
    }

    /** Lays the view out by Width and Height; a fill along its parent's direction takes the room left. */
    private void applySize() {
        View view = getView();
        LinearLayout.LayoutParams params = layoutParams();
        boolean parentVertical = !(view.getParent() instanceof LinearLayout)
                || ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.VERTICAL;
        params.weight = 0;
        params.gravity = -1;
        params.width = length(width, false, !parentVertical, params);
        params.height = length(height, true, parentVertical, params);
        view.setLayoutParams(params);
    }

    private int length(int length, boolean vertical, boolean alongParent, LinearLayout.LayoutParams params) {
        if (length == LENGTH_PREFERRED) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (length == LENGTH_FILL_PARENT) {
            if (alongParent) {
                params.weight = 1;
                return 0;
            }
            // Filling across, the view starts at its margin: the parent's alignment (which adds
            // left less right margin when it centres) would push it past the parent's edge.
            params.gravity = vertical ? android.view.Gravity.FILL_VERTICAL : android.view.Gravity.FILL_HORIZONTAL;
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        android.util.DisplayMetrics metrics = container.$form().getResources().getDisplayMetrics();
        if (length <= LENGTH_PERCENT_TAG) {
            return (LENGTH_PERCENT_TAG - length) * (vertical ? metrics.heightPixels : metrics.widthPixels) / 100;
        }
        return Math.round(length * metrics.density);
    }
}
