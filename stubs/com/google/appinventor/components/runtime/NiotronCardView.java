// A small stand-in for the called members of the App Inventor component runtime class com.google.appinventor.components.runtime.NiotronCardView (no registry serves it).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A card: a column of components on a rounded, optionally outlined, raised background. A press
 * anywhere on it fires Click.
 */
public class NiotronCardView extends HVArrangement {
    private final GradientDrawable background = new GradientDrawable();
    // The outline, drawn over the card's components as a card draws it, which it clips to its corners.
    private final GradientDrawable border = new GradientDrawable();
    private final float density;
    private int strokeColor = 0xFF000000;
    private int strokeWidth;
    private boolean shadow = true;
    private boolean compatPadding;

    public NiotronCardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
        density = container.$form().deviceDensity();
        background.setColor(0xFFFFFFFF);
        layout.setBackground(background);
        layout.setForeground(border);
        layout.setClipToOutline(true);
        layout.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    @Override
    public void BackgroundColor(int argb) {
        background.setColor(argb);
    }

    public void Radius(float radius) {
        background.setCornerRadius(radius * density);
        border.setCornerRadius(radius * density);
    }

    public void StrokeColor(int argb) {
        strokeColor = argb;
        border.setStroke(Math.round(strokeWidth * density), strokeColor);
    }

    public void StrokeWidth(int width) {
        strokeWidth = width;
        border.setStroke(Math.round(strokeWidth * density), strokeColor);
    }

    public void Elevation(float elevation) {
        layout.setElevation(shadow ? elevation * density : 0);
        CompatPadding(compatPadding);
    }

    /** Off, the card lies flat whatever its Elevation. */
    public void DropShadow(boolean shadow) {
        this.shadow = shadow;
        if (!shadow) {
            layout.setElevation(0);
        }
    }

    public void ShadowColor(int argb) {
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            layout.setOutlineSpotShadowColor(argb);
            layout.setOutlineAmbientShadowColor(argb);
        }
    }

    /** Keeps room around the card for its shadow. */
    public void CompatPadding(boolean compat) {
        compatPadding = compat;
        int room = compat ? Math.round(layout.getElevation()) : 0;
        ((ViewGroup.MarginLayoutParams) layout.getLayoutParams()).setMargins(room, room, room, room);
        layout.requestLayout();
    }

    public void FullClickable(boolean clickable) {
        layout.setClickable(clickable);
    }

    public void ContentPaddingLeft(int padding) {
        layout.setPadding(Math.round(padding * density), layout.getPaddingTop(), layout.getPaddingRight(), layout.getPaddingBottom());
    }

    public void ContentPaddingTop(int padding) {
        layout.setPadding(layout.getPaddingLeft(), Math.round(padding * density), layout.getPaddingRight(), layout.getPaddingBottom());
    }

    public void ContentPaddingRight(int padding) {
        layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), Math.round(padding * density), layout.getPaddingBottom());
    }

    public void ContentPaddingBottom(int padding) {
        layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), layout.getPaddingRight(), Math.round(padding * density));
    }

    // Corners one by one: top left, top right, bottom right, bottom left, as x and y radii.
    private final float[] radii = new float[8];
    private boolean roundedCorners;

    public void RoundedCorners(boolean rounded) {
        roundedCorners = rounded;
        background.setCornerRadii(rounded ? radii : new float[8]);
        border.setCornerRadii(rounded ? radii : new float[8]);
    }

    public void CornerRadius(float radius) {
        Radius(radius);
    }

    public void TopLeftRadius(float radius) {
        corner(0, radius);
    }

    public void TopRightRadius(float radius) {
        corner(2, radius);
    }

    public void BottomRightRadius(float radius) {
        corner(4, radius);
    }

    public void BottomLeftRadius(float radius) {
        corner(6, radius);
    }

    private void corner(int index, float radius) {
        radii[index] = radii[index + 1] = radius * density;
        RoundedCorners(roundedCorners);
    }
}
