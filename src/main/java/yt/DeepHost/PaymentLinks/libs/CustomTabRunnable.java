/*
 * Waits until posted and, if the client's chromeTabsAllowed flag is still set, passes the URL to
 * the client's Custom Tab launcher on the UI thread, then clears that flag so any later run does
 * nothing.
 */
package yt.DeepHost.PaymentLinks.libs;

class CustomTabRunnable implements Runnable{
    public final PaymentChromeClient client;
    public final String url;
    public CustomTabRunnable(PaymentChromeClient client, String url){
        this.client = client;
        this.url = url;
    }

    @Override
    public void run() {
        // The Custom Tab is opened only once
        if (client.chromeTabsAllowed) {
            client.activity.runOnUiThread(new UiCustomTabRunnable(this));
            client.chromeTabsAllowed = false;
        }
    }
}
