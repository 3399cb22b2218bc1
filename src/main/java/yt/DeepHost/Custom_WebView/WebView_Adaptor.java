/*
 * Feeds an adapter view one row per WebView, reading the title and favicon from the titles and
 * bitmaps lists at the same position, so those lists must be at least as long as webViews, which
 * sets the count. Each getView call builds a fresh item_view with the current size and colour
 * settings, fills it, and wires the close icon and the whole row to the optional listeners. The
 * setters change only rows built afterwards.
 */
package yt.DeepHost.Custom_WebView;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

import yt.DeepHost.Custom_WebView.Layout.isReple;
import yt.DeepHost.Custom_WebView.Layout.item_view;

public class WebView_Adaptor extends BaseAdapter {
    public final Context context;
    public final ArrayList titles;
    public final ArrayList webViews;
    public final ArrayList bitmaps;
    public isReple isReple;
    public OnItemClickListener onItemClickListener;
    public OnCloseClickListener onCloseClickListener;
    /**
     * Public and set from outside; the row at this position is drawn with select_color, every
     * other row keeps text_color.
     */
    public int selectedIndex = 0;

    public int icon_size = 30;
    public int text_size = 16;
    public int close_size = 30;
    public int text_color = 0xFF888888; // default text color

    public void setIcon_size(int icon_size) {
        this.icon_size = icon_size;
    }

    public void setText_size(int text_size) {
        this.text_size = text_size;
    }

    public void setClose_size(int close_size) {
        this.close_size = close_size;
    }

    public void setText_color(int color) {
        text_color = color;
    }
    public int select_color = 0xFF000000; // default selected text color

    public void setSelect_color(int color) {
        select_color = color;
    }
    public WebView_Adaptor(Context context, isReple isRepl, ArrayList<Bitmap> bitmaps, ArrayList<String> titles, ArrayList<WebView> webViews) {
        this.context = context;
        isReple = isRepl;
        this.bitmaps = bitmaps;
        this.titles = titles;
        this.webViews = webViews;
    }

    public void setOnItemClick(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public void setOnCloseClick(OnCloseClickListener listener) {
        this.onCloseClickListener = listener;
    }

    @Override
    public int getCount() {
        return webViews.size();
    }

    @Override
    public Object getItem(int i) {
        return webViews.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so ids shift when tabs before it are removed.
        return i;
    }

    @Override
    public View getView(final int position, View view, final ViewGroup viewGroup) {
       // The recycled view argument is not reused; a new row is created for every call.
       View item_view = new item_view(context , isReple , icon_size , text_size,  close_size, text_color);
        TextView title = item_view.findViewWithTag("text");

        // A null or empty title leaves the row's default "New Tab" text.
        if (titles.get(position) != null && !titles.get(position).equals("")) {
            title.setText((CharSequence) titles.get(position));
        }
        title.setEllipsize(TextUtils.TruncateAt.END);
        if (position == selectedIndex) {
            title.setTextColor(select_color);
        }
        ImageView image_favicon = item_view.findViewWithTag("icon");
        // A null bitmap leaves the default web.png icon in place.
        if (bitmaps.get(position) != null) {
            image_favicon.setImageBitmap((Bitmap) bitmaps.get(position));
        }

        ImageView close = item_view.findViewWithTag("close");
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is read at click time, so one set after the row was built still
                // receives the click with this row's position and WebView.
                if (onCloseClickListener != null) {
                    onCloseClickListener.onClick(position, (WebView) webViews.get(position));
                }
            }
        });

        item_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onItemClickListener != null) {
                    onItemClickListener.onClick(position, (WebView) webViews.get(position));
                }
            }
        });

        return item_view;
    }

    public static interface OnCloseClickListener {
        void onClick(int index, WebView webView);
    }

    public static interface OnItemClickListener {
        void onClick(int index, WebView webView);
    }

}
