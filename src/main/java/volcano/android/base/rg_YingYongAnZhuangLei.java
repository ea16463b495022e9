/*
 * Starts the system package installer on an APK file.
 */
package volcano.android.base;

import android.app.Activity;
import android.content.Intent;

import java.io.File;

//应用安装
public class rg_YingYongAnZhuangLei {
    //安装自文件: hands the APK to the system installer through the app's FileProvider
    public static void rg_AnZhuangZiWenJian(Activity rg_ChuangKou, File rg_AnZhuangBao) {
        Intent rg_YiTu = new Intent(Intent.ACTION_VIEW);
        // Uses a content URI rather than a file path, because from Android 7 file URIs cannot be
        // shared with other apps.
        rg_YiTu.setDataAndType(rg_ZiYuanBiaoShiFuLei.rg_CongWenJianChuangJian4(rg_ChuangKou, rg_AnZhuangBao),
                "application/vnd.android.package-archive");
        // The read grant lets the installer open that URI, and NEW_TASK starts it in its own task.
        rg_YiTu.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        rg_ChuangKou.startActivity(rg_YiTu);
    }
}
