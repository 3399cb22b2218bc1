/*
 * Builds banner pages that show one image each. createView asks card for a page holding a rounded,
 * padded card, puts a centre-cropped ImageView filling that card, and hands it to loadImage;
 * CustomViewHolder2 and CustomViewHolder3 reuse card and loadImage. Images are read through the
 * form held in BannerView.container, and a read that fails with IOException counts as missing.
 */
package yt.DeepHost.BannerView;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.util.MediaUtil;

import java.io.IOException;

import yt.DeepHost.BannerView.libs.banner.holder.BannerViewHolder;
import yt.DeepHost.Pin_View.design_size;

/**
 * An image page in a card: the loading icon shows until the image is read on a background thread,
 * the offline icon if it can't be read.
 */
public class CustomViewHolder1 implements BannerViewHolder<String> {

    /**
     * Card sizes are in dp and are turned into pixels by card; card_color is an ARGB colour int.
     */
    public int card_radius, card_elevation, card_padding, card_margin, card_color;
    public String loading_icon, offline_icon;

    public CustomViewHolder1(int card_radius, int card_elevation, int card_padding, int card_margin, int card_color,
                             String loading_icon, String offline_icon) {
        this.card_radius = card_radius;
        this.card_elevation = card_elevation;
        this.card_padding = card_padding;
        this.card_margin = card_margin;
        this.card_color = card_color;
        this.loading_icon = loading_icon;
        this.offline_icon = offline_icon;
    }

    @Override
    public View createView(Context context, int position, String data) {
        FrameLayout page = card(context, card_radius, card_elevation, card_padding, card_margin, card_color);
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        ((FrameLayout) page.getChildAt(0)).addView(imageView, new FrameLayout.LayoutParams(-1, -1));
        loadImage(imageView, data, loading_icon, offline_icon);
        return page;
    }

    /** A page filled by a rounded card of the given colour, elevation, padding and margin (dp). */
    static FrameLayout card(Context context, int radius, int elevation, int padding, int margin, int color) {
        design_size size = new design_size(context);
        FrameLayout page = new FrameLayout(context);
        FrameLayout card = new FrameLayout(context);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -1);
        params.setMargins(size.getPixels(margin), size.getPixels(margin), size.getPixels(margin), size.getPixels(margin));
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(color);
        shape.setCornerRadius(size.getPixels(radius));
        card.setBackground(shape);
        // Clipping to the outline makes the child's corners follow the rounded background.
        card.setClipToOutline(true);
        card.setElevation(size.getPixels(elevation));
        card.setPadding(size.getPixels(padding), size.getPixels(padding), size.getPixels(padding), size.getPixels(padding));
        page.addView(card, params);
        return page;
    }

    /** Shows the loading icon, then the image read on a background thread, or the offline icon. */
    static void loadImage(final ImageView imageView, final String image, String loading, final String offline) {
        // The loading icon is read on the calling thread, so it appears at once; an empty path
        // skips it and leaves the view blank until the load finishes.
        if (!loading.isEmpty()) imageView.setImageDrawable(read(loading));
        new Thread(new Runnable() {
            @Override
            public void run() {
                BitmapDrawable drawable = read(image);
                // Falls back to the offline icon only when the image read returned null and an
                // offline path is set; with both missing, shown is null and the view is cleared.
                final BitmapDrawable shown = drawable != null || offline.isEmpty() ? drawable : read(offline);
                // post hands the drawable back to the view's UI thread, since views must not be
                // touched from this worker thread.
                imageView.post(new Runnable() {
                    @Override
                    public void run() {
                        imageView.setImageDrawable(shown);
                    }
                });
            }
        }).start();
    }

    /**
     * Returns null instead of throwing on IOException, which loadImage treats as a missing image.
     */
    static BitmapDrawable read(String path) {
        try {
            return MediaUtil.getBitmapDrawable(BannerView.container.$form(), path);
        } catch (IOException e) {
            return null;
        }
    }
}
