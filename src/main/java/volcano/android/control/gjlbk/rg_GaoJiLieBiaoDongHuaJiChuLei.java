/*
 * Queues removals and additions in two pending lists and starts them together in
 * runPendingAnimations. After that it tracks them in a running list until each animator's end
 * listener reports the holder finished. isRunning is true while any of the three lists holds a
 * holder, and dispatchAnimationsFinished is sent whenever a finish leaves all three empty. Moves
 * and changes are reported finished at once and return false, so RecyclerView schedules no pass
 * for them.
 */
package volcano.android.control.gjlbk;

import android.support.v4.view.ViewCompat;
import android.support.v4.view.ViewPropertyAnimatorListener;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SimpleItemAnimator;
import android.view.View;
import android.voldp.support.recyclerview.RecyclerAdapter;

import java.util.ArrayList;

import volcano.android.base.rg_ZuJianShuXingDongHuaJianRongLei;

/**
 * 高级列表动画基础类: a subclass animates removed and added rows; moves and changes are shown at
 * once. Removals and additions wait for runPendingAnimations.
 */
public abstract class rg_GaoJiLieBiaoDongHuaJiChuLei extends SimpleItemAnimator {
    /**
     * Holders asked to animate out that have not started yet; runPendingAnimations or endAnimation
     * empties it.
     */
    private final ArrayList<RecyclerView.ViewHolder> m_DaiYiChu = new ArrayList<>();
    /**
     * Holders asked to animate in that rg_KaiShiTianJiaBiaoXiang has already prepared but that
     * have not started yet.
     */
    private final ArrayList<RecyclerView.ViewHolder> m_DaiTianJia = new ArrayList<>();
    /**
     * Holders whose animation has started; a holder leaves this list only in the end listener
     * built by rg_QuDongHuaBoFangQi.
     */
    private final ArrayList<RecyclerView.ViewHolder> m_YunXing = new ArrayList<>();

    public rg_GaoJiLieBiaoDongHuaJiChuLei() {
    }

    //开始移出动画: start the animator from rg_QuYiChuDongHuaBoFangQi
    public abstract void rg_KaiShiYiChuDongHua(RecyclerAdapter.RecyclerViewViewHolder rg_XiangMuShiTu);

    //开始添加动画: start the animator from rg_QuTianJiaDongHuaBoFangQi
    public abstract void rg_KaiShiTianJiaDongHua(RecyclerAdapter.RecyclerViewViewHolder rg_XiangMuShiTu);

    //开始添加表项: sets the row's look before its add animation
    public abstract void rg_KaiShiTianJiaBiaoXiang(RecyclerAdapter.RecyclerViewViewHolder rg_XiangMuShiTu);

    /**
     * This class never reads these four durations back; they take effect only where a subclass's
     * animator uses them.
     */
    public void rg_YiDongDongHuaShiChang1(long rg_ShiChang) {
        setMoveDuration(rg_ShiChang);
    }

    public void rg_TianJiaDongHuaShiChang1(long rg_ShiChang) {
        setAddDuration(rg_ShiChang);
    }

    public void rg_GengGaiDongHuaShiChang1(long rg_ShiChang) {
        setChangeDuration(rg_ShiChang);
    }

    public void rg_YiChuDongHuaShiChang1(long rg_ShiChang) {
        setRemoveDuration(rg_ShiChang);
    }

    //取移出动画播放器
    public rg_ZuJianShuXingDongHuaJianRongLei rg_QuYiChuDongHuaBoFangQi(RecyclerAdapter.RecyclerViewViewHolder rg_XiangMuShiTu) {
        return rg_QuDongHuaBoFangQi(rg_XiangMuShiTu, true);
    }

    //取添加动画播放器
    public rg_ZuJianShuXingDongHuaJianRongLei rg_QuTianJiaDongHuaBoFangQi(RecyclerAdapter.RecyclerViewViewHolder rg_XiangMuShiTu) {
        return rg_QuDongHuaBoFangQi(rg_XiangMuShiTu, false);
    }

    // The row's animator; its end resets the row and reports the row finished.
    private rg_ZuJianShuXingDongHuaJianRongLei rg_QuDongHuaBoFangQi(final RecyclerView.ViewHolder rg_XiangMuShiTu, final boolean rg_YiChu) {
        // Wraps ViewCompat.animate for the row's itemView so the subclass can chain property
        // changes on it and start it.
        final rg_ZuJianShuXingDongHuaJianRongLei rg_BoFangQi = new rg_ZuJianShuXingDongHuaJianRongLei(ViewCompat.animate(rg_XiangMuShiTu.itemView));
        rg_BoFangQi.mViewPropertyAnim.setListener(new ViewPropertyAnimatorListener() {
            @Override
            public void onAnimationStart(View view) {
            }

            @Override
            public void onAnimationEnd(View view) {
                rg_BoFangQi.mViewPropertyAnim.setListener(null);
                rg_GaoJiLieBiaoZuJianFuZhuLei.clear(view);
                // The holder must leave the running list before isRunning is checked below;
                // otherwise the last row to finish would never trigger dispatchAnimationsFinished.
                m_YunXing.remove(rg_XiangMuShiTu);
                if (rg_YiChu) {
                    dispatchRemoveFinished(rg_XiangMuShiTu);
                } else {
                    dispatchAddFinished(rg_XiangMuShiTu);
                }
                if (!isRunning()) {
                    dispatchAnimationsFinished();
                }
            }

            @Override
            public void onAnimationCancel(View view) {
            }
        });
        return rg_BoFangQi;
    }

