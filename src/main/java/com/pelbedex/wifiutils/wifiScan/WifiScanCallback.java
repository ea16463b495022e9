/*
 * Declares a single no-argument callback, onScanResultsReady, that passes no data along.
 */
package com.pelbedex.wifiutils.wifiScan;

public interface WifiScanCallback {
    void onScanResultsReady();
}
