/*
 * Data for one light-image row; title and info start as empty strings, so a new item binds hidden
 * text boxes instead of null.
 */
package android.MoMingMoKuai.LieBiaoZuJian;

//轻量图片列表框的表项数据
public class rg_QingLiangTuPianLieBiaoShuJuLei {
    // 项目图片: a path (String) or a Drawable
    public Object rg_XiangMuTuPian7;
    public String rg_BiaoTi113 = "";
    public int rg_BiaoTiYanSe6;
    public String rg_XinXi22 = "";
    public int rg_XinXiYanSe2;
    // 消息数
    public int rg_XiaoXiShu4;
    // 项目数据
    public Object rg_XiangMuShuJu24;
}
