package android.MoMingMoKuai.JiBenShuJuLeiXing;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import volcano.Java.base.rg_WenBenJiGeLei;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.Java.gn.zhzbdsh.rg_ZhengZeBiaoDaShiLei;
import volcano.Java.gn.zhzbdsh.rg_ZhengZePiPeiQiLei;

/**
 * Static text helpers. Most of them return -1, null or an empty result on empty input instead of
 * throwing.
 */
public class rg_WenBenCaoZuoGongJuLei {
    //从指定的起始位置的左边开始查找（搜新）指定的文本，若不存在返回－1。如果在正常返回的情况下，返回的是第一个所查找到文本付串的起始位置。变量：　被查找的文本,查找的文本,起始搜新位置
    public static int rg_string_XinZhaoWenBen( String rg_Can_YaoCaoZuoDeWenBen2, String rg_Can_ChaZhaoDeWenBen, int rg_Can_QiShiSouXinWeiZhi) {
        if (rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_Can_YaoCaoZuoDeWenBen2) || rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_Can_ChaZhaoDeWenBen)) {
            return -1;
        }
        // A negative start position searches from 0, and a start past the end gives -1.
        return rg_Can_YaoCaoZuoDeWenBen2.indexOf(rg_Can_ChaZhaoDeWenBen, rg_Can_QiShiSouXinWeiZhi);
    }
    public static String rg_string_QuShuZi( String rg_Can_YaoCaoZuoDeWenBen9) {
        //提取数字
        Matcher rg_l_PiPeiQi3 = rg_ZhengZeBiaoDaShiLei.rg_BianYi("[0-9]",0).matcher(rg_Can_YaoCaoZuoDeWenBen9);
        StringBuilder rg_l_WenBenOu3 = new StringBuilder(1);
        while (rg_l_PiPeiQi3.find()){
            rg_l_WenBenOu3.append(rg_ZhengZePiPeiQiLei.rg_QuPiPeiWenBenDuan(rg_l_PiPeiQi3));
        }
        return rg_l_WenBenOu3.substring(0);
    }
    public static boolean rg_string_ShiFouWeiShuZi(String rg_Can_YaoCaoZuoDeWenBen10){
        if (rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_Can_YaoCaoZuoDeWenBen10)){
            return false;
        }
        // The whole text must be ASCII digits; a sign, a decimal point or a space gives false.
        return Pattern.matches("[0-9]+", rg_Can_YaoCaoZuoDeWenBen10);
    }
    public static String rg_string_ChaRuWenBenDaoMouZiQian(String rg_Can_YuanWenBen4, String rg_Can_MouZi1, String rg_Can_YaoChaRuDeWenZi){
        // The marker text is put back between the inserted text and the right-hand part.
        return rg_string_QuZuoBian(rg_Can_YuanWenBen4, rg_Can_MouZi1, 1,false)+rg_Can_YaoChaRuDeWenZi+rg_Can_MouZi1+rg_string_QuYouBian(rg_Can_YuanWenBen4, rg_Can_MouZi1,0,false);
    }
    public static String[] rg_string_FenGeWenBen(String rg_Can_ZhunBeiCaoZuoDeWenBen1, String rg_Can_FenGeFu5,boolean rg_Can_ShiFouShanChuShouWeiKongBai){
        if (rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_Can_ZhunBeiCaoZuoDeWenBen1)||rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_Can_FenGeFu5)){
            return new String[0];
        }
        ArrayList<String> rg_l_ShuZuDuiXiang= rg_string_FenGeWenBen1(rg_Can_ZhunBeiCaoZuoDeWenBen1,rg_Can_FenGeFu5,rg_Can_ShiFouShanChuShouWeiKongBai);
        // A null from the list version is turned into an empty array, so this method never returns
        // null.
        if (rg_l_ShuZuDuiXiang==null){
            return new String[0];
        }else{
            return rg_WenBenShuZuLeiCaoZuoLei.rg_WenBenShuZuLei_ZhuaiWenBenShuZu(rg_l_ShuZuDuiXiang);//集合转数组
        }
    }
    public static ArrayList<String> rg_string_FenGeWenBen1(String rg_Can_ZhunBeiCaoZuoDeWenBen2, String rg_Can_FenGeFu6,boolean rg_Can_ShiFouShanChuShouWeiKongBai1) {
        if (rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_Can_ZhunBeiCaoZuoDeWenBen2)||rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_Can_FenGeFu6)) {
            return null;
        }
        // Wrapping the text in the separator on both sides puts every field between two
        // separators. For example "a,,b" with "," becomes ",a,,b," and yields "a", "" and "b", so
        // empty fields are kept.
        return rg_string_QuZhongJianWenBenPiLiang(rg_Can_FenGeFu6+rg_Can_ZhunBeiCaoZuoDeWenBen2+rg_Can_FenGeFu6, rg_Can_FenGeFu6, rg_Can_FenGeFu6,0,"","",false,false,0, rg_Can_ShiFouShanChuShouWeiKongBai1);
    }
    public static String[] rg_string_FenGe(String rg_Can_ZhunBeiCaoZuoDeWenBen3, String rg_Can_FenGeFu7){
        // The separator is escaped so it is matched literally, not as a regex. Limit 0 drops
        // trailing empty strings, so "a,b,," gives two items.
        String[] rg_l_ShuZu = rg_Can_ZhunBeiCaoZuoDeWenBen3.split(rg_string_ZhengZeFuHaoZhuaiYi(rg_Can_FenGeFu7),0);
        if (rg_l_ShuZu==null){
            return new String[0];
        }else{
            return rg_l_ShuZu;
        }
    }
    public static String rg_string_ZhengZeFuHaoZhuaiYi(String rg_ZhengZeFuHao){
        // The backslash must be escaped first. Otherwise the backslashes added for the later
        // characters would be doubled again.
        rg_ZhengZeFuHao = rg_ZhengZeFuHao.replace("\\","\\\\");
        rg_ZhengZeFuHao = rg_ZhengZeFuHao.replace("*","\\*");
        rg_ZhengZeFuHao = rg_ZhengZeFuHao.replace("+","\\+");
        rg_ZhengZeFuHao = rg_ZhengZeFuHao.replace("|","\\|");
        rg_ZhengZeFuHao = rg_ZhengZeFuHao.replace("{","\\{");
        rg_ZhengZeFuHao = rg_ZhengZeFuHao.replace("}","\\}");
        rg_ZhengZeFuHao = rg_ZhengZeFuHao.replace("(","\\(");
        rg_ZhengZeFuHao = rg_ZhengZeFuHao.replace(")","\\)");
        rg_ZhengZeFuHao = rg_ZhengZeFuHao.replace("^","\\^");
        rg_ZhengZeFuHao = rg_ZhengZeFuHao.replace("$","\\$");
        rg_ZhengZeFuHao = rg_ZhengZeFuHao.replace("[","\\[");
        rg_ZhengZeFuHao = rg_ZhengZeFuHao.replace("]","\\]");
        rg_ZhengZeFuHao = rg_ZhengZeFuHao.replace("?","\\?");
        rg_ZhengZeFuHao = rg_ZhengZeFuHao.replace(",","\\,");
        rg_ZhengZeFuHao = rg_ZhengZeFuHao.replace(".","\\.");
        rg_ZhengZeFuHao = rg_ZhengZeFuHao.replace("&","\\&");
        return rg_ZhengZeFuHao;
    }
    public static ArrayList<String> rg_string_QuZhongJianWenBenPiLiang(String rg_YuanWenBen24, String rg_QianMianBiaoShiWenBen, String rg_HouMianBiaoShiWenBen, int rg_WenBenChangDuDaYuCiShuDeBuYao1, String rg_WeiQuChuDeWenBenJiaShangQianZhui1, String rg_WeiQuChuDeWenBenJiaShangHouZhui1, boolean rg_LianQianMianBiaoShiWenBenYiQiQuChu, boolean rg_LianHouMianBiaoShiWenBenYiQiQuChu, int rg_QiShiWeiZhi26,boolean rg_Can_ShiFouShanChuShouWeiKongBai3){
        // Empty input or markers give null rather than an empty list, so callers have to check for
        // null.
        if (rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_YuanWenBen24)||rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_QianMianBiaoShiWenBen)||rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_HouMianBiaoShiWenBen)){
            return null;
        }
        // If either marker is absent anywhere in the text, the result is null.
        if (!rg_YuanWenBen24.contains(rg_QianMianBiaoShiWenBen)||!rg_YuanWenBen24.contains(rg_HouMianBiaoShiWenBen)){
            return null;
        }
        int rg_ChaZhaoDaoDeWeiZhi=rg_QiShiWeiZhi26;
        ArrayList<String> rg_WenBenShuZu16 =new ArrayList<>();
        // The loop ends only when no further front marker is found. A front marker with no closing
        // marker after it adds nothing.
        while (rg_ChaZhaoDaoDeWeiZhi !=-1){
            rg_ChaZhaoDaoDeWeiZhi=rg_YuanWenBen24.indexOf(rg_QianMianBiaoShiWenBen, rg_ChaZhaoDaoDeWeiZhi);
            if (rg_ChaZhaoDaoDeWeiZhi !=-1) {
                // The search resumes just past the front marker, so a closing marker can also
                // serve as the next opening one. This is what lets the split wrapper return
                // adjacent fields.
                rg_ChaZhaoDaoDeWeiZhi +=rg_QianMianBiaoShiWenBen.length();
                int rg_JieShuWeiZhi40 = rg_YuanWenBen24.indexOf(rg_HouMianBiaoShiWenBen, rg_ChaZhaoDaoDeWeiZhi);
                if (rg_JieShuWeiZhi40 != -1) {
                    int rg_ZhongJianChangDu=rg_JieShuWeiZhi40-rg_ChaZhaoDaoDeWeiZhi;
                    String rg_ZhongJianWenBen6 =rg_WenBenXingLei.rg_QuZiWenBen(rg_YuanWenBen24,rg_ChaZhaoDaoDeWeiZhi,rg_ZhongJianChangDu);
                    rg_ZhongJianWenBen6 =rg_WeiQuChuDeWenBenJiaShangQianZhui1+rg_ZhongJianWenBen6 +rg_WeiQuChuDeWenBenJiaShangHouZhui1;
                    if (rg_LianQianMianBiaoShiWenBenYiQiQuChu){
                        rg_ZhongJianWenBen6 =rg_QianMianBiaoShiWenBen+rg_ZhongJianWenBen6;
                    }else if (rg_LianHouMianBiaoShiWenBenYiQiQuChu){
                        rg_ZhongJianWenBen6 =rg_ZhongJianWenBen6 +rg_HouMianBiaoShiWenBen;
                    }
                    // A limit of 0 keeps every piece; otherwise only pieces shorter than the limit
                    // are kept. The length is measured after the prefix, suffix and markers are
                    // added but before any trim.
                    if (rg_WenBenChangDuDaYuCiShuDeBuYao1 ==0){
                        if (rg_Can_ShiFouShanChuShouWeiKongBai3){
                            rg_WenBenJiGeLei.AddCollectionElements(rg_WenBenShuZu16,new String[]{rg_ZhongJianWenBen6.trim()});
                        }else{
                            rg_WenBenJiGeLei.AddCollectionElements(rg_WenBenShuZu16,new String[]{rg_ZhongJianWenBen6});
                        }
                    }else if (rg_ZhongJianWenBen6.length()< rg_WenBenChangDuDaYuCiShuDeBuYao1){
                        if (rg_Can_ShiFouShanChuShouWeiKongBai3){
                            rg_WenBenJiGeLei.AddCollectionElements(rg_WenBenShuZu16,new String[]{rg_ZhongJianWenBen6.trim()});
                        }else{
                            rg_WenBenJiGeLei.AddCollectionElements(rg_WenBenShuZu16,new String[]{rg_ZhongJianWenBen6});
                        }
                    }
                }
            }
        }
        return rg_WenBenShuZu16;
    }
    public static ArrayList<String> rg_string_QuZhongJianWenBenPiLiangShuZuLei(String rg_YuanWenBen25, String rg_QianMianBiaoShiWenBen1, String rg_HouMianBiaoShiWenBen1, int rg_WenBenChangDuDaYuCiShuDeBuYao2, String rg_WeiQuChuDeWenBenJiaShangQianZhui2, String rg_WeiQuChuDeWenBenJiaShangHouZhui2, boolean rg_LianQianMianBiaoShiWenBenYiQiQuChu1, boolean rg_LianHouMianBiaoShiWenBenYiQiQuChu1, int rg_QiShiWeiZhi27,boolean rg_Can_ShiFouShanChuShouWeiKongBai4){
        if (rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_YuanWenBen25)||rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_QianMianBiaoShiWenBen1)||rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_HouMianBiaoShiWenBen1)){
            return null;
        }
        if (!rg_YuanWenBen25.contains(rg_QianMianBiaoShiWenBen1)||!rg_YuanWenBen25.contains(rg_HouMianBiaoShiWenBen1)){
            return null;
        }
        int rg_JieShuWeiZhi41= 0;//最后找到的后标识文本位置
        int rg_QianWenBenWeiZhi=rg_QiShiWeiZhi27;//待删除的前文本位置，即左边的保留文本的截止位置
        String rg_YaoQuDeWenBen1 =rg_YuanWenBen25;
        ArrayList<String> rg_WenBenShuZu17 =new ArrayList<>();
        // Each round cuts the consumed text off the working copy, so the front marker is always
        // searched from 0. Unlike the batch method above, a closing marker is used up and never
        // reused as an opening one.
        while (rg_QianWenBenWeiZhi !=-1&&rg_JieShuWeiZhi41 !=-1){
            rg_QianWenBenWeiZhi=rg_YaoQuDeWenBen1.indexOf(rg_QianMianBiaoShiWenBen1, 0);
            if (rg_QianWenBenWeiZhi !=-1&&rg_JieShuWeiZhi41 !=-1) {
                rg_QianWenBenWeiZhi +=rg_QianMianBiaoShiWenBen1.length();
                rg_JieShuWeiZhi41 = rg_YaoQuDeWenBen1.indexOf(rg_HouMianBiaoShiWenBen1, rg_QianWenBenWeiZhi);
                if (rg_JieShuWeiZhi41 != -1) {
                    int rg_ZhongJianChangDu1=rg_JieShuWeiZhi41-rg_QianWenBenWeiZhi;
                    String rg_ZhongJianWenBen7 =rg_WenBenXingLei.rg_QuZiWenBen(rg_YaoQuDeWenBen1,rg_QianWenBenWeiZhi,rg_ZhongJianChangDu1);
                    // The count passed is the number of characters after the closing marker. For
                    // example, "[a][b]" with "[" and "]" has its end at 2, so 6-(1+2)=3 keeps
                    // "[b]".
                    rg_YaoQuDeWenBen1 =rg_WenBenXingLei.rg_QuWenBenYouBian(rg_YaoQuDeWenBen1,rg_YaoQuDeWenBen1.length()-(rg_HouMianBiaoShiWenBen1.length()+rg_JieShuWeiZhi41));
                    rg_ZhongJianWenBen7 =rg_WeiQuChuDeWenBenJiaShangQianZhui2+rg_ZhongJianWenBen7 +rg_WeiQuChuDeWenBenJiaShangHouZhui2;
                    // Both markers may be added here, the front one first.
                    if (rg_LianQianMianBiaoShiWenBenYiQiQuChu1){
                        rg_ZhongJianWenBen7 =rg_QianMianBiaoShiWenBen1+rg_ZhongJianWenBen7;
                    }
                    if (rg_LianHouMianBiaoShiWenBenYiQiQuChu1){
                        rg_ZhongJianWenBen7 =rg_ZhongJianWenBen7 +rg_HouMianBiaoShiWenBen1;
                    }
                    if (rg_WenBenChangDuDaYuCiShuDeBuYao2 ==0){
                        if (rg_Can_ShiFouShanChuShouWeiKongBai4){
                            rg_WenBenJiGeLei.AddCollectionElements(rg_WenBenShuZu17,new String[]{rg_ZhongJianWenBen7.trim()});
                        }else{
                            rg_WenBenJiGeLei.AddCollectionElements(rg_WenBenShuZu17,new String[]{rg_ZhongJianWenBen7});
                        }
                    }else if (rg_ZhongJianWenBen7.length()<rg_WenBenChangDuDaYuCiShuDeBuYao2){
                        if (rg_Can_ShiFouShanChuShouWeiKongBai4){
                            rg_WenBenJiGeLei.AddCollectionElements(rg_WenBenShuZu17,new String[]{rg_ZhongJianWenBen7.trim()});
                        }else{
                            rg_WenBenJiGeLei.AddCollectionElements(rg_WenBenShuZu17,new String[]{rg_ZhongJianWenBen7});
                        }
                    }
                }
            }
        }
        return rg_WenBenShuZu17;
    }
}
