/*
 * Switches Wi-Fi on or off through the system Wi-Fi manager fetched from the application object;
 * true asks for on, false for off.
 */
package volcano.android.device.WIFI;

import android.content.Context;
import android.net.wifi.WifiManager;

import volcano.android.base.rg_YingYongChengXu;

//WIFI工具类
public class rg_WIFIGongJuLei {
    //启用WIFI: from Android 10 on, the system ignores the request of an ordinary app
    @SuppressWarnings("deprecation")
    public void rg_QiYongWIFI(boolean rg_QiYong) {
        WifiManager rg_WIFIGuanLiQi = (WifiManager) rg_YingYongChengXu.sGetApp().getSystemService(Context.WIFI_SERVICE);
        // The service can be missing on a device without Wi-Fi, and then the call does nothing.
        if (rg_WIFIGuanLiQi != null) {
            rg_WIFIGuanLiQi.setWifiEnabled(rg_QiYong);
        }
    }
}
