/*
 * Wraps one Android view and stores the wrapper in the view's tag, so code that holds only the
 * View can get back to it. Every setter packs its work into a lambda and passes it to
 * rg_JieMianXianChengZhiXing, which runs it on the UI thread. Events take two steps: a
 * rg_ZhiChi... switch installs one of the fixed listener fields on the view, and that listener
 * calls a rg_... dispatch method. The dispatch method reads the listener and tag number last
 * stored by the matching rl_AndroidView_... method, both under this object's lock. Key input skips
 * the switch: registering its listener also installs the view listener.
 */
package volcano.android.base;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.AdapterView;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.LockSupport;

import a.b.c.R;

/**
 * 组件: the wrapper around one Android view. Setters may be called from any thread: off the UI
 * thread they run there before they return. A wrapper around a missing view (null) ignores them.
 */
public class AndroidView {
    /**
     * Null after the no-argument constructor, and every work then does nothing.
     */
    private View m_view;

    public AndroidView() {
    }

    public AndroidView(Context a_ContextObj, View a_ViewObj, Object objInitData) {
        m_view = a_ViewObj;
        // The content is not built here; callers construct first and then call
        // onInitControlContent, as AndroidLayout does.
        if (a_ViewObj != null) {
            // The view holds its wrapper, so sSafeGetVolView finds it for as long as the view lives.
            a_ViewObj.setTag(R.id.rg_AnZhuoZuJianBaoZhuangQi, this);
        }
    }

    public View GetView() {
        return m_view;
    }

    // Builds the content: the view-level hook, then the content hook.
    public void onInitControlContent(Context a_ContextObj, Object objInitData) {
        // The view-level hook runs before the content hook, so content code sees the view already
        // set up.
        OnInitView(a_ContextObj, objInitData);
        rg_ChuShiHuaNeiRong(a_ContextObj, objInitData);
    }

    protected void OnInitView(Context a_ContextObj, Object objInitData) {
    }

    //初始化内容
    protected void rg_ChuShiHuaNeiRong(Context a_ContextObj, Object objInitData) {
    }

    // The wrapper of a view, or null for null or an unwrapped view.
    public static AndroidView sSafeGetVolView(View a_ViewObj) {
        if (a_ViewObj == null) {
            return null;
        }
        Object rg_BaoZhuangQi = a_ViewObj.getTag(R.id.rg_AnZhuoZuJianBaoZhuangQi);
        // The instanceof test also returns null when something other than a wrapper is stored
        // under that tag id.
        return rg_BaoZhuangQi instanceof AndroidView ? (AndroidView) rg_BaoZhuangQi : null;
    }

    //取所处安卓窗口: the Activity whose context the view was made with, or null.
    public Activity rg_QuSuoChuAnZhuoChuangKou() {
        Context rg_HuanJing = m_view == null ? null : m_view.getContext();
        // An Activity is itself a ContextWrapper, so the test sits inside the loop. For example, a
        // ContextThemeWrapper around an Activity unwraps once and the Activity is returned. The
        // walk ends with null at the first context that is not a wrapper.
        while (rg_HuanJing instanceof ContextWrapper) {
            if (rg_HuanJing instanceof Activity) {
                return (Activity) rg_HuanJing;
            }
            rg_HuanJing = ((ContextWrapper) rg_HuanJing).getBaseContext();
        }
        return null;
    }

    //取所处窗口
    public Activity rg_QuSuoChuChuangKou() {
        return rg_QuSuoChuAnZhuoChuangKou();
    }

    /** A piece of work on the wrapped view. */
    protected interface ShiTuCaoZuo<V extends View> {
        void run(V a_ViewObj);
    }

