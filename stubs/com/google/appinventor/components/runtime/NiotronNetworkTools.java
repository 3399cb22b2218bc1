// A small stand-in for the called members of the App Inventor component runtime class com.google.appinventor.components.runtime.NiotronNetworkTools (no registry serves it).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;

/** Whether the device is online; losing the network fires NetworkDisconnected. */
public class NiotronNetworkTools extends AndroidNonvisibleComponent {
    private final ConnectivityManager connectivity;

    public NiotronNetworkTools(ComponentContainer container) {
        super(container.$form());
        connectivity = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
        connectivity.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
            @Override
            public void onLost(Network network) {
                form.runOnUiThread(() -> EventDispatcher.dispatchEvent(NiotronNetworkTools.this, "NetworkDisconnected"));
            }
        });
    }

    public boolean IsConnected() {
        NetworkInfo info = connectivity.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
