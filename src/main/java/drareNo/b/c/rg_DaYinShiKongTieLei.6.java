package drareNo.b.c;
import a.b.c.rg_startup_class;
import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.MoMingMoKuai.WangLaoCaoZuo.rg_WangLaoChuLiFangWenLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_JinZhiBianMaGongJuLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;

import java.util.ArrayList;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.rg_ChangYongGongNeng;
import volcano.android.base.rg_JianChanXiaLaLieBiaoKuang;
import volcano.android.base.rg_QuanBingChuangKou1;
import volcano.android.base.rg_edit_box;
import volcano.android.base.rg_text_box;
import volcano.android.bgzj.rg_GaoJiBiaoGeKuang;
import volcano.android.lydy.rg_LaYaBiaoQianDaYinLei;

// Label printing window: the shared input fields and the two print routines,
// one for a single print run and one for a batch print run.
public class rg_DaYinShiKongTieLei extends rg_QuanBingChuangKou1 {
    protected rg_edit_box rg_edit_box_CuXiaoNeiRong;
    protected rg_edit_box rg_edit_box_CuXiaoNeiRong1;
    protected rg_edit_box rg_edit_box_JieShuHuoDongShiJian;
    protected rg_edit_box rg_edit_box_KaiShiHuoDongShiJian;
    protected rg_edit_box rg_edit_box_HuoDongMing;
    protected rg_edit_box rg_edit_box_HuoDongJia;
    protected rg_edit_box rg_edit_box_CuXiaoPinMing;
    protected rg_edit_box rg_edit_box_CuXiaoShiJian;
    protected rg_GaoJiBiaoGeKuang rg_GaoBiao1;
    protected rg_JianChanXiaLaLieBiaoKuang rg_JianChanXiaLaLieBiaoKuang_MoBan;
    protected rg_LaYaBiaoQianDaYinLei rg_xx = new rg_LaYaBiaoQianDaYinLei();//声明类,这里是蓝牙类

    protected rg_edit_box rg_edit_box_DaYinZhangShu;
    protected rg_text_box rg_text_box_TiaoMaNeiRong, rg_text_box_ChanDeNeiRong, rg_text_box_ChanWeiNeiRong, rg_text_box_DaoJiShiJianNeiRong, rg_text_box_MingChenNeiRong, rg_text_box_DaiMaNeiRong, rg_text_box_GuiGeNeiRong, rg_text_box_ShouJiaNeiRong;

    /**
     * Holds Base64 template sources whose indexes match the dropdown positions. With no selection
     * the position is -1, and get() throws.
     */
    protected ArrayList<String> rg_member_MoBanYuanMaShuZu = new ArrayList<String>();//模板原码

    protected rg_edit_box rg_edit_box_QianMing;
    /**
     * Both print routines refuse to print while this is empty.
     */
    protected String rg_member_DianHao = "";
    /**
     * Appended to the computed barcode when the template contains 签名.
     */
    protected String rg_member_XianShiMa="";

    //单次打印
    protected void rg_MDaYin() {
        long rg_l_WangLao = rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(rg_WangLaoChuLiFangWenLei.rg_WangYe_FangWenWenBen(rg_startup_class.rg_member_YuMingDeZhi, 1, String.valueOf("{\"cmd\": 3}"), "", "", false, "UTF-8", "", "", false, null, null, null, null, false, true));
        long rg_l_BenDe = rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuo(true);

        // Printing is refused when the server value and the local timestamp differ by more than
        // 3,000,000 in either direction.
        if (Math.abs(rg_l_WangLao - rg_l_BenDe) > 3000000) {
            AndComActivity.rg_DiShiXinXiKuang(this, "时间误差较大!请校验手机时间是否正确!");
            return;
        }

        if (rg_member_DianHao.equals("")) {
            AndComActivity.rg_DiShiXinXiKuang(this, "请长按顶部先设置店号!");
            return;
        }

        // The count field is rewritten with its parsed integer value, so the range check below and
        // the {张数} placeholder both see the normalized number.
        rg_edit_box_DaYinZhangShu.rg_NeiRong8(String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(String.valueOf(rg_edit_box_DaYinZhangShu.GetTextView().getText()))));

