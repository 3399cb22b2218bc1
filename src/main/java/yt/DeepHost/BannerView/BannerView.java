/*
 * Runs an App Inventor extension that builds a swiping Banner inside a visible arrangement passed
 * in from the blocks. The property setters only store values in fields. Nothing reaches a banner
 * until Create_Image, Create_Text or Create_Title runs. Each of these copies the current settings
 * into a new Banner and a new view holder, puts the banner in place of the arrangement's children,
 * and wires click and page listeners to the three events. A setting changed after a Create call
 * shows only on the next Create call. The static container and the isReple flags are shared state
 * that font loading and CustomViewHolder read.
 */
package yt.DeepHost.BannerView;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.util.YailList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import yt.DeepHost.BannerView.Layout.isReple;
import yt.DeepHost.Pin_View.design_size;
import yt.DeepHost.BannerView.libs.banner.Banner;
import yt.DeepHost.BannerView.libs.banner.Transformer;
import yt.DeepHost.BannerView.libs.banner.listener.OnBannerClickListener;

/**
 * The declared permissions are added to the built app's manifest, so apps using this extension
 * request network access.
 */
@DesignerComponent(version = 4,
        description = "<p>ExampleDev (AndroidX) - Banner View Extension<br><br>" +
                " <a href = \"https://videos.example/c/ExampleDev\" target = \"_blank\">Youtube Channel Link</a> </a></p>",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "aiwebres/icon.png")
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.ACCESS_NETWORK_STATE")

public final class BannerView extends AndroidNonvisibleComponent implements Component {

    public static final int VERSION = 1;

    public final Activity activity;

    /**
     * Holds only the banner built by the most recent Create call; each call replaces the
     * reference.
     */
    public Banner banner;

    /**
     * These settings are copied into the Banner when a Create call builds it, so changing them
     * later does not alter a banner already shown.
     */
    public boolean loop = true;
    // 6 = center, 5 = left, 7 = right
    public int indicatorGravity = 6;
    public boolean autoPlay = true;
    public int delayTime = 2000;
    public int indicatorSize = 10;
    public int indicatorMargin = 10;
    /**
     * Stores a transformer class, not an instance; Animation picks it by name and each Create call
     * passes it to setBannerAnimation.
     */
    public Class<? extends ViewPager.PageTransformer> transformer = Transformer.Default;

    /**
     * LTGRAY and GRAY are 0xFFCCCCCC and 0xFF888888, the same colors as the designer defaults of
     * the matching properties.
     */
    public int indicator_selected_color = Color.LTGRAY;
    public int indicator_unselected_color = Color.GRAY;
    public boolean indicator_visible = true;

    /**
     * Filled by Create_Title only when icon_visible is true; otherwise it keeps whatever an
     * earlier call left in it.
     */
    public String str_icons[];

    /**
     * Card values are passed to each view holder's constructor at Create time.
     */
    public int card_radius = 20;
    public int card_elevation = 5;
    public int card_padding = 0;
    public int card_margin = 8;
    public int card_color = Color.WHITE;

    /**
     * Static, so every BannerView shares it and the last one constructed overwrites it;
     * CustomViewHolder reads it to reach the form when loading images.
     */
    public static ComponentContainer container;

    /**
     * Each field is replaced by the Create method that uses its holder type and is not read
     * anywhere else here.
     */
    public CustomViewHolder1 customViewHolder1;
    public CustomViewHolder2 customViewHolder2;
    public CustomViewHolder3 customViewHolder3;

    public boolean circle_icon = true;
    public int icon_border = 2;
    public int icon_border_color = Color.RED;
    public int icon_size = 45;
    public int icon_margin_left = 0;
    public int icon_margin_right = 10;
    public boolean icon_visible = true;

    public int text_size = 18;
    public int text_color = Color.GRAY;
    public Typeface text_font = Typeface.DEFAULT;
    /**
     * The style fields hold Typeface style constants; 1 is Typeface.BOLD, which matches the
     * designer default "BOLD".
     */
    public int text_style = 1;
    public int text_line = 3;

    public int title_size = 16;
    public int title_color = Color.WHITE;
    public int title_background = Color.TRANSPARENT;
    public Typeface title_font = Typeface.DEFAULT;
    public int title_line = 1;
    public int title_style = 1;

    public String loading_icon = "";
    public String offline_icon = "";