    // Runs the work on the wrapped view: at once on the UI thread, otherwise there before the call
    // returns, so a worker reads back what it set. The worker stops waiting (the work stays posted)
    // when the UI thread waits on a lock, which the worker may hold, or the window has gone. A
    // posted work that fails (the window has gone) is dropped.
    @SuppressWarnings("unchecked")
    protected <V extends View> void rg_JieMianXianChengZhiXing(final ShiTuCaoZuo<V> rg_CaoZuo) {
        // On the UI thread the work runs inline, so an exception from it reaches the caller;
        // posted work has its exceptions swallowed instead.
        if (rg_YingYongChengXu.sIsUiThread()) {
            if (m_view != null) {
                rg_CaoZuo.run((V) m_view);
            }
            return;
        }
        final CountDownLatch rg_WanCheng = new CountDownLatch(1);
        rg_YingYongChengXu.sRunOnUiThread(() -> {
            try {
                if (m_view != null) {
                    rg_CaoZuo.run((V) m_view);
                }
            } catch (Exception e) {
            } finally {
                // Counting down in finally releases the waiting worker even when the work throws
                // or the view is null.
                rg_WanCheng.countDown();
            }
        });
        Thread rg_JieMianXianCheng = Looper.getMainLooper().getThread();
        try {
            // Polls every 10 ms and checks the stop conditions after each timeout. For example, a
            // work that finishes after 25 ms times out twice, and the third await returns true.
            while (!rg_WanCheng.await(10, TimeUnit.MILLISECONDS)) {
                Activity rg_ChuangKou = rg_QuSuoChuAnZhuoChuangKou();
                // BLOCKED means the UI thread is waiting to enter a monitor, and a non-null
                // blocker means it is parked in a java.util.concurrent lock. If the worker holds
                // either one, waiting longer would deadlock both threads. When the view has no
                // Activity, only the two thread checks apply.
                if (rg_JieMianXianCheng.getState() == Thread.State.BLOCKED || LockSupport.getBlocker(rg_JieMianXianCheng) != null
                        || rg_ChuangKou != null && (rg_ChuangKou.isFinishing() || rg_ChuangKou.isDestroyed())) {
                    return;
                }
            }
        } catch (InterruptedException e) {
            // The interrupt flag is restored for the caller; the work stays posted and may still
            // run later.
            Thread.currentThread().interrupt();
        }
    }

    //背景色
    public void rg_BeiJingSe2(final int rg_YanSe) {
        rg_JieMianXianChengZhiXing((View v) -> v.setBackgroundColor(rg_YanSe));
    }

    //背景图
    public void rg_BeiJingTu3(final int rg_ZiYuanID) {
        rg_JieMianXianChengZhiXing((View v) -> v.setBackgroundResource(rg_ZiYuanID));
    }

    //可视: 0 visible, 4 invisible, 8 gone
    public void rg_KeShi2(final int rg_KeShiZhuangTai) {
        rg_JieMianXianChengZhiXing((View v) -> v.setVisibility(rg_KeShiZhuangTai));
    }

    //许可
    public void rg_XuKe1(final boolean rg_ShiFouXuKe) {
        rg_JieMianXianChengZhiXing((View v) -> v.setEnabled(rg_ShiFouXuKe));
    }

