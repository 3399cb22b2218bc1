// A small stand-in for the called members of the App Inventor component runtime class com.google.appinventor.components.runtime.util.ViewUtil (no registry serves it).
package com.google.appinventor.components.runtime.util;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class ViewUtil {
    private ViewUtil() {
    }

    /** Shows the drawable in the image view, or nothing when it is null. */
    public static void setImage(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
        if (drawable != null) {
            view.setAdjustViewBounds(true);
        }
        view.requestLayout();
    }
}
