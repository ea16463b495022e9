/*
 * Activity base with one helper that asks the system for a set of permissions under a request
 * code.
 */
package volcano.android.base;

import android.os.Build;

/**
 * 权限窗口: a window that asks for permissions; the answer comes to onRequestPermissionsResult.
 */
public class rg_QuanXianChuangKou extends AndComActivity {
    //请求权限: granted at install time below Android 6, so nothing to ask there
    public void rg_QingQiuQuanXian2(String[] rg_QuanXian, int rg_QingQiuMa) {
        // Below API 23 nothing is requested, so no result callback follows from this call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(rg_QuanXian, rg_QingQiuMa);
        }
    }
}
