/*
 * Static string helpers for searching, extracting digits, splitting, pulling out text between two
 * markers, working on lines, and cutting or replacing parts of a string. The class has no fields,
 * so calls share no state and can be made in any order. Splitting by delimiter goes through
 * rg_string_FenGeWenBen1, which wraps the text in the delimiter and reuses the batch
 * between-markers extractor with the delimiter as both markers.
 * rg_string_QuZhongJianWenBenPiLiang1 turns the list from the consuming extractor into an array.
 * Insertion before a marker is built from the left-of and right-of helpers, and blank-line removal
 * finishes with the right-trim helper. Empty-input checks go through rg_WenBenXingLei, and the
 * result for such input differs per method: -1, false, "", null or an empty array.
 */
package android.MoMingMoKuai.JiBenShuJuLeiXing;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import volcano.Java.base.rg_WenBenJiGeLei;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.Java.gn.zhzbdsh.rg_ZhengZeBiaoDaShiLei;
import volcano.Java.gn.zhzbdsh.rg_ZhengZePiPeiQiLei;

/**
 * Methods without an emptiness check, such as the line and trim helpers, throw
 * NullPointerException on a null text.
 */
public class rg_WenBenCaoZuoGongJuLei {
    //从指定的起始位置的左边开始查找（搜新）指定的文本，若不存在返回－1。如果在正常返回的情况下，返回的是第一个所查找到文本付串的起始位置。变量：　被查找的文本,查找的文本,起始搜新位置
    public static int rg_string_XinZhaoWenBen( String rg_Can_YaoCaoZuoDeWenBen2, String rg_Can_ChaZhaoDeWenBen, int rg_Can_QiShiSouXinWeiZhi) {
        // An empty text or empty search text returns -1 before indexOf runs, so an empty search
        // text never reports a match at the start position.
        if (rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_Can_YaoCaoZuoDeWenBen2) || rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_Can_ChaZhaoDeWenBen)) {
            return -1;
        }
        // String.indexOf treats a negative start as 0 and returns -1 for a start past the end. The
        // position counts from the start of the whole text, so ("abcabc", "c", 3) gives 5.
        return rg_Can_YaoCaoZuoDeWenBen2.indexOf(rg_Can_ChaZhaoDeWenBen, rg_Can_QiShiSouXinWeiZhi);
    }
    /**
     * Collects the ASCII digits in order and drops everything else, so "a1b-23.4" gives "1234" and
     * text without digits gives "". Full-width and other Unicode digits do not match [0-9].
     */
    public static String rg_string_QuShuZi( String rg_Can_YaoCaoZuoDeWenBen9) {
        //提取数字
        Matcher rg_l_PiPeiQi3 = rg_ZhengZeBiaoDaShiLei.rg_BianYi("[0-9]",0).matcher(rg_Can_YaoCaoZuoDeWenBen9);
        StringBuilder rg_l_WenBenOu3 = new StringBuilder(1);
        // Each find() moves past one single-character match, so one matched digit is appended per
        // round until none is left.
        while (rg_l_PiPeiQi3.find()){
            rg_l_WenBenOu3.append(rg_ZhengZePiPeiQiLei.rg_QuPiPeiWenBenDuan(rg_l_PiPeiQi3));
        }
        return rg_l_WenBenOu3.substring(0);
    }
    /**
     * The whole text must be one or more ASCII digits: "007" is true, while "-1", "1.5", " 12" and
     * "" are false.
     */
    public static boolean rg_string_ShiFouWeiShuZi(String rg_Can_YaoCaoZuoDeWenBen10){
        if (rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_Can_YaoCaoZuoDeWenBen10)){
            return false;
        }
        return Pattern.matches("[0-9]+", rg_Can_YaoCaoZuoDeWenBen10);
    }
    /**
     * The left part is searched from index 1 and the right part from index 0. The insert and the
     * marker go between them, so ("abc,def", ",", "X") gives "abcX,def". When the marker is
     * absent, both parts are "", which leaves just the insert plus the marker.
     */
    public static String rg_string_ChaRuWenBenDaoMouZiQian(String rg_Can_YuanWenBen4, String rg_Can_MouZi1, String rg_Can_YaoChaRuDeWenZi){
        return rg_string_QuZuoBian(rg_Can_YuanWenBen4, rg_Can_MouZi1, 1,false)+rg_Can_YaoChaRuDeWenZi+rg_Can_MouZi1+rg_string_QuYouBian(rg_Can_YuanWenBen4, rg_Can_MouZi1,0,false);
    }
    /**
     * Unlike rg_string_FenGe, this keeps empty pieces at both ends and in the middle. Empty input,
     * and a null list from the helper, both end as an empty array.
     */
    public static String[] rg_string_FenGeWenBen(String rg_Can_ZhunBeiCaoZuoDeWenBen1, String rg_Can_FenGeFu5,boolean rg_Can_ShiFouShanChuShouWeiKongBai){
        if (rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_Can_ZhunBeiCaoZuoDeWenBen1)||rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_Can_FenGeFu5)){
            return new String[0];
        }
        ArrayList<String> rg_l_ShuZuDuiXiang= rg_string_FenGeWenBen1(rg_Can_ZhunBeiCaoZuoDeWenBen1,rg_Can_FenGeFu5,rg_Can_ShiFouShanChuShouWeiKongBai);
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
        // Adding the delimiter at both ends puts every piece, including the first and the last,
        // between two delimiters. The batch extractor reuses each closing delimiter as the next
        // opening one, so "a,,b" becomes ",a,,b," and yields "a", "", "b". A limit of 0, empty
        // prefix and suffix, and excluded markers leave the pieces unchanged; only the trim flag
        // is passed on.
        return rg_string_QuZhongJianWenBenPiLiang(rg_Can_FenGeFu6+rg_Can_ZhunBeiCaoZuoDeWenBen2+rg_Can_FenGeFu6, rg_Can_FenGeFu6, rg_Can_FenGeFu6,0,"","",false,false,0, rg_Can_ShiFouShanChuShouWeiKongBai1);
    }
    public static String[] rg_string_FenGe(String rg_Can_ZhunBeiCaoZuoDeWenBen3, String rg_Can_FenGeFu7){
        // The delimiter is escaped so it matches literally. Limit 0 drops trailing empty strings,
        // so "a,b,," gives ["a","b"], while ",a" still gives a leading "".
        String[] rg_l_ShuZu = rg_Can_ZhunBeiCaoZuoDeWenBen3.split(rg_string_ZhengZeFuHaoZhuaiYi(rg_Can_FenGeFu7),0);
        if (rg_l_ShuZu==null){
            return new String[0];
        }else{
            return rg_l_ShuZu;
        }
    }
    public static String rg_string_ZhengZeFuHaoZhuaiYi(String rg_ZhengZeFuHao){
        // Backslashes must be doubled first. Done later, this step would also double the
        // backslashes that the other replacements insert, and "*" would end up as two backslashes
        // and a star.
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
    /**
     * Collects every span between a front marker and the next back marker after it. Null comes
     * back when any text is empty or either marker occurs nowhere in the whole text, whatever the
     * start position. An empty list means no front marker at or after the start is followed by a
     * back marker, or every span was filtered out.
     */
    public static ArrayList<String> rg_string_QuZhongJianWenBenPiLiang(String rg_YuanWenBen24, String rg_QianMianBiaoShiWenBen, String rg_HouMianBiaoShiWenBen, int rg_WenBenChangDuDaYuCiShuDeBuYao1, String rg_WeiQuChuDeWenBenJiaShangQianZhui1, String rg_WeiQuChuDeWenBenJiaShangHouZhui1, boolean rg_LianQianMianBiaoShiWenBenYiQiQuChu, boolean rg_LianHouMianBiaoShiWenBenYiQiQuChu, int rg_QiShiWeiZhi26,boolean rg_Can_ShiFouShanChuShouWeiKongBai3){
        if (rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_YuanWenBen24)||rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_QianMianBiaoShiWenBen)||rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_HouMianBiaoShiWenBen)){
            return null;
        }
        if (!rg_YuanWenBen24.contains(rg_QianMianBiaoShiWenBen)||!rg_YuanWenBen24.contains(rg_HouMianBiaoShiWenBen)){
            return null;
        }
        // A start of -1 fails the loop condition at once and gives an empty list; other negative
        // starts act as 0 in indexOf.
        int rg_ChaZhaoDaoDeWeiZhi=rg_QiShiWeiZhi26;
        ArrayList<String> rg_WenBenShuZu16 =new ArrayList<>();
        while (rg_ChaZhaoDaoDeWeiZhi !=-1){
            rg_ChaZhaoDaoDeWeiZhi=rg_YuanWenBen24.indexOf(rg_QianMianBiaoShiWenBen, rg_ChaZhaoDaoDeWeiZhi);
            if (rg_ChaZhaoDaoDeWeiZhi !=-1) {
                // The next round searches from just past this front marker, not past the back
                // marker, so spans can overlap: "[a[b]" with "[" and "]" yields "a[b" and then
                // "b". Because the marker is non-empty, the position grows every round, so the
                // loop ends.
                rg_ChaZhaoDaoDeWeiZhi +=rg_QianMianBiaoShiWenBen.length();
                int rg_JieShuWeiZhi40 = rg_YuanWenBen24.indexOf(rg_HouMianBiaoShiWenBen, rg_ChaZhaoDaoDeWeiZhi);
                if (rg_JieShuWeiZhi40 != -1) {
                    int rg_ZhongJianChangDu=rg_JieShuWeiZhi40-rg_ChaZhaoDaoDeWeiZhi;
                    String rg_ZhongJianWenBen6 =rg_WenBenXingLei.rg_QuZiWenBen(rg_YuanWenBen24,rg_ChaZhaoDaoDeWeiZhi,rg_ZhongJianChangDu);
                    // The prefix and suffix wrap the bare span first, and the markers go outside
                    // them, giving front + prefix + span + suffix + back.
                    rg_ZhongJianWenBen6 =rg_WeiQuChuDeWenBenJiaShangQianZhui1+rg_ZhongJianWenBen6 +rg_WeiQuChuDeWenBenJiaShangHouZhui1;
                    if (rg_LianQianMianBiaoShiWenBenYiQiQuChu){
                        rg_ZhongJianWenBen6 =rg_QianMianBiaoShiWenBen+rg_ZhongJianWenBen6;
                    }
                    if (rg_LianHouMianBiaoShiWenBenYiQiQuChu){
                        rg_ZhongJianWenBen6 =rg_ZhongJianWenBen6 +rg_HouMianBiaoShiWenBen;
                    }
                    // A limit of 0 keeps every span. Any other limit keeps only spans strictly
                    // shorter than it, measured after wrapping but before trimming, and a negative
                    // limit keeps none. With limit 3 and the front marker included, "a" becomes
                    // "<a" (length 2, kept) and "bb" becomes "<bb" (length 3, dropped).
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
    /**
     * Takes the same parameters and follows the same null, filter and trim rules as
     * rg_string_QuZhongJianWenBenPiLiang, but spans never overlap: "[a[b]" yields only "a[b".
     */
    public static ArrayList<String> rg_string_QuZhongJianWenBenPiLiangShuZuLei(String rg_YuanWenBen25, String rg_QianMianBiaoShiWenBen1, String rg_HouMianBiaoShiWenBen1, int rg_WenBenChangDuDaYuCiShuDeBuYao2, String rg_WeiQuChuDeWenBenJiaShangQianZhui2, String rg_WeiQuChuDeWenBenJiaShangHouZhui2, boolean rg_LianQianMianBiaoShiWenBenYiQiQuChu1, boolean rg_LianHouMianBiaoShiWenBenYiQiQuChu1, int rg_QiShiWeiZhi27,boolean rg_Can_ShiFouShanChuShouWeiKongBai4){
        if (rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_YuanWenBen25)||rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_QianMianBiaoShiWenBen1)||rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_HouMianBiaoShiWenBen1)){
            return null;
        }
        if (!rg_YuanWenBen25.contains(rg_QianMianBiaoShiWenBen1)||!rg_YuanWenBen25.contains(rg_HouMianBiaoShiWenBen1)){
            return null;
        }
        // Starts at 0 only so that the loop is entered. It becomes -1 when a front marker has no
        // back marker after it, which ends the loop; a start of -1 likewise skips the loop.
        int rg_JieShuWeiZhi41= 0;//最后找到的后标识文本位置
        int rg_QianWenBenWeiZhi=rg_QiShiWeiZhi27;//待删除的前文本位置，即左边的保留文本的截止位置
        String rg_YaoQuDeWenBen1 =rg_WenBenXingLei.rg_QuZiWenBen(rg_YuanWenBen25,rg_QiShiWeiZhi27,-1);//从起始位置开始取
        ArrayList<String> rg_WenBenShuZu17 =new ArrayList<>();
        // The working copy starts at the start position, and each round cuts the consumed text off
        // it, so the front marker is always searched from 0. Unlike the batch method above, a
        // closing marker is used up and never reused as an opening one.
        while (rg_QianWenBenWeiZhi !=-1&&rg_JieShuWeiZhi41 !=-1){
            rg_QianWenBenWeiZhi=rg_YaoQuDeWenBen1.indexOf(rg_QianMianBiaoShiWenBen1, 0);
            if (rg_QianWenBenWeiZhi !=-1&&rg_JieShuWeiZhi41 !=-1) {
                rg_QianWenBenWeiZhi +=rg_QianMianBiaoShiWenBen1.length();
                rg_JieShuWeiZhi41 = rg_YaoQuDeWenBen1.indexOf(rg_HouMianBiaoShiWenBen1, rg_QianWenBenWeiZhi);
                if (rg_JieShuWeiZhi41 != -1) {
                    int rg_ZhongJianChangDu1=rg_JieShuWeiZhi41-rg_QianWenBenWeiZhi;
                    String rg_ZhongJianWenBen7 =rg_WenBenXingLei.rg_QuZiWenBen(rg_YaoQuDeWenBen1,rg_QianWenBenWeiZhi,rg_ZhongJianChangDu1);
                    // Keeps only the text after the closing marker. With the copy "[a][b]" and the
                    // back marker at 2, the kept length is 6 - (1 + 2) = 3, which leaves "[b]".
                    // The span was taken from the old copy on the line above, so these two steps
                    // cannot swap.
                    rg_YaoQuDeWenBen1 =rg_WenBenXingLei.rg_QuWenBenYouBian(rg_YaoQuDeWenBen1,rg_YaoQuDeWenBen1.length()-(rg_HouMianBiaoShiWenBen1.length()+rg_JieShuWeiZhi41));
                    rg_ZhongJianWenBen7 =rg_WeiQuChuDeWenBenJiaShangQianZhui2+rg_ZhongJianWenBen7 +rg_WeiQuChuDeWenBenJiaShangHouZhui2;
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

	/**
	 * Converts the consuming extractor's list to an array. Its null cases (empty input, missing
	 * marker) and a list with no spans all come back as an empty array, so a caller cannot tell
	 * them apart.
	 */
	public static String[ ] rg_string_QuZhongJianWenBenPiLiang1(
		String rg_YuanWenBen26 ,
		String rg_QianMianBiaoShiWenBen2 ,
		String rg_HouMianBiaoShiWenBen2 ,
		int rg_WenBenChangDuDaYuCiShuDeBuYao3 ,
		String rg_WeiQuChuDeWenBenJiaShangQianZhui3 ,
		String rg_WeiQuChuDeWenBenJiaShangHouZhui3 ,
		boolean rg_LianQianMianBiaoShiWenBenYiQiQuChu2 ,
		boolean rg_LianHouMianBiaoShiWenBenYiQiQuChu2 ,
		int rg_QiShiWeiZhi28 ,
		boolean rg_Can_ShiFouShanChuShouWeiKongBai5 )
	{
		ArrayList< String > rg_WenBenShuZu18 =
			rg_string_QuZhongJianWenBenPiLiangShuZuLei(//获取中间文本批量数组类
									   rg_YuanWenBen26 ,
									   rg_QianMianBiaoShiWenBen2 ,
									   rg_HouMianBiaoShiWenBen2 ,
									   rg_WenBenChangDuDaYuCiShuDeBuYao3 ,
									   rg_WeiQuChuDeWenBenJiaShangQianZhui3 ,
									   rg_WeiQuChuDeWenBenJiaShangHouZhui3 ,
									   rg_LianQianMianBiaoShiWenBenYiQiQuChu2 ,
									   rg_LianHouMianBiaoShiWenBenYiQiQuChu2 ,
									   rg_QiShiWeiZhi28 ,
									   rg_Can_ShiFouShanChuShouWeiKongBai5 );
		if ( rg_WenBenShuZu18 == null )
		{
			return new String[ 0 ];
		}
		return rg_WenBenShuZu18.toArray( new String[ 0 ] );
	}

	//------------------------------
	//取前文本与后文本之间的文本，rg_QuChuGeShi 选择前后文本的查找方式（0 至 4），其他值从头截取
	public static String rg_string_QuZhongJianWenBen(
		String rg_YuanWenBen27 ,
		String rg_QianWenBen ,
		String rg_HouWenBen ,
		int rg_QuChuGeShi )
	{
		// Returns "" when any text is empty or a marker is missing. The modes below are traced on
		// "a(b)c(d)e" with "(" and ")".
		if ( rg_WenBenXingLei.rg_WenBenShiFouWeiKong( rg_YuanWenBen27 )
			|| rg_WenBenXingLei.rg_WenBenShiFouWeiKong( rg_QianWenBen )
			|| rg_WenBenXingLei.rg_WenBenShiFouWeiKong( rg_HouWenBen ) )
		{
			return "";
		}
		if ( rg_YuanWenBen27.contains( rg_YuanWenBen27 ) == false
			|| rg_YuanWenBen27.contains( rg_QianWenBen ) == false
			|| rg_YuanWenBen27.contains( rg_HouWenBen ) == false )
		{
			return "";
		}
		int rg_QianWenBenWeiZhi1 = 0;
		int rg_HouWenBenWeiZhi = 0;
		if ( rg_QuChuGeShi == 0 )//顺向取
		{
			// Mode 0 uses the first front marker, so the span starts at 2, and the first back
			// marker after it at 3, giving "b".
			rg_QianWenBenWeiZhi1 =
				rg_YuanWenBen27.indexOf( rg_QianWenBen , 0 ) + rg_QianWenBen.length( );
			rg_HouWenBenWeiZhi =
				rg_YuanWenBen27.indexOf( rg_HouWenBen , rg_QianWenBenWeiZhi1 );//第二步取出后面文本位置
		} else if ( rg_QuChuGeShi == 1 )//逆向取
		{
			rg_QianWenBenWeiZhi1 =
				rg_YuanWenBen27.indexOf( rg_QianWenBen , 0 ) + rg_QianWenBen.length( );
			// Mode 1 uses the first front marker and the last back marker anywhere (7), giving
			// "b)c(d".
			rg_HouWenBenWeiZhi = rg_YuanWenBen27.lastIndexOf( rg_HouWenBen );
		} else if ( rg_QuChuGeShi == 2 )//搜索最后左右
		{
			// Mode 2 uses the last front marker (5, so the span starts at 6) and the last back
			// marker (7), giving "d".
			rg_QianWenBenWeiZhi1 =
				rg_YuanWenBen27.lastIndexOf( rg_QianWenBen ) + rg_QianWenBen.length( );
			rg_HouWenBenWeiZhi = rg_YuanWenBen27.lastIndexOf( rg_HouWenBen );
		} else if ( rg_QuChuGeShi == 3 )//以左找两次
		{
			rg_QianWenBenWeiZhi1 =
				rg_YuanWenBen27.indexOf( rg_QianWenBen , 0 ) + rg_QianWenBen.length( );
			// Mode 3 ends at the next front marker after the first one instead of at a back
			// marker: start 2, end 5, giving "b)c". The back marker still has to occur somewhere
			// for the check above to pass.
			rg_HouWenBenWeiZhi = rg_YuanWenBen27.indexOf( rg_QianWenBen , rg_QianWenBenWeiZhi1 );
		}
		else if ( rg_QuChuGeShi == 4 )//以右找两次
		{
			// Mode 4 uses only the back marker, from just after its second-to-last occurrence up
			// to its last one. The last is at 7 and the one before at 3, so the span starts at 4
			// and gives "c(d".
			rg_HouWenBenWeiZhi = rg_YuanWenBen27.lastIndexOf( rg_HouWenBen );
			rg_QianWenBenWeiZhi1 =
				rg_YuanWenBen27.lastIndexOf( rg_HouWenBen , rg_HouWenBenWeiZhi - 1 )
					+ rg_HouWenBen.length( );
		}
		// Any other mode leaves both positions at 0, so a length of 0 is passed.
		int rg_ZhongJianBenBenChangDu = rg_HouWenBenWeiZhi - rg_QianWenBenWeiZhi1;
		return rg_WenBenXingLei.rg_QuZiWenBen(
			rg_YuanWenBen27 ,
			rg_QianWenBenWeiZhi1 ,
			rg_ZhongJianBenBenChangDu );

	}

	//------------------------------
	public static  String rg_string_ShanQuanBuKong( String rg_YuBeiCaoZuoDeWenBen )
	{

		// Removes every ASCII space, carriage return and full-width space U+3000 anywhere in the
		// text; tabs and \n stay, so "a b\r\n" becomes "ab\n".
		return rg_YuBeiCaoZuoDeWenBen.replace( " " , "" ).replace( "\r" , "" )
			.replace( "\u3000" , "" );

	}

	//------------------------------------------------------------------------------
	public static  String rg_string_QuZuoBian( String rg_BeiChaZhaoDeWenBen1 , String rg_YuXinZhaoDeWenBen1 , int rg_QiShiXinZhaoWeiZhi1 , boolean rg_ShiFouShanChuShouWeiKongBai1 )
	{

		// A negative start searches from 0, so a match at index 0 gives ""; no match gives an empty
		// string.
		int rg_ZhaoDaoDeWeiZhi1 = rg_BeiChaZhaoDeWenBen1.indexOf( rg_YuXinZhaoDeWenBen1 , rg_QiShiXinZhaoWeiZhi1 );

		if ( rg_ZhaoDaoDeWeiZhi1 == -1 )
		{

			return "";

		}

		// The left part always begins at index 0, whatever the start position: ("a,b,c", ",", 2)
		// finds the comma at 3 and returns "a,b".
		if ( rg_ShiFouShanChuShouWeiKongBai1 )
		{

			return rg_BeiChaZhaoDeWenBen1.substring( 0 , rg_ZhaoDaoDeWeiZhi1 ).trim( );

		}


		return rg_BeiChaZhaoDeWenBen1.substring( 0 , rg_ZhaoDaoDeWeiZhi1 );

	}

	/**
	 * Returns the text after the first marker found from the start position, without the marker,
	 * or "" if the marker is not found.
	 */
	public static  String rg_string_QuYouBian( String rg_BeiChaZhaoDeWenBen2 , String rg_YuXinZhaoDeWenBen2 , int rg_QiShiXinZhaoWeiZhi2 , boolean rg_ShiFouShanChuShouWeiKongBai2 )
	{

		int rg_SuoYin279 = rg_BeiChaZhaoDeWenBen2.indexOf( rg_YuXinZhaoDeWenBen2 , rg_QiShiXinZhaoWeiZhi2 );

		if ( rg_SuoYin279 == -1 )
		{

			return "";

		}

		if ( rg_ShiFouShanChuShouWeiKongBai2 )
		{

			// The right-hand length is the total length minus the marker's end. In "key=val" the
			// marker is at 3, so 7 - (1 + 3) = 3 characters, "val", are taken.
			return rg_WenBenXingLei.rg_QuWenBenYouBian( rg_BeiChaZhaoDeWenBen2 , rg_BeiChaZhaoDeWenBen2.length( ) - ( rg_YuXinZhaoDeWenBen2.length( ) + rg_SuoYin279 ) ).trim( );

		}

		return rg_WenBenXingLei.rg_QuWenBenYouBian( rg_BeiChaZhaoDeWenBen2 , rg_BeiChaZhaoDeWenBen2.length( ) - ( rg_YuXinZhaoDeWenBen2.length( ) + rg_SuoYin279 ) );

	}

	/**
	 * Returns the 1-based number of the first line that contains the search text, or 0 when none
	 * does. Lines come from splitting on \n, so a \r stays at the end of each line.
	 */
	public static  int rg_string_QuWenBenSuoZaiHang( String rg_YuanWenBen28 , String rg_YuChaZhaoDeWenBen , int rg_QiShiSouXinWeiZhi1 )
	{

		String[ ] rg_l_string = rg_YuanWenBen28.split( "\n" , 0 );

		// Only a start past the whole text's length returns 0 here. After that, the start is
		// applied inside each line rather than to the whole text.
		if ( rg_QiShiSouXinWeiZhi1 > rg_YuanWenBen28.length( ) )
		{

			return 0;

		};

		for ( int rg_l_JiCi10 = 0; rg_l_JiCi10 < rg_l_string.length; rg_l_JiCi10++ )
		{

			if ( rg_l_string[ rg_l_JiCi10 ].indexOf( rg_YuChaZhaoDeWenBen , rg_QiShiSouXinWeiZhi1 ) != -1 )
			{

				return rg_l_JiCi10 + 1;

			}

		}

		return 0;

	}


	//--------------------------------------------------------------------------

	/**
	 * 按指定编码取文本的字节长度
	 */
	public static  int rg_string_QuChangDu_ZiJieFangShi( String rg_Can_string4 , String rg_Can_WenBenBianMa12 )
	{
		// No characters are counted here; the result is the length of the array that
		// rg_WenBenDaoZhiDingBianMaZiJieShuZu returns for the given encoding name.
		return rg_WenBenXingLei.rg_WenBenDaoZhiDingBianMaZiJieShuZu( rg_Can_string4 , rg_Can_WenBenBianMa12 ).length;

	}

	public static  String rg_string_QuZhiDingHang( String rg_Can_string9 , int rg_Can_QuDiJiHang )
	{
		// Text without any \n counts as one line and is returned for any line number, even 0 or 5.
		if ( rg_Can_string9.indexOf( "\n" , 0 ) == -1 )
		{
			return rg_Can_string9.replace( "\r" , "" );
		}
		String[ ] rg_WenBenShuZu23 = rg_Can_string9.split( "\n" , 0 );
		if ( rg_Can_QuDiJiHang <= 0 )
		{
			return "";
		}
		if ( rg_Can_QuDiJiHang > rg_WenBenShuZu23.length )
		{
			return "";
		}
		return rg_WenBenShuZu23[ rg_Can_QuDiJiHang - 1 ].replace( "\r" , "" );
	}

	/**
	 * Text without \n comes back unchanged, even if it is blank.
	 */
	public static  String rg_string_ShanChuKongHang( String rg_Can_string10 )
	{

		if ( rg_Can_string10.indexOf( "\n" , 0 ) == -1 )
		{
			return rg_Can_string10;
		}


		String[ ] rg_WenBenShuZu27 = rg_Can_string10.split( "\n" , 0 );//以\n为分界线切割，去除空行返回文本。
		// Text made only of line breaks, e.g. "\n\n", splits into zero parts: no line is left.
		if ( rg_WenBenShuZu27.length == 0 )
		{
			return "";
		}


		StringBuilder rg_HuanChongOu33 = new StringBuilder( 1 );


		for ( int rg_JiCi75 = 0; rg_JiCi75 < rg_WenBenShuZu27.length; rg_JiCi75++ )
		{
			String rg_HangWenBen5 = rg_WenBenShuZu27[ rg_JiCi75 ];
			// Only parts that are exactly "", a single tab or a single \r are dropped. A line of
			// spaces or "\t\t" is kept, and a \r at the end of a kept line stays.
			if ( rg_HangWenBen5.equals( "" ) == false )
			{
				if ( rg_HangWenBen5.equals( "\t" ) == false )
				{
					if ( rg_HangWenBen5.equals( "\r" ) == false )
					{
						rg_HuanChongOu33.append( rg_HangWenBen5 + "\n" );
					}
				}
			}
		}


		String rg_QuanBuWenBen = rg_HuanChongOu33.substring( 0 );

		// Each kept line was given a \n, so whenever any line was kept the last one is surplus and
		// rg_string_ShanYouBian cuts it: "a\n\nb\r\n\r\n" becomes "a\nb\r".
		if ( rg_WenBenXingLei.rg_QuWenBenYouBian( rg_QuanBuWenBen , 1 ).equals( "\n" ) )  //末尾多出的\n删去
		{
			return rg_string_ShanYouBian( rg_QuanBuWenBen , 1 , false );
		}


		return rg_QuanBuWenBen;

	}

	public static  String rg_string_ShanShouWeiKong( String rg_Can_YaoShanChuDeWenBen )
	{

		// String.trim removes only characters up to U+0020 at both ends, so a full-width space
		// U+3000 survives here; rg_string_ShanQuanBuKong removes it everywhere.
		return rg_Can_YaoShanChuDeWenBen.trim( );

	}

	public static  String rg_string_ShanYouBian( String rg_YuChuLiWenBen1 , int rg_ShanChuChangDu1 , boolean rg_ShiFouShanChuShouWeiKongBai4 )
	{

		// Cuts n characters off the end, then trims if asked: ("hello! ", 2, false) gives "hello".
		// An n above the length, or below 0, makes substring throw
		// StringIndexOutOfBoundsException.
		if ( rg_ShiFouShanChuShouWeiKongBai4 )
		{

			return rg_YuChuLiWenBen1.substring( 0 , rg_YuChuLiWenBen1.length( ) - rg_ShanChuChangDu1 ).trim( );

		}

		return rg_YuChuLiWenBen1.substring( 0 , rg_YuChuLiWenBen1.length( ) - rg_ShanChuChangDu1 );

	}

	public static  String rg_string_ShanZuoBian( String rg_YuChuLiWenBen3 , int rg_ShanChuChangDu2 , boolean rg_ShiFouShanChuShouWeiKongBai6 )
	{

		// Removes n characters from the front by asking rg_QuWenBenYouBian for the last length - n
		// characters: "abcdef" with 2 keeps "cdef". Trimming, if asked, comes after the cut.
		if ( rg_ShiFouShanChuShouWeiKongBai6 )
		{

			return rg_WenBenXingLei.rg_QuWenBenYouBian( rg_YuChuLiWenBen3 , rg_YuChuLiWenBen3.length( ) - rg_ShanChuChangDu2 ).trim( );

		}

		return rg_WenBenXingLei.rg_QuWenBenYouBian( rg_YuChuLiWenBen3 , rg_YuChuLiWenBen3.length( ) - rg_ShanChuChangDu2 );

	}

	/**
	 * 依次做五组替换，每组把被替换的子文本换成对应的替换文本
	 */

	public static  String rg_string_TiHuan( String rg_YuanWenBen31 , String rg_YuBeiTiHuanDeZiWenBen , String rg_YongZuoTiHuanDeZiWenBen , String rg_YuBeiTiHuanDeZiWenBen1 , String rg_YongZuoTiHuanDeZiWenBen1 , String rg_YuBeiTiHuanDeZiWenBen2 , String rg_YongZuoTiHuanDeZiWenBen2 , String rg_YuBeiTiHuanDeZiWenBen3 , String rg_YongZuoTiHuanDeZiWenBen3 , String rg_YuBeiTiHuanDeZiWenBen4 , String rg_YongZuoTiHuanDeZiWenBen4 )
	{

		// The five pairs run one after another with literal String.replace, so a later pair also
		// sees text made by an earlier one: "a"→"b" then "b"→"c" turns "ab" into "cc". A null
		// argument throws NullPointerException.
		String rg_l_string1 = rg_YuanWenBen31.replace( rg_YuBeiTiHuanDeZiWenBen , rg_YongZuoTiHuanDeZiWenBen );

		return rg_l_string1.replace( rg_YuBeiTiHuanDeZiWenBen1 , rg_YongZuoTiHuanDeZiWenBen1 ).replace( rg_YuBeiTiHuanDeZiWenBen2 , rg_YongZuoTiHuanDeZiWenBen2 ).replace( rg_YuBeiTiHuanDeZiWenBen3 , rg_YongZuoTiHuanDeZiWenBen3 ).replace( rg_YuBeiTiHuanDeZiWenBen4 , rg_YongZuoTiHuanDeZiWenBen4 );

	}


	/**
	 * Replaces the text of a specified line, starting at 1 as the first line.
	 */
	public static  String rg_string_TiHuanZhiDingHang( String rg_Can_YuanWenBen8 , int rg_Can_HangShu3 , String rg_Can_TiHuanCheng1 )
	{

		String[ ] rg_LinShiWenBen11 = rg_Can_YuanWenBen8.split( "\n" , 0 );

		// A line number of 0 or past the last line throws ArrayIndexOutOfBoundsException. Limit 0
		// drops trailing empty lines, so "a\nb\n\n" splits into two parts, and those trailing line
		// breaks are not in the list that gets joined.
		rg_LinShiWenBen11[ rg_Can_HangShu3 - 1 ] = rg_Can_TiHuanCheng1;

		return rg_WenBenShuZuLeiCaoZuoLei.rg_WenBenShuZuLei_ZhuaiWenBen( new ArrayList< String >( java.util.Arrays.asList( rg_LinShiWenBen11 ) ) , "\n" );//重新组成一段文本返回。

	}

}
