/*
 * Adds no behaviour of its own: every constructor ends in the matching rg_GaoJiDeBuDaoHang
 * constructor, so all tab and page handling comes from the parent.
 */
package android.MoMingMoKuai.ChuangKouZuJian;

import android.content.Context;

/* 底部菜单导航: the advanced bottom navigation whose menu mode (rg_CaiChanMoShi) keeps a blank
 * centre tab; the parent maps its tab indexes to pages. */
public class rg_DeBuCaiChanDaoHang extends rg_GaoJiDeBuDaoHang {
	public rg_DeBuCaiChanDaoHang()
	{
		super();
	}

	public rg_DeBuCaiChanDaoHang(Context rg_HuanJingDuiXiang, rg_ZhengBuJuQiJiChuLei vol_BuJuZuJianDui)
	{
		// Forwards with a null data object, so the two-argument form reaches the parent through
		// the three-argument constructor.
		this(rg_HuanJingDuiXiang, vol_BuJuZuJianDui, null);
	}

	public rg_DeBuCaiChanDaoHang(Context rg_HuanJingDuiXiang, rg_ZhengBuJuQiJiChuLei vol_BuJuZuJianDui, Object rg_ShuJuDuiXiang)
	{
		super(rg_HuanJingDuiXiang, vol_BuJuZuJianDui, rg_ShuJuDuiXiang);
	}
}
