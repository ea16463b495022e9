package android.MoMingMoKuai.LieBiaoZuJian;

//默认列表项数据
public class rg_MoMingLieBiaoShuJuLei {
    // 是否选中
    public boolean rg_ShiFouXuanZe2;
    // 项目数据
    public Object rg_XiangMuShuJu22 = new Object();
    // 项目图片
    public Object rg_XiangMuTuPian5;
    // 标题
    public String rg_BiaoTi105 = "";
    // 标题文字颜色
    public int rg_BiaoTiWenBenYanSe19 = 0xFF333333;
    // 信息1
    public String rg_XinXi13 = "";
    // 信息1文字颜色
    public int rg_XinXi1WenBenYanSe2 = 0xFF8C8C8C;
    // 信息2
    public String rg_XinXi14 = "";
    // 信息2文字颜色
    public int rg_XinXi2WenBenYanSe2 = 0xFFB2B2B2;
    // 按钮标题
    public String rg_AnNiuBiaoTi8 = "";
    // 按钮标题颜色
    public int rg_AnNiuBiaoTiYanSe = 0xFF444444;
    // 按钮字体图标
    public String rg_AnNiuZiTiTuBiao1 = "";
    // 背景图
    public int rg_BeiJingTu35;
}
