/*
 * Non-visible App Inventor extension that places animated GIF views inside arrangement components.
 * In single mode, Initialize calls loadGif, which wraps one GifView in a centred layout, puts it
 * in the component's view and keeps it in gifView, the view that GiftImage, play, pause, isPaused
 * and ImagePath act on. In dynamic mode, DynamicGiftView adds any number of views tagged by index,
 * and DynamicInitialize records the component that the other Dynamic* methods search by those
 * tags. Positive sizes are dp and converted to pixels, while -1 and -2 pass through as fill-parent
 * and wrap-content.
 */
package yt.DeepHost.GiftView_Image;

import android.app.Activity;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.common.PropertyTypeConstants;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ReplForm;

import yt.DeepHost.GiftView_Image.libs.GifView;
import yt.DeepHost.GiftView_Image.libs.data.Config;
import yt.DeepHost.Pin_View.design_size;
import yt.DeepHost.PaymentLinks.libs.licence.Registered;

@DesignerComponent(
        version = 3,
        description = "<p>" +
                "Gift View Image Extension<br>" +
                "<br> " +
                " <a href = \"https://channel.example/c/extensions\" target = \"_blank\">Youtube Channel Link</a> " +
                "</a></p>",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "aiwebres/icon.png")
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.ACCESS_NETWORK_STATE")
public final class GiftView_Image extends AndroidNonvisibleComponent implements Component {

    public final Activity activity;
    public final ComponentContainer container;
    public final design_size designSize;
    public final Config config;
    public GifView gifView;
    /**
     * Set once in the constructor when the form is a ReplForm; it chooses delayed loading in
     * Initialize and is handed to LiveTest and Registered.
     */
    public boolean inRepl = false;
    public Handler handler;
    public Runnable reloadTask;

    public String imagePath = "";
    /**
     * Raw values from Width and Height, read only when a GIF view is built, so changing them does
     * not resize an existing view.
     */
    public int width = -1;
    public int height = -1;
    /**
     * Set by DynamicInitialize; until then every Dynamic* lookup returns its default or does
     * nothing.
     */
    public AndroidViewComponent dynamicContainer;

    public GiftView_Image(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        activity = container.$context();

        config = new Config(activity);
        designSize = new design_size(activity);
        if (container.$form() instanceof ReplForm) {
            inRepl = true;
        }
        config.setLiveTest(new LiveTest(container, this, inRepl));
        if (activity != null){
            new Registered("GiftView Image", activity , inRepl);
        }
    }

    @DesignerProperty(
            defaultValue = "",
            editorType = PropertyTypeConstants.PROPERTY_TYPE_ASSET)
    @SimpleProperty
    public void GiftImage(String path) {
        imagePath = path;
        // With no view yet, the path is only stored and used by the next loadGif.
        if (gifView != null) {
            gifView.changeImage(imagePath);
        }
    }
    @DesignerProperty(
            defaultValue = "-1",
            editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER)
    @SimpleProperty
    public void Width(int pixel) {
        width = pixel;
    }

    @DesignerProperty(
            defaultValue = "-2",
            editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER)
    @SimpleProperty
    public void Height(int pixel) {
        height = pixel;
    }

    @SimpleProperty
    public int Automatic() {
        // Equals ViewGroup.LayoutParams.WRAP_CONTENT, for passing to Width or Height; Fullscreen's
        // -1 equals MATCH_PARENT.
        return -2;
    }

    @SimpleProperty
    public int Fullscreen() {
        return -1;
    }

    @SimpleProperty
    public String ImagePath() {
        if (gifView != null) {
             return gifView.getImagePath();
        }
        // Empty until a GIF view has been built.
        return "";
    }
    @SimpleFunction
    public void Initialize(final AndroidViewComponent component) {
        if (inRepl) {
            // A call made before the previous delayed load has run cancels it, so of several quick
            // calls only the last builds a view.
            if (handler != null && reloadTask != null) {
                handler.removeCallbacks(reloadTask);
            }
            reloadTask = new Runnable() {
                public void run() {
                    // Reads the width and height fields when the task runs, not when Initialize
                    // was called.
                    loadGif(component,width,height);
                }
            };
            handler = new Handler();
            handler.postDelayed(reloadTask, 100);
        } else {
            loadGif(component,width,height);
        }
    }
    @SimpleFunction
    public void play() {
        if (gifView != null) {
            gifView.play();
        }
    }
    @SimpleFunction
    public void pause() {
        if (gifView != null) {
            gifView.pause();
        }
    }

    @SimpleFunction
    public boolean isPaused() {
        if (gifView != null) {
            return gifView.isPaused();
        }
        // Reports false when no view exists, the same answer as for a playing view.
        return false;
    }

    /**
     * Each call builds a new wrapper and GifView and replaces the gifView reference, so play and
     * pause afterwards reach only the newest view.
     */
    public final void loadGif(final AndroidViewComponent component , int distancePixel , int heightPixel ) {

        // Positive sizes are in dp; -1 and -2 are passed through as layout constants
        if (distancePixel > 0) {
            // For example, 150 dp at density 2.0 becomes 300 px; 0 stays 0 px.
            distancePixel = designSize.getPixels(distancePixel);
        }
        if (heightPixel > 0) {
            heightPixel = designSize.getPixels(heightPixel);
        }
        LinearLayout linearLayout = new LinearLayout(activity);
        linearLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.setGravity(Gravity.CENTER);

        gifView = new GifView(config, imagePath);
        gifView.setLayoutParams(new ViewGroup.LayoutParams(distancePixel,heightPixel));
        gifView.play();
        gifView.setOnClickListener(new ImageClickListener(this));
        gifView.setOnLongClickListener(new ImageLongClickListener(this));
        linearLayout.addView(gifView);

        ViewGroup android_View = (ViewGroup) component.getView();
        android_View.removeView(android_View);
        // The wrapper fills the component's view and centres the GIF inside it.
        android_View.addView(linearLayout);
    }

