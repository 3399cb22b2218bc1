// A small stand-in for the called members of the App Inventor component runtime class com.google.appinventor.components.runtime.Label (no registry serves it).
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/** Text shown on the screen, plain or as HTML. */
public class Label extends AndroidViewComponent {
    private final TextView view;
    private String text = "";
    private boolean htmlFormat;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(container.$context());
        view.setTextColor(Color.BLACK);
        view.setTextSize(14);
        // A tap fires Click (the screens handle it as any$Label$Click).
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
        view.setText(htmlFormat ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
    }

    /** "Marquee" scrolls a text that does not fit along its one line; "None" wraps it. */
    public void Ellipsize(String mode) {
        boolean marquee = mode.equalsIgnoreCase("Marquee");
        view.setSingleLine(marquee);
        view.setEllipsize(marquee ? android.text.TextUtils.TruncateAt.MARQUEE : null);
        view.setSelected(marquee);
    }

    public void HTMLFormat(boolean html) {
        htmlFormat = html;
        Text(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        setStyle(view, Typeface.BOLD, bold);
    }

    public void FontTypeface(String typeface) {
        view.setTypeface(typeface(container.$form(), typeface), view.getTypeface() == null ? Typeface.NORMAL : view.getTypeface().getStyle());
    }

    /** A font file in the assets (bid_box_ui's templates name one). */
    public void FontTypefaceImport(String file) {
        FontTypeface(file);
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    static void setStyle(TextView view, int style, boolean on) {
        Typeface typeface = view.getTypeface();
        int current = typeface == null ? Typeface.NORMAL : typeface.getStyle();
        view.setTypeface(typeface, on ? current | style : current & ~style);
    }

    /**
     * "0" the default face, "1" sans serif, "2" serif, "3" monospace, "4" the Material Icons font (an
     * icon's name, such as "warning", shows as the icon), "5" Font Awesome 4 (a character reference, such as
     * "&#xf057", shows as the icon), else a font file in the assets.
     */
    static Typeface typeface(Form form, String name) {
        switch (name) {
            case "0": return Typeface.DEFAULT;
            case "1": return Typeface.SANS_SERIF;
            case "2": return Typeface.SERIF;
            case "3": return Typeface.MONOSPACE;
            case "4": return typeface(form, "MaterialIcons-Regular.ttf");
            case "5": return typeface(form, "fontawesome-webfont.ttf");
            default:
                try {
                    return Typeface.createFromAsset(form.getAssets(), name);
                } catch (RuntimeException e) {
                    return Typeface.DEFAULT;
                }
        }
    }
}
