/*
 * Builds a nested set of views in one static call and keeps each in a public field, so a caller
 * can reach every piece later. rg_JiaZaiBuJu1 takes only the context from the passed container and
 * creates every view from it. It then passes rg_KaPian_XiangMuTuPian1, rg_text_box_BiaoTi4 and
 * rg_text_box_XinXi3 to rg_GenBuJu8, and the picture box and the two other text boxes to the card.
 * Size, padding and Gravity settings follow, and the filled holder is returned. rg_GenBuJu8 itself
 * is never passed to the given container here.
 */
package android.MoMingMoKuai.LieBiaoZuJian;

import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;

import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_text_box;
import volcano.android.control.zl.rg_ChuangKouZuJianZhiShiQi;
import volcano.android.control.zl.rg_KaPianBuJuQi;

class rg_TuPianLieBiaoBuJuLei {
    /**
     * Created from rg_TuPianKuang_XiangMuTuPian3 and then given 0 by both rg_ChuiZhiWaiBianJu1 and
     * rg_ShuiPingWaiBianJu1.
     */
    public rg_ChuangKouZuJianZhiShiQi rg_ZhiShiQi;
    public rg_KaPianBuJuQi rg_KaPian_XiangMuTuPian1;
    public rg_text_box rg_text_box_BiaoTi4;
    public rg_text_box rg_text_box_TuPianDeBuFuBiaoTi;
    public rg_TuPianKuang rg_TuPianKuang_XiangMuTuPian3;
    public rg_XianXingBuJuQi rg_GenBuJu8;
    public rg_text_box rg_text_box_TuPianDingBuXiaoBiaoTi;
    public rg_text_box rg_text_box_XinXi3;
    
    /**
     * The empty constructor leaves every field null; only rg_JiaZaiBuJu1 fills all eight, so an
     * instance made directly with new holds no views.
     */
    public rg_TuPianLieBiaoBuJuLei() {}
    