        // Accepted counts are 1 to 15. A zero count is rejected and the field is reset to 1 before
        // returning, so nothing is printed.
        if (rg_WenBenXingLei.rg_WenBenDaoZhengShu(String.valueOf(rg_edit_box_DaYinZhangShu.GetTextView().getText())) == 0 || rg_WenBenXingLei.rg_WenBenDaoZhengShu(String.valueOf(rg_edit_box_DaYinZhangShu.GetTextView().getText())) > 15) {
            AndComActivity.rg_DiShiXinXiKuang(this, "单次打印张数最少为1张,最大为15张,!");
            rg_edit_box_DaYinZhangShu.rg_NeiRong8("1");//强制为1
            return;
        }
        //打印所需的命令文本
        String rg_l_YunMoBan = "";
        String rg_l_BuKongGe = "";

        rg_l_YunMoBan = rg_JinZhiBianMaGongJuLei.rg_BianMa_Ba64JieMa(rg_member_MoBanYuanMaShuZu.get(rg_JianChanXiaLaLieBiaoKuang_MoBan.GetAdapterView().getSelectedItemPosition()), "UTF-8") + "\r\n";
        // Every occurrence of the decoded template's first three characters is replaced with "! ".
        // The template must decode to at least one character; otherwise substring(0, 3) on the
        // bare "\r\n" throws.
        rg_l_YunMoBan = rg_WenBenCaoZuoGongJuLei.rg_string_TiHuan(rg_l_YunMoBan, rg_l_YunMoBan.substring(0, 3), "! ", "", "", "", "", "", "", "", "");
        rg_ChangYongGongNeng.rg_ShuChuDiaoShiWenBen("修改为正常");
        rg_ChangYongGongNeng.rg_ShuChuDiaoShiWenBen(rg_l_YunMoBan);

        rg_l_YunMoBan = rg_WenBenCaoZuoGongJuLei.rg_string_TiHuan(rg_l_YunMoBan, "{打印时间}", rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJian("yyyy-MM-dd HH:mm:ss"), "{到期时间}", String.valueOf(rg_text_box_DaoJiShiJianNeiRong.GetTextView().getText()), "{签名}", String.valueOf(rg_edit_box_QianMing.GetTextView().getText()), "{张数}", String.valueOf(rg_edit_box_DaYinZhangShu.GetTextView().getText()), "", "");
        //打印日期
        rg_l_YunMoBan = rg_WenBenCaoZuoGongJuLei.rg_string_TiHuan(rg_l_YunMoBan, "{规格}", String.valueOf(rg_text_box_GuiGeNeiRong.GetTextView().getText()), "{单位}", String.valueOf(rg_text_box_ChanWeiNeiRong.GetTextView().getText()), "{售价}", String.valueOf(rg_text_box_ShouJiaNeiRong.GetTextView().getText()), "{打印日期}", rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJian("yyyy-MM-dd"), "", "");
        rg_ChangYongGongNeng.rg_ShuChuDiaoShiWenBen("1");
        rg_ChangYongGongNeng.rg_ShuChuDiaoShiWenBen(rg_l_YunMoBan);


        rg_l_YunMoBan = rg_WenBenCaoZuoGongJuLei.rg_string_TiHuan(rg_l_YunMoBan, "{活动名}", String.valueOf(rg_edit_box_HuoDongMing.GetTextView().getText()), "{活动价}", String.valueOf(rg_edit_box_HuoDongJia.GetTextView().getText()), "{活动开始}", String.valueOf(rg_edit_box_KaiShiHuoDongShiJian.GetTextView().getText()), "{活动结束}", String.valueOf(rg_edit_box_JieShuHuoDongShiJian.GetTextView().getText()), "", "");
        rg_ChangYongGongNeng.rg_ShuChuDiaoShiWenBen(rg_l_YunMoBan);