    /**
     * Runs once per component instance; it stores the form's container statically and keeps the
     * context for building views and loading assets.
     */
    public BannerView(ComponentContainer container) {
        super(container.$form());
        BannerView.container = container;
        activity = container.$context();
        new design_size(activity);

        // A ReplForm means the app is running in the live companion. Fonts are then read from
        // files on external storage, not from the packaged assets.
        if (container.$form() instanceof ReplForm) isReple.isRepl = true;
    }

    @DesignerProperty(defaultValue = "False", editorType = "boolean")
    @SimpleProperty
    public void AppInventor(boolean value) {
        // Static and read by Text_Font and Title_Font at call time, so it must be set before they
        // run to pick the right folder.
        isReple.appInventor = value;
    }

    @DesignerProperty(defaultValue = "2000", editorType = "integer")
    @SimpleProperty
    public void DelayTime(int value) {
        // Passed to Banner.setDelayTime at the next Create call.
        delayTime = value;
    }

    @DesignerProperty(defaultValue = "True", editorType = "boolean")
    @SimpleProperty
    public void AutoPlay(boolean value) {
        autoPlay = value;
    }

    @DesignerProperty(defaultValue = "True", editorType = "boolean")
    @SimpleProperty
    public void Loop(boolean value) {
        loop = value;
    }

    @DesignerProperty(defaultValue = "True", editorType = "boolean")
    @SimpleProperty
    public void IndicatorVisible(boolean value) {
        indicator_visible = value;
    }

    @DesignerProperty(defaultValue = "10", editorType = "integer")
    @SimpleProperty
    public void IndicatorSize(int value) {
        indicatorSize = value;
    }

    @DesignerProperty(defaultValue = "10", editorType = "integer")
    @SimpleProperty
    public void IndicatorMargin(int value) {
        indicatorMargin = value;
    }

    @DesignerProperty(defaultValue = "20", editorType = "integer")
    @SimpleProperty
    public void CardView_Radius(int value) {
        card_radius = value;
    }

    @DesignerProperty(defaultValue = "5", editorType = "integer")
    @SimpleProperty
    public void CardView_Elevation(int value) {
        card_elevation = value;
    }

    @DesignerProperty(defaultValue = "0", editorType = "integer")
    @SimpleProperty
    public void CardView_Padding(int value) {
        card_padding = value;
    }

    @DesignerProperty(defaultValue = "8", editorType = "integer")
    @SimpleProperty
    public void CardView_Margin(int value) {
        card_margin = value;
    }

    @DesignerProperty(defaultValue = "&HFFFFFFFF", editorType = "color")
    @SimpleProperty
    public void CardView_Color(int value) {
        card_color = value;
    }

    @DesignerProperty(defaultValue = "2", editorType = "integer")
    @SimpleProperty
    public void Icon_Border(int value) {
        icon_border = value;
    }

    @DesignerProperty(defaultValue = "&HFFFF0000", editorType = "color")
    @SimpleProperty
    public void Icon_Border_Color(int value) {
        icon_border_color = value;
    }

    @DesignerProperty(defaultValue = "45", editorType = "integer")
    @SimpleProperty
    public void Icon_Size(int value) {
        icon_size = value;
    }

    @DesignerProperty(defaultValue = "0", editorType = "integer")
    @SimpleProperty
    public void Icon_Margin_Left(int value) {
        icon_margin_left = value;
    }

    @DesignerProperty(defaultValue = "10", editorType = "integer")
    @SimpleProperty
    public void Icon_Margin_Right(int value) {
        icon_margin_right = value;
    }

    @DesignerProperty(defaultValue = "True", editorType = "boolean")
    @SimpleProperty
    public void Circle_Icon(boolean value) {
        circle_icon = value;
    }

    @DesignerProperty(defaultValue = "True", editorType = "boolean")
    @SimpleProperty
    public void Icon_Visible(boolean value) {
        icon_visible = value;
    }

    @DesignerProperty(defaultValue = "18", editorType = "integer")
    @SimpleProperty
    public void Text_Size(int value) {
        text_size = value;
    }

    @DesignerProperty(defaultValue = "3", editorType = "integer")
    @SimpleProperty
    public void Text_Line(int value) {
        text_line = value;
    }

