/*
 * Runs a user handler on new threads. Registration stores a listener and a tag under the object's
 * lock, and each start reads both and calls dispatch with the two start values.
 */
package volcano.Java.base;

/**
 * 线程: each start runs the start event on a new thread, with the two values given to the start.
 */
public class rg_XianChengLei {
    public rg_XianChengLei() {
    }

    //启动
    public void rg_QiDong11(final Object rg_CanShu1, final Object rg_CanShu2) {
        // The listener is read when the thread runs, so one registered just after the start still fires.
        new Thread(() -> rg_XianChengQiDong(rg_CanShu1, rg_CanShu2)).start();
    }

    /**
     * Guarded by this object's lock, so a listener and its tag are always read as a pair.
     */
    private re_XianChengQiDong rd_XianChengQiDong;
    private int rd_XianChengQiDong_tag;

    //线程启动
    public interface re_XianChengQiDong {
        int dispatch(rg_XianChengLei objSource, int nTagNumber, Object objParam1, Object objParam2);
    }

    public void rl_XianChengLei_XianChengQiDong(re_XianChengQiDong objListener, int nTagNumber) {
        synchronized (this) {
            rd_XianChengQiDong = objListener;
            rd_XianChengQiDong_tag = nTagNumber;
        }
    }

    public int rg_XianChengQiDong(Object objParam1, Object objParam2) {
        re_XianChengQiDong objDispatcher;
        int nTagNumber;
        synchronized (this) {
            objDispatcher = rd_XianChengQiDong;
            nTagNumber = rd_XianChengQiDong_tag;
        }
        // dispatch runs outside the lock so a slow handler does not block registration, and with
        // no listener the result is 0.
        return objDispatcher == null ? 0 : objDispatcher.dispatch(this, nTagNumber, objParam1, objParam2);
    }
}