    // The view's layout parameters; a view not yet added gets margin-aware ones, which the parent
    // converts to its own type when the view is added.
    static ViewGroup.MarginLayoutParams rg_QuWaiBianJuCanShu(View a_ViewObj) {
        ViewGroup.LayoutParams rg_CanShu = a_ViewObj.getLayoutParams();
        if (rg_CanShu instanceof ViewGroup.MarginLayoutParams) {
            return (ViewGroup.MarginLayoutParams) rg_CanShu;
        }
        // Existing parameters that are not margin-aware give null, so margins are skipped. Fresh
        // parameters take effect only once the caller passes them to setLayoutParams.
        return rg_CanShu == null ? new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT) : null;
    }

    //置需求尺寸: -1 match the parent, -2 wrap the content
    public void rg_ZhiXuQiuCheCun(final int rg_KuanDu, final int rg_GaoDu) {
        rg_JieMianXianChengZhiXing((View v) -> {
            ViewGroup.LayoutParams rg_CanShu = v.getLayoutParams();
            if (rg_CanShu == null) {
                rg_CanShu = rg_QuWaiBianJuCanShu(v);
            }
            rg_CanShu.width = rg_KuanDu;
            rg_CanShu.height = rg_GaoDu;
            // Changing the fields alone does not relayout the view; setLayoutParams applies them
            // and requests a layout.
            v.setLayoutParams(rg_CanShu);
        });
    }

    //置需求高度
    public void rg_ZhiXuQiuGaoDu(final int rg_GaoDu) {
        rg_JieMianXianChengZhiXing((View v) -> {
            ViewGroup.LayoutParams rg_CanShu = v.getLayoutParams();
            if (rg_CanShu == null) {
                rg_CanShu = rg_QuWaiBianJuCanShu(v);
            }
            rg_CanShu.height = rg_GaoDu;
            v.setLayoutParams(rg_CanShu);
        });
    }

    //置需求宽度
    public void rg_ZhiXuQiuKuanDu(final int rg_KuanDu) {
        rg_JieMianXianChengZhiXing((View v) -> {
            ViewGroup.LayoutParams rg_CanShu = v.getLayoutParams();
            if (rg_CanShu == null) {
                rg_CanShu = rg_QuWaiBianJuCanShu(v);
            }
            rg_CanShu.width = rg_KuanDu;
            v.setLayoutParams(rg_CanShu);
        });
    }

    //置需求宽度DP
    public void rg_ZhiXuQiuKuanDuDP(int rg_KuanDu) {
        // The cast truncates the value from rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu toward zero; for
        // example, 4.5 becomes 4 pixels.
        rg_ZhiXuQiuKuanDu((int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(rg_KuanDu));
    }

    //置外边距: pixels, -1 leaves a side as it is
    public void rg_ZhiWaiBianJu1(final int rg_Zuo, final int rg_Ding, final int rg_You, final int rg_Di) {
        rg_JieMianXianChengZhiXing((View v) -> {
            ViewGroup.MarginLayoutParams rg_CanShu = rg_QuWaiBianJuCanShu(v);
            if (rg_CanShu == null) {
                return; // the parent takes no margins
            }
            // Example: rg_ZhiWaiBianJu1(-1, 20, -1, -1) keeps left, right and bottom and sets top
            // to 20. Because -1 means "keep", a margin of -1 can never be set this way.
            rg_CanShu.setMargins(rg_Zuo == -1 ? rg_CanShu.leftMargin : rg_Zuo, rg_Ding == -1 ? rg_CanShu.topMargin : rg_Ding,
                    rg_You == -1 ? rg_CanShu.rightMargin : rg_You, rg_Di == -1 ? rg_CanShu.bottomMargin : rg_Di);
            v.setLayoutParams(rg_CanShu);
        });
    }

    //顶边: the top margin in pixels
    public void rg_DingBian(final int rg_DingBianJu) {
        rg_ZhiWaiBianJu1(-1, rg_DingBianJu, -1, -1);
    }

    //底边: the bottom margin in pixels
    public void rg_DeBian(final int rg_DeBianJu) {
        rg_ZhiWaiBianJu1(-1, -1, -1, rg_DeBianJu);
    }

    //垂直旋转角度: the turn about the vertical axis, in degrees
    public void rg_ChuiZhiXuanZhuaiJiaoDu1(final double rg_JiaoDu) {
        rg_JieMianXianChengZhiXing((View v) -> v.setRotationY((float) rg_JiaoDu));
    }

    //置内边距: pixels, -1 leaves a side as it is
    public void rg_ZhiNeiBianJu(final int rg_Zuo, final int rg_Ding, final int rg_You, final int rg_Di) {
        // The same -1 rule as the margins applies, read from the view's current padding.
        rg_JieMianXianChengZhiXing((View v) -> v.setPadding(rg_Zuo == -1 ? v.getPaddingLeft() : rg_Zuo,
                rg_Ding == -1 ? v.getPaddingTop() : rg_Ding, rg_You == -1 ? v.getPaddingRight() : rg_You,
                rg_Di == -1 ? v.getPaddingBottom() : rg_Di));
    }

    // ---- events: each one reaches its listener only after its rg_ZhiChi... switch is on ----

    private final View.OnClickListener m_ChanJiJianTing = v -> rg_clicked1();
    private final View.OnLongClickListener m_ChangAnJianTing = v -> {
        rg_BeiChangAn1();
        return true; // a long press with a listener is not followed by a click
    };
    /**
     * With no re_BeiChuMo registered, rg_BeiChuMo returns 0, so the touch is not consumed and
     * passes on to the view.
     */
    private final View.OnTouchListener m_ChuMoJianTing = (v, e) -> rg_BeiChuMo(e) != 0;
    /**
     * The same instance must be used for removal, because removeOnGlobalLayoutListener matches by
     * identity.
     */
    private final ViewTreeObserver.OnGlobalLayoutListener m_BuJuWanBiJianTing = () -> rg_BuJuWanBi();

    //支持单击: an AdapterView takes no click listener (Android throws), so it is left alone.
    public void rg_ZhiChiChanJi1(final boolean rg_ShiFouZhiChi) {
        rg_JieMianXianChengZhiXing((View v) -> {
            if (!(v instanceof AdapterView)) {
                v.setOnClickListener(rg_ShiFouZhiChi ? m_ChanJiJianTing : null);
            }
        });
    }

    //支持长按
    public void rg_ZhiChiChangAn1(final boolean rg_ShiFouZhiChi) {
        rg_JieMianXianChengZhiXing((View v) -> v.setOnLongClickListener(rg_ShiFouZhiChi ? m_ChangAnJianTing : null));
    }

    //支持触摸: a listener that returns non-zero consumes the touch
    public void rg_ZhiChiChuMo(final boolean rg_ShiFouZhiChi) {
        rg_JieMianXianChengZhiXing((View v) -> v.setOnTouchListener(rg_ShiFouZhiChi ? m_ChuMoJianTing : null));
    }

    //支持布局完毕监听
    public void rg_ZhiChiBuJuWanBiJianTing(final boolean rg_ShiFouZhiChi) {
        rg_JieMianXianChengZhiXing((View v) -> {
            // Removing first means turning the switch on twice never adds the listener twice; once
            // on, it fires on every global layout pass.
            v.getViewTreeObserver().removeOnGlobalLayoutListener(m_BuJuWanBiJianTing);
            if (rg_ShiFouZhiChi) {
                v.getViewTreeObserver().addOnGlobalLayoutListener(m_BuJuWanBiJianTing);
            }
        });
    }

    /**
     * The listener and its tag number are always written and read together under this object's
     * lock, so a dispatch never pairs one listener with another's tag.
     */
    private re_clicked1 rd_clicked1;
    private int rd_clicked1_tag;

    public interface re_clicked1 {
        int dispatch(AndroidView objSource, int nTagNumber);
    }

    public void rl_AndroidView_clicked1(re_clicked1 objListener, int nTagNumber) {
        synchronized (this) {
            rd_clicked1 = objListener;
            rd_clicked1_tag = nTagNumber;
        }
    }

    /**
     * The pair is copied under the lock and the listener is called outside it, so a listener that
     * re-registers or blocks does not hold the lock. The click listener field ignores the returned
     * value.
     */
    public int rg_clicked1() {
        re_clicked1 objDispatcher;
        int nTagNumber;
        synchronized (this) {
            objDispatcher = rd_clicked1;
            nTagNumber = rd_clicked1_tag;
        }
        return objDispatcher == null ? 0 : objDispatcher.dispatch(this, nTagNumber);
    }

    private re_BeiChangAn1 rd_BeiChangAn1;
    private int rd_BeiChangAn1_tag;

    //被长按
    public interface re_BeiChangAn1 {
        int dispatch(AndroidView objSource, int nTagNumber);
    }

    public void rl_AndroidView_BeiChangAn1(re_BeiChangAn1 objListener, int nTagNumber) {
        synchronized (this) {
            rd_BeiChangAn1 = objListener;
            rd_BeiChangAn1_tag = nTagNumber;
        }
    }

    /**
     * The value returned is ignored, because the long-press listener field always consumes the
     * press.
     */
    public int rg_BeiChangAn1() {
        re_BeiChangAn1 objDispatcher;
        int nTagNumber;
        synchronized (this) {
            objDispatcher = rd_BeiChangAn1;
            nTagNumber = rd_BeiChangAn1_tag;
        }
        return objDispatcher == null ? 0 : objDispatcher.dispatch(this, nTagNumber);
    }

    private re_BuJuWanBi rd_BuJuWanBi;
    private int rd_BuJuWanBi_tag;

    //布局完毕
    public interface re_BuJuWanBi {
        int dispatch(AndroidView objSource, int nTagNumber);
    }

    public void rl_AndroidView_BuJuWanBi(re_BuJuWanBi objListener, int nTagNumber) {
        synchronized (this) {
            rd_BuJuWanBi = objListener;
            rd_BuJuWanBi_tag = nTagNumber;
        }
    }

    /**
     * Runs on each layout pass of the view tree while the switch is on, not only after the first
     * layout.
     */
    public int rg_BuJuWanBi() {
        re_BuJuWanBi objDispatcher;
        int nTagNumber;
        synchronized (this) {
            objDispatcher = rd_BuJuWanBi;
            nTagNumber = rd_BuJuWanBi_tag;
        }
        return objDispatcher == null ? 0 : objDispatcher.dispatch(this, nTagNumber);
    }

    private re_BeiChuMo rd_BeiChuMo;
    private int rd_BeiChuMo_tag;

    //被触摸
    public interface re_BeiChuMo {
        int dispatch(AndroidView objSource, int nTagNumber, MotionEvent rg_ChuMoShiJian);
    }

    public void rl_AndroidView_BeiChuMo(re_BeiChuMo objListener, int nTagNumber) {
        synchronized (this) {
            rd_BeiChuMo = objListener;
            rd_BeiChuMo_tag = nTagNumber;
        }
    }

    /**
     * The touch listener field consumes the event exactly when this returns non-zero.
     */
    public int rg_BeiChuMo(MotionEvent rg_ChuMoShiJian) {
        re_BeiChuMo objDispatcher;
        int nTagNumber;
        synchronized (this) {
            objDispatcher = rd_BeiChuMo;
            nTagNumber = rd_BeiChuMo_tag;
        }
        return objDispatcher == null ? 0 : objDispatcher.dispatch(this, nTagNumber, rg_ChuMoShiJian);
    }

    private re_AnJianShuRu rd_AnJianShuRu;
    private int rd_AnJianShuRu_tag;

    //按键输入: needs no switch; a listener that returns non-zero consumes the key
    public interface re_AnJianShuRu {
        int dispatch(AndroidView objSource, int nTagNumber, int rg_AnJianDaiMa, KeyEvent rg_AnJianShiJian);
    }

    public void rl_AndroidView_AnJianShuRu(re_AnJianShuRu objListener, int nTagNumber) {
        synchronized (this) {
            rd_AnJianShuRu = objListener;
            rd_AnJianShuRu_tag = nTagNumber;
        }
        // Each registration installs a new key listener, including one with a null objListener,
        // which then returns 0 and lets every key through.
        rg_JieMianXianChengZhiXing((View v) -> v.setOnKeyListener((jv, rg_AnJianDaiMa, rg_AnJianShiJian) ->
                rg_AnJianShuRu(rg_AnJianDaiMa, rg_AnJianShiJian) != 0));
    }

    public int rg_AnJianShuRu(int rg_AnJianDaiMa, KeyEvent rg_AnJianShiJian) {
        re_AnJianShuRu objDispatcher;
        int nTagNumber;
        synchronized (this) {
            objDispatcher = rd_AnJianShuRu;
            nTagNumber = rd_AnJianShuRu_tag;
        }
        return objDispatcher == null ? 0 : objDispatcher.dispatch(this, nTagNumber, rg_AnJianDaiMa, rg_AnJianShiJian);
    }
}