    /**
     * A null argument throws NullPointerException at the first GetView call; otherwise each call
     * returns a new holder with freshly created views, so no views are shared between calls.
     */
    public static rg_TuPianLieBiaoBuJuLei rg_JiaZaiBuJu1(AndroidViewGroup rg_Can_ChuangKouRongQiZuJian1) {
        rg_TuPianLieBiaoBuJuLei rg_l_TuPianLieBiao = new rg_TuPianLieBiaoBuJuLei();
        // Every view below is created from this same context, taken from the passed container.
        rg_l_TuPianLieBiao.rg_GenBuJu8 = rg_XianXingBuJuQi.sNewInstance(rg_Can_ChuangKouRongQiZuJian1.GetView().getContext(), null);
        // The root gets vertical LinearLayout orientation, with content centered horizontally and
        // aligned to the top.
        rg_l_TuPianLieBiao .rg_GenBuJu8.rg_BuJuFangXiang1(LinearLayout.VERTICAL);
        rg_l_TuPianLieBiao .rg_GenBuJu8.rg_NeiRongShuiPingDuiJiFangShi2(Gravity.CENTER_HORIZONTAL);
        rg_l_TuPianLieBiao .rg_GenBuJu8.rg_NeiRongChuiZhiDuiJiFangShi(Gravity.TOP);
        rg_l_TuPianLieBiao .rg_TuPianKuang_XiangMuTuPian3 = rg_TuPianKuang.sNewInstance(rg_Can_ChuangKouRongQiZuJian1.GetView().getContext(), null);
        rg_l_TuPianLieBiao .rg_KaPian_XiangMuTuPian1 = rg_KaPianBuJuQi.sNewInstance(rg_Can_ChuangKouRongQiZuJian1.GetView().getContext(), null);
        rg_l_TuPianLieBiao .rg_text_box_BiaoTi4 = rg_text_box.sNewInstance(rg_Can_ChuangKouRongQiZuJian1.GetView().getContext(), null);
        rg_l_TuPianLieBiao .rg_text_box_XinXi3 = rg_text_box.sNewInstance(rg_Can_ChuangKouRongQiZuJian1.GetView().getContext(), null);
        rg_l_TuPianLieBiao .rg_text_box_TuPianDingBuXiaoBiaoTi = rg_text_box.sNewInstance(rg_Can_ChuangKouRongQiZuJian1.GetView().getContext(), null);
        rg_l_TuPianLieBiao .rg_text_box_TuPianDeBuFuBiaoTi = rg_text_box.sNewInstance(rg_Can_ChuangKouRongQiZuJian1.GetView().getContext(), null);
        // The card is passed to rg_GenBuJu8 first; rg_text_box_BiaoTi4 and rg_text_box_XinXi3 are
        // passed later, so they come after it in that order.
        rg_l_TuPianLieBiao.rg_GenBuJu8.rg_TianJiaZiZuJian2(rg_l_TuPianLieBiao.rg_KaPian_XiangMuTuPian1, null);
        rg_l_TuPianLieBiao.rg_KaPian_XiangMuTuPian1.rg_TianJiaZiZuJian2(rg_l_TuPianLieBiao.rg_TuPianKuang_XiangMuTuPian3, null);
        // Built only after the picture box has already been passed to the card.
        rg_l_TuPianLieBiao.rg_ZhiShiQi = rg_ChuangKouZuJianZhiShiQi.rg_ChuangJianXinZhiShiQi(
            rg_l_TuPianLieBiao.rg_TuPianKuang_XiangMuTuPian3
        );
        rg_l_TuPianLieBiao.rg_ZhiShiQi.rg_ChuiZhiWaiBianJu1(0);
        rg_l_TuPianLieBiao.rg_ZhiShiQi.rg_ShuiPingWaiBianJu1(0);
        rg_l_TuPianLieBiao.rg_KaPian_XiangMuTuPian1.rg_KaPianBeiJingSe1(Color.TRANSPARENT);
        rg_l_TuPianLieBiao.rg_KaPian_XiangMuTuPian1.rg_TianJiaZiZuJian2(rg_l_TuPianLieBiao.rg_text_box_TuPianDingBuXiaoBiaoTi, null);
        rg_l_TuPianLieBiao.rg_KaPian_XiangMuTuPian1.rg_TianJiaZiZuJian2(rg_l_TuPianLieBiao.rg_text_box_TuPianDeBuFuBiaoTi, null);
        // Each text box gets its Gravity only after it was passed to the card: the first at LEFT
        // and TOP, the second at CENTER_HORIZONTAL and BOTTOM, so they sit at opposite edges of
        // the card.
        rg_l_TuPianLieBiao.rg_KaPian_XiangMuTuPian1.rg_ZhiZiZuJianDuiJiFangShi(rg_l_TuPianLieBiao.rg_text_box_TuPianDingBuXiaoBiaoTi, Gravity.LEFT, Gravity.TOP);
        rg_l_TuPianLieBiao.rg_KaPian_XiangMuTuPian1.rg_ZhiZiZuJianDuiJiFangShi(rg_l_TuPianLieBiao.rg_text_box_TuPianDeBuFuBiaoTi, Gravity.CENTER_HORIZONTAL, Gravity.BOTTOM);
        // The picture box and the card take MATCH_PARENT in both directions; the lower text box
        // spans the width and wraps its height, and the upper one wraps both.
        rg_l_TuPianLieBiao.rg_TuPianKuang_XiangMuTuPian3.rg_ZhiXuQiuCheCun(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        rg_l_TuPianLieBiao.rg_KaPian_XiangMuTuPian1.rg_ZhiXuQiuCheCun(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        rg_l_TuPianLieBiao.rg_text_box_TuPianDeBuFuBiaoTi.rg_ZhiXuQiuCheCun(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        // Uses 3 for the first, second and fourth arguments, as the other text box does; only the
        // third argument differs between the two.
        rg_l_TuPianLieBiao.rg_text_box_TuPianDeBuFuBiaoTi.rg_ZhiNeiBianJu(3,3, -1, 3);
        rg_l_TuPianLieBiao.rg_text_box_TuPianDingBuXiaoBiaoTi.rg_ZhiXuQiuCheCun(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        rg_l_TuPianLieBiao.rg_text_box_TuPianDingBuXiaoBiaoTi.rg_ZhiNeiBianJu(3,3, 3, 3);
        rg_l_TuPianLieBiao.rg_GenBuJu8.rg_TianJiaZiZuJian2(rg_l_TuPianLieBiao.rg_text_box_BiaoTi4, null);
        rg_l_TuPianLieBiao .rg_GenBuJu8.rg_TianJiaZiZuJian2(rg_l_TuPianLieBiao.rg_text_box_XinXi3, null);
        // The root spans the parent width and wraps its height, with padding 10 on the second and
        // fourth arguments and 0 on the others.
        rg_l_TuPianLieBiao.rg_GenBuJu8.rg_ZhiXuQiuCheCun(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        rg_l_TuPianLieBiao .rg_GenBuJu8.rg_ZhiNeiBianJu(0,10, 0, 10);
        // rg_ChanHangMoShi(true) is set only on the upper text box, not on any other text box.
        rg_l_TuPianLieBiao.rg_text_box_TuPianDingBuXiaoBiaoTi.rg_ChanHangMoShi(true);
        // The two text boxes passed straight to rg_GenBuJu8 get the same content Gravity, centered
        // both horizontally and vertically.
        rg_l_TuPianLieBiao .rg_text_box_BiaoTi4.rg_NeiRongShuiPingDuiJiFangShi4(Gravity.CENTER_HORIZONTAL);
        rg_l_TuPianLieBiao .rg_text_box_BiaoTi4.rg_NeiRongChuiZhiDuiJiFangShi3(Gravity.CENTER_VERTICAL);
        rg_l_TuPianLieBiao .rg_text_box_XinXi3.rg_NeiRongShuiPingDuiJiFangShi4(Gravity.CENTER_HORIZONTAL);
        rg_l_TuPianLieBiao .rg_text_box_XinXi3.rg_NeiRongChuiZhiDuiJiFangShi3(Gravity.CENTER_VERTICAL);
        // The holder is returned with all eight fields set.
        return rg_l_TuPianLieBiao;
    }
}
