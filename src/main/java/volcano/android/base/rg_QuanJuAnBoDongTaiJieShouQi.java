/*
 * Dynamic broadcast receiver for one action, registered on the application context.
 * MyRegisterGlobalReceiver first cancels any earlier receiver, then builds a filter with the given
 * priority and registers an anonymous receiver. It then stores that receiver in m_JieShouQi under
 * the instance lock. rg_QuXiaoDengJi1 takes the receiver out under the same lock and unregisters
 * it. Each broadcast reaches the single listener through rg_JieShouDaoQuanJuAnBo.
 */
package volcano.android.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/**
 * 全局广播动态接收器: receives one action's broadcasts, from any app, on the application context.
 * Registering again replaces the earlier registration; cancelling twice does no harm.
 */
public class rg_QuanJuAnBoDongTaiJieShouQi {
    /**
     * Holds the currently registered receiver, or null; it is only read and written under the
     * instance lock.
     */
    protected BroadcastReceiver m_JieShouQi;

    //登记全局接收器: the number is the receiver's priority (0 the default)
    public void MyRegisterGlobalReceiver(int rg_YouXianJi, String rg_DongZuo) {
        // Without this step, each call would leave the previous receiver registered and every
        // broadcast would arrive twice.
        rg_QuXiaoDengJi1();
        IntentFilter rg_GuoLvQi = new IntentFilter(rg_DongZuo);
        // Higher numbers are served first in ordered broadcasts; for example, 100 comes ahead of
        // receivers left at the default 0.
        rg_GuoLvQi.setPriority(rg_YouXianJi);
        BroadcastReceiver rg_JieShouQi = new BroadcastReceiver() {
            @Override
            public void onReceive(Context rg_HuanJing, Intent rg_YiTu) {
                // Passes itself along, so the listener can tell which receiver fired.
                rg_JieShouDaoQuanJuAnBo(this, rg_YiTu);
            }
        };
        Context rg_ChengXu = rg_YingYongChengXu.sGetApp();
        // Scanner services are other apps: from Android 13 the receiver must say it takes them.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            rg_ChengXu.registerReceiver(rg_JieShouQi, rg_GuoLvQi, Context.RECEIVER_EXPORTED);
        } else {
            rg_ChengXu.registerReceiver(rg_JieShouQi, rg_GuoLvQi);
        }
        synchronized (this) {
            // Stored only after registration returns; if registerReceiver throws, the field stays
            // null from the cancel above.
            m_JieShouQi = rg_JieShouQi;
        }
    }

    //取消登记
    public void rg_QuXiaoDengJi1() {
        BroadcastReceiver rg_JieShouQi;
        synchronized (this) {
            // Swapping the field to null inside the lock means two racing cancels still unregister
            // the receiver only once. The unregister call itself runs outside the lock.
            rg_JieShouQi = m_JieShouQi;
            m_JieShouQi = null;
        }
        if (rg_JieShouQi != null) {
            rg_YingYongChengXu.sGetApp().unregisterReceiver(rg_JieShouQi);
        }
    }

    private re_JieShouDaoQuanJuAnBo rd_JieShouDaoQuanJuAnBo;
    private int rd_JieShouDaoQuanJuAnBo_tag;

    //接收到全局广播: on the UI thread
    public interface re_JieShouDaoQuanJuAnBo {
        int dispatch(rg_QuanJuAnBoDongTaiJieShouQi objSource, int nTagNumber, BroadcastReceiver rg_JieShouQi, Intent rg_YiTu);
    }

    public void rl_QuanJuAnBoDongTaiJieShouQi_JieShouDaoQuanJuAnBo(re_JieShouDaoQuanJuAnBo objListener, int nTagNumber) {
        synchronized (this) {
            rd_JieShouDaoQuanJuAnBo = objListener;
            rd_JieShouDaoQuanJuAnBo_tag = nTagNumber;
        }
    }

    public int rg_JieShouDaoQuanJuAnBo(BroadcastReceiver rg_JieShouQi, Intent rg_YiTu) {
        re_JieShouDaoQuanJuAnBo objDispatcher;
        int nTagNumber;
        synchronized (this) {
            objDispatcher = rd_JieShouDaoQuanJuAnBo;
            nTagNumber = rd_JieShouDaoQuanJuAnBo_tag;
        }
        // Returns 0 when no listener is registered.
        return objDispatcher == null ? 0 : objDispatcher.dispatch(this, nTagNumber, rg_JieShouQi, rg_YiTu);
    }
}
