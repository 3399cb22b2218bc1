// A small stand-in for the called members of the App Inventor component runtime class com.google.appinventor.components.runtime.Button (no registry serves it).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

/** A button: a press fires Click. */
public class Button extends AndroidViewComponent {
    private final android.widget.Button view;
    private int backgroundColor = 0xFFE0E0E0;
    private int shape;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$context());
        view.setAllCaps(false);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
        paint();
    }

    @Override
    public View getView() {
        return view;
    }

    /** A character reference, such as an icon font's "&#xf057", shows as its character. */
    public void Text(String text) {
        view.setText(text.startsWith("&#") ? android.text.Html.fromHtml(text, android.text.Html.FROM_HTML_MODE_LEGACY) : text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        paint();
    }

    /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        paint();
    }

    /**
     * In App Inventor, ShowFeedback is the visual change of a pressed button with an image; this
     * stub sets haptic feedback instead.
     */
    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void FontTypeface(String typeface) {
        view.setTypeface(Label.typeface(container.$form(), typeface));
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        view.setGravity(alignment == 1 ? android.view.Gravity.CENTER : alignment == 2
                ? android.view.Gravity.RIGHT | android.view.Gravity.CENTER_VERTICAL
                : android.view.Gravity.LEFT | android.view.Gravity.CENTER_VERTICAL);
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    /** Whether a press is felt (haptic feedback). */
    public void ShowFeedback(boolean show) {
        view.setHapticFeedbackEnabled(show);
    }

    private void paint() {
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        float density = container.$form().deviceDensity();
        if (shape == 3) {
            background.setShape(GradientDrawable.OVAL);
        } else {
            background.setCornerRadius(shape == 1 ? 16 * density : shape == 2 ? 0 : 4 * density);
        }
        view.setBackground(background);
    }
}