    @DesignerProperty(defaultValue = "", editorType = "asset")
    @SimpleProperty
    public void Text_Font(String value) {
        // Loads the font immediately; if AppInventor or the REPL state changes afterwards, the
        // stored Typeface stays as it is.
        try {
            if (isReple.isRepl == true) {
                // The appInventor flag picks between two folders under /mnt/sdcard for companion
                // testing.
                if (isReple.appInventor == true)
                    text_font = Typeface.createFromFile("/mnt/sdcard/AppInventor/assets/" + value);
                else text_font = Typeface.createFromFile("/mnt/sdcard/Kodular/assets/" + value);
            } else
                text_font = Typeface.createFromAsset(activity.getAssets(), value);
        } catch (Exception ex) {
            // Any load failure, such as a missing file or a bad font, falls back to the default
            // typeface and raises no error.
            text_font = Typeface.DEFAULT;
        }
    }

    @DesignerProperty(defaultValue = "BOLD", editorType = "choices", editorArgs = {
            "BOLD ITALIC", "ITALIC", "NORMAL", "BOLD"})
    @SimpleProperty(description = "Gravity Type - BOLD, BOLD ITALIC, ITALIC, NORMAL")
    public void Text_Style(String value) {
        // Matching is exact and case-sensitive; for example "bold" falls through to the final
        // branch and still gives BOLD.
        if (value.equals("BOLD"))
            this.text_style = Typeface.BOLD;
        else if (value.equals("BOLD ITALIC"))
            this.text_style = Typeface.BOLD_ITALIC;
        else if (value.equals("ITALIC"))
            this.text_style = Typeface.ITALIC;
        else if (value.equals("NORMAL"))
            this.text_style = Typeface.NORMAL;
        else
            this.text_style = Typeface.BOLD;
    }

    @DesignerProperty(defaultValue = "&HFF888888", editorType = "color")
    @SimpleProperty
    public void Text_Color(int value) {
        text_color = value;
    }

    @DesignerProperty(defaultValue = "16", editorType = "integer")
    @SimpleProperty
    public void Title_Size(int value) {
        title_size = value;
    }

    @DesignerProperty(defaultValue = "1", editorType = "integer")
    @SimpleProperty
    public void Title_Line(int value) {
        title_line = value;
    }

    @DesignerProperty(defaultValue = "", editorType = "asset")
    @SimpleProperty
    public void Title_Font(String value) {
        try {
            // Same resolution as Text_Font: a file path under the REPL, packaged assets otherwise.
            if (isReple.isRepl == true) {
                if (isReple.appInventor == true)
                    title_font = Typeface.createFromFile("/mnt/sdcard/AppInventor/assets/" + value);
                else title_font = Typeface.createFromFile("/mnt/sdcard/Kodular/assets/" + value);
            } else title_font = Typeface.createFromAsset(activity.getAssets(), value);
        } catch (Exception ex) {
            // A failed load quietly falls back to the default typeface.
            title_font = Typeface.DEFAULT;
        }
    }

    @DesignerProperty(defaultValue = "BOLD", editorType = "choices", editorArgs = {
            "BOLD ITALIC", "ITALIC", "NORMAL", "BOLD"})
    @SimpleProperty(description = "Title Style - BOLD, BOLD ITALIC, ITALIC, NORMAL")
    public void Title_Style(String value) {
        // Any string other than the four listed, for example "Italic", ends up as BOLD.
        if (value.equals("BOLD"))
            this.title_style = Typeface.BOLD;
        else if (value.equals("BOLD ITALIC"))
            this.title_style = Typeface.BOLD_ITALIC;
        else if (value.equals("ITALIC"))
            this.title_style = Typeface.ITALIC;
        else if (value.equals("NORMAL"))
            this.title_style = Typeface.NORMAL;
        else
            this.title_style = Typeface.BOLD;
    }

    @DesignerProperty(defaultValue = "&HFFFFFFFF", editorType = "color")
    @SimpleProperty
    public void Title_Color(int value) {
        title_color = value;
    }

    @DesignerProperty(defaultValue = "&H00FFFFFF", editorType = "color")
    @SimpleProperty
    public void Title_Background(int value) {
        title_background = value;
    }

    @DesignerProperty(defaultValue = "&HFFCCCCCC", editorType = "color")
    @SimpleProperty
    public void IndicatorSelectedColor(int value) {
        indicator_selected_color = value;
    }

    @DesignerProperty(defaultValue = "&HFF888888", editorType = "color")
    @SimpleProperty
    public void IndicatorUnSelectedColor(int value) {
        indicator_unselected_color = value;
    }

