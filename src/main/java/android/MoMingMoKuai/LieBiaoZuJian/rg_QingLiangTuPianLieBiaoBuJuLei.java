/*
 * Builds the row view for the lightweight picture list in code: a vertical column with a picture
 * area on top, then a centered title and an info line. The picture area also holds a small
 * indicator text box pinned to its top-right corner, with a fixed background drawable and white
 * 12-size text. The factory returns an object whose fields expose each widget for filling.
 */
package android.MoMingMoKuai.LieBiaoZuJian;

import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;

import a.b.c.R;

import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZhengBuJuQi;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.base.rg_text_box;

//轻量图片列表项布局
class rg_QingLiangTuPianLieBiaoBuJuLei {
    // 项目图片容器
    public rg_ZhengBuJuQi rg_TuPianKuang_ZhengBuJu;
    // 项目图片控件
    public rg_TuPianKuang rg_TuPianKuang_XiangMuTuPian4;
    // 标题文本框
    public rg_text_box rg_text_box_BiaoTi5;
    // 信息文本框
    public rg_text_box rg_text_box_XinXi4;
    // 根布局
    public rg_XianXingBuJuQi rg_GenBuJu9;
    // 指示器
    public rg_text_box rg_text_box_ZhiShiQi;
    // 指示器背景
    protected static final int rg_ZhiShiQiBeiJingTu = R.drawable.wm_hong_yuan;

    /**
     * Leaves all widget fields null; rg_JiaZaiBuJu2 is what builds them.
     */
    public rg_QingLiangTuPianLieBiaoBuJuLei() {}

