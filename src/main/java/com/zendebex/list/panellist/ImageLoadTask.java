/*
 * Loads one icon bitmap through PanelList.loadBitmap, which also caches it, and posts the result
 * back so the ImageView swaps its placeholder for the icon and drops its gray background. If the
 * bitmap is null or an Exception is thrown, the placeholder stays as it is.
 */
package com.zendebex.list.panellist;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.ImageView;

class ImageLoadTask implements Runnable {
    public final PanelList panelList;
    public final String iconName;
    public final ImageView iconImageView;

    public ImageLoadTask(PanelList panelList, String str, ImageView imageView) {
        this.panelList = panelList;
        this.iconName = str;
        this.iconImageView = imageView;
    }

    @Override
    public void run() {
        try {
            Bitmap bitmap = PanelList.loadBitmap(this.panelList, this.iconName);
            if (bitmap != null) {
                final ImageView imageView = this.iconImageView;
                final Bitmap bitmap2 = bitmap;
                // Views must be changed on the UI thread, so the update is posted to the view
                // instead of being applied on this worker thread.
                imageView.post(new Runnable() {
                    @Override
                    public void run() {
                        imageView.setImageBitmap(bitmap2);
                        imageView.setBackgroundColor(Color.TRANSPARENT);
                    }
                });
            }
        } catch (Exception e) {
        }
    }
}