    @DesignerProperty(defaultValue = "Center", editorType = "choices", editorArgs = {
            "Left", "Right", "Center"})
    @SimpleProperty(description = "Gravity Type - Left, Right, Center")
    public void IndicatorGravity(String value) {
        // An unrecognised value such as "center" falls back to 6, the same as "Center".
        if (value.equals("Center"))
            this.indicatorGravity = 6;
        else if (value.equals("Left"))
            this.indicatorGravity = 5;
        else if (value.equals("Right"))
            this.indicatorGravity = 7;
        else
            this.indicatorGravity = 6;
    }

    @DesignerProperty(defaultValue = "Default", editorType = "choices", editorArgs = {
            "Accordion", "BackgroundToForeground", "ForegroundToBackground", "CubeIn", "CubeOut", "DepthPage",
            "FlipHorizontal", "FlipVertical", "RotateDown", "RotateUp", "ScaleInOut",
            "Scale", "ScaleRight", "Stack", "Tablet", "ZoomIn", "ZoomOut", "ZoomOutSlide", "Default"})
    @SimpleProperty(description = "Animation Type - Default, Accordion, BackgroundToForeground, ForegroundToBackground, " +
            "CubeIn, CubeOut, DepthPage, FlipHorizontal, FlipVertical, RotateDown, RotateUp, ScaleInOut, Scale, ScaleRight, Stack, " +
            "Tablet, ZoomIn, ZoomOut, ZoomOutSlide")
    public void Animation(String value) {
        // The names match the choices listed in the annotation; any other string, including a
        // wrong-case one, gives Transformer.Default.
        if (value.equals("Default"))
            this.transformer = Transformer.Default;
        else if (value.equals("Accordion"))
            this.transformer = Transformer.Accordion;
        else if (value.equals("BackgroundToForeground"))
            this.transformer = Transformer.BackgroundToForeground;
        else if (value.equals("ForegroundToBackground"))
            this.transformer = Transformer.ForegroundToBackground;
        else if (value.equals("CubeIn"))
            this.transformer = Transformer.CubeIn;
        else if (value.equals("CubeOut"))
            this.transformer = Transformer.CubeOut;
        else if (value.equals("DepthPage"))
            this.transformer = Transformer.DepthPage;
        else if (value.equals("FlipHorizontal"))
            this.transformer = Transformer.FlipHorizontal;
        else if (value.equals("FlipVertical"))
            this.transformer = Transformer.FlipVertical;
        else if (value.equals("RotateDown"))
            this.transformer = Transformer.RotateDown;
        else if (value.equals("RotateUp"))
            this.transformer = Transformer.RotateUp;
        else if (value.equals("ScaleInOut"))
            this.transformer = Transformer.ScaleInOut;
        else if (value.equals("Scale"))
            this.transformer = Transformer.Scale;
        else if (value.equals("ScaleRight"))
            this.transformer = Transformer.ScaleRight;
        else if (value.equals("Stack"))
            this.transformer = Transformer.Stack;
        else if (value.equals("Tablet"))
            this.transformer = Transformer.Tablet;
        else if (value.equals("ZoomIn"))
            this.transformer = Transformer.ZoomIn;
        else if (value.equals("ZoomOut"))
            this.transformer = Transformer.ZoomOut;
        else if (value.equals("ZoomOutSlide"))
            this.transformer = Transformer.ZoomOutSlide;
        else
            this.transformer = Transformer.Default;
    }

    // Positions are reported to blocks 1-based
    @SimpleEvent
    public void onBannerClick(int position) {
        // Called from the listeners set up in the Create methods; for example, a click on the
        // first page (position 0) fires the event with 1.
        EventDispatcher.dispatchEvent(this, "onBannerClick", position + 1);
    }

    /**
     * ViewPager calls onPageScrolled many times during a single swipe, so this event can fire
     * often with the same position.
     */
    @SimpleEvent
    public void onPageScrolled(int position) {
        // The position is that of the leftmost page currently visible, plus one.
        EventDispatcher.dispatchEvent(this, "onPageScrolled", position + 1);
    }

    @SimpleEvent
    public void onPageSelected(int position) {
        // Fires once a new page becomes the current one, including auto-play moves.
        EventDispatcher.dispatchEvent(this, "onPageSelected", position + 1);
    }

    @DesignerProperty(defaultValue = "", editorType = "asset")
    @SimpleProperty
    public void Loading_Icon(String value) {
        // Stored only; passed to CustomViewHolder1 and CustomViewHolder3 at Create time.
        loading_icon = value;
    }

