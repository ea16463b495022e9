/*
 * Holds public, mutable settings with default values, and has no methods that read them: ints of
 * 5, 3 and 15, four flags, and doubles such as 14 and 12.
 */
package android.MoMingMoKuai.LieBiaoZuJian;

class rg_TuPianLieBiaoDongTaiShuJuLei {
    public int rg_XiaoBiaoTiDingBianJu = 5;
    public int rg_XiaoBiaoTiZuoHuoYouBianJu = 5;
    public int rg_BiaoTiXinXiJianJu = 3;
    public int rg_BiaoTiChaoWenBenTuPianKuanDu1 = 15;
    public int rg_BiaoTiChaoWenBenTuPianGaoDu1 = 15;
    public int rg_XinXiChaoWenBenTuPianKuanDu = 15;
    public int rg_XinXiChaoWenBenTuPianGaoDu = 15;
    /**
     * Only this flag defaults to false; the other three booleans start as true.
     */
    public boolean rg_JiaZaiChaoWenBen3 = false;
    public boolean rg_KaiQiDianJiTeXiao = true;
    public double rg_TuPianYuanJiaoDuShu3 = 1;
    /**
     * There is no initializer, so Java gives 0 here and 0.0 for rg_TuPianYinYingCheCun2.
     */
    public int rg_SuFangFangShi9;
    public double rg_TuPianYinYingCheCun2;
    public double rg_BiaoTiZiHao9 = 14;
    public boolean rg_BiaoTiKeShi2 = true;
    public int rg_XinXiWenBenYanSe1 = -14277082;
    public double rg_XinXiZiHao3 = 12;
    public boolean rg_XinXiKeShi2 = true;
    
    public rg_TuPianLieBiaoDongTaiShuJuLei() {}
}
