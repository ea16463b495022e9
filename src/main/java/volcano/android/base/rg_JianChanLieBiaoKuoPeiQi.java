/*
 * A list adapter that keeps two lists. m_LieBiaoXiang is edited under its own lock from any
 * thread. m_XianShiXiang is a copy of it taken in rg_TongZhiShiTu before the base class is
 * notified. getCount, getItem and the row builders read only the copy, so the views never see a
 * list that is half changed. The accessors that report titles and counts read the edited list, so
 * they can run ahead of what is on screen.
 */
package volcano.android.base;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * 简单列表扩配器: rows of rg_JianChanLieBiaoXiang. Rows may be changed from any thread; the views
 * show the rows as they were at the last refresh (rg_ChuLiNeiRongBeiGaiBian).
 */
public class rg_JianChanLieBiaoKuoPeiQi extends rg_KuoPeiQiJiChuLei {
    /**
     * Locked on itself for every read and write.
     */
    protected final ArrayList<rg_JianChanLieBiaoXiang> m_LieBiaoXiang = new ArrayList<>();
    // The rows the views show, copied on the UI thread at each refresh.
    protected ArrayList<rg_JianChanLieBiaoXiang> m_XianShiXiang = new ArrayList<>();

    //插入列表项: at rg_ChaRuWeiZhi, or at the end for -1
    public void rg_ChaRuLieBiaoXiang(String rg_BiaoTi, Drawable rg_TuXiang, int rg_BiaoTiYanSe, boolean rg_BiaoTiCuTi,
                                     String rg_JiaoZhu, int rg_JiaoZhuYanSe, boolean rg_BeiXuanZhong, int rg_ChaRuWeiZhi,
                                     Object rg_FuJiaShuJu, boolean rg_LiJiShuaXin) {
        rg_JianChanLieBiaoXiang rg_Xiang = new rg_JianChanLieBiaoXiang();
        rg_Xiang.rg_BiaoTiWenBen9 = rg_BiaoTi;
        rg_Xiang.rg_TuXiang1 = rg_TuXiang;
        rg_Xiang.rg_BiaoTiWenBenYanSe = rg_BiaoTiYanSe;
        rg_Xiang.rg_BiaoTiCuTi = rg_BiaoTiCuTi;
        rg_Xiang.rg_JiaoZhuWenBen = rg_JiaoZhu;
        rg_Xiang.rg_JiaoZhuWenBenYanSe = rg_JiaoZhuYanSe;
        rg_Xiang.rg_ShiFouBeiXuanZhong = rg_BeiXuanZhong;
        rg_Xiang.rg_FuJiaShuJu = rg_FuJiaShuJu;
        synchronized (m_LieBiaoXiang) {
            // Any position outside 0..size appends. For example, with 3 rows, positions -1 and 5
            // both add at index 3, while position 3 also lands at index 3 through add(3, row).
            if (rg_ChaRuWeiZhi < 0 || rg_ChaRuWeiZhi > m_LieBiaoXiang.size()) {
                m_LieBiaoXiang.add(rg_Xiang);
            } else {
                m_LieBiaoXiang.add(rg_ChaRuWeiZhi, rg_Xiang);
            }
        }
        // Without the refresh, the new row stays off screen until a later refresh copies the list.
        if (rg_LiJiShuaXin) {
            rg_ChuLiNeiRongBeiGaiBian();
        }
    }

    //删除所有项目
    public void rg_ShanChuSuoYouXiangMu1(boolean rg_LiJiShuaXin) {
        synchronized (m_LieBiaoXiang) {
            m_LieBiaoXiang.clear();
        }
        if (rg_LiJiShuaXin) {
            rg_ChuLiNeiRongBeiGaiBian();
        }
    }

    //取标题: "" for a row that isn't there (-1 when nothing is selected)
    public String rg_QuBiaoTi(int rg_SuoYin) {
        synchronized (m_LieBiaoXiang) {
            // Reads the edited list, so a row that has not been refreshed yet is already found
            // here.
            return rg_SuoYin < 0 || rg_SuoYin >= m_LieBiaoXiang.size() ? "" : m_LieBiaoXiang.get(rg_SuoYin).rg_BiaoTiWenBen9;
        }
    }

