/*
 * Builds in code one row of the fallback browser-actions menu: a horizontal strip with a small
 * icon slot followed by a text label that takes the remaining width. No field keeps the children,
 * so their tags are how they are reached after construction.
 */
package yt.DeepHost.PaymentLinks.libs.customtabs.layout;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class browser_actions_context_menu_row {


    /**
     * Shared by all rows and overwritten by each new row's constructor.
     */
    public static design_size size;


    public static class layout extends LinearLayout {

        public layout(Context context) {
            super(context);
            size = new design_size(context);

            setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
            setPadding(size.getPixels(15), 0, size.getPixels(15), 0);
            setMinimumHeight(size.getPixels(40));
            // 0 is LinearLayout.HORIZONTAL, which places the icon and the text side by side.
            setOrientation(0);

            ImageView image_view = new ImageView(context);
            // INVISIBLE, unlike GONE, keeps the 20 dp slot, so text in rows without an icon lines
            // up with rows that have one.
            image_view.setVisibility(View.INVISIBLE);
            image_view.setLayoutParams(new LinearLayout.LayoutParams(size.getPixels(20), LinearLayout.LayoutParams.MATCH_PARENT));
            image_view.setPadding(0,size.getPixels(10), 0, size.getPixels(10));
            image_view.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            image_view.setTag("browser_actions_menu_item_icon");

            TextView text_view  = new TextView(context);
            text_view.setTag("browser_actions_menu_item_text");
            // Zero width with weight 1 makes the text fill whatever width is left after the
            // padding, the icon and its 10 dp left margin.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size.getPixels(0),
                    LinearLayout.LayoutParams.MATCH_PARENT, 1);
            params.gravity = Gravity.CENTER_VERTICAL;
            params.setMargins(size.getPixels(10), 0, 0, 0);
            text_view.setLayoutParams(params);
            text_view.setTextSize(15);
            text_view.setTextColor(Value.browser_actions_text_color);

            addView(image_view);
            addView(text_view);
        }
    }
}
