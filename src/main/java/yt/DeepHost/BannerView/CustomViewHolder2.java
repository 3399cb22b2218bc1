/*
 * Builds banner pages that show one string each as centred text inside the same rounded card
 * CustomViewHolder1.card makes, taking card settings and text styling from the constructor.
 */
package yt.DeepHost.BannerView;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import yt.DeepHost.BannerView.libs.banner.holder.BannerViewHolder;

/** A text page in a card, with the given text size, colour, font, style and line count. */
public class CustomViewHolder2 implements BannerViewHolder<String> {

    public int card_radius, card_elevation, card_padding, card_margin, card_color;
    public int text_size, text_color, text_style, text_line;
    public Typeface text_font;

    public CustomViewHolder2(int card_radius, int card_elevation, int card_padding, int card_margin, int card_color,
                             int text_size, int text_color, Typeface text_font, int text_style, int text_line) {
        this.card_radius = card_radius;
        this.card_elevation = card_elevation;
        this.card_padding = card_padding;
        this.card_margin = card_margin;
        this.card_color = card_color;
        this.text_size = text_size;
        this.text_color = text_color;
        this.text_font = text_font;
        this.text_style = text_style;
        this.text_line = text_line;
    }

    @Override
    public View createView(Context context, int position, String data) {
        FrameLayout page = CustomViewHolder1.card(context, card_radius, card_elevation, card_padding, card_margin, card_color);
        TextView textView = new TextView(context);
        textView.setText(data);
        textView.setGravity(Gravity.CENTER);
        // setTextSize with one argument takes the size in sp.
        textView.setTextSize(text_size);
        textView.setTextColor(text_color);
        // text_style is a Typeface style such as Typeface.BOLD applied on top of text_font; a null
        // font gives the default family in that style.
        textView.setTypeface(text_font, text_style);
        // Text longer than text_line lines is cut at the end with an ellipsis.
        textView.setMaxLines(text_line);
        textView.setEllipsize(TextUtils.TruncateAt.END);
        ((FrameLayout) page.getChildAt(0)).addView(textView, new FrameLayout.LayoutParams(-1, -1));
        return page;
    }
}
