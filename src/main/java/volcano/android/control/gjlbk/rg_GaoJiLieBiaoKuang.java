/*
 * Wraps an rg_AnZhuoGaoJiLieBiaoKuangShiXianLei: it installs the layout manager, adapter and
 * animator through rg_JieMianXianChengZhiXing, and forwards the RecyclerView's scroll and
 * child-attach callbacks to two single-listener events. Each event keeps one listener plus an int
 * tag under this object's lock, and registering again replaces both. Firing an event calls the
 * listener and returns its result, or 0 when no listener is set. The row helpers map a nested
 * component to its row view (a direct child of the list), and that row to its adapter position and
 * its holder.
 */
package volcano.android.control.gjlbk;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.voldp.support.recyclerview.RecyclerAdapter;

import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;

/**
 * 高级列表框: the wrapper around a RecyclerView, with its layout manager, adapter and animator.
 */
public class rg_GaoJiLieBiaoKuang extends AndroidViewGroup {
    /**
     * Kept only so rg_BuJuQi2 can hand the same wrapper back; the RecyclerView holds layoutObj
     * itself.
     */
    private rg_GaoJiLieBiaoBuJuGuanLiQiLei m_BuJuQi;

    public rg_GaoJiLieBiaoKuang() {
    }

    public rg_GaoJiLieBiaoKuang(Context a_ContextObj, rg_AnZhuoGaoJiLieBiaoKuangShiXianLei a_ViewObj, Object objInitData) {
        super(a_ContextObj, a_ViewObj, objInitData);
        // Every scroll step passes its horizontal and vertical amounts to the event, and the
        // listener's return value is dropped.
        a_ViewObj.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                rg_ZhengZaiGunDong1(dx, dy);
            }
        });
        a_ViewObj.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {
                // Fires for each row view as the RecyclerView attaches it, including recycled rows
                // that come back, so a listener can see the same row view many times.
                rg_BiaoXiangFuJiaDaoChuangKou(sSafeGetVolView(view));
            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {
            }
        });
    }

    //布局器
    public void rg_BuJuQi1(final rg_GaoJiLieBiaoBuJuGuanLiQiLei rg_BuJuGuanLiQi) {
        // Stored before the lambda is handed over, so rg_BuJuQi2 returns the new wrapper straight
        // away.
        m_BuJuQi = rg_BuJuGuanLiQi;
        rg_JieMianXianChengZhiXing((RecyclerView v) -> v.setLayoutManager(rg_BuJuGuanLiQi.layoutObj));
    }

    public rg_GaoJiLieBiaoBuJuGuanLiQiLei rg_BuJuQi2() {
        return m_BuJuQi;
    }

    //扩配器
    public void rg_KuoPeiQi13(final rg_GaoJiLieBiaoKuoPeiQi rg_KuoPeiQi) {
        // The back-reference is set first because onCreateViewHolder passes it as the parent when
        // it builds rows.
        rg_KuoPeiQi.rg_DangQianLieBiaoKuang6 = this;
        rg_JieMianXianChengZhiXing((RecyclerView v) -> v.setAdapter(rg_KuoPeiQi));
    }

    //动画器
    public void rg_DongHuaQi(final rg_GaoJiLieBiaoDongHuaJiChuLei rg_DongHuaQi) {
        rg_JieMianXianChengZhiXing((RecyclerView v) -> v.setItemAnimator(rg_DongHuaQi));
    }

    //表项组件取表项根组件: the row that holds the component (a row is a child of the list)
    public AndroidView rg_BiaoXiangZuJianQuBiaoXiangGenZuJian(AndroidView rg_ZuJian) {
        View rg_ShiTu = rg_ZuJian.GetView();
        // Component C inside layout L inside row R: C's parent is L, not the list, so the walk
        // steps to L; L's parent is R, so it steps to R; R's parent is the list, so R is returned.
        // A component that is itself a row is returned unchanged.
        while (rg_ShiTu != null && rg_ShiTu.getParent() != GetView()) {
            // A parent that is not a View, such as the view root, ends the walk with null.
            rg_ShiTu = rg_ShiTu.getParent() instanceof View ? (View) rg_ShiTu.getParent() : null;
        }
        return sSafeGetVolView(rg_ShiTu);
    }

    //表项组件取索引: the adapter position of a row, -1 when it has none
    public int rg_BiaoXiangZuJianQuSuoYin(AndroidView rg_BiaoXiang) {
        // The view passed must be a direct child of this list, as returned by
        // rg_BiaoXiangZuJianQuBiaoXiangGenZuJian.
        return ((RecyclerView) GetView()).getChildAdapterPosition(rg_BiaoXiang.GetView());
    }

    //表项组件取表项视图: the holder of a row
    public RecyclerAdapter.RecyclerViewViewHolder rg_BiaoXiangZuJianQuBiaoXiangShiTu(AndroidView rg_BiaoXiang) {
        // The cast holds only while the adapter creates RecyclerViewViewHolder rows, as
        // rg_GaoJiLieBiaoKuoPeiQi does.
        return (RecyclerAdapter.RecyclerViewViewHolder) ((RecyclerView) GetView()).getChildViewHolder(rg_BiaoXiang.GetView());
    }

    private re_ZhengZaiGunDong1 rd_ZhengZaiGunDong1;
    private int rd_ZhengZaiGunDong1_tag;

    //正在滚动
    public interface re_ZhengZaiGunDong1 {
        int dispatch(rg_GaoJiLieBiaoKuang objSource, int nTagNumber, int rg_ShuiPingGunDongLiang, int rg_ChuiZhiGunDongLiang);
    }

    public void rl_GaoJiLieBiaoKuang_ZhengZaiGunDong1(re_ZhengZaiGunDong1 objListener, int nTagNumber) {
        // The lock sets listener and tag together, so a dispatch on another thread never pairs a
        // new listener with an old tag.
        synchronized (this) {
            rd_ZhengZaiGunDong1 = objListener;
            rd_ZhengZaiGunDong1_tag = nTagNumber;
        }
    }

    public int rg_ZhengZaiGunDong1(int rg_ShuiPingGunDongLiang, int rg_ChuiZhiGunDongLiang) {
        re_ZhengZaiGunDong1 objDispatcher;
        int nTagNumber;
        synchronized (this) {
            objDispatcher = rd_ZhengZaiGunDong1;
            nTagNumber = rd_ZhengZaiGunDong1_tag;
        }
        // The listener is called after the lock is released, so a slow listener does not block
        // other threads that are registering.
        return objDispatcher == null ? 0 : objDispatcher.dispatch(this, nTagNumber, rg_ShuiPingGunDongLiang, rg_ChuiZhiGunDongLiang);
    }

    private re_BiaoXiangFuJiaDaoChuangKou rd_BiaoXiangFuJiaDaoChuangKou;
    private int rd_BiaoXiangFuJiaDaoChuangKou_tag;

    //表项附加到窗口
    public interface re_BiaoXiangFuJiaDaoChuangKou {
        int dispatch(rg_GaoJiLieBiaoKuang objSource, int nTagNumber, AndroidView rg_BiaoXiang);
    }

    public void rl_GaoJiLieBiaoKuang_BiaoXiangFuJiaDaoChuangKou(re_BiaoXiangFuJiaDaoChuangKou objListener, int nTagNumber) {
        // Same listener-and-tag scheme as the scroll event above.
        synchronized (this) {
            rd_BiaoXiangFuJiaDaoChuangKou = objListener;
            rd_BiaoXiangFuJiaDaoChuangKou_tag = nTagNumber;
        }
    }

    public int rg_BiaoXiangFuJiaDaoChuangKou(AndroidView rg_BiaoXiang) {
        re_BiaoXiangFuJiaDaoChuangKou objDispatcher;
        int nTagNumber;
        synchronized (this) {
            objDispatcher = rd_BiaoXiangFuJiaDaoChuangKou;
            nTagNumber = rd_BiaoXiangFuJiaDaoChuangKou_tag;
        }
        return objDispatcher == null ? 0 : objDispatcher.dispatch(this, nTagNumber, rg_BiaoXiang);
    }
}
