/*
 * Builds in code the fallback browser-actions menu page: a width-limited vertical panel holding a
 * bold one-line header, a thin divider and a list. No field keeps the children, only string tags,
 * so after construction they are reached by tag lookup. They are added in header, divider, list
 * order, which is their top-to-bottom order on screen.
 */
package yt.DeepHost.PaymentLinks.libs.customtabs.layout;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import yt.DeepHost.PaymentLinks.libs.customtabs.browseractions.BrowserActionsFallbackMenuView;

public class browser_actions_context_menu_page {


    /**
     * Shared by every instance and replaced each time a layout is built, so it holds the density
     * of the most recent context.
     */
    public static design_size size;


    public static class layout extends BrowserActionsFallbackMenuView {

        public layout(Context context) {
            super(context);
            size = new design_size(context);

            setTag("browser_actions_menu_view");
            setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
            setOrientation(LinearLayout.VERTICAL);
            setMinimumWidth(size.getPixels(280));
            setGravity(Gravity.CENTER);
            setBackgroundColor(Value.browser_actions_bg_grey);

            TextView header_text  = new TextView(context);
            header_text.setTag("browser_actions_header_text");
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            params.setMargins(0, size.getPixels(10), 0, size.getPixels(10));
            params.gravity = Gravity.CENTER;
            header_text.setPadding(size.getPixels(20), 0, size.getPixels(20), 0);
            header_text.setLayoutParams(params);
            header_text.setMaxLines(1);
            header_text.setTextSize(13);
            header_text.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
            // The header stays on one line, and long text is cut with an ellipsis at the end
            // rather than wrapped.
            header_text.setEllipsize(TextUtils.TruncateAt.END);
            header_text.setTextColor(Value.browser_actions_title_color);

            View divider = new View(context);
            divider.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    size.getPixels(1)));
            divider.setBackgroundColor(Value.browser_actions_divider_color);

            ListView list_view = new ListView(context);
            list_view.setTag("browser_actions_menu_items");
            list_view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
            list_view.setPadding(0, size.getPixels(8), 0, size.getPixels(8));
            // Zero height and a null drawable together remove the list's built-in separators
            // between rows, so row spacing comes only from the 8 dp top and bottom padding.
            list_view.setDividerHeight(size.getPixels(0));
            list_view.setDivider(null);

            addView(header_text);
            addView(divider);
            addView(list_view);
        }
    }
}
