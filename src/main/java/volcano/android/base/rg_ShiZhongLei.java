/*
 * Repeating timer built on a Handler bound to the main looper. rg_QiDong5 posts the tick Runnable,
 * each tick re-posts itself and then raises the clock event, and rg_TingZhi5 removes whichever
 * tick is queued. Because the Handler targets the main looper, start and stop may be called from
 * any thread, while ticks always run on the UI thread.
 */
package volcano.android.base;

import android.os.Handler;
import android.os.Looper;

/**
 * 时钟: a timer whose ticks come on the UI thread, every rg_ZhouJi milliseconds until stopped.
 */
public class rg_ShiZhongLei {
    /**
     * The period is read at every re-post. For example, started at 1000 and changed to 500 before
     * the first tick, the ticks come at 1000, 1500 and 2000 ms.
     */
    public int rg_ZhouJi = 1000; //周期, in milliseconds
    private final Handler m_XiaoXi = new Handler(Looper.getMainLooper());
    private final Runnable m_DiDa = new Runnable() {
        @Override
        public void run() {
            // The next tick is queued first, so the event may stop or restart the timer.
            m_XiaoXi.postDelayed(this, rg_ZhouJi);
            rg_ShiZhongShiJian();
        }
    };

    public rg_ShiZhongLei() {
    }

    //启动: the first tick comes one period later; a running timer starts over
    public void rg_QiDong5() {
        // Removing first means a restart never leaves two ticks queued.
        m_XiaoXi.removeCallbacks(m_DiDa);
        m_XiaoXi.postDelayed(m_DiDa, rg_ZhouJi);
    }

    //停止
    public void rg_TingZhi5() {
        m_XiaoXi.removeCallbacks(m_DiDa);
    }

    private re_ShiZhongShiJian rd_ShiZhongShiJian;
    private int rd_ShiZhongShiJian_tag;

    //时钟事件
    public interface re_ShiZhongShiJian {
        int dispatch(rg_ShiZhongLei objSource, int nTagNumber);
    }

    public void rl_ShiZhongLei_ShiZhongShiJian(re_ShiZhongShiJian objListener, int nTagNumber) {
        synchronized (this) {
            rd_ShiZhongShiJian = objListener;
            rd_ShiZhongShiJian_tag = nTagNumber;
        }
    }

    public int rg_ShiZhongShiJian() {
        re_ShiZhongShiJian objDispatcher;
        int nTagNumber;
        synchronized (this) {
            objDispatcher = rd_ShiZhongShiJian;
            nTagNumber = rd_ShiZhongShiJian_tag;
        }
        // Returns 0 when no listener is registered.
        return objDispatcher == null ? 0 : objDispatcher.dispatch(this, nTagNumber);
    }
}
