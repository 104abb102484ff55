// Stand-in for the NetworkManager component, written from its callers in this project.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkManager extends AndroidNonvisibleComponent {
  public NetworkManager(ComponentContainer container) {
    super(container);
  }

  /** Whether Android reports an active network that is connected. */
  public boolean IsConnected() {
    ConnectivityManager manager = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo network = manager.getActiveNetworkInfo();
    return network != null && network.isConnected();
  }
}
