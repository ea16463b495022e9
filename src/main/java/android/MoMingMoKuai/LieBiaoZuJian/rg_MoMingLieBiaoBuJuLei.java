/*
 * Builds one row view for the default list entirely in code and returns an object whose fields
 * point at each widget, so callers can fill them. The outer root holds a horizontal row. The row's
 * left column carries a card with the picture and a vertical stack of a title and two info lines.
 * A button column and a checkbox that starts hidden follow it. The left column gets a weight of
 * 100, so it absorbs the free width and pushes the button and checkbox to the right edge.
 */
package android.MoMingMoKuai.LieBiaoZuJian;

import android.MoMingMoKuai.ChuangKouZuJian.rg_GaoJiDuoXuanKuang;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;

import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_text_box;
import volcano.android.control.zl.rg_KaPianBuJuQi;
import volcano.android.rg_HuaShiAnNiu;

//默认列表布局
class rg_MoMingLieBiaoBuJuLei {
    // 根布局容器
    public rg_XianXingBuJuQi rg_ZongGenBuJu;
    // 内容布局容器
    public rg_XianXingBuJuQi rg_GenBuJu7;
    // 左侧布局容器
    public rg_XianXingBuJuQi rg_BuJuQi_ZuoCeBuJu;
    // 项目图片容器
    public rg_KaPianBuJuQi rg_KaPian_XiangMuTuPian;
    // 项目图片控件
    public rg_TuPianKuang rg_TuPianKuang_XiangMuTuPian2;
    // 信息布局容器
    public rg_XianXingBuJuQi rg_BuJuQi_XinXiBuJu;
    // 标题文本框
    public rg_text_box rg_text_box_BiaoTi3;
    // 信息文本框1
    public rg_text_box rg_text_box_XinXi1;
    // 信息文本框2
    public rg_text_box rg_text_box_XinXi2;
    // 按钮布局容器
    public rg_XianXingBuJuQi rg_BuJuQi_AnNiuBuJu;
    // 右侧按钮
    public rg_HuaShiAnNiu rg_button_YouCeAnNiu;
    // 高级多选框
    public rg_GaoJiDuoXuanKuang rg_DuoXuanKuang_GaoJiDuoXuan;

    /**
     * Leaves every widget field null; rg_JiaZaiBuJu is the path that fills them.
     */
    public rg_MoMingLieBiaoBuJuLei() {}

