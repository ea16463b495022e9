/*
 * Serves as the row adapter for a list box: it inflates one row layout per view holder, then fills
 * it on each bind from an item's data plus shared settings held by the list-box object and the
 * dynamic-data object that rg_ChuShiHuaShiJianHuiDiao installs. Binding decides row by row what
 * shows: title, two info lines, the picture, the multi-select box and the right-hand button. It
 * also registers listeners that send clicks, long presses, touches and check changes to the
 * handler methods at the end. Those handlers resolve the row index, strip HTML from the title when
 * rich text is on, and forward everything to callbacks on the list-box object.
 * rg_ChuShiHuaShiJianHuiDiao must run before any bind, because binding and the handlers
 * dereference the objects it stores.
 */
package android.MoMingMoKuai.LieBiaoZuJian;

import android.MoMingMoKuai.ChuangKouZuJian.rg_GaoJiDuoXuanKuang;
import android.MoMingMoKuai.ShuZuLeiXing.rg_ZhengShuShuZuGongJuLei;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.voldp.support.recyclerview.RecyclerAdapter;

import volcano.Java.base.rg_WenBenXingLei;
import volcano.Java.base.rg_ZhengShuJiGeLei;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_ChangYongGongNeng;
import volcano.android.base.rg_DongZuoShiJianLei;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.base.rg_text_box;
import volcano.android.control.gjlbk.rg_GaoJiBiaoXiangShiTuLei;
import volcano.android.control.gjlbk.rg_GaoJiLieBiaoKuoPeiQi;
import volcano.android.control.gjlbk.rg_KuoPeiQiFanHuiDuiXiangLei;
import volcano.android.gn.txjz.rg_TuXiangJiaZaiLei;
import volcano.android.gn.txjz.rg_TuXiangJiaZaiQingQiuGuanLiLei;
import volcano.android.rg_HuaShiAnNiu;

/**
 * Inherits rg_DangQianLieBiaoKuang6 and rg_QuXiangMu6 from rg_GaoJiLieBiaoKuoPeiQi; the handlers
 * use them to map a clicked view back to a row index and item.
 */
class rg_MoMingLieBiaoKuoPeiQi extends rg_GaoJiLieBiaoKuoPeiQi
{
    /**
     * List-box object that supplies per-list settings (font sizes, button styling, spacing, image
     * loading options) and receives every event callback.
     */
    protected rg_MoMingLieBiaoKuang rg_m_LieBiaoKuangDuiXiang;
    /**
     * Shared settings plus the multi-select state (rg_DuoXuanShuZu, rg_BeiXuanZeSuoYin2), which
     * the check-change handler mutates.
     */
    protected rg_MoMingLieBiaoDongTaiShuJuLei rg_MoMingLieBiaoDongTaiShuJu1;
    /**
     * Reassigned on every bind to the layout of the holder being bound, so outside a bind it only
     * points at the most recently bound row; the handlers do not read it.
     */
    protected rg_MoMingLieBiaoBuJuLei rg_m_LieBiaoBuJu;
    /**
     * Off-screen text box used only to turn an HTML title into plain text before it goes to a
     * callback; it is created in rg_ChuShiHuaShiJianHuiDiao.
     */
    protected rg_text_box rg_text_box_TiChuChaoWenBen1;
    /**
     * One image getter shared by the title and both info lines; its width and height are
     * overwritten right before each Html.fromHtml call that uses it.
     */
    protected rg_ChaoWenBenZiChanTuPianJiaZaiQi rg_ChaoWenBenJiaZai = new rg_ChaoWenBenZiChanTuPianJiaZaiQi();





    /**
     * Empty on purpose; every dependency is supplied later through rg_ChuShiHuaShiJianHuiDiao.
     */
    public rg_MoMingLieBiaoKuoPeiQi()
    {

    }



    //初始化事件回调
    public void rg_ChuShiHuaShiJianHuiDiao(rg_MoMingLieBiaoKuang rg_LieBiaoKuangDuiXiang,rg_MoMingLieBiaoDongTaiShuJuLei rg_Can_MoMingLieBiaoDongTaiShuJu)
    {

        // Both references must be stored before the first bind; otherwise the bind method fails on
        // its first settings lookup.
        rg_m_LieBiaoKuangDuiXiang = rg_LieBiaoKuangDuiXiang;
        rg_MoMingLieBiaoDongTaiShuJu1 = rg_Can_MoMingLieBiaoDongTaiShuJu;

        // The text box is built from the list box's Android window so it can lay out HTML spans,
        // and it is reused for every title conversion in the handlers.
        rg_text_box_TiChuChaoWenBen1 = rg_text_box.sNewInstance(rg_LieBiaoKuangDuiXiang.rg_QuSuoChuAnZhuoChuangKou(),null);

    }



