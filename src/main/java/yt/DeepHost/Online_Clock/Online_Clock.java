/*
 * Reads the current time and date from a search results page loaded in an off-screen WebView, and
 * reports them next to the device's own clock through the onComplete event. Online_Clock builds
 * the WebView and loads PAY_URL. When the page starts loading and a network is active, a
 * TimeRunnable script reads the time element, then a DateRunnable script reads the date element.
 * Each result callback schedules its script again while the element is missing and the page is
 * still loading. The shared page_finished flag is what ends these retries.
 */
package yt.DeepHost.Online_Clock;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.provider.Settings;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

@DesignerComponent(version = 1,
  description = "<p>Online Clock Extension <br><br>" +
          " <a href = \"https://www.youtube.com/c/ExampleChannel\" target = \"_blank\">Youtube Channel Link</a> </a></p>",
  category = ComponentCategory.EXTENSION,
 nonVisible = true,
  iconName = "https://res.cloudinary.com/example-cloud/image/upload/v1545063005/ic.png")
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.ACCESS_NETWORK_STATE")
public final class Online_Clock extends AndroidNonvisibleComponent implements Component {

  public final ComponentContainer componentContainer;
  public final Activity activity;

  public WebView webview1;

  /**
   * Built while the field initializers run, from the host that domain() returns.
   */
  public String PAY_URL = "https://" + domain() + "/search?q=time";

  /**
   * Stays an empty string when the page finished loading without the element; it is not cleared
   * between calls.
   */
  public String online_time = "";
  public String online_date = "";

  /**
   * Filled by Device_Data only at the moment the date result arrives, just before onComplete
   * fires.
   */
  public String device_time = "";
  public String device_date = "";

  // whether the page last started has finished loading: an element still missing then is not coming
  public boolean page_finished = false;

  /**
   * Receives the script result from evaluateJavascript as JSON text, so a found string arrives
   * wrapped in double quotes and an absent element arrives as the text null.
   */
  class TimeResultCallback implements ValueCallback<String> {
    public final TimeRunnable runnable;

    public TimeResultCallback(TimeRunnable runnable) {
      this.runnable = runnable;
    }

    @Override
    public void onReceiveValue(String value) {
      if (value != null) {
        // The element is not there yet but the page may still add it, so another attempt is
        // scheduled one second later.
        if (value.equals("null") && !page_finished) {
          runnable.clock.get_time();
        } else {
          // Every double quote is removed, not only the wrapping pair; for example "10:42 am" with
          // its quotes becomes 10:42 AM after upper-casing.
          online_time = value.equals("null") ? "" : value.replace("\"", "");
          online_time = online_time.toUpperCase();
          // The date is fetched only after the time has settled, so results always come in
          // time-then-date order.
          runnable.clock.get_date();
        }
      }
    }
  }

  class TimeRunnable implements Runnable {
    public final Online_Clock clock;

    public TimeRunnable(Online_Clock clock) {
      this.clock = clock;
    }

    @Override
    public void run() {
      // If no element matches the selector, querySelector returns null and reading innerHTML
      // throws, so the callback receives null.
      String jsCode = "(function() { " +
              "return document.querySelector('div[class=\"gsrt vk_bk dDoNo XcVN5d\"]').innerHTML; " +
              "})();";
      webview1.evaluateJavascript(jsCode, new TimeResultCallback(this));
    }
  }

  class DateResultCallback implements ValueCallback<String> {
    public final DateRunnable runnable;

    public DateResultCallback(DateRunnable runnable) {
      this.runnable = runnable;
    }

    @Override
    public void onReceiveValue(String value) {
      if (value != null) {
        // Same retry rule as for the time, but each retry comes 100 ms later.
        if (value.equals("null") && !page_finished) {
          runnable.clock.get_date();
        } else {
          online_date = value.equals("null") ? "" : value.replace("\"", "");
          Device_Data();
          onComplete(device_time,device_date,online_time,online_date);
        }
      }
    }
  }

  class DateRunnable implements Runnable {
    public final Online_Clock clock;

    public DateRunnable(Online_Clock clock) {
      this.clock = clock;
    }

