/*
 * Builds a GridLayoutManager from the given column count, orientation and reverse flag, and keeps
 * it in layoutObj for the list box to install.
 */
package volcano.android.control.gjlbk;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;

//宫格布局管理器: rows of a fixed number of columns
public class rg_GongGeBuJuGuanLiQi extends rg_GaoJiLieBiaoBuJuGuanLiQiLei {
    //创建: orientation 1 vertical, 0 horizontal
    public static rg_GongGeBuJuGuanLiQi rg_ChuangJian114(Context rg_HuanJing, int rg_LieShu, int rg_FangXiang, boolean rg_FanXiang) {
        rg_GongGeBuJuGuanLiQi rg_BuJuQi = new rg_GongGeBuJuGuanLiQi();
        // With orientation 1 and three columns, items fill rows of three from left to right;
        // passing rg_FanXiang as true lays the items out from the end.
        rg_BuJuQi.layoutObj = new GridLayoutManager(rg_HuanJing, rg_LieShu, rg_FangXiang, rg_FanXiang);
        return rg_BuJuQi;
    }

    //数量: the number of columns
    public void rg_ShuLiang15(int rg_LieShu) {
        ((GridLayoutManager) layoutObj).setSpanCount(rg_LieShu);
    }
}
