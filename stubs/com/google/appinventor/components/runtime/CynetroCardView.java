// A small stand-in for the called members of the App Inventor component runtime class com.google.appinventor.components.runtime.CynetroCardView (no registry serves it).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

/** The card the builder names CynetroCardView (templates, any$CynetroCardView events): a NiotronCardView. */
public class CynetroCardView extends NiotronCardView {
    private final float[] radii = new float[8];

    public CynetroCardView(ComponentContainer container) {
        super(container);
    }

    public void Clickable(boolean clickable) {
        FullClickable(clickable);
    }

    public void CornerRadius(int radius) {
        Radius(radius);
    }

    public void TopLeftRadius(int radius) {
        corner(0, radius);
    }

    public void TopRightRadius(int radius) {
        corner(2, radius);
    }

    public void BottomRightRadius(int radius) {
        corner(4, radius);
    }

    public void BottomLeftRadius(int radius) {
        corner(6, radius);
    }

    public void BorderWidth(int width) {
        StrokeWidth(width);
    }

    private void corner(int index, int radius) {
        radii[index] = radii[index + 1] = radius * container.$form().deviceDensity();
        ((GradientDrawable) layout.getBackground()).setCornerRadii(radii);
        ((GradientDrawable) layout.getForeground()).setCornerRadii(radii);
    }
}
