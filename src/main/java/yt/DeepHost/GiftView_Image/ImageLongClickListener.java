package yt.DeepHost.GiftView_Image;

import android.view.View;

/** The main GIF view was long-pressed: reported as index 0. */
class ImageLongClickListener implements View.OnLongClickListener {
    public final GiftView_Image giftView;

    public ImageLongClickListener(GiftView_Image giftView) {
        this.giftView = giftView;
    }

    @Override
    public boolean onLongClick(View view) {
        giftView.LongClick(0);
        // true consumes the long press, so the tap listener doesn't fire after it.
        return true;
    }
}
