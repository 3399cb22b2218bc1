/*
 * Runs on the UI thread and launches a Custom Tab through the client held by the given
 * CustomTabRunnable, using that runnable's URL.
 */
package yt.DeepHost.PaymentLinks.libs;

class UiCustomTabRunnable implements Runnable {
    public final CustomTabRunnable customTabRunnable;
    public UiCustomTabRunnable(CustomTabRunnable customTabRunnable){
        this.customTabRunnable = customTabRunnable;
    }
    @Override
    public void run() {
        customTabRunnable.client.CustomTab(customTabRunnable.url);
    }
}