        // Templates whose title contains neither 爆炸 nor 测试 take the plain product fields. All
        // others take the promotion fields from the edit boxes below.
        if (rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(rg_JianChanXiaLaLieBiaoKuang_MoBan.rg_KuoPeiQi4().rg_QuBiaoTi(rg_JianChanXiaLaLieBiaoKuang_MoBan.GetAdapterView().getSelectedItemPosition()), "爆炸", 0) == -1 && rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(rg_JianChanXiaLaLieBiaoKuang_MoBan.rg_KuoPeiQi4().rg_QuBiaoTi(rg_JianChanXiaLaLieBiaoKuang_MoBan.GetAdapterView().getSelectedItemPosition()), "测试", 0) == -1) {
            rg_l_YunMoBan = rg_WenBenCaoZuoGongJuLei.rg_string_TiHuan(rg_l_YunMoBan, "{商品名称}", String.valueOf(rg_text_box_MingChenNeiRong.GetTextView().getText()), "{商品编码}", String.valueOf(rg_text_box_DaiMaNeiRong.GetTextView().getText()), "{条码}", String.valueOf(rg_text_box_TiaoMaNeiRong.GetTextView().getText()), "", "", "", "");
        } else {
            if (String.valueOf(rg_edit_box_CuXiaoNeiRong.GetTextView().getText()).equals("")) {
                AndComActivity.rg_DiShiXinXiKuang(this, "促销内容不能为空,本次未打印！");
                return;
            }

            //判断促销内容是否超长
            if (rg_WenBenCaoZuoGongJuLei.rg_string_QuChangDu_ZiJieFangShi(String.valueOf(rg_edit_box_CuXiaoNeiRong.GetTextView().getText()), "GBK") > 12 || rg_WenBenCaoZuoGongJuLei.rg_string_QuChangDu_ZiJieFangShi(String.valueOf(rg_edit_box_CuXiaoNeiRong1.GetTextView().getText()), "GBK") > 12) {
                AndComActivity.rg_DiShiXinXiKuang(this, "促销内容超过字符限定6个字请重新编辑！");
                return;
            }

            //空格要根据活动时间的长度来调整:"活动时间"的前面空的格子数:30-" rg_edit_box_CuXiaoShiJian"的长度
            int rg_l_LinShiShiJianChangDu = String.valueOf(rg_edit_box_CuXiaoShiJian.GetTextView().getText()).length();
            // The promotion time is right-aligned in 30 columns. A 21-character time gets 9
            // leading spaces, and a time of 30 or more characters gets none.
            for (int i = 0; i < 30 - rg_l_LinShiShiJianChangDu; i++) {
                rg_l_BuKongGe = rg_l_BuKongGe + " ";
            }

            String rg_l_LinShiShiJian = rg_l_BuKongGe + rg_edit_box_CuXiaoShiJian.GetTextView().getText();

            if (String.valueOf(rg_edit_box_CuXiaoNeiRong1.GetTextView().getText()).equals("")) {//只有1行促销内容
                rg_l_YunMoBan = rg_WenBenCaoZuoGongJuLei.rg_string_TiHuan(rg_l_YunMoBan, "{促销内容}", String.valueOf(rg_edit_box_CuXiaoNeiRong.GetTextView().getText()), "{促销时间}", rg_l_LinShiShiJian, "", "", "", "", "", "");
            } else {//有两行促销
                // The whole command text "VT 0 120 205 755 {促销内容}" must appear verbatim in the
                // template. If it does not, {促销内容} is left unreplaced.
                rg_l_YunMoBan = rg_WenBenCaoZuoGongJuLei.rg_string_TiHuan(rg_l_YunMoBan, "VT 0 120 205 755 {促销内容}", "VT 0 80 157 755 " + rg_edit_box_CuXiaoNeiRong.GetTextView().getText() + "\r\nVT 0 120 283 755 " + rg_edit_box_CuXiaoNeiRong1.GetTextView().getText() + "\r\n", "{促销时间}", rg_l_LinShiShiJian, "", "", "", "", "", "");
            }

//商品名称,超过16字折行
            if (String.valueOf(rg_edit_box_CuXiaoPinMing.GetTextView().getText()).length() > 16) {
                String rg_l_JieQuWenBenQian = rg_WenBenXingLei.rg_QuWenBenYouBian(String.valueOf(rg_edit_box_CuXiaoPinMing.GetTextView().getText()), String.valueOf(rg_edit_box_CuXiaoPinMing.GetTextView().getText()).length() - 16);
                String rg_l_JieQuWenBenHou = String.valueOf(rg_edit_box_CuXiaoPinMing.GetTextView().getText()).substring(0, 16);
                rg_l_YunMoBan = rg_WenBenCaoZuoGongJuLei.rg_string_TiHuan(rg_l_YunMoBan, "VT 4 3 25 755 {商品名称}", "VT 4 3 25 755 " + rg_l_JieQuWenBenHou + "\r\nVT 4 3 68 755 " + rg_l_JieQuWenBenQian, "", "", "", "", "", "", "", "");
            } else {//没超字,不用折行
                rg_l_YunMoBan = rg_WenBenCaoZuoGongJuLei.rg_string_TiHuan(rg_l_YunMoBan, "{商品名称}", String.valueOf(rg_edit_box_CuXiaoPinMing.GetTextView().getText()), "{商品编码}", String.valueOf(rg_text_box_DaiMaNeiRong.GetTextView().getText()), "{条码}", String.valueOf(rg_text_box_TiaoMaNeiRong.GetTextView().getText()), "", "", "", "");
            }
        }

