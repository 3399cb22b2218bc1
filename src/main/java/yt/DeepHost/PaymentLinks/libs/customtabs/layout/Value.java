/*
 * Constants for the browser-actions fallback menu: two sizes in dp (minimum padding, maximum
 * width) and four colours as ARGB ints, where the top byte is alpha.
 */
package yt.DeepHost.PaymentLinks.libs.customtabs.layout;

/**
 * Sizes (dp) and colours of the browser-actions fallback menu.
 */
public class Value {
    public static final int browser_actions_context_menu_min_padding = 20;
    public static final int browser_actions_context_menu_max_width = 500;
    public static final int browser_actions_bg_grey = 0xFFF5F5F5;
    public static final int browser_actions_title_color = 0xFF646464;
    public static final int browser_actions_divider_color = 0x1E000000;
    public static final int browser_actions_text_color = 0xDE000000;
}
