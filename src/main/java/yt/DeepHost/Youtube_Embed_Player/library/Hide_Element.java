/*
 * Removes a fixed set of player controls and overlays from the embed page by loading javascript:
 * URLs into the WebView. The constructor fills the class-name list, then immediately hides and
 * removes each matching element. It also schedules a task 100 ms later that sets the settings and
 * fullscreen buttons back to inline display. A long-press listener removes the context-menu popup
 * and consumes the press.
 */
package yt.DeepHost.Youtube_Embed_Player.library;

import android.os.Handler;
import android.view.View;
import android.webkit.WebView;

import java.util.ArrayList;

public class Hide_Element {
    /**
     * Each entry may hold several space-separated classes; getElementsByClassName matches only
     * elements that carry all of them.
     */
    public final ArrayList elements;
    public Hide_Element(WebView webView) {
        elements = new ArrayList();
        elements.add("ytp-chrome-top-buttons");
        elements.add("ytp-title");
        elements.add("ytp-youtube-button ytp-button yt-uix-sessionlink");
        elements.add("ytp-button ytp-endscreen-next");
        elements.add("ytp-button ytp-endscreen-previous");
        elements.add("ytp-show-cards-title");
        elements.add("ytp-endscreen-content");
        elements.add("ytp-chrome-top");
        elements.add("ytp-share-button");
        elements.add("ytp-watch-later-button");
        elements.add("ytp-pause-overlay");
        elements.add("ytp-popup ytp-contextmenu");
        // hide_item runs before the long-click listener is attached.
        hide_item(webView);
        webView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                removechild(webView,"ytp-popup ytp-contextmenu");
                // Returning true consumes the long press, so the WebView does not go on to handle
                // it itself.
                return true;
            }
        });


    }

    public void hide_element(WebView webView, String className) {
        // Only the first matching element gets display none; removechild is what deals with every
        // match.
        String jsCode = "javascript:(function() { var elements = document.getElementsByClassName('" + className + "')[0].style.display='none'; })()";
        webView.loadUrl(jsCode);
    }

    public void removechild(WebView webView,String className) {
        // The script always removes entry zero of the live collection, because each removal
        // shrinks that collection; when nothing matches, the loop body never runs.
        webView.loadUrl("javascript:(function() { "
                + " var elements = document.getElementsByClassName('"+className+"'); "
                + "while(elements.length > 0)"
                + "elements[0].parentNode.removeChild(elements[0]); "
                + " })()");
    }
    public final void hide_item(WebView webView){
        if (webView!=null){
            try {
                // Every listed class is first hidden and then removed, as two separate script
                // loads.
                for (Object element:elements){
                    hide_element(webView,String.valueOf(element));
                    removechild(webView,String.valueOf(element));
                }
                Handler handler=new Handler();
                // The re-show runs 100 ms after the hiding scripts have been queued, so the two
                // buttons end up visible.
                handler.postDelayed(new inline(webView),100);
            }catch (Exception ignored){}

        }

    }

    /**
     * Sets the first settings button and the first fullscreen button back to inline display when
     * it runs.
     */
    public class inline implements Runnable{
        public final WebView webView;

        public inline(WebView webView){
            this.webView=webView;
        }
        @Override
        public void run() {
            String jsCode = "javascript:(function() { var elements = document.getElementsByClassName('ytp-button ytp-settings-button')[0].style.display='inline'; })()";
            webView.loadUrl(jsCode);
            jsCode = "javascript:(function() { var elements = document.getElementsByClassName('ytp-fullscreen-button ytp-button')[0].style.display='inline'; })()";
            webView.loadUrl(jsCode);
        }
    }
}
