/*
 * Base adapter that turns a content change into a view refresh followed by a callback.
 * rg_ChuLiNeiRongBeiGaiBian refreshes the views with notifyDataSetChanged, running it directly on
 * the UI thread or posting it there from other threads. It then fires the single registered
 * listener, whose listener and tag live in two fields guarded by the instance lock.
 */
package volcano.android.base;

import android.widget.BaseAdapter;

/**
 * 扩配器基础类: the base of the adapters. A content change is handed to the views on the UI thread,
 * then reported through re_NeiRongBeiGaiBian1 on the calling thread.
 */
public abstract class rg_KuoPeiQiJiChuLei extends BaseAdapter {
    //处理内容被改变
    public void rg_ChuLiNeiRongBeiGaiBian() {
        // From a worker thread the refresh is only queued, so the listener below can run before
        // the views have redrawn.
        if (rg_YingYongChengXu.sIsUiThread()) {
            rg_TongZhiShiTu();
        } else {
            rg_YingYongChengXu.sRunOnUiThread(this::rg_TongZhiShiTu);
        }
        rg_NeiRongBeiGaiBian1();
    }

    // Runs on the UI thread: the views see the new content.
    protected void rg_TongZhiShiTu() {
        notifyDataSetChanged();
    }

    /**
     * Holds at most one listener; registering again replaces both it and its tag.
     */
    private re_NeiRongBeiGaiBian1 rd_NeiRongBeiGaiBian1;
    private int rd_NeiRongBeiGaiBian1_tag;

    //内容被改变
    public interface re_NeiRongBeiGaiBian1 {
        int dispatch(rg_KuoPeiQiJiChuLei objSource, int nTagNumber);
    }

    public void rl_KuoPeiQiJiChuLei_NeiRongBeiGaiBian1(re_NeiRongBeiGaiBian1 objListener, int nTagNumber) {
        synchronized (this) {
            rd_NeiRongBeiGaiBian1 = objListener;
            rd_NeiRongBeiGaiBian1_tag = nTagNumber;
        }
    }

    public int rg_NeiRongBeiGaiBian1() {
        re_NeiRongBeiGaiBian1 objDispatcher;
        int nTagNumber;
        // Listener and tag are read together under the lock so they always match. The call is made
        // outside the lock, so other threads are not held while the listener runs.
        synchronized (this) {
            objDispatcher = rd_NeiRongBeiGaiBian1;
            nTagNumber = rd_NeiRongBeiGaiBian1_tag;
        }
        // Gives 0 when nothing is registered; otherwise it gives the listener's own return value.
        return objDispatcher == null ? 0 : objDispatcher.dispatch(this, nTagNumber);
    }
}
