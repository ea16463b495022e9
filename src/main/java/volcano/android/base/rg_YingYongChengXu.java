/*
 * Application subclass that serves as the app-wide hub. It records itself in a static field so
 * static helpers anywhere can reach a Context. It lazily creates one main-looper Handler for
 * posting work to the UI thread and keeps a map of named global values. The map's monitor is the
 * single lock for both the map and the Handler's creation.
 */
package volcano.android.base;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.widget.Toast;

import java.util.HashMap;

/**
 * The application: the app-wide instance, the UI thread, toasts, broadcasts and global values.
 */
public class rg_YingYongChengXu extends Application {
    /**
     * Set in the constructor and again in onCreate; it is null until the Application has been
     * constructed.
     */
    private static rg_YingYongChengXu sApp;
    private static Handler sUiHandler;
    // Null values are kept, so a plain map under a lock.
    private static final HashMap<String, Object> sQuanJuBianLiang = new HashMap<>();

    public rg_YingYongChengXu() {
        sApp = this;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sApp = this;
        // The windows resolve hosts and fetch small files on the UI thread.
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().permitAll().build());
    }

    public static rg_YingYongChengXu sGetApp() {
        return sApp;
    }

    //取程序
    public static rg_YingYongChengXu rg_QuChengXu() {
        return sApp;
    }

    public static boolean sIsUiThread() {
        // True only on the thread that owns the main looper; a thread without a looper gets null,
        // so it gets false.
        return Looper.myLooper() == Looper.getMainLooper();
    }

    // Callable from any thread; on the UI thread the work runs later, in order.
    public static void sRunOnUiThread(Runnable rg_RenWu) {
        // Creation happens under the lock, so racing first callers build only one Handler.
        synchronized (sQuanJuBianLiang) {
            if (sUiHandler == null) {
                sUiHandler = new Handler(Looper.getMainLooper());
            }
        }
        // The task is posted rather than run, so even on the UI thread it waits behind work
        // already queued.
        sUiHandler.post(rg_RenWu);
    }

    //提示框: a toast from any thread; rg_ChangShiJian shows it longer.
    public static void rg_DiShiKuang(final String rg_NeiRong, final boolean rg_ChangShiJian) {
        Runnable rg_XianShi = new Runnable() {
            @Override
            public void run() {
                Toast.makeText(sApp, rg_NeiRong, rg_ChangShiJian ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
            }
        };
        // On the UI thread the toast is made at once; elsewhere it is posted, because Toast needs
        // a looper thread.
        if (sIsUiThread()) {
            rg_XianShi.run();
        } else {
            sRunOnUiThread(rg_XianShi);
        }
    }

    //写全局变量
    public static void rg_XieQuanJuBianLiang(String rg_MingCheng, Object rg_Zhi) {
        synchronized (sQuanJuBianLiang) {
            // An existing name is overwritten, and a null value is stored like any other value.
            sQuanJuBianLiang.put(rg_MingCheng, rg_Zhi);
        }
    }

    //读全局变量: null when the name was never written.
    public static Object rg_DouQuanJuBianLiang(String rg_MingCheng) {
        synchronized (sQuanJuBianLiang) {
            // Returns null both for a missing name and for a stored null.
            return sQuanJuBianLiang.get(rg_MingCheng);
        }
    }

    //发送广播
    public static void rg_FaSongMoXuAnBo(String rg_DongZuo, Bundle rg_FuJiaShuJu, String rg_JieShouQuanXian) {
        Intent rg_YiTu = new Intent(rg_DongZuo);
        if (rg_FuJiaShuJu != null) {
            rg_YiTu.putExtras(rg_FuJiaShuJu);
        }
        // With a null permission, any receiver can get the broadcast.
        sApp.sendBroadcast(rg_YiTu, rg_JieShouQuanXian);
    }

    //取用户程序版本号: the manifest's versionCode.
    public static int rg_QuYongHuChengXuBanBenHao() {
        try {
            PackageInfo rg_XinXi = sApp.getPackageManager().getPackageInfo(sApp.getPackageName(), 0);
            return rg_XinXi.versionCode;
        } catch (Exception e) {
            return 0;
        }
    }
}
