/*
 * Row handling runs in two stages: create loads a row layout and attaches click and long-press
 * handlers once per row view, and bind fills that row from the item at a position. Both stages and
 * both handlers read rg_LieBiaoKuang and rg_DongTaiShuJu, so the init callback has to run first.
 * Pictures go down one of five load paths, chosen from whether the item holds a Drawable and from
 * the plain-load and rounded-corner flags. Text binding for title and info shares one static
 * helper.
 */
package android.MoMingMoKuai.LieBiaoZuJian;

import android.MoMingMoKuai.ZaQiZaBa.rg_ChuangKouZuJianGongJuLei;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.voldp.support.recyclerview.RecyclerAdapter;

import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.base.rg_text_box;
import volcano.android.control.gjlbk.rg_GaoJiBiaoXiangShiTuLei;
import volcano.android.control.gjlbk.rg_GaoJiLieBiaoKuoPeiQi;
import volcano.android.control.gjlbk.rg_KuoPeiQiFanHuiDuiXiangLei;
import volcano.android.gn.txjz.rg_TuXiangJiaZaiGongJuLei;

/**
 * 轻量图片列表框扩配器: binds rg_QingLiangTuPianLieBiaoShuJuLei items into
 * rg_QingLiangTuPianLieBiaoBuJuLei rows, and reports row clicks to the list box with the item's
 * title and info as stored. rg_ChuShiHuaShiJianHuiDiao2 runs before the first row.
 */
class rg_QingLiangTuPianLieBiaoKuoPeiQi extends rg_GaoJiLieBiaoKuoPeiQi {
    /**
     * Set only by rg_ChuShiHuaShiJianHuiDiao2 and read with no null check by bind and by both
     * click handlers.
     */
    protected rg_QingLiangTuPianLieBiaoKuang rg_LieBiaoKuang;
    /**
     * Read during bind for the scale mode, margins, font sizes, visibility flags and
     * rounded-corner settings.
     */
    protected rg_QingLiangTuPianLieBiaoDongTaiShuJuLei rg_DongTaiShuJu;

    //初始化事件回调
    public void rg_ChuShiHuaShiJianHuiDiao2(rg_QingLiangTuPianLieBiaoKuang rg_Can_LieBiaoKuang, rg_QingLiangTuPianLieBiaoDongTaiShuJuLei rg_Can_DongTaiShuJu) {
        // A second call replaces both references, and rows bound later read the new ones.
        rg_LieBiaoKuang = rg_Can_LieBiaoKuang;
        rg_DongTaiShuJu = rg_Can_DongTaiShuJu;
    }

    @Override
    public AndroidView rg_ChuangJianDuiXiangXiangMuShiTu(AndroidViewGroup rg_FuRongQi, int rg_XiangMuLeiXing, rg_KuoPeiQiFanHuiDuiXiangLei rg_FanHuiDuiXiang) {
        // Runs once for each new row view; a recycled row skips this and goes straight to bind.
        rg_QingLiangTuPianLieBiaoBuJuLei rg_BuJu = rg_QingLiangTuPianLieBiaoBuJuLei.rg_JiaZaiBuJu2(rg_FuRongQi);
        // Stored so that bind can get the same layout back from the view holder through
        // rg_YongHuShuJu.
        rg_FanHuiDuiXiang.rg_SuoFanHuiBuJuDuiXiang = rg_BuJu;
        // The index is looked up at click time, so a recycled row reports its present item.
        rg_BuJu.rg_GenBuJu9.rl_AndroidView_clicked1((objSource, nTagNumber) -> {
            // The list box turns the clicked view into its current index, so a recycled row does
            // not report the position it had when it was created.
            int rg_SuoYin = rg_DangQianLieBiaoKuang6.rg_BiaoXiangZuJianQuSuoYin(objSource);
            rg_QingLiangTuPianLieBiaoShuJuLei rg_ShuJu = (rg_QingLiangTuPianLieBiaoShuJuLei) rg_QuXiangMu6(rg_SuoYin);
            // Whatever the list box's click method returns becomes the handler's return value,
            // whereas the long-press handler always returns 1.
            return rg_LieBiaoKuang.rg_XiangMuBeiChanJi4(rg_SuoYin, rg_ShuJu.rg_BiaoTi113, rg_ShuJu.rg_XinXi22, rg_ShuJu, (rg_XianXingBuJuQi) objSource);
        }, 0);
        rg_BuJu.rg_GenBuJu9.rl_AndroidView_BeiChangAn1((objSource, nTagNumber) -> {
            int rg_SuoYin = rg_DangQianLieBiaoKuang6.rg_BiaoXiangZuJianQuSuoYin(objSource);
            rg_QingLiangTuPianLieBiaoShuJuLei rg_ShuJu = (rg_QingLiangTuPianLieBiaoShuJuLei) rg_QuXiangMu6(rg_SuoYin);
            rg_LieBiaoKuang.rg_XiangMuBeiChangAn5(rg_SuoYin, rg_ShuJu.rg_BiaoTi113, rg_ShuJu.rg_XinXi22, rg_ShuJu, (rg_XianXingBuJuQi) objSource);
            return 1;
        }, 0);
        // Clicks and long presses are switched on for the root after both handlers are attached.
        rg_BuJu.rg_GenBuJu9.rg_ZhiChiChanJi1(true);
        rg_BuJu.rg_GenBuJu9.rg_ZhiChiChangAn1(true);
        return rg_BuJu.rg_GenBuJu9;
    }