    /**
     * Every widget is created from the container's view context, so GetView must not return null.
     * Each call builds a fresh, independent row; nothing is cached or reused.
     */
    public static rg_MoMingLieBiaoBuJuLei rg_JiaZaiBuJu(AndroidViewGroup rg_Can_ChuangKouRongQiZuJian) {
        rg_MoMingLieBiaoBuJuLei rg_l_BuJuLei = new rg_MoMingLieBiaoBuJuLei();
        // 加载布局
        rg_l_BuJuLei.rg_ZongGenBuJu = rg_XianXingBuJuQi.sNewInstance(rg_Can_ChuangKouRongQiZuJian.GetView().getContext(), null);
        // The outer root spans the parent's width and wraps its height, so the row is as tall as
        // its content.
        rg_l_BuJuLei.rg_ZongGenBuJu.rg_ZhiXuQiuCheCun(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);

        // The inner row is the root's only child. It lays its children out left to right and
        // centers them vertically.
        rg_l_BuJuLei.rg_GenBuJu7 = rg_XianXingBuJuQi.sNewInstance(rg_Can_ChuangKouRongQiZuJian.GetView().getContext(), null);
        rg_l_BuJuLei.rg_ZongGenBuJu.rg_TianJiaZiZuJian2(rg_l_BuJuLei.rg_GenBuJu7, null);
        rg_l_BuJuLei.rg_GenBuJu7.rg_ZhiXuQiuCheCun(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        rg_l_BuJuLei.rg_GenBuJu7.rg_BuJuFangXiang1(LinearLayout.HORIZONTAL);
        rg_l_BuJuLei.rg_GenBuJu7.rg_NeiRongShuiPingDuiJiFangShi2(Gravity.LEFT);
        rg_l_BuJuLei.rg_GenBuJu7.rg_NeiRongChuiZhiDuiJiFangShi(Gravity.CENTER_VERTICAL);

        // The left column is filled with the card and the text stack first. It is attached to the
        // inner row further down, ahead of the button column, which makes it the row's first
        // child.
        rg_l_BuJuLei.rg_BuJuQi_ZuoCeBuJu = rg_XianXingBuJuQi.sNewInstance(rg_Can_ChuangKouRongQiZuJian.GetView().getContext(), null);
        rg_l_BuJuLei.rg_BuJuQi_ZuoCeBuJu.rg_BuJuFangXiang1(LinearLayout.HORIZONTAL);
        rg_l_BuJuLei.rg_BuJuQi_ZuoCeBuJu.rg_NeiRongShuiPingDuiJiFangShi2(Gravity.LEFT);
        rg_l_BuJuLei.rg_BuJuQi_ZuoCeBuJu.rg_NeiRongChuiZhiDuiJiFangShi(Gravity.CENTER_VERTICAL);

        // The card holds the picture. Its transparent background keeps the card from painting a
        // color behind the picture.
        rg_l_BuJuLei.rg_KaPian_XiangMuTuPian = rg_KaPianBuJuQi.sNewInstance(rg_Can_ChuangKouRongQiZuJian.GetView().getContext(), null);
        rg_l_BuJuLei.rg_BuJuQi_ZuoCeBuJu.rg_TianJiaZiZuJian2(rg_l_BuJuLei.rg_KaPian_XiangMuTuPian, null);
        rg_l_BuJuLei.rg_KaPian_XiangMuTuPian.rg_KaPianBeiJingSe1(Color.TRANSPARENT);
        rg_l_BuJuLei.rg_TuPianKuang_XiangMuTuPian2 = rg_TuPianKuang.sNewInstance(rg_Can_ChuangKouRongQiZuJian.GetView().getContext(), null);
        rg_l_BuJuLei.rg_KaPian_XiangMuTuPian.rg_TianJiaZiZuJian2(rg_l_BuJuLei.rg_TuPianKuang_XiangMuTuPian2, null);
        // The picture fills the card, so the card's size decides how large the picture appears.
        rg_l_BuJuLei.rg_TuPianKuang_XiangMuTuPian2.rg_ZhiXuQiuCheCun(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);

        // The text stack sits to the right of the card in the left column and stacks its children
        // top to bottom.
        rg_l_BuJuLei.rg_BuJuQi_XinXiBuJu = rg_XianXingBuJuQi.sNewInstance(rg_Can_ChuangKouRongQiZuJian.GetView().getContext(), null);
        rg_l_BuJuLei.rg_BuJuQi_ZuoCeBuJu.rg_TianJiaZiZuJian2(rg_l_BuJuLei.rg_BuJuQi_XinXiBuJu, null);
        rg_l_BuJuLei.rg_BuJuQi_XinXiBuJu.rg_BuJuFangXiang1(LinearLayout.VERTICAL);
        rg_l_BuJuLei.rg_BuJuQi_XinXiBuJu.rg_NeiRongShuiPingDuiJiFangShi2(Gravity.LEFT);
        rg_l_BuJuLei.rg_BuJuQi_XinXiBuJu.rg_NeiRongChuiZhiDuiJiFangShi(Gravity.CENTER_VERTICAL);
        rg_l_BuJuLei.rg_BuJuQi_XinXiBuJu.rg_ZhiXuQiuGaoDu(LayoutParams.WRAP_CONTENT);

        // The three text boxes are created together and then added in the order title, info 1,
        // info 2, which is their top-to-bottom order in the stack.
        rg_l_BuJuLei.rg_text_box_BiaoTi3 = rg_text_box.sNewInstance(rg_Can_ChuangKouRongQiZuJian.GetView().getContext(), null);
        rg_l_BuJuLei.rg_text_box_XinXi1 = rg_text_box.sNewInstance(rg_Can_ChuangKouRongQiZuJian.GetView().getContext(), null);
        rg_l_BuJuLei.rg_text_box_XinXi2 = rg_text_box.sNewInstance(rg_Can_ChuangKouRongQiZuJian.GetView().getContext(), null);

        rg_l_BuJuLei.rg_BuJuQi_XinXiBuJu.rg_TianJiaZiZuJian2(rg_l_BuJuLei.rg_text_box_BiaoTi3, null);
        rg_l_BuJuLei.rg_BuJuQi_XinXiBuJu.rg_TianJiaZiZuJian2(rg_l_BuJuLei.rg_text_box_XinXi1, null);
        rg_l_BuJuLei.rg_BuJuQi_XinXiBuJu.rg_TianJiaZiZuJian2(rg_l_BuJuLei.rg_text_box_XinXi2, null);

        rg_l_BuJuLei.rg_text_box_BiaoTi3.rg_ZhiWaiBianJu1(-1, 5, 10, 5);
        rg_l_BuJuLei.rg_text_box_BiaoTi3.rg_NeiRongChuiZhiDuiJiFangShi3(Gravity.CENTER_VERTICAL);

        rg_l_BuJuLei.rg_text_box_XinXi1.rg_ZhiWaiBianJu1(-1, -1, 10, 5);
        rg_l_BuJuLei.rg_text_box_XinXi1.rg_ZhiXuQiuGaoDu(LayoutParams.WRAP_CONTENT);

        rg_l_BuJuLei.rg_text_box_XinXi2.rg_ZhiWaiBianJu1(-1, -1, 10, 5);
        rg_l_BuJuLei.rg_text_box_XinXi2.rg_NeiRongChuiZhiDuiJiFangShi3(Gravity.CENTER_VERTICAL);

        rg_l_BuJuLei.rg_GenBuJu7.rg_TianJiaZiZuJian2(rg_l_BuJuLei.rg_BuJuQi_ZuoCeBuJu, null);

        // The button column is the inner row's second child, placed after the left column.
        rg_l_BuJuLei.rg_BuJuQi_AnNiuBuJu = rg_XianXingBuJuQi.sNewInstance(rg_Can_ChuangKouRongQiZuJian.GetView().getContext(), null);
        rg_l_BuJuLei.rg_GenBuJu7.rg_TianJiaZiZuJian2(rg_l_BuJuLei.rg_BuJuQi_AnNiuBuJu, null);

        // Only the left column carries a weight. It therefore takes whatever width the button
        // column and checkbox leave over, which pins those two to the right. The column was
        // attached above, before this call names it.
        rg_l_BuJuLei.rg_GenBuJu7.rg_ZhiZiZuJianShengYuKongJianQuanChong(rg_l_BuJuLei.rg_BuJuQi_ZuoCeBuJu, 100);

        // Right gravity keeps the button against the row's end even when the column is wider than
        // the button.
        rg_l_BuJuLei.rg_BuJuQi_AnNiuBuJu.rg_NeiRongShuiPingDuiJiFangShi2(Gravity.RIGHT);
        // The button column fills the row height.
        rg_l_BuJuLei.rg_BuJuQi_AnNiuBuJu.rg_ZhiXuQiuGaoDu(LayoutParams.MATCH_PARENT);
        rg_l_BuJuLei.rg_BuJuQi_AnNiuBuJu.rg_BuJuFangXiang1(LinearLayout.HORIZONTAL);

        // The button column's only child, drawn with a black icon.
        rg_l_BuJuLei.rg_button_YouCeAnNiu = rg_HuaShiAnNiu.sNewInstance(rg_Can_ChuangKouRongQiZuJian.GetView().getContext(), null);
        rg_l_BuJuLei.rg_BuJuQi_AnNiuBuJu.rg_TianJiaZiZuJian2(rg_l_BuJuLei.rg_button_YouCeAnNiu, null);
        rg_l_BuJuLei.rg_button_YouCeAnNiu.rg_TuBiaoYanSe(Color.BLACK);
        rg_l_BuJuLei.rg_button_YouCeAnNiu.rg_ZhiWaiBianJu1(-1, -1, 10, -1);
        // 高级多选框
        rg_l_BuJuLei.rg_DuoXuanKuang_GaoJiDuoXuan = rg_GaoJiDuoXuanKuang.sNewInstance(rg_Can_ChuangKouRongQiZuJian.GetView().getContext(), null);
        // The checkbox is the inner row's last child, so when shown it sits to the right of the
        // button column.
        rg_l_BuJuLei.rg_GenBuJu7.rg_TianJiaZiZuJian2(rg_l_BuJuLei.rg_DuoXuanKuang_GaoJiDuoXuan, null);
        // It gets an empty string as its content and a dark gray box color.
        rg_l_BuJuLei.rg_DuoXuanKuang_GaoJiDuoXuan.rg_NeiRong144("");
        rg_l_BuJuLei.rg_DuoXuanKuang_GaoJiDuoXuan.rg_XuanZeKuangYanSe(Color.DKGRAY);
        // GONE means the checkbox takes no space in the row until it is made visible.
        rg_l_BuJuLei.rg_DuoXuanKuang_GaoJiDuoXuan.rg_KeShi2(View.GONE);

        // Callers reach each widget through the returned object's fields, with rg_ZongGenBuJu as
        // the top of the view tree.
        return rg_l_BuJuLei;
    }
}
