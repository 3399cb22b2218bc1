/*
 * Builds one horizontal, centred row of a tab list: an icon, a one-line title and a close icon,
 * tagged "icon", "text" and "close" so WebView_Adaptor can find and fill them. Every size except
 * text size goes through design_size to turn dp into pixels, and both icons start with bitmaps
 * loaded by isReple.extension_mode.
 */
package yt.DeepHost.Custom_WebView.Layout;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class item_view extends LinearLayout {
    public item_view(Context context, isReple isReple , int icon_size ,int text_size, int close_size , int text_color) {
        super(context);
        design_size design_size = new design_size(context);
        // Set the layout params of the view to fill its container horizontally
        ViewGroup.MarginLayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // 5 dp on every side; at density 2.0 that is 10 px.
        layoutParams.setMargins(design_size.getPixels(5), design_size.getPixels(5), design_size.getPixels(5), design_size.getPixels(5));
        setLayoutParams(layoutParams);

        // Center the children in a horizontal row
        setGravity(Gravity.CENTER);
        setOrientation(HORIZONTAL);

        // Create the icon ImageView
        ImageView imageView = new ImageView(context);
        imageView.setTag("icon");
        // Default icon; the adaptor replaces it when a favicon bitmap is available.
        imageView.setImageBitmap(isReple.extension_mode(context,"web.png"));
        imageView.setPadding(design_size.getPixels(3), design_size.getPixels(3), design_size.getPixels(3), design_size.getPixels(3));
        imageView.setLayoutParams(new LayoutParams(design_size.getPixels(icon_size), design_size.getPixels(icon_size)));

        addView(imageView);

        TextView textView = new TextView(context);
        textView.setTag("text");
        textView.setText("New Tab");

        // Weight 1 makes the title fill the space left between the two fixed-size icons.
        ViewGroup.MarginLayoutParams textLayoutParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
        textLayoutParams.setMargins(design_size.getPixels(10), 0, 0, 0);
        textView.setLayoutParams(textLayoutParams);
        textView.setTextColor(text_color);
        // Passed without a unit, so TextView treats it as sp rather than a dp value converted
        // here.
        textView.setTextSize(text_size);
        textView.setMaxLines(1);
        textView.setEllipsize(TextUtils.TruncateAt.END);

        addView(textView);

        // Create the close ImageView
        ImageView imageView2 = new ImageView(context);
        imageView2.setTag("close");
        imageView2.setImageBitmap(isReple.extension_mode(context,"close.png"));
        imageView2.setLayoutParams(new LayoutParams(design_size.getPixels(close_size), design_size.getPixels(close_size)));

        addView(imageView2);
    }
}
