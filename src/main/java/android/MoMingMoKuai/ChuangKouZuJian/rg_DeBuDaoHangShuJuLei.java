/*
 * Plain holder with six public fields and no logic; each unselected icon, title and colour has a
 * selected counterpart.
 */
package android.MoMingMoKuai.ChuangKouZuJian;

import android.graphics.drawable.Drawable;

//底部导航数据: the looks of one tab, unselected and selected
public class rg_DeBuDaoHangShuJuLei {
    public Drawable rg_WeiXuanZhongDaoHang;
    public String rg_WeiXuanZhongBiaoTi;
    public int rg_WeiXuanZhongYanSe;
    public Drawable rg_XuanZhongDaoHang2;
    public String rg_XuanZhongBiaoTi;
    public int rg_XuanZhongYanSe2;
}
