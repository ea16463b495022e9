package android.MoMingMoKuai.LieBiaoZuJian;

import android.graphics.Color;

/**
 *	图片列表框的表项数据
 * 
 * */
public class rg_TuPianLieBiaoShuJuLei {
	/**“项目图片”
	 * */
	public Object rg_XiangMuTuPian6;
	/**“项目数据”
	 * */
	public Object rg_XiangMuShuJu23 = new Object();
	/**“标题”
	 * */
	public String rg_BiaoTi108 = "";
	/**“标题颜色”
	 * */
	public int rg_BiaoTiYanSe5 = Color.BLACK;
	/**“信息”
	 */
	public String rg_XinXi17 = "";
	/**“小标题”
	 * */
	public String rg_XiaoBiaoTi = "";
	/**“副标题”
	 */
	public String rg_FuBiaoTi11 = "";
	/**“消息数”
	 */
	public int rg_XiaoXiShu3 = 0;

}
