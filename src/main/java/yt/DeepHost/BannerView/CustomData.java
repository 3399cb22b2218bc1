package yt.DeepHost.BannerView;

/** One page of Create_Title: its image, its small icon and its title. */
public class CustomData {
    /**
     * Holds the image path, which CustomViewHolder3 loads as the page image.
     */
    public final String text;
    public final String icon;
    public final String title;

    public CustomData(String text, String icon, String title) {
        this.text = text;
        this.icon = icon;
        this.title = title;
    }
}
