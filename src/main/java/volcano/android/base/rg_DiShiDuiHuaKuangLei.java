/*
 * Wraps an AlertDialog built from an Activity, and every method sends its work through
 * rg_JieMianXianChengZhiXing. That runs the work inline on the UI thread, or otherwise posts it
 * there without waiting. A setter called off the UI thread therefore returns before its change is
 * applied. Button clicks are forwarded to rg_AnNiuBeiChanJi1, which calls the listener and tag
 * number last stored by rl_DiShiDuiHuaKuangLei_AnNiuBeiChanJi1.
 */
package volcano.android.base;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;

/**
 * 提示对话框: an AlertDialog with a title, a message or a content view, and up to three buttons.
 * Title, content and buttons are set before rg_XianShi13; background and size after it. Every
 * method may be called from any thread: off the UI thread it is posted there.
 */
public class rg_DiShiDuiHuaKuangLei {
    /**
     * Created once in the factory and never replaced, so all settings go to the same dialog.
     */
    protected final AlertDialog m_DuiHuaKuang;

    protected rg_DiShiDuiHuaKuangLei(AlertDialog rg_DuiHuaKuang) {
        m_DuiHuaKuang = rg_DuiHuaKuang;
    }

    //创建提示对话框
    public static rg_DiShiDuiHuaKuangLei rg_ChuangJianDiShiDuiHuaKuang(Activity rg_ChuangKou) {
        // create() only builds the dialog; nothing is shown until rg_XianShi13.
        return new rg_DiShiDuiHuaKuangLei(new AlertDialog.Builder(rg_ChuangKou).create());
    }

    //安卓对话框对象
    public Dialog rg_AnZhuoDuiHuaKuangDuiXiang() {
        return m_DuiHuaKuang;
    }

    // Runs the work at once on the UI thread, otherwise posts it there; posted work that fails
    // (the window has gone) is dropped.
    protected void rg_JieMianXianChengZhiXing(final Runnable rg_CaoZuo) {
        // Run inline, an exception reaches the caller; when posted, it is swallowed and the work
        // is simply lost.
        if (rg_YingYongChengXu.sIsUiThread()) {
            rg_CaoZuo.run();
            return;
        }
        // Posted work is not waited for, so two calls from one worker thread run in the order they
        // were posted.
        rg_YingYongChengXu.sRunOnUiThread(() -> {
            try {
                rg_CaoZuo.run();
            } catch (Exception e) {
            }
        });
    }

    //标题
    public void rg_BiaoTi11(final String rg_BiaoTi) {
        rg_JieMianXianChengZhiXing(() -> m_DuiHuaKuang.setTitle(rg_BiaoTi));
    }

    //内容
    public void rg_NeiRong9(final String rg_NeiRong) {
        rg_JieMianXianChengZhiXing(() -> m_DuiHuaKuang.setMessage(rg_NeiRong));
    }

    //置按钮: -1 positive, -2 negative, -3 neutral; a click reports the button's value
    public void rg_ZhiAnNiu(final String rg_BiaoTi, final int rg_AnNiuLeiXing) {
        // AlertDialog passes the button's own constant as the clicked value, so a positive button
        // reports -1. Setting the same type again replaces that button's title and listener.
        rg_JieMianXianChengZhiXing(() -> m_DuiHuaKuang.setButton(rg_AnNiuLeiXing, rg_BiaoTi,
                (DialogInterface d, int rg_LeiXing) -> rg_AnNiuBeiChanJi1(rg_LeiXing)));
    }

    //置组件: the control's view becomes the dialog's content
    public void rg_ZhiZuJian(final AndroidView rg_ZuJian) {
        rg_JieMianXianChengZhiXing(() -> m_DuiHuaKuang.setView(rg_ZuJian.GetView()));
    }

    //置组件: with spacing around it, in pixels
    public void rg_ZhiZuJian1(final AndroidView rg_ZuJian, final int rg_Zuo, final int rg_Ding, final int rg_You, final int rg_Di) {
        // The four spacing values go to AlertDialog.setView in the order left, top, right, bottom.
        rg_JieMianXianChengZhiXing(() -> m_DuiHuaKuang.setView(rg_ZuJian.GetView(), rg_Zuo, rg_Ding, rg_You, rg_Di));
    }

    //显示
    public void rg_XianShi13() {
        rg_JieMianXianChengZhiXing(m_DuiHuaKuang::show);
    }

    //关闭
    public void rg_GuanBi4() {
        rg_JieMianXianChengZhiXing(m_DuiHuaKuang::dismiss);
    }

    //界外触摸关闭
    public void rg_JieWaiChuMoGuanBi1(final boolean rg_YunXu) {
        rg_JieMianXianChengZhiXing(() -> m_DuiHuaKuang.setCanceledOnTouchOutside(rg_YunXu));
    }

    //退回键关闭
    public void rg_TuiHuiJianGuanBi(final boolean rg_YunXu) {
        rg_JieMianXianChengZhiXing(() -> m_DuiHuaKuang.setCancelable(rg_YunXu));
    }

    //背景色: the window's background, 0 transparent
    public void rg_BeiJingSe3(final int rg_YanSe) {
        rg_JieMianXianChengZhiXing(() -> m_DuiHuaKuang.getWindow().setBackgroundDrawable(new ColorDrawable(rg_YanSe)));
    }

    //置需求尺寸: the window's size in pixels, -1 match, -2 wrap
    public void rg_ZhiXuQiuCheCun1(final int rg_KuanDu, final int rg_GaoDu) {
        // Example: rg_ZhiXuQiuCheCun1(-1, -2) makes the window as wide as allowed and as tall as
        // its content.
        rg_JieMianXianChengZhiXing(() -> m_DuiHuaKuang.getWindow().setLayout(rg_KuanDu, rg_GaoDu));
    }

    private re_AnNiuBeiChanJi1 rd_AnNiuBeiChanJi1;
    private int rd_AnNiuBeiChanJi1_tag;

    //按钮被单击: the button's value (-1, -2 or -3)
    public interface re_AnNiuBeiChanJi1 {
        int dispatch(rg_DiShiDuiHuaKuangLei objSource, int nTagNumber, int rg_AnNiuLeiXing);
    }

    /**
     * The listener and tag number are stored together under this object's lock.
     */
    public void rl_DiShiDuiHuaKuangLei_AnNiuBeiChanJi1(re_AnNiuBeiChanJi1 objListener, int nTagNumber) {
        synchronized (this) {
            rd_AnNiuBeiChanJi1 = objListener;
            rd_AnNiuBeiChanJi1_tag = nTagNumber;
        }
    }

    /**
     * Called on the UI thread from a button click. It reads the pair under the lock and calls the
     * listener outside it, returning 0 when no listener is registered.
     */
    public int rg_AnNiuBeiChanJi1(int rg_AnNiuLeiXing) {
        re_AnNiuBeiChanJi1 objDispatcher;
        int nTagNumber;
        synchronized (this) {
            objDispatcher = rd_AnNiuBeiChanJi1;
            nTagNumber = rd_AnNiuBeiChanJi1_tag;
        }
        return objDispatcher == null ? 0 : objDispatcher.dispatch(this, nTagNumber, rg_AnNiuLeiXing);
    }
}
