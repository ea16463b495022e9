/*
 * Keeps the items in a list of plain objects whose size is the row count, and turns RecyclerView's
 * create and bind calls into two overridable hooks. onCreateViewHolder asks the create hook for a
 * row root, passing the owning list box as the parent. It wraps that root's view in a holder and
 * stores on the holder the layout object the hook returned. Adding an item changes only the list
 * unless a full refresh is requested.
 */
package volcano.android.control.gjlbk;

import android.view.ViewGroup;
import android.voldp.support.recyclerview.RecyclerAdapter;

import java.util.ArrayList;

import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;

//高级列表扩配器: holds the items; a subclass builds and binds the rows
public class rg_GaoJiLieBiaoKuoPeiQi extends RecyclerAdapter {
    // The list box this adapter is attached to (rg_GaoJiLieBiaoKuang.rg_KuoPeiQi13)
    public rg_GaoJiLieBiaoKuang rg_DangQianLieBiaoKuang6;
    /**
     * Only rg_JiaRuBiaoXiang writes to this list and nothing here removes from it, so the item
     * count only grows.
     */
    private final ArrayList<Object> m_XiangMu = new ArrayList<>();

    //创建对象项目视图: the row's root; its layout object goes into rg_SuoFanHuiBuJuDuiXiang
    public AndroidView rg_ChuangJianDuiXiangXiangMuShiTu(AndroidViewGroup rg_FuRongQi, int rg_XiangMuLeiXing, rg_KuoPeiQiFanHuiDuiXiangLei rg_FanHuiDuiXiang) {
        // A subclass must override this to return a non-null root, since onCreateViewHolder calls
        // GetView on the result.
        return null;
    }

    //绑定对象项目视图
    public void rg_BangDingDuiXiangXiangMuShiTu(RecyclerAdapter.RecyclerViewViewHolder rg_XiangMuShiTu, int rg_SuoYin) {
    }

    @Override
    public RecyclerViewViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        rg_KuoPeiQiFanHuiDuiXiangLei rg_FanHui = new rg_KuoPeiQiFanHuiDuiXiangLei();
        // Requires rg_DangQianLieBiaoKuang6 to be set, which happens when the adapter is given to
        // a list box.
        AndroidView rg_GenZuJian = rg_ChuangJianDuiXiangXiangMuShiTu(rg_DangQianLieBiaoKuang6, viewType, rg_FanHui);
        RecyclerViewViewHolder rg_XiangMuShiTu = new RecyclerViewViewHolder(rg_GenZuJian.GetView());
        rg_XiangMuShiTu.mViewClass = rg_FanHui.rg_SuoFanHuiBuJuDuiXiang;
        return rg_XiangMuShiTu;
    }

    @Override
    public void onBindViewHolder(RecyclerViewViewHolder holder, int position) {
        rg_BangDingDuiXiangXiangMuShiTu(holder, position);
    }

    @Override
    public int getItemCount() {
        return m_XiangMu.size();
    }

    //取项目: null out of range
    public Object rg_QuXiangMu6(int rg_SuoYin) {
        // With three items, index 2 returns the third item, while 3 or -1 returns null instead of
        // throwing.
        return rg_SuoYin >= 0 && rg_SuoYin < m_XiangMu.size() ? m_XiangMu.get(rg_SuoYin) : null;
    }

    //取项目数量
    public int rg_QuXiangMuShuLiang() {
        return m_XiangMu.size();
    }

    //加入表项: position -1 (or out of range) appends
    public void rg_JiaRuBiaoXiang(Object rg_XiangMu, int rg_WeiZhi, boolean rg_LiJiShuaXin) {
        // A position equal to the size goes to add(index), which also appends. With three items,
        // 3, -1 and 7 all put the item last, while 1 puts it second.
        if (rg_WeiZhi < 0 || rg_WeiZhi > m_XiangMu.size()) {
            m_XiangMu.add(rg_XiangMu);
        } else {
            m_XiangMu.add(rg_WeiZhi, rg_XiangMu);
        }
        if (rg_LiJiShuaXin) {
            rg_ShuaXinQuanBuShuJu();
        }
    }

    //刷新全部数据
    public void rg_ShuaXinQuanBuShuJu() {
        // Rebinds every row. When items are added without immediate refresh, the list has grown
        // before the RecyclerView is told, until this is called.
        notifyDataSetChanged();
    }
}
