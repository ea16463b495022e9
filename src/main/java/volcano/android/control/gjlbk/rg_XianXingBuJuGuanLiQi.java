/*
 * Holds a LinearLayoutManager, which starts vertical and not reversed; its orientation and smooth
 * scrollbar can be changed before or after the list box installs it.
 */
package volcano.android.control.gjlbk;

import android.support.v7.widget.LinearLayoutManager;

import volcano.android.base.rg_YingYongChengXu;

//线性布局管理器: made in field initializers, so on the application's context
public class rg_XianXingBuJuGuanLiQi extends rg_GaoJiLieBiaoBuJuGuanLiQiLei {
    public rg_XianXingBuJuGuanLiQi() {
        layoutObj = new LinearLayoutManager(rg_YingYongChengXu.sGetApp());
    }

    //方向: 1 vertical, 0 horizontal
    public void rg_FangXiang7(int rg_FangXiang) {
        ((LinearLayoutManager) layoutObj).setOrientation(rg_FangXiang);
    }

    //支持平滑滚动
    public void rg_ZhiChiPingHuaGunDong5(boolean rg_ShiFouZhiChi) {
        ((LinearLayoutManager) layoutObj).setSmoothScrollbarEnabled(rg_ShiFouZhiChi);
    }
}
