/*
 * Holds display settings for the lightweight picture list, each given a default at declaration:
 * click effect on, scale mode 0, rounding off, picture margins 15 and 10, and text sizes 14 and
 * 13.
 */
package android.MoMingMoKuai.LieBiaoZuJian;

// 轻量图片列表框项动态数据
class rg_QingLiangTuPianLieBiaoDongTaiShuJuLei {
    // 开启点击特效
    public boolean rg_KaiQiDianJiTeXiao1 = true;
    // 缩放方式
    public int rg_SuFangFangShi10 = 0;
    // 是否需要圆角处理
    public boolean rg_YuanJiaoChuLi = false;
    // 圆角度数
    public int rg_YuanJiaoDuShu8 = 10;
    // 图片上边距
    public double rg_TuPianShangBianJu2 = 15;
    // 图片下边距
    public double rg_TuPianXiaBianJu2 = 10;
    // 标题字号
    public double rg_BiaoTiZiHao12 = 14;
    // 标题是否可视
    public boolean rg_BiaoTiKeShi5 = true;
    // 信息文字大小
    public double rg_XinXiZiHao6 = 13;
    // 信息是否可视
    public boolean rg_XinXiKeShi5 = true;

    /**
     * Leaves every field at its declared default.
     */
    public rg_QingLiangTuPianLieBiaoDongTaiShuJuLei() {}
}
