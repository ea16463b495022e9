package volcano.android.base;

import android.graphics.drawable.Drawable;

/**
 * Plain holder for one list row. Both text fields start as "" rather than null.
 */
public class rg_JianChanLieBiaoXiang //列表项
{ public boolean rg_BiaoTiCuTi; //标题粗体
  public int rg_BiaoTiWenBenYanSe; //标题文本颜色
  public boolean rg_ShiFouBeiXuanZhong; //是否被选中

  public String rg_BiaoTiWenBen9 = "";  //标题文本9
  public Drawable rg_TuXiang1; //图像1
  public Object rg_FuJiaShuJu; //附加数据

  public String rg_JiaoZhuWenBen = "";    // 脚注文本
  public int rg_JiaoZhuWenBenYanSe;         // 脚注文本颜色


}//class ends
