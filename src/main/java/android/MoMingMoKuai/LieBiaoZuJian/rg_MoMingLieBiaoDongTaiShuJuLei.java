/*
 * Mutable settings object with public fields and no methods, so every holder of the same instance
 * sees each write at once. Nothing here checks a value, and any range or unit beyond the pixel
 * notes comes from the code that reads these fields.
 */
package android.MoMingMoKuai.LieBiaoZuJian;

import java.util.ArrayList;

// 默认列表框动态数据: the settings that the list box shares with its adapter
class rg_MoMingLieBiaoDongTaiShuJuLei {
    // 分割线
    public int rg_FenGeXianYanSe18;
    public boolean rg_FenGeXianXianShi2;
    // 多选
    public boolean rg_ZhiChiDuoXuan4;
    public int rg_DuoXuanYanSe2;
    public int rg_DuoXuanCheCun2;
    /**
     * The only field given a start value, so the multi-select list is never null after
     * construction; all other fields start at 0, false or null.
     */
    public ArrayList<Integer> rg_DuoXuanShuZu = new ArrayList<>();
    /**
     * Unlike the list above, this array starts as null until someone assigns it.
     */
    public int[] rg_BeiXuanZeSuoYin2;
    // 按钮与图片尺寸, in pixels
    public double rg_AnNiuKuanDu1;
    public double rg_AnNiuGaoDu1;
    public double rg_TuPianKuanDu11;
    public double rg_TuPianGaoDu11;
    // 全局颜色
    public boolean rg_ShiFouWeiQuanJuBiaoTiYanSe;
    public int rg_QuanJuBiaoTiYanSe;
    public boolean rg_ShiFouWeiQuanJuXinXi1YanSe;
    public int rg_QuanJuXinXi1YanSe;
    public int rg_QuanJuXinXi2YanSe;
    public boolean rg_ShiFouWeiQuanJuAnNiuYanSe;
    public int rg_QuanJuAnNiuYanSe;
    // 超文本图片尺寸
    public int rg_BiaoTiChaoWenBenTuPianKuanDu;
    public int rg_BiaoTiChaoWenBenTuPianGaoDu;
    public int rg_XinXi1ChaoWenBenTuPianKuanDu;
    public int rg_XinXi1ChaoWenBenTuPianGaoDu;
    public int rg_XinXi2ChaoWenBenTuPianKuanDu;
    public int rg_XinXi2ChaoWenBenTuPianGaoDu;
    // 边距, in pixels
    public int rg_XinXi1ShangWaiBianJu;
    public int rg_XinXi1XiaWaiBianJu;
    public int rg_TuPianZuoBianJu;
    public int rg_TuPianShangBianJu;
    public int rg_TuPianYouBianJu;
    public int rg_TuPianXiaBianJu;
    // 缩放方式
    public int rg_SuFangFangShi8;
    // 按钮圆角度数与图标颜色
    public int rg_YuanJiaoDuShu_ZuoShang;
    public int rg_YuanJiaoDuShu_YouShang;
    public int rg_YuanJiaoDuShu_ZuoXia;
    public int rg_YuanJiaoDuShu_YouXia;
    public int rg_AnNiuTuBiaoYanSe1;
}