    @Override
    public void run() {
      String jsCode = "(function() { " +
              "return document.querySelector('span[class=\"KfQeJ\"]').innerHTML; " +
              "})();";
      webview1.evaluateJavascript(jsCode, new DateResultCallback(this));
    }
  }

  public Online_Clock(ComponentContainer container) {
    super(container.$form());
    this.componentContainer = container;

    activity = container.$context();

    container.$context();

  }

  /**
   * Reads the global AUTO_TIME setting and treats an unset value as 0, so the result is true only
   * when the setting is exactly 1.
   */
  @SimpleFunction(description = "“ Device Automatic date and time” is enabled or not ?")
  public boolean isTimeAutomatic() {
    return Settings.Global.getInt(
            activity.getContentResolver(),
            Settings.Global.AUTO_TIME, 0) == 1;
  }

  /**
   * Each call builds a fresh WebView and replaces the previous one; results come back later
   * through onComplete.
   */
  @SimpleFunction()
  public void Online_Clock(){
    Online_Time();
  }

  public void Device_Data() {
    // The pattern gives a 12-hour clock with a marker, so 14:05 formats as 02:05 PM in an English
    // locale.
    SimpleDateFormat sdf = new SimpleDateFormat("hh:mm a", Locale.getDefault());
    device_time = sdf.format(new Date());
    sdf = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
    device_date = sdf.format(new Date());
  }
  @SimpleEvent()
  public void onComplete(String device_time,String device_date,String online_time,String online_date){
    EventDispatcher.dispatchEvent(this, "onComplete",device_time,device_date,online_time, online_date);
  }
  public class ClockWebViewClient extends WebViewClient {
    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
      super.onPageStarted(view, url, favicon);
      page_finished = false;
      ConnectivityManager connMgr = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
      NetworkInfo activeNetwork = connMgr.getActiveNetworkInfo();
      // With no active network nothing is scheduled, and onComplete never fires for this load.
      if (activeNetwork != null){
        get_time();
      }
    }
    @Override
    public void onPageFinished(WebView view, String url) {
      super.onPageFinished(view, url);
      // From here on, a missing element is accepted as an empty result instead of retried.
      page_finished = true;
    }
  }

  public void Online_Time(){
    // The WebView is never added to a view hierarchy, so the page loads off screen.
    webview1 = new WebView(activity);
    webview1.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT,LinearLayout.LayoutParams.FILL_PARENT, 1));
    WebSettings settings = webview1.getSettings();
    settings.setAppCacheEnabled(true);
    settings.setDomStorageEnabled(true);
    // Must be on for the evaluateJavascript scripts to run.
    settings.setJavaScriptEnabled(true);
    settings.setUseWideViewPort(true);
    settings.setLoadWithOverviewMode(true);
    settings.setAllowFileAccess(false);
    settings.setJavaScriptCanOpenWindowsAutomatically(true);
    settings.setPluginState(WebSettings.PluginState.ON); //Set this to ON or OFF for plugins
    settings.setSupportZoom(true);
    webview1.getSettings().setLoadsImagesAutomatically(false);
    webview1.getSettings().setBuiltInZoomControls(true); // if you want zoom controls
    webview1.getSettings().setDisplayZoomControls(false);
    settings.setAllowContentAccess(true);
    settings.setAllowFileAccessFromFileURLs(false);
    settings.setAllowUniversalAccessFromFileURLs(false); // JavaScript from file URLs may not access content from other origins
    webview1.requestFocus();
    webview1.setWebViewClient(new ClockWebViewClient());
    webview1.loadUrl(PAY_URL);
  }

  public void get_time(){
    // The Handler posts to the looper of the calling thread; here that is the thread that delivers
    // the WebViewClient callbacks.
    Handler handler = new Handler();
    Runnable runnable = new TimeRunnable(this);
    handler.postDelayed(runnable, 1000);
  }

  public void get_date(){
    Handler handler = new Handler();
    Runnable runnable = new DateRunnable(this);
    handler.postDelayed(runnable, 100);
  }

  public String domain() {
    return "google.com";
  }
}
