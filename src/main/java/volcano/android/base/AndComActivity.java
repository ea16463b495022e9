/*
 * Turns Android's activity callbacks into overridable notifications and starts windows with
 * argument arrays. sStartNewActivity keeps the array in a static table under a fresh number and
 * sends only that number and the count in the Intent. The new window's onCreate then takes the
 * entry out and hands both to the created notification. Static helpers act on any window.
 */
package volcano.android.base;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.WindowManager;

import java.util.HashMap;

/**
 * 窗口: the base of every window. Android's callbacks reach the windows as the rg_TongZhi_...
 * notifications: created (after onInitAndroidActivity has built the content), started, activated,
 * deactivated, result received, back key, about to be destroyed.
 */
public class AndComActivity extends Activity {
    // The arguments of windows being started: an Object[] cannot travel in an Intent.
    private static final String sCanShuJian = "volcano.android.base.AndComActivity.args";
    /**
     * Shared by all windows and guarded by its own lock; each entry lives from sStartNewActivity
     * until the started window's onCreate removes it.
     */
    private static final HashMap<Integer, Object[]> sQiDongCanShu = new HashMap<>();
    /**
     * Pre-incremented under the table's lock, so the first number is 1 and getIntExtra's default
     * of 0 never matches an entry.
     */
    private static int sCanShuBianHao;