    //取项目数
    public int rg_QuXiangMuShu1() {
        synchronized (m_LieBiaoXiang) {
            // Can differ from getCount, which counts the rows shown at the last refresh.
            return m_LieBiaoXiang.size();
        }
    }

    @Override
    protected void rg_TongZhiShiTu() {
        synchronized (m_LieBiaoXiang) {
            // The copy is shallow: rows are shared, so a row changed in place shows up on the next
            // draw even without a refresh.
            m_XianShiXiang = new ArrayList<>(m_LieBiaoXiang);
        }
        // The copy is made before the base class is notified, so the views it refreshes read the
        // new rows.
        super.rg_TongZhiShiTu();
    }

    @Override
    public int getCount() {
        return m_XianShiXiang.size();
    }

    @Override
    public Object getItem(int position) {
        return m_XianShiXiang.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, so an id changes whenever a row is inserted above it.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return rg_ZhiZuoHang(position, convertView, parent, android.R.layout.simple_spinner_item);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        // The dropdown layout builds the rows of the open list, and getView's layout builds the
        // closed item.
        return rg_ZhiZuoHang(position, convertView, parent, android.R.layout.simple_spinner_dropdown_item);
    }

    // One row: the title in its colour and weight, the image before it.
    protected View rg_ZhiZuoHang(int position, View convertView, ViewGroup parent, int rg_BuJu) {
        // A recycled TextView is reused. Otherwise a new row is inflated with the parent so its
        // layout parameters fit, but it is not attached (false), because the list adds it itself.
        TextView rg_Hang = convertView instanceof TextView ? (TextView) convertView
                : (TextView) LayoutInflater.from(parent.getContext()).inflate(rg_BuJu, parent, false);
        rg_JianChanLieBiaoXiang rg_Xiang = m_XianShiXiang.get(position);
        rg_Hang.setText(rg_Xiang.rg_BiaoTiWenBen9);
        rg_Hang.setTextColor(rg_Xiang.rg_BiaoTiWenBenYanSe);
        // A null typeface with a style keeps the default font family and only switches bold on or
        // off.
        rg_Hang.setTypeface(null, rg_Xiang.rg_BiaoTiCuTi ? Typeface.BOLD : Typeface.NORMAL);
        // Setting null for the other sides also clears images left over from a recycled row; a
        // null image removes the start image too.
        rg_Hang.setCompoundDrawablesWithIntrinsicBounds(rg_Xiang.rg_TuXiang1, null, null, null);
        return rg_Hang;
    }

    private re_XuanZhongZhuangTaiBeiGaiBian rd_XuanZhongZhuangTaiBeiGaiBian;
    private int rd_XuanZhongZhuangTaiBeiGaiBian_tag;

    //选中状态被改变: a row's selected flag changed
    public interface re_XuanZhongZhuangTaiBeiGaiBian {
        int dispatch(rg_JianChanLieBiaoKuoPeiQi objSource, int nTagNumber, int rg_XiangMuSuoYin);
    }

    public void rl_JianChanLieBiaoKuoPeiQi_XuanZhongZhuangTaiBeiGaiBian(re_XuanZhongZhuangTaiBeiGaiBian objListener, int nTagNumber) {
        synchronized (this) {
            rd_XuanZhongZhuangTaiBeiGaiBian = objListener;
            rd_XuanZhongZhuangTaiBeiGaiBian_tag = nTagNumber;
        }
    }

    /**
     * Returns 0 when no listener is registered; the lock only guards reading the listener and tag
     * pair.
     */
    public int rg_XuanZhongZhuangTaiBeiGaiBian(int rg_XiangMuSuoYin) {
        re_XuanZhongZhuangTaiBeiGaiBian objDispatcher;
        int nTagNumber;
        synchronized (this) {
            objDispatcher = rd_XuanZhongZhuangTaiBeiGaiBian;
            nTagNumber = rd_XuanZhongZhuangTaiBeiGaiBian_tag;
        }
        return objDispatcher == null ? 0 : objDispatcher.dispatch(this, nTagNumber, rg_XiangMuSuoYin);
    }
}