        // This runs after {条码} has been filled in, so the barcode text is already in the template.
        // For code "123456" and rg_member_XianShiMa "78", each occurrence is replaced by
        // "912345678".
        if (rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(rg_l_YunMoBan, "签名", 0) != -1) {
            String rg_l_JiSuanTiaoMa = "9" + rg_text_box_DaiMaNeiRong.GetTextView().getText() + rg_member_XianShiMa;//计算条码

            rg_l_YunMoBan = rg_WenBenCaoZuoGongJuLei.rg_string_TiHuan(rg_l_YunMoBan, String.valueOf(rg_text_box_TiaoMaNeiRong.GetTextView().getText()), rg_l_JiSuanTiaoMa, "", "", "", "", "", "", "", "");
        }


        if (rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(rg_l_YunMoBan, "签名", 0) != -1 && String.valueOf(rg_edit_box_QianMing.GetTextView().getText()).equals("")) {
            AndComActivity.rg_DiShiXinXiKuang(this, "签名未填写!!!");
            return;
        }

        rg_ChangYongGongNeng.rg_ShuChuDiaoShiWenBen("修改后:" + rg_l_YunMoBan);
        rg_ChangYongGongNeng.rg_ShuChuDiaoShiWenBen(rg_l_YunMoBan);

        // Templates titled with 活动小标签 need both a start time and an end time.
        if (rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(rg_JianChanXiaLaLieBiaoKuang_MoBan.rg_KuoPeiQi4().rg_QuBiaoTi(rg_JianChanXiaLaLieBiaoKuang_MoBan.GetAdapterView().getSelectedItemPosition()), "活动小标签", 0) != -1 && (String.valueOf(rg_edit_box_KaiShiHuoDongShiJian.GetTextView().getText()).equals("") || String.valueOf(rg_edit_box_JieShuHuoDongShiJian.GetTextView().getText()).equals(""))) {
            AndComActivity.rg_DiShiXinXiKuang(this, "开始 或 结束时间未设置!");
            return;
        }

