package yt.DeepHost.GiftView_Image;

import android.view.View;

/** A dynamic GIF view was tapped: reported with its index. */
class DynamicClickListener implements View.OnClickListener {
    public final GiftView_Image giftView;
    public final int index;

    public DynamicClickListener(GiftView_Image giftView, int index) {
        this.giftView = giftView;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        // The index is fixed when the listener is made, so each dynamic view needs its own
        // listener.
        giftView.Click(index);
    }
}
