package yt.DeepHost.BannerView.libs.banner.listener;

import java.util.List;

/**
 * The list passed is the banner's own data field.
 */
public interface OnBannerClickListener {
    /** A page was tapped: the banner's data list and the page's 0-based position. */
    void onBannerClick(List datas, int position);
}
