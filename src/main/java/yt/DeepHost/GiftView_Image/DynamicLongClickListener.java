package yt.DeepHost.GiftView_Image;

import android.view.View;

/** A dynamic GIF view was long-pressed: reported with its index. */
class DynamicLongClickListener implements View.OnLongClickListener {
    public final GiftView_Image giftView;
    public final int index;

    public DynamicLongClickListener(GiftView_Image giftView, int index) {
        this.giftView = giftView;
        this.index = index;
    }

    @Override
    public boolean onLongClick(View view) {
        giftView.LongClick(index);
        // Returning true consumes the long press, so no ordinary click is reported after it.
        return true;
    }
}
