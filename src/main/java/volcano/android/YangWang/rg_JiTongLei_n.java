/*
 * Ends the whole app from anywhere, through the app context.
 */
package volcano.android.YangWang;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

import volcano.android.base.rg_YingYongChengXu;

//系统类
public class rg_JiTongLei_n {
    //结束: closes the app's windows, then ends its process.
    public static void rg_JieShu_n() {
        ActivityManager rg_GuanLiQi = (ActivityManager) rg_YingYongChengXu.sGetApp().getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.AppTask rg_RenWu : rg_GuanLiQi.getAppTasks()) {
            // Each task is also removed from the recents list.
            rg_RenWu.finishAndRemoveTask();
        }
        // Nothing after this call runs, since the process is gone.
        Process.killProcess(Process.myPid());
    }
}
