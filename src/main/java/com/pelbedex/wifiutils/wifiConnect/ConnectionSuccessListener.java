/*
 * Declares a callback that reports a single boolean outcome through isSuccessful.
 */
package com.pelbedex.wifiutils.wifiConnect;

public interface ConnectionSuccessListener {
    void isSuccessful(boolean successful);
}