    public AndComActivity() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling finish inside onCreate makes Android skip onStart and onResume but still call
        // onDestroy, so the destroyed notification arrives without the created one.
        if (!onInitAndroidActivity()) {
            finish();
            return;
        }
        Object[] rg_CanShu = null;
        int rg_CanShuShuMu = 0;
        Intent rg_YiTu = getIntent();
        // The key is present only when the starter passed a non-null array; otherwise the
        // notification gets null and 0.
        if (rg_YiTu != null && rg_YiTu.hasExtra(sCanShuJian)) {
            synchronized (sQiDongCanShu) {
                // remove hands each array out only once and stops the table from keeping it; this
                // lock matches the one in sStartNewActivity.
                rg_CanShu = sQiDongCanShu.remove(rg_YiTu.getIntExtra(sCanShuJian, 0));
            }
            // The count comes from the Intent, so it can differ from the array length.
            rg_CanShuShuMu = rg_YiTu.getIntExtra(sCanShuJian + ".count", 0);
        }
        rg_TongZhi_BeiChuangJian7(rg_YiTu, rg_CanShu, rg_CanShuShuMu);
    }

    // Builds the window's content; false closes the window.
    protected boolean onInitAndroidActivity() {
        return true;
    }

    public AndroidViewGroup GetAndroidActivityContainer() {
        return null;
    }

    //通知_被创建
    public void rg_TongZhi_BeiChuangJian7(Intent intent, Object[] argsInOut, int argCount) {
    }

    //通知_被启动
    public void rg_TongZhi_BeiQiDong2() {
    }

    //通知_被激活
    public void rg_TongZhi_BeiJiHuo2() {
    }

    //通知_失去激活
    public void rg_TongZhi_ShiQuJiHuo2() {
    }

    //通知_获得返回数据
    public void rg_TongZhi_HuoDeFanHuiShuJu2(int requestCode, int resultCode, Intent data) {
    }

    //通知_回退键被按下: true consumes the key, false lets the window close
    public boolean rg_TongZhi_HuiTuiJianBeiAnXia2() {
        return false;
    }

    //通知_将被销毁
    public void rg_TongZhi_JiangBeiXiaoHui6() {
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Here and in onResume the notification follows super, while in onPause and onDestroy it
        // comes first, so handlers run while the window is still started.
        rg_TongZhi_BeiQiDong2();
    }

    @Override
    protected void onResume() {
        super.onResume();
        rg_TongZhi_BeiJiHuo2();
    }

    @Override
    protected void onPause() {
        rg_TongZhi_ShiQuJiHuo2();
        super.onPause();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        rg_TongZhi_HuoDeFanHuiShuJu2(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // Only a false from the notification reaches super, which closes the window by default.
        if (!rg_TongZhi_HuiTuiJianBeiAnXia2()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        rg_TongZhi_JiangBeiXiaoHui6();
        super.onDestroy();
    }

    // Starts a window; its rg_TongZhi_BeiChuangJian7 gets the arguments and their count. A request
    // code above 0 asks for a result.
    public static void sStartNewActivity(Activity rg_LaiYuan, Class<?> rg_MuBiao, Object[] rg_CanShu, int rg_CanShuShuMu, int rg_QingQiuMa) {
        Intent rg_YiTu = new Intent(rg_LaiYuan, rg_MuBiao);
        if (rg_CanShu != null) {
            synchronized (sQiDongCanShu) {
                // Incrementing, storing and writing the number happen under one lock, so two
                // starts on different threads never share a number.
                sQiDongCanShu.put(++sCanShuBianHao, rg_CanShu);
                rg_YiTu.putExtra(sCanShuJian, sCanShuBianHao);
            }
            rg_YiTu.putExtra(sCanShuJian + ".count", rg_CanShuShuMu);
        }
        // A request code of 0 or below starts the window without a result, so onActivityResult is
        // not called for it.
        if (rg_QingQiuMa > 0) {
            rg_LaiYuan.startActivityForResult(rg_YiTu, rg_QingQiuMa);
        } else {
            rg_LaiYuan.startActivity(rg_YiTu);
        }
    }

    //关闭
    public static void rg_GuanBi(Activity rg_ChuangKou) {
        rg_ChuangKou.finish();
    }

    //状态栏颜色
    public static void rg_ZhuangTaiLanYanSe(Activity rg_ChuangKou, int rg_YanSe) {
        // setStatusBarColor exists only from Lollipop on, so on older systems this call does
        // nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The colour shows only when translucent status is cleared and the window draws the
            // system bar backgrounds.
            rg_ChuangKou.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            rg_ChuangKou.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            rg_ChuangKou.getWindow().setStatusBarColor(rg_YanSe);
        }
    }

    // A message box with an OK button, shown from any thread.
    private static void rg_XinXiKuang(final Activity rg_ChuangKou, final String rg_XinXi, final int rg_TuBiao) {
        // runOnUiThread runs at once on the UI thread and posts the work from any other thread.
        rg_ChuangKou.runOnUiThread(() -> {
            // A closing window cannot host a new dialog, so the box is skipped in that case.
            if (!rg_ChuangKou.isFinishing()) {
                new AlertDialog.Builder(rg_ChuangKou).setIcon(rg_TuBiao).setMessage(rg_XinXi)
                        .setPositiveButton(android.R.string.ok, null).show();
            }
        });
    }

    //错误信息框
    public static void rg_CuoWuXinXiKuang(Activity rg_ChuangKou, String rg_XinXi) {
        rg_XinXiKuang(rg_ChuangKou, rg_XinXi, android.R.drawable.ic_dialog_alert);
    }

    //提示信息框
    public static void rg_DiShiXinXiKuang(Activity rg_ChuangKou, String rg_XinXi) {
        rg_XinXiKuang(rg_ChuangKou, rg_XinXi, android.R.drawable.ic_dialog_info);
    }

    //打开设置页面: this app's page in the system settings
    public static void rg_DaKaiSheZhiYeMian(Activity rg_ChuangKou) {
        Intent rg_YiTu = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", rg_ChuangKou.getPackageName(), null));
        try {
            // If no activity can handle the Intent, the exception is swallowed and nothing opens.
            rg_ChuangKou.startActivity(rg_YiTu);
        } catch (Exception e) {
        }
    }

    //打开指定网址: in the browser
    public static void rg_DaKaiZhiDingWangZhi(Activity rg_ChuangKou, String rg_WangZhi) {
        try {
            rg_ChuangKou.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(rg_WangZhi)));
        } catch (Exception e) {
        }
    }

    //常亮模式: keeps the screen on while the window shows
    public static void rg_ChangLiangMoShi(Activity rg_ChuangKou, boolean rg_ShiFouChangLiang) {
        if (rg_ShiFouChangLiang) {
            // The flag belongs to this window, so the screen may sleep again once another window
            // is showing.
            rg_ChuangKou.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            rg_ChuangKou.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }
}
