/*
 * Declares a callback that reports one boolean value through isSuccess.
 */
package com.pelbedex.wifiutils.wifiState;

public interface WifiStateListener {
    void isSuccess(boolean isEnabled);
}