    @DesignerProperty(defaultValue = "", editorType = "asset")
    @SimpleProperty
    public void Offline_Icon(String value) {
        offline_icon = value;
    }

    /**
     * comp must be a component whose view is a ViewGroup, or the cast below throws
     * ClassCastException. Each entry of texts becomes the data for one page, shown by
     * CustomViewHolder1.
     */
    @SimpleFunction
    public void Create_Image(final AndroidViewComponent comp, YailList texts) {
        // An empty list still builds and attaches a banner, just one with no pages.
        String[] str_texts = texts.toStringArray();
        ArrayList<String> list = new ArrayList<String>();
        Collections.addAll(list, str_texts);

        banner = new Banner(activity);
        // -1 is MATCH_PARENT, so the banner fills the arrangement in both directions.
        banner.setLayoutParams(new LinearLayout.LayoutParams(-1, -1));

        // Copies every stored setting at this moment; later property changes are not seen by this
        // banner.
        banner.setDelayTime(delayTime);
        banner.setAutoPlay(autoPlay);
        banner.setLoop(loop);
        banner.setIndicatorSize(indicatorSize);
        banner.setIndicatorGravity(indicatorGravity);
        banner.setIndicatorSelectedColor(indicator_selected_color);
        banner.setIndicatorUnSelectedColor(indicator_unselected_color);
        banner.setIndicatorMargin(indicatorMargin);
        if (!indicator_visible) {
            // style 0 hides the indicator
            banner.setBannerStyle(0);
        }

        // The holder captures the card and icon settings now, so every page uses the same values.
        customViewHolder1 = new CustomViewHolder1(
                card_radius,
                card_elevation,
                card_padding,
                card_margin,
                card_color,
                loading_icon,
                offline_icon
        );

        // A page limit equal to the page count keeps every page alive off-screen; for example, 4
        // images keep all 4 pages created. start() comes at the end of the chain, after the pages,
        // limit and animation are set.
        banner.setPages(list, customViewHolder1).
                setOffscreenPageLimit(list.size()).
                setBannerAnimation(transformer).start();

        ViewGroup viewGroup = (ViewGroup) comp.getView();
        // Clearing the arrangement first means a repeated Create call replaces the old banner and
        // does not stack a second one next to it.
        viewGroup.removeAllViews();
        viewGroup.addView(banner);

        // Listeners are added after the banner is attached and started, and they pass zero-based
        // positions to the event methods, which add 1.
        banner.setOnBannerClickListener(new OnBannerClickListener() {
            @Override
            public void onBannerClick(List objects, int position) {
                BannerView.this.onBannerClick(position);
            }
        });

        banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                BannerView.this.onPageScrolled(position);
            }

            @Override
            public void onPageSelected(int position) {
                BannerView.this.onPageSelected(position);
            }

            // Scroll state changes (idle, dragging, settling) are not sent to the blocks.
            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Builds the banner the same way as Create_Image, but each entry of texts is shown as text
     * through CustomViewHolder2, using the text_* settings and the card settings.
     */
    @SimpleFunction
    public void Create_Text(final AndroidViewComponent comp, YailList texts) {
        String[] str_texts = texts.toStringArray();
        ArrayList<String> list = new ArrayList<String>();
        Collections.addAll(list, str_texts);

        banner = new Banner(activity);
        banner.setLayoutParams(new LinearLayout.LayoutParams(-1, -1));

        banner.setDelayTime(delayTime);
        banner.setAutoPlay(autoPlay);
        banner.setLoop(loop);
        banner.setIndicatorSize(indicatorSize);
        banner.setIndicatorGravity(indicatorGravity);
        banner.setIndicatorSelectedColor(indicator_selected_color);
        banner.setIndicatorUnSelectedColor(indicator_unselected_color);
        banner.setIndicatorMargin(indicatorMargin);
        if (!indicator_visible) {
            banner.setBannerStyle(0);
        }

        // text_font is the Typeface already resolved by Text_Font, so the font must be set before
        // this call for it to show.
        customViewHolder2 = new CustomViewHolder2(
                card_radius,
                card_elevation,
                card_padding,
                card_margin,
                card_color,
                text_size,
                text_color,
                text_font,
                text_style,
                text_line
        );

        // As in Create_Image, every text page is kept alive off-screen and the banner starts after
        // setup.
        banner.setPages(list, customViewHolder2).
                setOffscreenPageLimit(list.size()).
                setBannerAnimation(transformer).start();

        ViewGroup viewGroup = (ViewGroup) comp.getView();
        // Replaces any banner or other view already in the arrangement.
        viewGroup.removeAllViews();
        viewGroup.addView(banner);

        // Same forwarding as Create_Image: zero-based positions become one-based events.
        banner.setOnBannerClickListener(new OnBannerClickListener() {
            @Override
            public void onBannerClick(List objects, int position) {
                BannerView.this.onBannerClick(position);
            }
        });

        banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                BannerView.this.onPageScrolled(position);
            }

