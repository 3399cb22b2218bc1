package yt.DeepHost.GiftView_Image;

import android.view.View;

/** The main GIF view was tapped: reported as index 0. */
class ImageClickListener implements View.OnClickListener {
    public final GiftView_Image giftView;

    public ImageClickListener(GiftView_Image giftView) {
        this.giftView = giftView;
    }

    @Override
    public void onClick(View view) {
        // Index 0 stands for the main view in both click listeners.
        giftView.Click(0);
    }
}