    @Override
    public void rg_BangDingDuiXiangXiangMuShiTu(RecyclerAdapter.RecyclerViewViewHolder rg_XiangMuShiTu, int rg_SuoYin) {
        // The cast holds because create put an rg_QingLiangTuPianLieBiaoBuJuLei into the return
        // object for this holder.
        rg_QingLiangTuPianLieBiaoBuJuLei rg_BuJu = (rg_QingLiangTuPianLieBiaoBuJuLei) rg_GaoJiBiaoXiangShiTuLei.rg_YongHuShuJu(rg_XiangMuShiTu);
        // Every item has to be an rg_QingLiangTuPianLieBiaoShuJuLei, or this cast throws
        // ClassCastException.
        rg_QingLiangTuPianLieBiaoShuJuLei rg_ShuJu = (rg_QingLiangTuPianLieBiaoShuJuLei) rg_QuXiangMu6(rg_SuoYin);
        rg_QingLiangTuPianLieBiaoKuang rg_Kuang = rg_LieBiaoKuang;

        //开启点击特效时设置项目背景图
        if (rg_DongTaiShuJu.rg_KaiQiDianJiTeXiao1) {
            rg_BuJu.rg_GenBuJu9.rg_BeiJingTu3(rg_Kuang.rg_BiaoXiangBeiJingTu1);
        }
        // Rows fill the width, and their height comes from the list box on every bind, so a height
        // change shows up as rows are bound again.
        rg_BuJu.rg_GenBuJu9.rg_ZhiXuQiuCheCun(LayoutParams.MATCH_PARENT, rg_Kuang.rg_BiaoXiangGaoDu5);

        //项目图片: a Drawable, or a path through the image loader
        rg_BuJu.rg_TuPianKuang_XiangMuTuPian4.rg_SuFangFangShi1(rg_DongTaiShuJu.rg_SuFangFangShi10);
        // The int casts drop any fraction, so a size of 96.7 becomes 96 pixels.
        rg_BuJu.rg_TuPianKuang_XiangMuTuPian4.rg_ZhiXuQiuCheCun((int) rg_Kuang.rg_TuPianKuanDu13, (int) rg_Kuang.rg_TuPianGaoDu13);
        // The frame wraps the picture, so the row centres it and the badge sits on its corner.
        rg_BuJu.rg_TuPianKuang_ZhengBuJu.rg_ZhiXuQiuCheCun(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // Only the top and bottom margins come from the settings; the left and right are passed as
        // -1.
        rg_BuJu.rg_TuPianKuang_ZhengBuJu.rg_ZhiWaiBianJu1(-1, (int) rg_DongTaiShuJu.rg_TuPianShangBianJu2, -1, (int) rg_DongTaiShuJu.rg_TuPianXiaBianJu2);
        Object rg_TuPian = rg_ShuJu.rg_XiangMuTuPian7;
        // A resource id of 0 means no placeholder, and the loaders then get null instead of a
        // loaded drawable.
        Drawable rg_JiaZaiTu = rg_Kuang.rg_TuPianJiaZaiZhanWeiTu2 == 0 ? null : rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_Kuang.rg_TuPianJiaZaiZhanWeiTu2);
        Drawable rg_CuoWuTu = rg_Kuang.rg_TuPianCuoWuZhanWeiTu3 == 0 ? null : rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan(rg_Kuang.rg_TuPianCuoWuZhanWeiTu3);
        // The branches are tried in order. With plain loading on, a Drawable is set directly and
        // anything else goes to the image loader as text. With plain loading off, the
        // rounded-corner flag is checked before the list box's circle flag. For example, a String
        // path with plain loading off and rounded corners on takes the rounded path-load call
        // below.
        if (rg_TuPian instanceof Drawable && rg_Kuang.rg_TuPianPuTongJiaZai) {
            rg_BuJu.rg_TuPianKuang_XiangMuTuPian4.rg_ZhiTuPian((Drawable) rg_TuPian);
        } else if (rg_Kuang.rg_TuPianPuTongJiaZai) {
            // Plain loading sends no placeholders, animation or cache options, only the window,
            // the picture's text form and the target box.
            rg_TuXiangJiaZaiGongJuLei.rg_ZaiRuTuPian(rg_Kuang.rg_QuSuoChuAnZhuoChuangKou(), String.valueOf(rg_TuPian), rg_BuJu.rg_TuPianKuang_XiangMuTuPian4);
        } else if (rg_TuPian instanceof Drawable && rg_DongTaiShuJu.rg_YuanJiaoChuLi) {
            rg_ChuangKouZuJianGongJuLei.rg_TuPianKuang_JiaZaiTuPianDuiXiangYuanJiao(rg_BuJu.rg_TuPianKuang_XiangMuTuPian4, (Drawable) rg_TuPian,
                    rg_JiaZaiTu, rg_CuoWuTu, null, rg_Kuang.rg_TuPianJiaZaiDongHua2, false, rg_DongTaiShuJu.rg_YuanJiaoDuShu8);
        } else if (rg_TuPian instanceof Drawable) {
            rg_ChuangKouZuJianGongJuLei.rg_TuPianKuang_JiaZaiTuPianDuiXiang(rg_BuJu.rg_TuPianKuang_XiangMuTuPian4, (Drawable) rg_TuPian,
                    rg_JiaZaiTu, rg_CuoWuTu, null, rg_Kuang.rg_TuPianJiaZaiDongHua2, false, rg_Kuang.rg_TuPianYuanXingChuLi);
        } else if (rg_DongTaiShuJu.rg_YuanJiaoChuLi) {
            // The path loaders also take the list box's memory-cache skip, disk-cache policy and
            // thumbnail flag, and a fixed 1 in the same argument position as each other.
            rg_ChuangKouZuJianGongJuLei.rg_TuPianKuang_JiaZaiTuPianYuanJiao(rg_BuJu.rg_TuPianKuang_XiangMuTuPian4, String.valueOf(rg_TuPian),
                    rg_JiaZaiTu, rg_CuoWuTu, null, rg_Kuang.rg_TuPianJiaZaiDongHua2, rg_Kuang.rg_TuPianTiaoGuoNeiCunHuanCun3,
                    rg_Kuang.rg_TuPianCiPanHuanCunCeLue3, 1, rg_Kuang.rg_TuPianSuLueTuJiaZai, false, rg_DongTaiShuJu.rg_YuanJiaoDuShu8);
        } else {
            rg_ChuangKouZuJianGongJuLei.rg_TuPianKuang_JiaZaiTuPian(rg_BuJu.rg_TuPianKuang_XiangMuTuPian4, String.valueOf(rg_TuPian),
                    rg_JiaZaiTu, rg_CuoWuTu, null, rg_Kuang.rg_TuPianJiaZaiDongHua2, rg_Kuang.rg_TuPianTiaoGuoNeiCunHuanCun3,
                    rg_Kuang.rg_TuPianCiPanHuanCunCeLue3, 1, rg_Kuang.rg_TuPianSuLueTuJiaZai, false, rg_Kuang.rg_TuPianYuanXingChuLi);
        }

        //标题与信息
        rg_BangDingWenBen(rg_BuJu.rg_text_box_BiaoTi5, rg_ShuJu.rg_BiaoTi113, rg_ShuJu.rg_BiaoTiYanSe6, rg_DongTaiShuJu.rg_BiaoTiZiHao12,
                rg_DongTaiShuJu.rg_BiaoTiKeShi5, rg_Kuang.rg_BiaoTiChanHangMoShi1);
        // The title colour comes from the item, while the font size and visibility come from the
        // shared settings.
        rg_BangDingWenBen(rg_BuJu.rg_text_box_XinXi4, rg_ShuJu.rg_XinXi22, rg_ShuJu.rg_XinXiYanSe2, rg_DongTaiShuJu.rg_XinXiZiHao6,
                rg_DongTaiShuJu.rg_XinXiKeShi5, rg_Kuang.rg_XinXiChanHangMoShi1);

        //消息数
        rg_BuJu.rg_text_box_ZhiShiQi.rg_NeiRong8(String.valueOf(rg_ShuJu.rg_XiaoXiShu4));
        rg_BuJu.rg_text_box_ZhiShiQi.rg_WenBenZiTiCheCun1(rg_Kuang.rg_XiaoXiZiTiCheCun1);
        rg_BuJu.rg_text_box_ZhiShiQi.rg_WenBenYanSe2(rg_Kuang.rg_XiaoXiZiTiYanSe1);
        // Any count of 0 or below removes the badge from layout; 1 or more shows it.
        rg_BuJu.rg_text_box_ZhiShiQi.rg_KeShi2(rg_ShuJu.rg_XiaoXiShu4 > 0 ? View.VISIBLE : View.GONE);
    }

    // An empty or hidden text is taken out of the row.
    private static void rg_BangDingWenBen(rg_text_box rg_WenBenKuang, String rg_WenBen, int rg_YanSe, double rg_ZiHao, boolean rg_KeShi, boolean rg_ChanHang) {
        // The text, colour, size and wrap mode are set before visibility, so a hidden box still
        // holds this row's values. The box is visible only when the flag is on and the text is
        // non-null and non-empty; for example, title "" with the flag true gives GONE.
        rg_WenBenKuang.rg_NeiRong8(rg_WenBen);
        rg_WenBenKuang.rg_WenBenYanSe2(rg_YanSe);
        rg_WenBenKuang.rg_WenBenZiTiCheCun1(rg_ZiHao);
        rg_WenBenKuang.rg_ChanHangMoShi(rg_ChanHang);
        rg_WenBenKuang.rg_KeShi2(rg_KeShi && rg_WenBen != null && !rg_WenBen.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