    @Override
    public boolean animateRemove(RecyclerView.ViewHolder holder) {
        // Ending any earlier animation first keeps the holder from sitting in two lists at once.
        // Returning true asks RecyclerView to call runPendingAnimations later.
        endAnimation(holder);
        m_DaiYiChu.add(holder);
        return true;
    }

    @Override
    public boolean animateAdd(RecyclerView.ViewHolder holder) {
        endAnimation(holder);
        // The cast means every holder given to this animator must be a
        // RecyclerAdapter.RecyclerViewViewHolder, or this throws ClassCastException.
        rg_KaiShiTianJiaBiaoXiang((RecyclerAdapter.RecyclerViewViewHolder) holder);
        m_DaiTianJia.add(holder);
        return true;
    }

    @Override
    public boolean animateMove(RecyclerView.ViewHolder holder, int fromX, int fromY, int toX, int toY) {
        dispatchMoveFinished(holder);
        return false;
    }

    @Override
    public boolean animateChange(RecyclerView.ViewHolder oldHolder, RecyclerView.ViewHolder newHolder, int fromLeft, int fromTop, int toLeft, int toTop) {
        // Both holders are reported finished at once; newHolder is skipped when it is null or the
        // same as oldHolder, so no holder is finished twice.
        dispatchChangeFinished(oldHolder, true);
        if (newHolder != null && newHolder != oldHolder) {
            dispatchChangeFinished(newHolder, false);
        }
        return false;
    }

    @Override
    public void runPendingAnimations() {
        // Removals start before additions. Each holder enters m_YunXing before its hook runs, so
        // even an animator that ends early still finds it there to remove.
        for (RecyclerView.ViewHolder rg_XiangMuShiTu : m_DaiYiChu) {
            m_YunXing.add(rg_XiangMuShiTu);
            rg_KaiShiYiChuDongHua((RecyclerAdapter.RecyclerViewViewHolder) rg_XiangMuShiTu);
        }
        for (RecyclerView.ViewHolder rg_XiangMuShiTu : m_DaiTianJia) {
            m_YunXing.add(rg_XiangMuShiTu);
            rg_KaiShiTianJiaDongHua((RecyclerAdapter.RecyclerViewViewHolder) rg_XiangMuShiTu);
        }
        m_DaiYiChu.clear();
        m_DaiTianJia.clear();
    }

    @Override
    public void endAnimation(RecyclerView.ViewHolder item) {
        // A running animator ends through its listener.
        ViewCompat.animate(item.itemView).cancel();
        // A pending holder never got an animator, so it is reset and reported finished here
        // directly. A running holder is left to its end listener after the cancel above.
        if (m_DaiYiChu.remove(item)) {
            rg_GaoJiLieBiaoZuJianFuZhuLei.clear(item.itemView);
            dispatchRemoveFinished(item);
        }
        if (m_DaiTianJia.remove(item)) {
            rg_GaoJiLieBiaoZuJianFuZhuLei.clear(item.itemView);
            dispatchAddFinished(item);
        }
        if (!isRunning()) {
            dispatchAnimationsFinished();
        }
    }

    @Override
    public void endAnimations() {
        // Iterates over copies because endAnimation removes holders from the pending lists, and
        // the end listener removes them from m_YunXing during the cancel.
        for (RecyclerView.ViewHolder rg_XiangMuShiTu : new ArrayList<>(m_DaiYiChu)) {
            endAnimation(rg_XiangMuShiTu);
        }
        for (RecyclerView.ViewHolder rg_XiangMuShiTu : new ArrayList<>(m_DaiTianJia)) {
            endAnimation(rg_XiangMuShiTu);
        }
        for (RecyclerView.ViewHolder rg_XiangMuShiTu : new ArrayList<>(m_YunXing)) {
            endAnimation(rg_XiangMuShiTu);
        }
    }

    @Override
    public boolean isRunning() {
        return !m_DaiYiChu.isEmpty() || !m_DaiTianJia.isEmpty() || !m_YunXing.isEmpty();
    }
}
