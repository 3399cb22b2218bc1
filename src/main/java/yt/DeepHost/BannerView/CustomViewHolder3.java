/*
 * Builds banner pages from CustomData: the card from CustomViewHolder1.card holds the page image,
 * read from data.text and filling the card, and a bar pinned to its bottom with an optional icon
 * from data.icon and the title from data.title. Image and icon both go through
 * CustomViewHolder1.loadImage, so each shows the loading icon first and falls back to the offline
 * icon on its own. Sizes are in dp, turned to pixels through design_size.
 */
package yt.DeepHost.BannerView;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import yt.DeepHost.BannerView.libs.banner.holder.BannerViewHolder;
import yt.DeepHost.Pin_View.design_size;

/**
 * An image page in a card with a title bar at its foot: the item's icon (round or square, with a
 * border) and its title.
 */
public class CustomViewHolder3 implements BannerViewHolder<CustomData> {

    public int card_radius, card_elevation, card_padding, card_margin, card_color;
    public boolean circle_icon, icon_visible;
    /**
     * icon_border serves both as the stroke width and as the padding that keeps the image inside
     * that stroke.
     */
    public int icon_border, icon_border_color, icon_size, icon_margin_left, icon_margin_right;
    public int title_size, title_color, title_background, title_style, title_line;
    public Typeface title_font;
    public String loading_icon, offline_icon;

    public CustomViewHolder3(int card_radius, int card_elevation, int card_padding, int card_margin, int card_color,
                             boolean circle_icon, int icon_border, int icon_border_color, int icon_size,
                             int icon_margin_left, int icon_margin_right, boolean icon_visible,
                             int title_size, int title_color, int title_background, Typeface title_font,
                             int title_style, int title_line, String loading_icon, String offline_icon) {
        this.card_radius = card_radius;
        this.card_elevation = card_elevation;
        this.card_padding = card_padding;
        this.card_margin = card_margin;
        this.card_color = card_color;
        this.circle_icon = circle_icon;
        this.icon_border = icon_border;
        this.icon_border_color = icon_border_color;
        this.icon_size = icon_size;
        this.icon_margin_left = icon_margin_left;
        this.icon_margin_right = icon_margin_right;
        this.icon_visible = icon_visible;
        this.title_size = title_size;
        this.title_color = title_color;
        this.title_background = title_background;
        this.title_font = title_font;
        this.title_style = title_style;
        this.title_line = title_line;
        this.loading_icon = loading_icon;
        this.offline_icon = offline_icon;
    }

    @Override
    public View createView(Context context, int position, CustomData data) {
        design_size size = new design_size(context);
        FrameLayout page = CustomViewHolder1.card(context, card_radius, card_elevation, card_padding, card_margin, card_color);
        // The card is the page's only child, added by card; everything below goes into it so the
        // rounded clip covers it.
        FrameLayout card = (FrameLayout) page.getChildAt(0);

        ImageView image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Added first so it draws below the bar added next, as FrameLayout draws later children on
        // top.
        card.addView(image, new FrameLayout.LayoutParams(-1, -1));
        CustomViewHolder1.loadImage(image, data.text, loading_icon, offline_icon);

        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setBackgroundColor(title_background);
        // Width fills the card, height wraps its content, and BOTTOM gravity pins the bar over the
        // image's lower edge.
        card.addView(bar, new FrameLayout.LayoutParams(-1, -2, Gravity.BOTTOM));

        // With icon_visible false the bar holds only the title.
        if (icon_visible) {
            ImageView icon = new ImageView(context);
            icon.setScaleType(ImageView.ScaleType.CENTER_CROP);
            GradientDrawable frame = new GradientDrawable();
            // The frame both draws the border and, through setClipToOutline, gives the clip shape,
            // so with circle_icon the image is cropped to an oval.
            frame.setShape(circle_icon ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
            frame.setStroke(size.getPixels(icon_border), icon_border_color);
            icon.setBackground(frame);
            icon.setClipToOutline(true);
            // Padding by the border width keeps the image inside the stroke instead of covering
            // it.
            icon.setPadding(size.getPixels(icon_border), size.getPixels(icon_border), size.getPixels(icon_border), size.getPixels(icon_border));
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size.getPixels(icon_size), size.getPixels(icon_size));
            params.setMargins(size.getPixels(icon_margin_left), 0, size.getPixels(icon_margin_right), 0);
            bar.addView(icon, params);
            CustomViewHolder1.loadImage(icon, data.icon, loading_icon, offline_icon);
        }

        TextView title = new TextView(context);
        title.setText(data.title);
        title.setTextSize(title_size);
        title.setTextColor(title_color);
        title.setTypeface(title_font, title_style);
        title.setMaxLines(title_line);
        title.setEllipsize(TextUtils.TruncateAt.END);
        // Width 0 with weight 1 lets the title take all the room left after the icon.
        bar.addView(title, new LinearLayout.LayoutParams(0, -2, 1));
        return page;
    }
}
