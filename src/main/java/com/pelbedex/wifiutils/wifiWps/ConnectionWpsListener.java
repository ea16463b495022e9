/*
 * Declares a callback that reports one boolean outcome through isSuccessful.
 */
package com.pelbedex.wifiutils.wifiWps;

public interface ConnectionWpsListener {
    void isSuccessful(boolean success);
}