            @Override
            public void onPageSelected(int position) {
                BannerView.this.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Pairs texts[i], icons[i] and titles[i] into one CustomData per page. When icon_visible is
     * true, icons must have at least as many entries as texts, or indexing it throws.
     */
    @SimpleFunction
    public void Create_Title(final AndroidViewComponent comp, YailList texts, YailList icons, YailList titles) {
        String[] str_texts = texts.toStringArray();
        // When icons are hidden, the icons list is never read and each item gets an empty icon
        // string.
        if (icon_visible) str_icons = icons.toStringArray();
        String[] str_titles = titles.toStringArray();

        ArrayList<CustomData> list = new ArrayList<CustomData>();

        // If texts and titles differ in length, nothing is built and no error is raised; any
        // earlier banner stays on screen. For example, 3 texts and 2 titles do nothing.
        if (str_texts.length == str_titles.length) {
            // An empty texts list never enters the loop, so no banner is created.
            for (int i = 0; i < str_texts.length; i++) {
                if (icon_visible) list.add(new CustomData(str_texts[i], str_icons[i], str_titles[i]));
                else list.add(new CustomData(str_texts[i], "", str_titles[i]));

                // the banner is built once the last item has been added
                if (i == str_texts.length - 1) {

                    // This runs only at the last index, after the list is complete, so for 3 items
                    // it happens at i = 2 with the list holding 3 entries.
                    banner = new Banner(activity);
                    banner.setLayoutParams(new LinearLayout.LayoutParams(-1, -1));

                    banner.setDelayTime(delayTime);
                    banner.setAutoPlay(autoPlay);
                    banner.setLoop(loop);
                    banner.setIndicatorSize(indicatorSize);
                    banner.setIndicatorGravity(indicatorGravity);
                    banner.setIndicatorSelectedColor(indicator_selected_color);
                    banner.setIndicatorUnSelectedColor(indicator_unselected_color);
                    banner.setIndicatorMargin(indicatorMargin);
                    if (!indicator_visible) {
                        banner.setBannerStyle(0);
                    }

                    // The holder gets every card, icon and title setting at this moment, including
                    // the Typeface already loaded by Title_Font.
                    customViewHolder3 = new CustomViewHolder3(
                            card_radius,
                            card_elevation,
                            card_padding,
                            card_margin,
                            card_color,
                            circle_icon,
                            icon_border,
                            icon_border_color,
                            icon_size,
                            icon_margin_left,
                            icon_margin_right,
                            icon_visible,
                            title_size,
                            title_color,
                            title_background,
                            title_font,
                            title_style,
                            title_line,
                            loading_icon,
                            offline_icon
                    );

                    // The page limit equals the item count, so every title page stays created
                    // off-screen.
                    banner.setPages(list, customViewHolder3).
                            setOffscreenPageLimit(list.size()).
                            setBannerAnimation(transformer).start();

                    ViewGroup viewGroup = (ViewGroup) comp.getView();
                    // As in the other Create methods, the arrangement's old children, including
                    // any earlier banner, are removed before this one is added.
                    viewGroup.removeAllViews();
                    viewGroup.addView(banner);

                    // Click and page events are forwarded with zero-based positions, which the
                    // event methods turn into one-based ones.
                    banner.setOnBannerClickListener(new OnBannerClickListener() {
                        @Override
                        public void onBannerClick(List objects, int position) {
                            BannerView.this.onBannerClick(position);
                        }
                    });

                    banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                        @Override
                        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                            BannerView.this.onPageScrolled(position);
                        }

                        @Override
                        public void onPageSelected(int position) {
                            BannerView.this.onPageSelected(position);
                        }

                        @Override
                        public void onPageScrollStateChanged(int state) {

                        }
                    });
                }
            }
        }
    }
}
