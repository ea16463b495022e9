/*
 * Declares a callback that receives a scan result list and returns one chosen ScanResult.
 */
package com.pelbedex.wifiutils.wifiConnect;

import android.net.wifi.ScanResult;

import java.util.List;

public interface ConnectionScanResultsListener {
    ScanResult onConnectWithScanResult(List<ScanResult> list);
}