    /**
     * Runs for each visible row and fully restyles the recycled view. A property set on only one
     * branch keeps the value from an earlier bind of the same view, so every visual setting needs
     * an assignment on each path.
     */
    @Override
    public void rg_BangDingDuiXiangXiangMuShiTu(final RecyclerAdapter.RecyclerViewViewHolder rg_DangQianBiaoXiangShiTuDuiXiang4, int rg_DangQianBiaoXiangSuoYin8)
    {

        // Reads back the layout object that rg_ChuangJianDuiXiangXiangMuShiTu produced for this
        // holder; the cast assumes the holder's user data is a rg_MoMingLieBiaoBuJuLei.
        rg_m_LieBiaoBuJu = (rg_MoMingLieBiaoBuJuLei)rg_GaoJiBiaoXiangShiTuLei.rg_YongHuShuJu(rg_DangQianBiaoXiangShiTuDuiXiang4);

        // The item is fetched by adapter position through the inherited accessor and must be a
        // rg_MoMingLieBiaoShuJuLei, or the cast throws.
        rg_MoMingLieBiaoShuJuLei rg_l_LieBiaoShuJu = (rg_MoMingLieBiaoShuJuLei)rg_QuXiangMu6(rg_DangQianBiaoXiangSuoYin8);

        // A missing item only logs a debug message and returns, leaving the recycled view showing
        // whatever it held before.
        if(rg_l_LieBiaoShuJu == null){rg_ChangYongGongNeng.rg_ShuChuDiaoShiWenBen("项目数据空");return;}





        //项目标题
        if(rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_l_LieBiaoShuJu.rg_BiaoTi105))
        {
            // An empty title hides its text box with GONE rather than INVISIBLE, so the row
            // collapses and takes no space for it.
            rg_m_LieBiaoBuJu.rg_text_box_BiaoTi3.rg_KeShi2(View.GONE);
        }
        else
        {

            // The global flag overrides each item's own title colour, so every row shares one
            // colour when it is set.
            if(rg_MoMingLieBiaoDongTaiShuJu1.rg_ShiFouWeiQuanJuBiaoTiYanSe)//如果为全局标题颜色
            {
                rg_m_LieBiaoBuJu.rg_text_box_BiaoTi3.rg_WenBenYanSe2(rg_MoMingLieBiaoDongTaiShuJu1.rg_QuanJuBiaoTiYanSe);
            }
            else
            {
                rg_m_LieBiaoBuJu.rg_text_box_BiaoTi3.rg_WenBenYanSe2(rg_l_LieBiaoShuJu.rg_BiaoTiWenBenYanSe19);
            }

            rg_m_LieBiaoBuJu.rg_text_box_BiaoTi3.rg_KeShi2(View.VISIBLE);

            if(rg_m_LieBiaoKuangDuiXiang.rg_JiaZaiChaoWenBen)
            {

                // Width and height go onto the shared getter just before parsing, because
                // Html.fromHtml asks the getter for its images while it parses; if they were set
                // afterwards, the title images would get the last info line's size.
                rg_ChaoWenBenJiaZai.rg_TuPianKuanDu6 = rg_MoMingLieBiaoDongTaiShuJu1.rg_BiaoTiChaoWenBenTuPianKuanDu;
                rg_ChaoWenBenJiaZai.rg_TuPianGaoDu6 = rg_MoMingLieBiaoDongTaiShuJu1.rg_BiaoTiChaoWenBenTuPianGaoDu;
                // With rich text on, the title is parsed as HTML, and the getter loads any
                // embedded images; the tag handler argument is null.
                rg_m_LieBiaoBuJu.rg_text_box_BiaoTi3.rg_YangShiWenBenNeiRong(Html.fromHtml(rg_l_LieBiaoShuJu.rg_BiaoTi105,rg_ChaoWenBenJiaZai,null));

            }
            else
            {
                // Without rich text the raw string is shown, so HTML tags appear literally.
                rg_m_LieBiaoBuJu.rg_text_box_BiaoTi3.rg_NeiRong8(rg_l_LieBiaoShuJu.rg_BiaoTi105);
            }

            // The font size comes from the list box, not the item, so every title has the same
            // size.
            rg_m_LieBiaoBuJu.rg_text_box_BiaoTi3.rg_WenBenZiTiCheCun1(rg_m_LieBiaoKuangDuiXiang.rg_BiaoTiZiHao6);

        }






