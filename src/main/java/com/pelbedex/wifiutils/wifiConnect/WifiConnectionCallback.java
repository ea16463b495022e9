/*
 * Declares a callback with separate no-argument methods for a failed and a successful connection.
 */
package com.pelbedex.wifiutils.wifiConnect;

public interface WifiConnectionCallback {
    void errorConnect();

    void successfulConnect();
}