    @SimpleFunction
    public void DynamicGiftView(AndroidViewComponent component, int index, final String imagePath, int distancePixel, int heightPixel) {

        // A local design_size shadows the field with the same density conversion.
        design_size designSize = new design_size(activity);
        if (distancePixel > 0) {
            distancePixel = designSize.getPixels(distancePixel);

        }
        if (heightPixel > 0) {
            heightPixel = designSize.getPixels(heightPixel);
        }
        LinearLayout linearLayout = new LinearLayout(activity);
        // These two tags are the only link between an index and its view; the Dynamic* lookups
        // rebuild them from the index, and if an index is reused the lookup finds only one of the
        // views.
        linearLayout.setTag("gifView-layout-" + index);
        linearLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.setGravity(Gravity.CENTER);

        GifView gifView = new GifView(config, imagePath);
        gifView.setTag("gifView-" + index);
        gifView.setLayoutParams(new ViewGroup.LayoutParams(distancePixel,heightPixel));
        gifView.play();
        gifView.setOnClickListener(new DynamicClickListener(this, index));
        gifView.setOnLongClickListener(new DynamicLongClickListener(this, index));
        linearLayout.addView(gifView);



        ViewGroup view = (ViewGroup) component.getView();
        // Requires the component's view to have a LinearLayout as its first child; the new layout
        // is appended there, not to the component's view itself.
        LinearLayout linearLayout1 = (LinearLayout) view.getChildAt(0);
        linearLayout1.addView(linearLayout);
    }

    @SimpleFunction
    public void DynamicInitialize(AndroidViewComponent component) {
        dynamicContainer = component;
    }

    @SimpleFunction
    public void DynamicChangeImage(int index, String path) {
        if (dynamicContainer != null) {
            // Finds the wrapper first and then the GifView inside it; an unknown index leaves the
            // image unchanged.
            LinearLayout linearLayout = dynamicContainer.getView().findViewWithTag("gifView-layout-" + index);
            if (linearLayout != null) {
                GifView view = linearLayout.findViewWithTag("gifView-" + index);
                view.changeImage(path);
            }
        }
    }

    @SimpleFunction
    public String DynamicImagePath(int index) {
        if (dynamicContainer != null) {
            LinearLayout linearLayout = dynamicContainer.getView().findViewWithTag("gifView-layout-" + index);
            if (linearLayout != null) {
                GifView view = linearLayout.findViewWithTag("gifView-" + index);
                return view.getImagePath();
            }
        }
        // Reached when the container is unset or no wrapper carries this index.
        return "";
    }
    @SimpleFunction
    public boolean DynamicIsPaused(int index) {
        if (dynamicContainer != null) {
            LinearLayout linearLayout = dynamicContainer.getView().findViewWithTag("gifView-layout-" + index);
            if (linearLayout != null) {
                GifView view = linearLayout.findViewWithTag("gifView-" + index);
                return view.isPaused();
            }
        }
        return false;
    }

    @SimpleFunction
    public void DynamicPlay(int index) {
        if (dynamicContainer != null) {
            LinearLayout linearLayout = dynamicContainer.getView().findViewWithTag("gifView-layout-" + index);
            if (linearLayout != null) {
                GifView view = linearLayout.findViewWithTag("gifView-" + index);
                view.play();
            }
        }
    }

    @SimpleFunction
    public void DynamicPause(int index) {
        if (dynamicContainer != null) {
            LinearLayout linearLayout = dynamicContainer.getView().findViewWithTag("gifView-layout-" + index);
            if (linearLayout != null) {
                GifView view = linearLayout.findViewWithTag("gifView-" + index);
                view.pause();
            }
        }
    }

    @SimpleFunction
    public void DynamicSetVisible(int index, boolean visible) {
        if (dynamicContainer != null) {
            LinearLayout linearLayout = dynamicContainer.getView().findViewWithTag("gifView-layout-" + index);
            if (linearLayout != null) {
                if (visible) {
                    linearLayout.setVisibility(View.VISIBLE);
                } else {
                    // GONE also frees the space the wrapper took in its parent, unlike INVISIBLE.
                    linearLayout.setVisibility(View.GONE);
                }
            }
        }
    }

    @SimpleFunction
    public boolean DynamicIsVisible(int index) {
        if (dynamicContainer != null) {
            LinearLayout linearLayout = dynamicContainer.getView().findViewWithTag("gifView-layout-" + index);
            if (linearLayout != null) {
                // Both INVISIBLE and GONE report false.
                return linearLayout.getVisibility() == View.VISIBLE;
            }
        }
        return false;
    }
    @SimpleEvent
    public void Click(int index) {
        // Delivers the given index to the app's Click block through EventDispatcher.
        EventDispatcher.dispatchEvent(this, "Click", index);
    }
    @SimpleEvent
    public void LongClick(int index) {
        EventDispatcher.dispatchEvent(this, "LongClick", index);
    }
}