        // Info line one repeats the title's steps: hidden when empty, otherwise coloured, filled
        // as HTML or plain text, sized and made visible.
        if(rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_l_LieBiaoShuJu.rg_XinXi13))
        {
            rg_m_LieBiaoBuJu.rg_text_box_XinXi1.rg_KeShi2(View.GONE);
        }
        else
        {
            if(rg_MoMingLieBiaoDongTaiShuJu1.rg_ShiFouWeiQuanJuXinXi1YanSe)//如果为全局信息一颜色
            {
                rg_m_LieBiaoBuJu.rg_text_box_XinXi1.rg_WenBenYanSe2(rg_MoMingLieBiaoDongTaiShuJu1.rg_QuanJuXinXi1YanSe);
            }
            else
            {
                rg_m_LieBiaoBuJu.rg_text_box_XinXi1.rg_WenBenYanSe2(rg_l_LieBiaoShuJu.rg_XinXi1WenBenYanSe2);
            }

            if(rg_m_LieBiaoKuangDuiXiang.rg_JiaZaiChaoWenBen)
            {

                rg_ChaoWenBenJiaZai.rg_TuPianKuanDu6 = rg_MoMingLieBiaoDongTaiShuJu1.rg_XinXi1ChaoWenBenTuPianKuanDu;
                rg_ChaoWenBenJiaZai.rg_TuPianGaoDu6 = rg_MoMingLieBiaoDongTaiShuJu1.rg_XinXi1ChaoWenBenTuPianGaoDu;
                rg_m_LieBiaoBuJu.rg_text_box_XinXi1.rg_YangShiWenBenNeiRong(Html.fromHtml(rg_l_LieBiaoShuJu.rg_XinXi13,rg_ChaoWenBenJiaZai,null));

            }
            else
            {
                rg_m_LieBiaoBuJu.rg_text_box_XinXi1.rg_NeiRong8(rg_l_LieBiaoShuJu.rg_XinXi13);
            }

            rg_m_LieBiaoBuJu.rg_text_box_XinXi1.rg_KeShi2(View.VISIBLE);

            rg_m_LieBiaoBuJu.rg_text_box_XinXi1.rg_WenBenZiTiCheCun1(rg_m_LieBiaoKuangDuiXiang.rg_XinXi1ZiHao);

            // Only the top and bottom margins come from the dynamic data; -1 is passed for left
            // and right. Info line two gets no margin call at all.
            rg_m_LieBiaoBuJu.rg_text_box_XinXi1.rg_ZhiWaiBianJu1(-1,rg_MoMingLieBiaoDongTaiShuJu1.rg_XinXi1ShangWaiBianJu,-1,rg_MoMingLieBiaoDongTaiShuJu1.rg_XinXi1XiaWaiBianJu);

        }




        // Info line two follows the same hide-or-fill rule with its own image size and font size.
        if(rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_l_LieBiaoShuJu.rg_XinXi14))
        {
            rg_m_LieBiaoBuJu.rg_text_box_XinXi2.rg_KeShi2(View.GONE);
        }
        else
        {
            if(rg_MoMingLieBiaoDongTaiShuJu1.rg_ShiFouWeiQuanJuXinXi1YanSe)//如果为全局信息颜色
            {
                rg_m_LieBiaoBuJu.rg_text_box_XinXi2.rg_WenBenYanSe2(rg_MoMingLieBiaoDongTaiShuJu1.rg_QuanJuXinXi2YanSe);
            }
            else
            {
                rg_m_LieBiaoBuJu.rg_text_box_XinXi2.rg_WenBenYanSe2(rg_l_LieBiaoShuJu.rg_XinXi2WenBenYanSe2);
            }

            if(rg_m_LieBiaoKuangDuiXiang.rg_JiaZaiChaoWenBen)
            {

                // The getter is resized again here, so its last values are always those of info
                // line two after a full bind.
                rg_ChaoWenBenJiaZai.rg_TuPianKuanDu6 = rg_MoMingLieBiaoDongTaiShuJu1.rg_XinXi2ChaoWenBenTuPianKuanDu;
                rg_ChaoWenBenJiaZai.rg_TuPianGaoDu6 = rg_MoMingLieBiaoDongTaiShuJu1.rg_XinXi2ChaoWenBenTuPianGaoDu;
                rg_m_LieBiaoBuJu.rg_text_box_XinXi2.rg_YangShiWenBenNeiRong(Html.fromHtml(rg_l_LieBiaoShuJu.rg_XinXi14,rg_ChaoWenBenJiaZai,null));

            }
            else
            {
                rg_m_LieBiaoBuJu.rg_text_box_XinXi2.rg_NeiRong8(rg_l_LieBiaoShuJu.rg_XinXi14);
            }

            rg_m_LieBiaoBuJu.rg_text_box_XinXi2.rg_KeShi2(View.VISIBLE);

            rg_m_LieBiaoBuJu.rg_text_box_XinXi2.rg_WenBenZiTiCheCun1(rg_m_LieBiaoKuangDuiXiang.rg_XinXi2ZiHao);

        }



        // The scale type is set before the picture is assigned, so a Drawable set directly below
        // is drawn with the current mode.
        rg_m_LieBiaoBuJu.rg_TuPianKuang_XiangMuTuPian2.rg_SuFangFangShi1(rg_MoMingLieBiaoDongTaiShuJu1.rg_SuFangFangShi8);//设置图片缩放方式
        //项目图片

        if(rg_l_LieBiaoShuJu.rg_XiangMuTuPian5 instanceof Drawable){rg_m_LieBiaoBuJu.rg_TuPianKuang_XiangMuTuPian2.rg_ZhiTuPian((Drawable)rg_l_LieBiaoShuJu.rg_XiangMuTuPian5);}
        else
        {



            // A Drawable item picture is set directly with no loader; anything else goes through
            // String.valueOf to the image loader, so a null picture becomes the text "null".
            if(rg_m_LieBiaoKuangDuiXiang.rg_TuPianJiaZaiDongHua)
            {
                // Animated branch: skip-memory-cache flag, disk cache strategy, loading and error
                // placeholders and priority all come from list-box settings, and the request loads
                // straight into the row's picture box.
                rg_TuXiangJiaZaiQingQiuGuanLiLei.rg_JiaZai(rg_TuXiangJiaZaiLei.rg_ChuShiHua19(rg_m_LieBiaoBuJu.rg_TuPianKuang_XiangMuTuPian2.rg_QuSuoChuAnZhuoChuangKou()),String.valueOf(rg_l_LieBiaoShuJu.rg_XiangMuTuPian5),null).rg_TiaoGuoNeiCunHuanCun(rg_m_LieBiaoKuangDuiXiang.rg_TuPianTiaoGuoNeiCunHuanCun1).rg_CiPanHuanCunCeLue(rg_m_LieBiaoKuangDuiXiang.rg_TuPianCiPanHuanCunCeLue1).rg_GuoChengZhanWeiTu1(rg_m_LieBiaoKuangDuiXiang.rg_TuPianJiaZaiZhanWeiTu).rg_CuoWuZhanWeiTu6(rg_m_LieBiaoKuangDuiXiang.rg_TuPianCuoWuZhanWeiTu1).rg_YouXianJiCeLue(1).rg_ZaiRuZhi(rg_m_LieBiaoBuJu.rg_TuPianKuang_XiangMuTuPian2);
            }
            else
            {
                // Identical request, except that rg_JinYongSuoYouDongHua is added to the chain, so
                // animations are turned off when the list box's animation flag is off.
                rg_TuXiangJiaZaiQingQiuGuanLiLei.rg_JiaZai(rg_TuXiangJiaZaiLei.rg_ChuShiHua19(rg_m_LieBiaoBuJu.rg_TuPianKuang_XiangMuTuPian2.rg_QuSuoChuAnZhuoChuangKou()),String.valueOf(rg_l_LieBiaoShuJu.rg_XiangMuTuPian5),null).rg_TiaoGuoNeiCunHuanCun(rg_m_LieBiaoKuangDuiXiang.rg_TuPianTiaoGuoNeiCunHuanCun1).rg_CiPanHuanCunCeLue(rg_m_LieBiaoKuangDuiXiang.rg_TuPianCiPanHuanCunCeLue1).rg_GuoChengZhanWeiTu1(rg_m_LieBiaoKuangDuiXiang.rg_TuPianJiaZaiZhanWeiTu).rg_CuoWuZhanWeiTu6(rg_m_LieBiaoKuangDuiXiang.rg_TuPianCuoWuZhanWeiTu1).rg_YouXianJiCeLue(1).rg_JinYongSuoYouDongHua().rg_ZaiRuZhi(rg_m_LieBiaoBuJu.rg_TuPianKuang_XiangMuTuPian2);
            }



        }


        // The card around the picture gets corner radius, size and margins; the float size values
        // are cast to int, so 48.7 becomes 48.
        rg_m_LieBiaoBuJu.rg_KaPian_XiangMuTuPian.rg_KaPianYuanJiaoJiaoDu1(rg_m_LieBiaoKuangDuiXiang.rg_TuPianYuanJiaoDuShu);
        rg_m_LieBiaoBuJu.rg_KaPian_XiangMuTuPian.rg_ZhiXuQiuCheCun((int)rg_MoMingLieBiaoDongTaiShuJu1.rg_TuPianKuanDu11,(int)rg_MoMingLieBiaoDongTaiShuJu1.rg_TuPianGaoDu11);
        rg_m_LieBiaoBuJu.rg_KaPian_XiangMuTuPian.rg_ZhiWaiBianJu1(rg_MoMingLieBiaoDongTaiShuJu1.rg_TuPianZuoBianJu,rg_MoMingLieBiaoDongTaiShuJu1.rg_TuPianShangBianJu,rg_MoMingLieBiaoDongTaiShuJu1.rg_TuPianYouBianJu,rg_MoMingLieBiaoDongTaiShuJu1.rg_TuPianXiaBianJu);


        // The multi-select box is shown or removed for every row based on one shared flag; it is
        // not decided per item.
        if(rg_MoMingLieBiaoDongTaiShuJu1.rg_ZhiChiDuoXuan4){rg_m_LieBiaoBuJu.rg_DuoXuanKuang_GaoJiDuoXuan.rg_KeShi2(View.VISIBLE);}
        else{rg_m_LieBiaoBuJu.rg_DuoXuanKuang_GaoJiDuoXuan.rg_KeShi2(View.GONE);}


        //右侧按钮
        if(rg_m_LieBiaoKuangDuiXiang.rg_AnNiuKeShi)
        {
            rg_m_LieBiaoBuJu.rg_button_YouCeAnNiu.rg_KeShi2(View.VISIBLE);

            // Codes 0, 1 and 2 choose top, centre-vertical and bottom alignment of the button's
            // layout. Any other value sets nothing, so a recycled row keeps the alignment it had
            // before.
            if (rg_m_LieBiaoKuangDuiXiang.rg_AnNiuWeiZhi == 0) {
                rg_m_LieBiaoBuJu.rg_BuJuQi_AnNiuBuJu.rg_NeiRongChuiZhiDuiJiFangShi(Gravity.TOP);
            } else if (rg_m_LieBiaoKuangDuiXiang.rg_AnNiuWeiZhi == 1) {
                rg_m_LieBiaoBuJu.rg_BuJuQi_AnNiuBuJu.rg_NeiRongChuiZhiDuiJiFangShi(Gravity.CENTER_VERTICAL);
            } else if (rg_m_LieBiaoKuangDuiXiang.rg_AnNiuWeiZhi == 2) {
                rg_m_LieBiaoBuJu.rg_BuJuQi_AnNiuBuJu.rg_NeiRongChuiZhiDuiJiFangShi(Gravity.BOTTOM);
            }





            // The button's text colour uses the same global-versus-item choice as the title
            // colour.
            if(rg_MoMingLieBiaoDongTaiShuJu1.rg_ShiFouWeiQuanJuAnNiuYanSe){rg_m_LieBiaoBuJu.rg_button_YouCeAnNiu.rg_ZiTiYanSe1(rg_MoMingLieBiaoDongTaiShuJu1.rg_QuanJuAnNiuYanSe);}
            else{rg_m_LieBiaoBuJu.rg_button_YouCeAnNiu.rg_ZiTiYanSe1(rg_l_LieBiaoShuJu.rg_AnNiuBiaoTiYanSe);}

            rg_m_LieBiaoBuJu.rg_button_YouCeAnNiu.rg_BiaoTi22(rg_l_LieBiaoShuJu.rg_AnNiuBiaoTi8);
            rg_m_LieBiaoBuJu.rg_button_YouCeAnNiu.rg_BianKuangKuanDu2(rg_m_LieBiaoKuangDuiXiang.rg_AnNiuBianKuang);
            rg_m_LieBiaoBuJu.rg_button_YouCeAnNiu.rg_BianKuangYanSe3(rg_m_LieBiaoKuangDuiXiang.rg_AnNiuBianKuangYanSe);
            // The four corner radii are applied in the order top-left, top-right, bottom-left,
            // bottom-right, all from the shared dynamic data.
            rg_m_LieBiaoBuJu.rg_button_YouCeAnNiu.rg_ZhiYuanJiaoDu(rg_MoMingLieBiaoDongTaiShuJu1.rg_YuanJiaoDuShu_ZuoShang,rg_MoMingLieBiaoDongTaiShuJu1.rg_YuanJiaoDuShu_YouShang,rg_MoMingLieBiaoDongTaiShuJu1.rg_YuanJiaoDuShu_ZuoXia,rg_MoMingLieBiaoDongTaiShuJu1.rg_YuanJiaoDuShu_YouXia);
            rg_m_LieBiaoBuJu.rg_button_YouCeAnNiu.rg_BeiJingSe2(rg_m_LieBiaoKuangDuiXiang.rg_AnNiuBeiJingSe);
            rg_m_LieBiaoBuJu.rg_button_YouCeAnNiu.rg_JiaoDianBeiJingSe1(rg_m_LieBiaoKuangDuiXiang.rg_AnNiuAnXiaBeiJingSe);
            rg_m_LieBiaoBuJu.rg_button_YouCeAnNiu.rg_ZiTiCheCun5(rg_m_LieBiaoKuangDuiXiang.rg_AnNiuWenBenCheCun);


            // rg_AnNiuZiTiTuBiao1 must be non-null, because equals is called on it. When it is
            // empty, none of the four icon setters run, so the button keeps any icon state from an
            // earlier bind.
            if(!rg_l_LieBiaoShuJu.rg_AnNiuZiTiTuBiao1.equals(""))
            {
                rg_m_LieBiaoBuJu.rg_button_YouCeAnNiu.rg_ZiTiTuBiao(rg_l_LieBiaoShuJu.rg_AnNiuZiTiTuBiao1);
                rg_m_LieBiaoBuJu.rg_button_YouCeAnNiu.rg_ZiTiTuBiaoCheCun(rg_m_LieBiaoKuangDuiXiang.rg_AnNiuTuBiaoCheCun);
                rg_m_LieBiaoBuJu.rg_button_YouCeAnNiu.rg_TuBiaoWeiZhi1(rg_m_LieBiaoKuangDuiXiang.rg_AnNiuTuBiaoWeiZhi);
                rg_m_LieBiaoBuJu.rg_button_YouCeAnNiu.rg_TuBiaoYanSe(rg_MoMingLieBiaoDongTaiShuJu1.rg_AnNiuTuBiaoYanSe1);
            }

            // The requested size is cast from float to int, as with the picture card.
            rg_m_LieBiaoBuJu.rg_button_YouCeAnNiu.rg_ZhiXuQiuCheCun((int)rg_MoMingLieBiaoDongTaiShuJu1.rg_AnNiuKuanDu1,(int)rg_MoMingLieBiaoDongTaiShuJu1.rg_AnNiuGaoDu1);

        }
        else
        {
            // The hidden button is set to GONE, so it takes no space in the row.
            rg_m_LieBiaoBuJu.rg_button_YouCeAnNiu.rg_KeShi2(View.GONE);
            rg_m_LieBiaoKuangDuiXiang.rg_AnNiuKeShi = false;
        }




        // When rg_XiangSuChanWei9 is true, the spacing is used as pixels; otherwise it passes
        // through rg_DPDaoXiangSu first. The result is cast to int and used as both top and bottom
        // margin, so a spacing of 4 in pixel mode gives 4 above and 4 below, and the row gap
        // becomes 8.
        rg_m_LieBiaoBuJu.rg_GenBuJu7.rg_ZhiWaiBianJu1(-1, (int)(rg_m_LieBiaoKuangDuiXiang.rg_XiangSuChanWei9?rg_m_LieBiaoKuangDuiXiang.rg_HangJianJu3:rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(rg_m_LieBiaoKuangDuiXiang.rg_HangJianJu3)),-1, (int)(rg_m_LieBiaoKuangDuiXiang.rg_XiangSuChanWei9?rg_m_LieBiaoKuangDuiXiang.rg_HangJianJu3:rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(rg_m_LieBiaoKuangDuiXiang.rg_HangJianJu3)));//设置线型布局外边距
        // Padding is left = item left padding, top = bottom = rg_HangGao6, right = item right
        // padding, each converted by the same pixel/dp rule, so the row height setting works as
        // vertical padding.
        rg_m_LieBiaoBuJu.rg_GenBuJu7.rg_ZhiNeiBianJu((int) (rg_m_LieBiaoKuangDuiXiang.rg_XiangSuChanWei9?rg_m_LieBiaoKuangDuiXiang.rg_XiangMuZuoBianJu1:rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(rg_m_LieBiaoKuangDuiXiang.rg_XiangMuZuoBianJu1)), (int) (rg_m_LieBiaoKuangDuiXiang.rg_XiangSuChanWei9?rg_m_LieBiaoKuangDuiXiang.rg_HangGao6:rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(rg_m_LieBiaoKuangDuiXiang.rg_HangGao6)),(int) (rg_m_LieBiaoKuangDuiXiang.rg_XiangSuChanWei9?rg_m_LieBiaoKuangDuiXiang.rg_XiangMuYouBianJu1:rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(rg_m_LieBiaoKuangDuiXiang.rg_XiangMuYouBianJu1)),(int) (rg_m_LieBiaoKuangDuiXiang.rg_XiangSuChanWei9?rg_m_LieBiaoKuangDuiXiang.rg_HangGao6:rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(rg_m_LieBiaoKuangDuiXiang.rg_HangGao6)));//设置线型布局内边距

        // Click and long press are turned on for the root so its listeners registered below can
        // fire.
        rg_m_LieBiaoBuJu.rg_GenBuJu7.rg_ZhiChiChanJi1(true);
        rg_m_LieBiaoBuJu.rg_GenBuJu7.rg_ZhiChiChangAn1(true);

        // Touch is turned on only when the item has no background (0); otherwise its background
        // resource is applied and touch is not turned on here, so the pressed-colour feedback in
        // the touch handler depends on this branch.
        if(rg_l_LieBiaoShuJu.rg_BeiJingTu35 == 0){rg_m_LieBiaoBuJu.rg_GenBuJu7.rg_ZhiChiChuMo(true);}
        else{rg_m_LieBiaoBuJu.rg_GenBuJu7.rg_BeiJingTu3(rg_l_LieBiaoShuJu.rg_BeiJingTu35);}//设置背景图

        // The button only needs long press enabled here; its click listener is still registered
        // below.
        rg_m_LieBiaoBuJu.rg_button_YouCeAnNiu.rg_ZhiChiChangAn1(true);

        rg_m_LieBiaoBuJu.rg_TuPianKuang_XiangMuTuPian2.rg_ZhiChiChanJi1(true);
        rg_m_LieBiaoBuJu.rg_TuPianKuang_XiangMuTuPian2.rg_ZhiChiChangAn1(true);

        //----侦听布局事件----
        rg_XianXingBuJuQi _GenBuJu = rg_m_LieBiaoBuJu.rg_GenBuJu7;
        // Each listener below passes a tag of 0 and forwards to a shared handler; the handlers
        // tell the source apart with instanceof, not by tag.
        _GenBuJu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView objSource, int nTagNumber) {
                return rg_ChuangKouZuJian_clicked(objSource, nTagNumber);
            }
        },0);
        _GenBuJu.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1() {
            @Override
            public int dispatch(AndroidView objSource, int nTagNumber) {
                return rg_ChuangKouZuJian_BeiChangAn(objSource, nTagNumber);
            }
        },0);
        _GenBuJu.rl_AndroidView_BeiChuMo(new AndroidView.re_BeiChuMo() {
            @Override
            public int dispatch(AndroidView objSource, int nTagNumber, MotionEvent rg_ChuMoDongZuo) {
                return rg_ChuangKouZuJian_BeiChuMo(objSource, nTagNumber, rg_ChuMoDongZuo);
            }
        },0);
        //----侦听图片框事件----
        rg_TuPianKuang _TuPianKuang = rg_m_LieBiaoBuJu.rg_TuPianKuang_XiangMuTuPian2;
        // The picture box sends its events to the same handlers, where they take the
        // rg_TuPianKuang branch.
        _TuPianKuang.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView objSource, int nTagNumber) {
                return rg_ChuangKouZuJian_clicked(objSource, nTagNumber);
            }
        },0);
        _TuPianKuang.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1() {
            @Override
            public int dispatch(AndroidView objSource, int nTagNumber) {
                return rg_ChuangKouZuJian_BeiChangAn(objSource, nTagNumber);
            }
        },0);
        _TuPianKuang.rl_AndroidView_BeiChuMo(new AndroidView.re_BeiChuMo() {
            @Override
            public int dispatch(AndroidView objSource, int nTagNumber, MotionEvent rg_ChuMoDongZuo) {
                return rg_ChuangKouZuJian_BeiChuMo(objSource, nTagNumber, rg_ChuMoDongZuo);
            }
        },0);
        //----侦听按钮事件----
        rg_HuaShiAnNiu _YouCeAnNiu = rg_m_LieBiaoBuJu.rg_button_YouCeAnNiu;
        // The button's events land in the rg_HuaShiAnNiu branches, which are checked first in the
        // handlers.
        _YouCeAnNiu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView objSource, int nTagNumber) {
                return rg_ChuangKouZuJian_clicked(objSource, nTagNumber);
            }
        },0);
        _YouCeAnNiu.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1() {
            @Override
            public int dispatch(AndroidView objSource, int nTagNumber) {
                return rg_ChuangKouZuJian_BeiChangAn(objSource, nTagNumber);
            }
        },0);
        _YouCeAnNiu.rl_AndroidView_BeiChuMo(new AndroidView.re_BeiChuMo() {
            @Override
            public int dispatch(AndroidView objSource, int nTagNumber, MotionEvent rg_ChuMoDongZuo) {
                return rg_ChuangKouZuJian_BeiChuMo(objSource, nTagNumber, rg_ChuMoDongZuo);
            }
        },0);
        //----侦听多选框事件----
        rg_GaoJiDuoXuanKuang _DuoXuanKuang = rg_m_LieBiaoBuJu.rg_DuoXuanKuang_GaoJiDuoXuan;
        // The multi-select box gets the generic click, long-press and touch listeners as well as
        // its own check-change listener.
        _DuoXuanKuang.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView objSource, int nTagNumber) {
                return rg_ChuangKouZuJian_clicked(objSource, nTagNumber);
            }
        },0);
        _DuoXuanKuang.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1() {
            @Override
            public int dispatch(AndroidView objSource, int nTagNumber) {
                return rg_ChuangKouZuJian_BeiChangAn(objSource, nTagNumber);
            }
        },0);
        _DuoXuanKuang.rl_AndroidView_BeiChuMo(new AndroidView.re_BeiChuMo() {
            @Override
            public int dispatch(AndroidView objSource, int nTagNumber, MotionEvent rg_ChuMoDongZuo) {
                return rg_ChuangKouZuJian_BeiChuMo(objSource, nTagNumber, rg_ChuMoDongZuo);
            }
        },0);
        // Only this listener updates the selection set; the generic click listener above does not
        // touch it.
        _DuoXuanKuang.rl_GaoJiDuoXuanKuang_XuanZhongZhuangTaiBeiGaiBian3(new rg_GaoJiDuoXuanKuang.re_XuanZhongZhuangTaiBeiGaiBian3() {
            @Override
            public int dispatch(rg_GaoJiDuoXuanKuang objSource, int nTagNumber, boolean rg_YongHuDianJi, boolean rg_FanHuiDangQianXuanZhongZhuangTai) {
                return rg_GaoJiDuoXuanKuang_XuanZhongZhuangTaiBeiGaiBian(objSource, nTagNumber, rg_YongHuDianJi, rg_FanHuiDangQianXuanZhongZhuangTai);
            }
        },0);
    }


    /**
     * Creates the view for a new holder. The item-type argument is ignored, so every row uses the
     * same layout.
     */
    @Override
    public AndroidView rg_ChuangJianDuiXiangXiangMuShiTu(AndroidViewGroup rg_DangQianChuangKouRongQiZuJian3, final int rg_DangQianBiaoXiangLeiXing2, rg_KuoPeiQiFanHuiDuiXiangLei rg_SuoFanHuiBuJuDuiXiang2)
    {

        // Inflates the row layout into the given container.
        rg_MoMingLieBiaoBuJuLei rg_l_LieBiaoBuJu = rg_MoMingLieBiaoBuJuLei.rg_JiaZaiBuJu(rg_DangQianChuangKouRongQiZuJian3);

        // Hands the layout object back to the base class through the return holder; the bind
        // method later recovers it from the view holder's user data and casts it to this type.
        rg_SuoFanHuiBuJuDuiXiang2.rg_SuoFanHuiBuJuDuiXiang = rg_l_LieBiaoBuJu;



        // The outermost layout is returned as the row's view; rg_GenBuJu7, which gets margins and
        // listeners, is a separate member of the same layout.
        return rg_l_LieBiaoBuJu.rg_ZongGenBuJu;
    }




    //窗口组件点击
    protected int rg_ChuangKouZuJian_clicked(AndroidView rg_LaiYuanDuiXiang130, int rg_BiaoJiZhi130)
    {


        // Finds the row by climbing from the clicked view to its row root and asking the list for
        // that root's index; the item is then fetched by that index.
        int rg_XiangMuSuoYin58 = rg_DangQianLieBiaoKuang6.rg_BiaoXiangZuJianQuSuoYin(rg_DangQianLieBiaoKuang6.rg_BiaoXiangZuJianQuBiaoXiangGenZuJian(rg_LaiYuanDuiXiang130));

        // Branches are tested in order button, linear layout, picture box. A source that matches
        // none still returns 0 without calling anything.
        if(rg_LaiYuanDuiXiang130 instanceof rg_HuaShiAnNiu)//项目按钮点击
        {


            rg_MoMingLieBiaoShuJuLei rg_l_MoMingLieBiaoShuJu = (rg_MoMingLieBiaoShuJuLei)rg_QuXiangMu6(rg_XiangMuSuoYin58);

            String rg_BiaoTiNeiRong17;

            if(rg_m_LieBiaoKuangDuiXiang.rg_JiaZaiChaoWenBen)
            {
                // HTML is parsed without an image getter, put into the hidden text box, and read
                // back as plain text. For example, a title of <b>Hi</b> reaches the callback as
                // Hi.
                rg_text_box_TiChuChaoWenBen1.rg_YangShiWenBenNeiRong(Html.fromHtml(rg_l_MoMingLieBiaoShuJu.rg_BiaoTi105));
                rg_BiaoTiNeiRong17 = String.valueOf(rg_text_box_TiChuChaoWenBen1.GetTextView().getText());
            }
            else
            {
                rg_BiaoTiNeiRong17 = rg_l_MoMingLieBiaoShuJu.rg_BiaoTi105;
            }

            // The callback gets the index, plain title, button caption, item, the button itself
            // and the row root.
            rg_m_LieBiaoKuangDuiXiang.rg_AnNiuBeiChanJi11(rg_XiangMuSuoYin58,rg_BiaoTiNeiRong17,rg_l_MoMingLieBiaoShuJu.rg_AnNiuBiaoTi8,rg_l_MoMingLieBiaoShuJu,(rg_HuaShiAnNiu)rg_LaiYuanDuiXiang130,(rg_XianXingBuJuQi)rg_DangQianLieBiaoKuang6.rg_BiaoXiangZuJianQuBiaoXiangGenZuJian(rg_LaiYuanDuiXiang130));

        }
        else if(rg_LaiYuanDuiXiang130 instanceof rg_XianXingBuJuQi)//项目点击
        {

            rg_MoMingLieBiaoShuJuLei rg_l_MoMingLieBiaoShuJu1 = (rg_MoMingLieBiaoShuJuLei)rg_QuXiangMu6(rg_XiangMuSuoYin58);

            // It starts as an empty string, so a row with an empty title reports "" here. The
            // button and picture branches have no such check and convert the title as it is.
            String rg_BiaoTiNeiRong18 = "";

            if(!rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_l_MoMingLieBiaoShuJu1.rg_BiaoTi105))
            {

                if(rg_m_LieBiaoKuangDuiXiang.rg_JiaZaiChaoWenBen)
                {
                    rg_text_box_TiChuChaoWenBen1.rg_YangShiWenBenNeiRong(Html.fromHtml(rg_l_MoMingLieBiaoShuJu1.rg_BiaoTi105));
                    rg_BiaoTiNeiRong18 = String.valueOf(rg_text_box_TiChuChaoWenBen1.GetTextView().getText());
                }
                else
                {
                    rg_BiaoTiNeiRong18 = rg_l_MoMingLieBiaoShuJu1.rg_BiaoTi105;
                }

            }


            // Here the source itself is the row root, so it is passed on directly instead of being
            // looked up again.
            rg_m_LieBiaoKuangDuiXiang.rg_XiangMuBeiChanJi2(rg_XiangMuSuoYin58,rg_BiaoTiNeiRong18,rg_l_MoMingLieBiaoShuJu1.rg_AnNiuBiaoTi8,rg_l_MoMingLieBiaoShuJu1,(rg_XianXingBuJuQi)rg_LaiYuanDuiXiang130);
        }
        else if(rg_LaiYuanDuiXiang130 instanceof rg_TuPianKuang)//项目图片点击
        {

            rg_MoMingLieBiaoShuJuLei rg_l_MoMingLieBiaoShuJu2 = (rg_MoMingLieBiaoShuJuLei)rg_QuXiangMu6(rg_XiangMuSuoYin58);

            String rg_BiaoTiNeiRong19;

            if(rg_m_LieBiaoKuangDuiXiang.rg_JiaZaiChaoWenBen)
            {
                rg_text_box_TiChuChaoWenBen1.rg_YangShiWenBenNeiRong(Html.fromHtml(rg_l_MoMingLieBiaoShuJu2.rg_BiaoTi105));
                rg_BiaoTiNeiRong19 = String.valueOf(rg_text_box_TiChuChaoWenBen1.GetTextView().getText());
            }
            else
            {
                rg_BiaoTiNeiRong19 = rg_l_MoMingLieBiaoShuJu2.rg_BiaoTi105;
            }

            // The picture callback takes the same arguments as the button's, with the picture box
            // as the source.
            rg_m_LieBiaoKuangDuiXiang.rg_TuPianBeiChanJi(rg_XiangMuSuoYin58,rg_BiaoTiNeiRong19,rg_l_MoMingLieBiaoShuJu2.rg_AnNiuBiaoTi8,rg_l_MoMingLieBiaoShuJu2,(rg_TuPianKuang)rg_LaiYuanDuiXiang130,(rg_XianXingBuJuQi)rg_DangQianLieBiaoKuang6.rg_BiaoXiangZuJianQuBiaoXiangGenZuJian(rg_LaiYuanDuiXiang130));
        }


        // Click handling always reports 0 to the listener wrapper.
        return 0;

    }


    //窗口组件被长按
    protected int rg_ChuangKouZuJian_BeiChangAn(AndroidView rg_LaiYuanDuiXiang131, int rg_BiaoJiZhi131)
    {


        // Long press resolves the row index the same way the click handler does.
        int rg_XiangMuSuoYin59 = rg_DangQianLieBiaoKuang6.rg_BiaoXiangZuJianQuSuoYin(rg_DangQianLieBiaoKuang6.rg_BiaoXiangZuJianQuBiaoXiangGenZuJian(rg_LaiYuanDuiXiang131));

        // Branch order and title conversion mirror the click handler, but each branch calls the
        // matching long-press callback on the list box.
        if(rg_LaiYuanDuiXiang131 instanceof rg_HuaShiAnNiu)
        {

            rg_MoMingLieBiaoShuJuLei rg_l_MoMingLieBiaoShuJu3 = (rg_MoMingLieBiaoShuJuLei)rg_QuXiangMu6(rg_XiangMuSuoYin59);

            String rg_BiaoTiNeiRong20;

            if(rg_m_LieBiaoKuangDuiXiang.rg_JiaZaiChaoWenBen)
            {
                rg_text_box_TiChuChaoWenBen1.rg_YangShiWenBenNeiRong(Html.fromHtml(rg_l_MoMingLieBiaoShuJu3.rg_BiaoTi105));
                rg_BiaoTiNeiRong20 = String.valueOf(rg_text_box_TiChuChaoWenBen1.GetTextView().getText());
            }
            else
            {
                rg_BiaoTiNeiRong20 = rg_l_MoMingLieBiaoShuJu3.rg_BiaoTi105;
            }


            rg_m_LieBiaoKuangDuiXiang.rg_AnNiuBeiChangAn1(rg_XiangMuSuoYin59,rg_BiaoTiNeiRong20,rg_l_MoMingLieBiaoShuJu3.rg_AnNiuBiaoTi8,rg_l_MoMingLieBiaoShuJu3,(rg_HuaShiAnNiu)rg_LaiYuanDuiXiang131,(rg_XianXingBuJuQi)rg_DangQianLieBiaoKuang6.rg_BiaoXiangZuJianQuBiaoXiangGenZuJian(rg_LaiYuanDuiXiang131));

        }
        else if(rg_LaiYuanDuiXiang131 instanceof rg_XianXingBuJuQi)
        {

            rg_MoMingLieBiaoShuJuLei rg_l_MoMingLieBiaoShuJu4 = (rg_MoMingLieBiaoShuJuLei)rg_QuXiangMu6(rg_XiangMuSuoYin59);

            String rg_BiaoTiNeiRong21;

            if(rg_m_LieBiaoKuangDuiXiang.rg_JiaZaiChaoWenBen)
            {
                rg_text_box_TiChuChaoWenBen1.rg_YangShiWenBenNeiRong(Html.fromHtml(rg_l_MoMingLieBiaoShuJu4.rg_BiaoTi105));
                rg_BiaoTiNeiRong21 = String.valueOf(rg_text_box_TiChuChaoWenBen1.GetTextView().getText());
            }
            else
            {
                rg_BiaoTiNeiRong21 = rg_l_MoMingLieBiaoShuJu4.rg_BiaoTi105;
            }


            // The row-root long press passes the source as the row root, as in the click case.
            rg_m_LieBiaoKuangDuiXiang.rg_XiangMuBeiChangAn3(rg_XiangMuSuoYin59,rg_BiaoTiNeiRong21,rg_l_MoMingLieBiaoShuJu4.rg_AnNiuBiaoTi8,rg_l_MoMingLieBiaoShuJu4,(rg_XianXingBuJuQi)rg_LaiYuanDuiXiang131);
        }
        else if(rg_LaiYuanDuiXiang131 instanceof rg_TuPianKuang)
        {

            rg_MoMingLieBiaoShuJuLei rg_l_MoMingLieBiaoShuJu5 = (rg_MoMingLieBiaoShuJuLei)rg_QuXiangMu6(rg_XiangMuSuoYin59);

            String rg_BiaoTiNeiRong22;

            if(rg_m_LieBiaoKuangDuiXiang.rg_JiaZaiChaoWenBen)
            {
                rg_text_box_TiChuChaoWenBen1.rg_YangShiWenBenNeiRong(Html.fromHtml(rg_l_MoMingLieBiaoShuJu5.rg_BiaoTi105));
                rg_BiaoTiNeiRong22 = String.valueOf(rg_text_box_TiChuChaoWenBen1.GetTextView().getText());
            }
            else
            {
                rg_BiaoTiNeiRong22 = rg_l_MoMingLieBiaoShuJu5.rg_BiaoTi105;
            }

            rg_m_LieBiaoKuangDuiXiang.rg_TuPianBeiChangAn(rg_XiangMuSuoYin59,rg_BiaoTiNeiRong22,rg_l_MoMingLieBiaoShuJu5.rg_AnNiuBiaoTi8,rg_l_MoMingLieBiaoShuJu5,(rg_TuPianKuang)rg_LaiYuanDuiXiang131,(rg_XianXingBuJuQi)rg_DangQianLieBiaoKuang6.rg_BiaoXiangZuJianQuBiaoXiangGenZuJian(rg_LaiYuanDuiXiang131));

        }


        // Returns 1, where the click and touch handlers return 0; the listener wrapper gets that
        // value back unchanged.
        return 1;

    }


    //窗口组件被触摸
    protected int rg_ChuangKouZuJian_BeiChuMo(AndroidView rg_LaiYuanDuiXiang132, int rg_BiaoJiZhi132, MotionEvent rg_ChuMoDongZuo6)
    {

        // Only the row root reacts to touch; touches coming from the button, picture or checkbox
        // fall through and return 0.
        if(rg_LaiYuanDuiXiang132 instanceof rg_XianXingBuJuQi)
        {

            // Action code 0 paints the list box's pressed background colour on the row.
            if(rg_DongZuoShiJianLei.rg_DongZuo4(rg_ChuMoDongZuo6) == 0)
            {
                rg_LaiYuanDuiXiang132.rg_BeiJingSe2(rg_m_LieBiaoKuangDuiXiang.rg_AnXiaBeiJingSe);
            }
            else
            if(String.valueOf(rg_DongZuoShiJianLei.rg_DongZuo4(rg_ChuMoDongZuo6)).equals("2") || String.valueOf(rg_DongZuoShiJianLei.rg_DongZuo4(rg_ChuMoDongZuo6)).equals("3") || rg_DongZuoShiJianLei.rg_DongZuo4(rg_ChuMoDongZuo6) == 1)
            {
                // Codes 1, 2 and 3 reset the background to 0; codes 2 and 3 are matched by
                // comparing the number's decimal text, which gives the same result as an integer
                // test. Any other code leaves the colour unchanged.
                rg_LaiYuanDuiXiang132.rg_BeiJingSe2(0);
            }

        }


        // Always returns 0, whichever branch ran.
        return 0;

    }


    //高级多选框_选中状态被改变
    protected int rg_GaoJiDuoXuanKuang_XuanZhongZhuangTaiBeiGaiBian(rg_GaoJiDuoXuanKuang rg_LaiYuanDuiXiang133, int rg_BiaoJiZhi133, boolean rg_YongHuDianJi1, boolean rg_FanHuiDangQianXuanZhongZhuangTai1)
    {

        // Only changes flagged as user clicks update the selection; changes made by code pass
        // through and return 0.
        if(rg_YongHuDianJi1)
        {

            // The checkbox's row index is found through its row root, as in the other handlers.
            int rg_XiangMuSuoYin60 = rg_DangQianLieBiaoKuang6.rg_BiaoXiangZuJianQuSuoYin(rg_DangQianLieBiaoKuang6.rg_BiaoXiangZuJianQuBiaoXiangGenZuJian(rg_LaiYuanDuiXiang133));

            rg_MoMingLieBiaoShuJuLei rg_LieBiaoShuJu10 = (rg_MoMingLieBiaoShuJuLei)rg_QuXiangMu6(rg_XiangMuSuoYin60);



            // Checking adds the index to rg_DuoXuanShuZu and unchecking removes it; a repeated
            // check of the same row calls add again with that index.
            if(rg_FanHuiDangQianXuanZhongZhuangTai1){rg_ZhengShuJiGeLei.AddCollectionElements(rg_MoMingLieBiaoDongTaiShuJu1.rg_DuoXuanShuZu,new Integer[]{rg_XiangMuSuoYin60});}
            else{rg_ZhengShuJiGeLei.rg_ShanChuZhiDingChengYuan387(rg_MoMingLieBiaoDongTaiShuJu1.rg_DuoXuanShuZu,rg_XiangMuSuoYin60);}
            // rg_BeiXuanZeSuoYin2 is rebuilt from the whole collection after every change, so it
            // always reflects the latest add or remove.
            rg_MoMingLieBiaoDongTaiShuJu1.rg_BeiXuanZeSuoYin2 = rg_ZhengShuShuZuGongJuLei.rg_ZhengShuShuZu_PaiXuDuiXiang(rg_MoMingLieBiaoDongTaiShuJu1.rg_DuoXuanShuZu);

            // The item's own selected flag is kept in step with the checkbox state.
            rg_LieBiaoShuJu10.rg_ShiFouXuanZe2 = rg_FanHuiDangQianXuanZhongZhuangTai1;


            // The callback receives the index, new state, current selection count taken from the
            // collection's size, the rebuilt index array and the item.
            rg_m_LieBiaoKuangDuiXiang.rg_DuoXuanGaiBian(rg_XiangMuSuoYin60,rg_FanHuiDangQianXuanZhongZhuangTai1,rg_MoMingLieBiaoDongTaiShuJu1.rg_DuoXuanShuZu.size(),rg_MoMingLieBiaoDongTaiShuJu1.rg_BeiXuanZeSuoYin2,rg_LieBiaoShuJu10);

        }

        // Always returns 0 to the check-change wrapper.
        return 0;

    }


}
