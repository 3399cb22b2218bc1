package yt.DeepHost.BannerView.libs.banner.holder;

import android.content.Context;
import android.view.View;

/** Makes the view of one banner page from its data. */
public interface BannerViewHolder<T> {
    /**
     * Called whenever the pager builds a page, so it may run again for the same position.
     */
    View createView(Context context, int position, T data);
}