    /**
     * Every widget is made from the container's view context, so GetView must not return null.
     * Each call builds a fresh, independent set of widgets.
     */
    public static rg_QingLiangTuPianLieBiaoBuJuLei rg_JiaZaiBuJu2(AndroidViewGroup rg_Can_ChuangKouRongQiZuJian2) {
        rg_QingLiangTuPianLieBiaoBuJuLei rg_l_TuPianLieBiao1 = new rg_QingLiangTuPianLieBiaoBuJuLei();

        // All six widgets are created before any is wired, so the add calls below only link
        // existing objects.
        rg_l_TuPianLieBiao1.rg_GenBuJu9 = rg_XianXingBuJuQi.sNewInstance(rg_Can_ChuangKouRongQiZuJian2.GetView().getContext(), null);
        rg_l_TuPianLieBiao1.rg_TuPianKuang_ZhengBuJu = rg_ZhengBuJuQi.sNewInstance(rg_Can_ChuangKouRongQiZuJian2.GetView().getContext(), null);
        rg_l_TuPianLieBiao1.rg_TuPianKuang_XiangMuTuPian4 = rg_TuPianKuang.sNewInstance(rg_Can_ChuangKouRongQiZuJian2.GetView().getContext(), null);
        rg_l_TuPianLieBiao1.rg_text_box_BiaoTi5 = rg_text_box.sNewInstance(rg_Can_ChuangKouRongQiZuJian2.GetView().getContext(), null);
        rg_l_TuPianLieBiao1.rg_text_box_XinXi4 = rg_text_box.sNewInstance(rg_Can_ChuangKouRongQiZuJian2.GetView().getContext(), null);
        rg_l_TuPianLieBiao1.rg_text_box_ZhiShiQi = rg_text_box.sNewInstance(rg_Can_ChuangKouRongQiZuJian2.GetView().getContext(), null);

        // The vertical direction makes the add order below the top-to-bottom order: picture area,
        // then title, then info.
        rg_l_TuPianLieBiao1.rg_GenBuJu9.rg_BuJuFangXiang1(LinearLayout.VERTICAL);

        rg_l_TuPianLieBiao1.rg_GenBuJu9.rg_TianJiaZiZuJian2(rg_l_TuPianLieBiao1.rg_TuPianKuang_ZhengBuJu, null);

        // The picture is added before the indicator, which makes it the picture area's first
        // child.
        rg_l_TuPianLieBiao1.rg_TuPianKuang_ZhengBuJu.rg_TianJiaZiZuJian2(rg_l_TuPianLieBiao1.rg_TuPianKuang_XiangMuTuPian4, null);
        // A 4 dp margin on every side leaves a gap between the picture and the edge of the picture
        // area.
        rg_l_TuPianLieBiao1.rg_TuPianKuang_XiangMuTuPian4.rg_ZhiWaiBianJuDP(4, 4, 4, 4);

        // The indicator goes into the same container as the picture, so the alignment call below
        // can place it at that container's corner.
        rg_l_TuPianLieBiao1.rg_TuPianKuang_ZhengBuJu.rg_TianJiaZiZuJian2(rg_l_TuPianLieBiao1.rg_text_box_ZhiShiQi, null);
        // Its background comes from the class-wide constant drawable and is the same for every
        // row.
        rg_l_TuPianLieBiao1.rg_text_box_ZhiShiQi.rg_BeiJingTu3(rg_ZhiShiQiBeiJingTu);
        // Left and right padding of 4 dp, converted to pixels and truncated to whole pixels by the
        // int cast, keeps the text off the background's sides.
        rg_l_TuPianLieBiao1.rg_text_box_ZhiShiQi.rg_ZuoNeiBianJu2((int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(4));
        rg_l_TuPianLieBiao1.rg_text_box_ZhiShiQi.rg_YouNeiBianJu2((int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(4));
        // Wrap size keeps the indicator no larger than its text plus padding.
        rg_l_TuPianLieBiao1.rg_text_box_ZhiShiQi.rg_ZhiXuQiuCheCun(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        rg_l_TuPianLieBiao1.rg_text_box_ZhiShiQi.rg_WenBenZiTiCheCun1(12.0);
        rg_l_TuPianLieBiao1.rg_text_box_ZhiShiQi.rg_WenBenYanSe2(Color.WHITE);
        // The indicator sits at the picture's top-right corner.
        rg_l_TuPianLieBiao1.rg_TuPianKuang_ZhengBuJu.rg_ZhiZiZuJianDuiJiFangShi(rg_l_TuPianLieBiao1.rg_text_box_ZhiShiQi, Gravity.RIGHT, Gravity.TOP);

        rg_l_TuPianLieBiao1.rg_GenBuJu9.rg_TianJiaZiZuJian2(rg_l_TuPianLieBiao1.rg_text_box_BiaoTi5, null);
        rg_l_TuPianLieBiao1.rg_GenBuJu9.rg_TianJiaZiZuJian2(rg_l_TuPianLieBiao1.rg_text_box_XinXi4, null);

        // The column spans the parent's width and wraps its height, so each row is as tall as its
        // picture and texts.
        rg_l_TuPianLieBiao1.rg_GenBuJu9.rg_ZhiXuQiuCheCun(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        rg_l_TuPianLieBiao1.rg_GenBuJu9.rg_ZhiNeiBianJu(0,10,0,10);
        // Horizontal centering of the column's children puts the picture area, title and info on
        // the row's middle line.
        rg_l_TuPianLieBiao1.rg_GenBuJu9.rg_NeiRongShuiPingDuiJiFangShi2(Gravity.CENTER_HORIZONTAL);
        rg_l_TuPianLieBiao1.rg_GenBuJu9.rg_NeiRongChuiZhiDuiJiFangShi(Gravity.CENTER_VERTICAL);

        // The title and info texts are also centered inside their own boxes, so short lines stay
        // centered.
        rg_l_TuPianLieBiao1.rg_text_box_BiaoTi5.rg_NeiRongShuiPingDuiJiFangShi4(Gravity.CENTER_HORIZONTAL);
        rg_l_TuPianLieBiao1.rg_text_box_BiaoTi5.rg_NeiRongChuiZhiDuiJiFangShi3(Gravity.CENTER_VERTICAL);

        rg_l_TuPianLieBiao1.rg_text_box_XinXi4.rg_NeiRongShuiPingDuiJiFangShi4(Gravity.CENTER_HORIZONTAL);
        rg_l_TuPianLieBiao1.rg_text_box_XinXi4.rg_NeiRongChuiZhiDuiJiFangShi3(Gravity.CENTER_VERTICAL);

        return rg_l_TuPianLieBiao1;
    }
}
