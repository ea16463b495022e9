/*
 * Declares a callback that receives a list of ScanResult objects and returns nothing.
 */
package com.pelbedex.wifiutils.wifiScan;

import android.net.wifi.ScanResult;

import java.util.List;

public interface ScanResultsListener {
    void onScanResults(List<ScanResult> list);
}
