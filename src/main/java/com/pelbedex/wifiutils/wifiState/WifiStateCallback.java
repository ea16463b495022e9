/*
 * Declares a single no-argument callback method, onWifiEnabled, with no return value.
 */
package com.pelbedex.wifiutils.wifiState;

public interface WifiStateCallback {
    void onWifiEnabled();
}
