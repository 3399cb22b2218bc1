// A small stand-in for the called members of the App Inventor component runtime class com.google.appinventor.components.runtime.HVArrangement (no registry serves it).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * An arrangement: a row or a column of components. Its view is a frame whose first child is the
 * row or column, as extensions that add their own views to an arrangement expect.
 */
public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    protected final LinearLayout layout;
    protected final FrameLayout frame;

    protected HVArrangement(ComponentContainer container, int orientation) {
        this(container, orientation, new FrameLayout(container.$context()));
    }

    /** The frame may be a ScrollView (a FrameLayout too), for an arrangement that scrolls. */
    protected HVArrangement(ComponentContainer container, int orientation, FrameLayout frame) {
        super(container);
        layout = new LinearLayout(container.$context());
        layout.setOrientation(orientation);
        // Components stand at their alignment, margins and padding, not on a shared text baseline
        // (panel's header sets the wallet amount's top margin to line it up with its icon).
        layout.setBaselineAligned(false);
        this.frame = frame;
        frame.addView(layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        container.$add(this);
    }

    @Override
    public View getView() {
        return frame;
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        layout.setGravity((layout.getGravity() & Gravity.VERTICAL_GRAVITY_MASK) | horizontalGravity(alignment));
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        layout.setGravity((layout.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK) | verticalGravity(alignment));
    }

    public void BackgroundColor(int argb) {
        layout.setBackground(new ColorDrawable(argb));
    }

    static int horizontalGravity(int alignment) {
        return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    }

    static int verticalGravity(int alignment) {
        return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    }
}
