// A small stand-in for the called members of the App Inventor component runtime class com.google.appinventor.components.runtime.CynetroCardView (no registry serves it).
package com.google.appinventor.components.runtime;

/** The card the builder names CynetroCardView (templates, any$CynetroCardView events): a NiotronCardView. */
public class CynetroCardView extends NiotronCardView {
    public CynetroCardView(ComponentContainer container) {
        super(container);
        // Its corner radii (CornerRadius, TopLeftRadius, …, the card's own) apply as they are set.
        RoundedCorners(true);
    }

    public void Clickable(boolean clickable) {
        FullClickable(clickable);
    }

    public void BorderWidth(int width) {
        StrokeWidth(width);
    }
}
