/*
 * Creates one banner page per data string: a FrameLayout holding a full-size, center-cropped
 * ImageView whose image is loaded through MediaUtil from the string. The form used to load it
 * comes from the static BannerView.container, so a BannerView must have been constructed before
 * any page is created.
 */
package yt.DeepHost.BannerView;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.util.MediaUtil;
import com.google.appinventor.components.runtime.util.ViewUtil;

import java.io.IOException;

import yt.DeepHost.BannerView.libs.banner.holder.BannerViewHolder;
import yt.DeepHost.Pin_View.design_size;

public class CustomViewHolder implements BannerViewHolder<String> {

    /**
     * Card settings are stored by the constructor but not read by createView.
     */
    public int card_radius, card_elevation, card_padding, card_margin, card_color;

    public CustomViewHolder(int card_radius, int card_elevation, int card_padding, int card_margin, int card_color) {
        this.card_radius = card_radius;
        this.card_elevation = card_elevation;
        this.card_padding = card_padding;
        this.card_margin = card_margin;
        this.card_color = card_color;
    }

    @Override
    public View createView(Context context, int position, String data) {

        design_size size = new design_size(context);

        FrameLayout frameLayout = new FrameLayout(context);
        FrameLayout.LayoutParams frameLayout_layoutParams = new FrameLayout.LayoutParams(-1, -1);

        // The same margin, design_size.getPixels(5), is set on all four sides of these params.
        frameLayout_layoutParams.setMargins(size.getPixels(5), size.getPixels(5), size.getPixels(5), size.getPixels(5));

        ImageView imageView = new ImageView(context);
        imageView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));

        BitmapDrawable d = null;

        try {
            // The data string is resolved against the form, as an asset name or another path
            // MediaUtil accepts. On IOException the error is swallowed and d stays null.
            d = MediaUtil.getBitmapDrawable(BannerView.container.$form(), data);
        } catch (IOException io) {
        }

        ViewUtil.setImage(imageView, d);
        // CENTER_CROP fills the page and crops whatever overflows, keeping the image's aspect
        // ratio.
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

        frameLayout.addView(imageView);

        return frameLayout;
    }
}