        // getBytes() uses the platform default charset, which is UTF-8 on Android. The bytes are
        // converted to GBK before they are sent.
        rg_xx.rg_DaYinMingLing(rg_JinZhiBianMaGongJuLei.rg_BianMa_UTF8DaoGBKZiJie(rg_l_YunMoBan.getBytes()));
    }

    //批量
    protected void rg_PiLiangDaYin() {
        if (rg_member_DianHao.equals("")) {
            AndComActivity.rg_DiShiXinXiKuang(this, "请长按顶部先设置店号!");
            return;
        }

        // Each row in a batch carries a {张数} of 1. The batch path has no clock check and no count
        // range check.
        rg_edit_box_DaYinZhangShu.rg_NeiRong8("1");//批量打印每行一张

        // Table columns 0 to 6 are copied into the same text boxes the single print reads, so
        // after the loop those boxes hold the last row.
        for (int i = 0; i < rg_GaoBiao1.rg_QuHangShu4(); i++) {
            rg_text_box_DaiMaNeiRong.rg_NeiRong8(rg_GaoBiao1.rg_QuChanYuanGeWenBen(i, 0));
            rg_text_box_TiaoMaNeiRong.rg_NeiRong8(rg_GaoBiao1.rg_QuChanYuanGeWenBen(i, 1));
            rg_text_box_MingChenNeiRong.rg_NeiRong8(rg_GaoBiao1.rg_QuChanYuanGeWenBen(i, 2));
            rg_text_box_ShouJiaNeiRong.rg_NeiRong8(rg_GaoBiao1.rg_QuChanYuanGeWenBen(i, 3));
            rg_text_box_GuiGeNeiRong.rg_NeiRong8(rg_GaoBiao1.rg_QuChanYuanGeWenBen(i, 4));
            rg_text_box_ChanWeiNeiRong.rg_NeiRong8(rg_GaoBiao1.rg_QuChanYuanGeWenBen(i, 5));
            rg_text_box_ChanDeNeiRong.rg_NeiRong8(rg_GaoBiao1.rg_QuChanYuanGeWenBen(i, 6));

            rg_ChangYongGongNeng.rg_ShuChuDiaoShiWenBen(String.valueOf(rg_text_box_ShouJiaNeiRong.GetTextView().getText()));
            rg_ChangYongGongNeng.rg_ShuChuDiaoShiWenBen(String.valueOf(rg_text_box_GuiGeNeiRong.GetTextView().getText()));
            rg_ChangYongGongNeng.rg_ShuChuDiaoShiWenBen(String.valueOf(rg_text_box_ChanWeiNeiRong.GetTextView().getText()));

            //打印所需的命令文本
            String rg_l_YunMoBan = "";


            // The selected template is decoded again for each row, and each row is sent as its own
            // print command.
            rg_l_YunMoBan = rg_JinZhiBianMaGongJuLei.rg_BianMa_Ba64JieMa(rg_member_MoBanYuanMaShuZu.get(rg_JianChanXiaLaLieBiaoKuang_MoBan.GetAdapterView().getSelectedItemPosition()), "UTF-8") + "\r\n";
            rg_l_YunMoBan = rg_WenBenCaoZuoGongJuLei.rg_string_TiHuan(rg_l_YunMoBan, "{打印时间}", rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJian("yyyy-MM-dd HH:mm:ss"), "{到期时间}", String.valueOf(rg_text_box_DaoJiShiJianNeiRong.GetTextView().getText()), "{签名}", String.valueOf(rg_edit_box_QianMing.GetTextView().getText()), "{张数}", String.valueOf(rg_edit_box_DaYinZhangShu.GetTextView().getText()), "", "");

            rg_l_YunMoBan = rg_WenBenCaoZuoGongJuLei.rg_string_TiHuan(rg_l_YunMoBan, "{商品名称}", String.valueOf(rg_text_box_MingChenNeiRong.GetTextView().getText()), "{商品编码}", String.valueOf(rg_text_box_DaiMaNeiRong.GetTextView().getText()), "{条码}", String.valueOf(rg_text_box_TiaoMaNeiRong.GetTextView().getText()), "", "", "", "");
            rg_l_YunMoBan = rg_WenBenCaoZuoGongJuLei.rg_string_TiHuan(rg_l_YunMoBan, "{规格}", String.valueOf(rg_text_box_GuiGeNeiRong.GetTextView().getText()), "{单位}", String.valueOf(rg_text_box_ChanWeiNeiRong.GetTextView().getText()), "{售价}", String.valueOf(rg_text_box_ShouJiaNeiRong.GetTextView().getText()), "{打印日期}", rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJian("yyyy-MM-dd"), "", "");

            rg_xx.rg_DaYinMingLing(rg_JinZhiBianMaGongJuLei.rg_BianMa_UTF8DaoGBKZiJie(rg_l_YunMoBan.getBytes()));

            rg_ChangYongGongNeng.rg_ShuChuDiaoShiWenBen(rg_l_YunMoBan);
        }
    }
}
