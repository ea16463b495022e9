package android.MoMingMoKuai.JiBenShuJuLeiXing;

import android.MoMingMoKuai.ShuZuLeiXing.rg_WenBenShuZuCaoZuoGongJuLei;
import java.util.ArrayList;
import volcano.Java.base.rg_WenBenXingLei;

/*
 * Static text helpers for cutting, trimming, replacing and locating substrings and lines.
 */
public class rg_WenBenCaoZuoGongJuLei {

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
		// Callers always get an array, never null.
		if ( rg_WenBenShuZu18 == null )
		{
			return new String[ 0 ];
		}
		// An empty array makes toArray allocate one of the right size.
		String[ ] rg_HuanChongShuZu8 = new String[ 0 ];
		return rg_WenBenShuZu18.toArray( rg_HuanChongShuZu8 );
	}

	//------------------------------
	//取前文本与后文本之间的文本，rg_QuChuGeShi 选择前后文本的查找方式（0 至 4），其他值从头截取
	public static String rg_string_QuZhongJianWenBen(
		String rg_YuanWenBen27 ,
		String rg_QianWenBen ,
		String rg_HouWenBen ,
		int rg_QuChuGeShi )
	{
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
			rg_QianWenBenWeiZhi1 =
				rg_YuanWenBen27.indexOf( rg_QianWenBen , 0 ) + rg_QianWenBen.length( );
			// The end marker is searched only after the start marker.
			rg_HouWenBenWeiZhi =
				rg_YuanWenBen27.indexOf( rg_HouWenBen , rg_QianWenBenWeiZhi1 );//第二步取出后面文本位置
		} else if ( rg_QuChuGeShi == 1 )//逆向取
		{
			rg_QianWenBenWeiZhi1 =
				rg_YuanWenBen27.indexOf( rg_QianWenBen , 0 ) + rg_QianWenBen.length( );
			rg_HouWenBenWeiZhi = rg_YuanWenBen27.lastIndexOf( rg_HouWenBen );
		} else if ( rg_QuChuGeShi == 2 )//搜索最后左右
		{
			rg_QianWenBenWeiZhi1 =
				rg_YuanWenBen27.lastIndexOf( rg_QianWenBen ) + rg_QianWenBen.length( );
			rg_HouWenBenWeiZhi = rg_YuanWenBen27.lastIndexOf( rg_HouWenBen );
		} else if ( rg_QuChuGeShi == 3 )//以左找两次
		{
			rg_QianWenBenWeiZhi1 =
				rg_YuanWenBen27.indexOf( rg_QianWenBen , 0 ) + rg_QianWenBen.length( );
			rg_HouWenBenWeiZhi = rg_YuanWenBen27.indexOf( rg_QianWenBen , rg_QianWenBen.length( ) );
		}
		else if ( rg_QuChuGeShi == 4 )//以右找两次
		{
			rg_HouWenBenWeiZhi = rg_YuanWenBen27.lastIndexOf( rg_HouWenBen );
			rg_QianWenBenWeiZhi1 =
				rg_YuanWenBen27.lastIndexOf( rg_HouWenBen , rg_HouWenBenWeiZhi - 1 )
					+ rg_QianWenBen.length( );
		}
		// Span between the end of the start marker and the end marker, e.g. "a[bc]d" with "[" and
		// "]" in mode 0 gives 4 - 2 = 2, "bc". Modes outside 0 to 4 leave both positions at 0.
		int rg_ZhongJianBenBenChangDu = rg_HouWenBenWeiZhi - rg_QianWenBenWeiZhi1;
		return rg_WenBenXingLei.rg_QuZiWenBen(
			rg_YuanWenBen27 ,
			rg_QianWenBenWeiZhi1 ,
			rg_ZhongJianBenBenChangDu );

	}

	//------------------------------
	public static  String rg_string_ShanQuanBuKong( String rg_YuBeiCaoZuoDeWenBen )
	{

		// Removes ASCII spaces, CRs and full-width spaces (U+3000); tabs and "\n" stay.
		return rg_YuBeiCaoZuoDeWenBen.replace( " " , "" ).replace( "\r" , "" )
			.replace( "\u3000" , "" );

	}

	//------------------------------------------------------------------------------
	public static  String rg_string_QuZuoBian( String rg_BeiChaZhaoDeWenBen1 , String rg_YuXinZhaoDeWenBen1 , int rg_QiShiXinZhaoWeiZhi1 , boolean rg_ShiFouShanChuShouWeiKongBai1 )
	{

		// A start of zero or below is raised to 1, so a match at index 0 is not found here; no
		// match gives an empty string.
		int rg_ZhaoDaoDeWeiZhi1 = rg_BeiChaZhaoDeWenBen1.indexOf( rg_YuXinZhaoDeWenBen1 , rg_QiShiXinZhaoWeiZhi1 <= 0 ? 1 : rg_QiShiXinZhaoWeiZhi1 );

		if ( rg_ZhaoDaoDeWeiZhi1 == -1 )
		{

			return "";

		}

		if ( rg_ShiFouShanChuShouWeiKongBai1 )
		{

			return rg_BeiChaZhaoDeWenBen1.substring( 0 , rg_ZhaoDaoDeWeiZhi1 ).trim( );

		}


		return rg_BeiChaZhaoDeWenBen1.substring( 0 , rg_ZhaoDaoDeWeiZhi1 );

	}

	public static  String rg_string_QuYouBian( String rg_BeiChaZhaoDeWenBen2 , String rg_YuXinZhaoDeWenBen2 , int rg_QiShiXinZhaoWeiZhi2 , boolean rg_ShiFouShanChuShouWeiKongBai2 )
	{

		int rg_SuoYin279 = rg_BeiChaZhaoDeWenBen2.indexOf( rg_YuXinZhaoDeWenBen2 , rg_QiShiXinZhaoWeiZhi2 );

		if ( rg_SuoYin279 == -1 )
		{

			return "";

		}

		if ( rg_ShiFouShanChuShouWeiKongBai2 )
		{

			// Takes everything after the first match at or past the start index, e.g. "key=val"
			// with "=" found at 3 keeps 7 - (1 + 3) = 3 chars, "val". A negative start searches
			// from 0.
			return rg_WenBenXingLei.rg_QuWenBenYouBian( rg_BeiChaZhaoDeWenBen2 , rg_BeiChaZhaoDeWenBen2.length( ) - ( rg_YuXinZhaoDeWenBen2.length( ) + rg_SuoYin279 ) ).trim( );

		}

		return rg_WenBenXingLei.rg_QuWenBenYouBian( rg_BeiChaZhaoDeWenBen2 , rg_BeiChaZhaoDeWenBen2.length( ) - ( rg_YuXinZhaoDeWenBen2.length( ) + rg_SuoYin279 ) );

	}

	public static  int rg_string_QuWenBenSuoZaiHang( String rg_YuanWenBen28 , String rg_YuChaZhaoDeWenBen , int rg_QiShiSouXinWeiZhi1 )
	{

		String[ ] rg_l_string = rg_YuanWenBen28.split( "\n" , 0 );

		if ( rg_QiShiSouXinWeiZhi1 > rg_YuanWenBen28.length( ) )
		{

			return 0;

		};

		for ( int rg_l_JiCi10 = 0; rg_l_JiCi10 < rg_l_string.length; rg_l_JiCi10++ )
		{

			// The start position applies within each line, not to the whole text; the result is
			// 1-based and 0 means not found.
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
		return rg_WenBenXingLei.rg_WenBenDaoZhiDingBianMaZiJieShuZu( rg_Can_string4 , rg_Can_WenBenBianMa12 ).length;

	}

	public static  String rg_string_QuZhiDingHang( String rg_Can_string9 , int rg_Can_QuDiJiHang )
	{
		// Text with no "\n" is returned whole whatever line is asked for.
		if ( rg_Can_string9.indexOf( "\n" , 0 ) == -1 )
		{
			return rg_Can_string9.replace( "\r" , "" );
		}
		// Split with limit 0 drops trailing empty lines, so asking for one of them returns "".
		String[ ] rg_WenBenShuZu23 = rg_Can_string9.split( "\n" , 0 );
		if ( rg_Can_QuDiJiHang <= 0 )
		{
			return "";
		}
		if ( rg_Can_QuDiJiHang > rg_WenBenShuZu23.length )
		{
			return "";
		}
		// Strips the CR left by CRLF endings.
		return rg_WenBenShuZu23[ rg_Can_QuDiJiHang - 1 ].replace( "\r" , "" );
	}

	public static  String rg_string_ShanChuKongHang( String rg_Can_string10 )
	{

		if ( rg_Can_string10.indexOf( "\n" , 0 ) == -1 )
		{
			return rg_Can_string10;
		}


		String[ ] rg_WenBenShuZu27 = rg_Can_string10.split( "\n" , 0 );//以\n为分界线切割，去除空行返回文本。
		// Text made only of line breaks, e.g. "\n\n", splits into zero parts and is returned
		// unchanged.
		if ( rg_WenBenShuZu27.length == 0 )
		{
			return rg_Can_string10;
		}


		StringBuilder rg_HuanChongOu33 = new StringBuilder( 1 );


		for ( int rg_JiCi75 = 0; rg_JiCi75 < rg_WenBenShuZu27.length; rg_JiCi75++ )
		{
			String rg_HangWenBen5 = rg_WenBenShuZu27[ rg_JiCi75 ];
			// Only lines that are exactly empty, a single tab or a single CR are dropped; lines
			// holding spaces are kept.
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

		// Every kept line got a trailing "\n", so the last one is removed.
		if ( rg_WenBenXingLei.rg_QuWenBenYouBian( rg_QuanBuWenBen , 1 ).equals( "\n" ) )  //末尾多出的\n删去
		{
			return rg_string_ShanYouBian( rg_QuanBuWenBen , 1 , false );
		}


		return rg_QuanBuWenBen;

	}

	public static  String rg_string_ShanShouWeiKong( String rg_Can_YaoShanChuDeWenBen )
	{

		return rg_Can_YaoShanChuDeWenBen.trim( );

	}

	public static  String rg_string_ShanYouBian( String rg_YuChuLiWenBen1 , int rg_ShanChuChangDu1 , boolean rg_ShiFouShanChuShouWeiKongBai4 )
	{

		if ( rg_ShiFouShanChuShouWeiKongBai4 )
		{

			// Throws StringIndexOutOfBoundsException when the count is negative or longer than the
			// text.
			return rg_YuChuLiWenBen1.substring( 0 , rg_YuChuLiWenBen1.length( ) - rg_ShanChuChangDu1 ).trim( );

		}

		return rg_YuChuLiWenBen1.substring( 0 , rg_YuChuLiWenBen1.length( ) - rg_ShanChuChangDu1 );

	}

	public static  String rg_string_ShanZuoBian( String rg_YuChuLiWenBen3 , int rg_ShanChuChangDu2 , boolean rg_ShiFouShanChuShouWeiKongBai6 )
	{

		if ( rg_ShiFouShanChuShouWeiKongBai6 )
		{

			// Keeps the rightmost length - n chars, which drops the first n.
			return rg_WenBenXingLei.rg_QuWenBenYouBian( rg_YuChuLiWenBen3 , rg_YuChuLiWenBen3.length( ) - rg_ShanChuChangDu2 ).trim( );

		}

		return rg_WenBenXingLei.rg_QuWenBenYouBian( rg_YuChuLiWenBen3 , rg_YuChuLiWenBen3.length( ) - rg_ShanChuChangDu2 );

	}

	/**
	 * 依次做五组替换，每组把被替换的子文本换成对应的替换文本
	 */

	public static  String rg_string_TiHuan( String rg_YuanWenBen31 , String rg_YuBeiTiHuanDeZiWenBen , String rg_YongZuoTiHuanDeZiWenBen , String rg_YuBeiTiHuanDeZiWenBen1 , String rg_YongZuoTiHuanDeZiWenBen1 , String rg_YuBeiTiHuanDeZiWenBen2 , String rg_YongZuoTiHuanDeZiWenBen2 , String rg_YuBeiTiHuanDeZiWenBen3 , String rg_YongZuoTiHuanDeZiWenBen3 , String rg_YuBeiTiHuanDeZiWenBen4 , String rg_YongZuoTiHuanDeZiWenBen4 )
	{

		String rg_l_string1 = rg_YuanWenBen31.replace( rg_YuBeiTiHuanDeZiWenBen , rg_YongZuoTiHuanDeZiWenBen );

		// Pairs run in order, so later pairs see earlier output: "a"->"b" then "b"->"c" turns "a"
		// into "c".
		return rg_l_string1.replace( rg_YuBeiTiHuanDeZiWenBen1 , rg_YongZuoTiHuanDeZiWenBen1 ).replace( rg_YuBeiTiHuanDeZiWenBen2 , rg_YongZuoTiHuanDeZiWenBen2 ).replace( rg_YuBeiTiHuanDeZiWenBen3 , rg_YongZuoTiHuanDeZiWenBen3 ).replace( rg_YuBeiTiHuanDeZiWenBen4 , rg_YongZuoTiHuanDeZiWenBen4 );

	}


	/**
	 * Replaces the text of a specified line, starting at 1 as the first line.
	 */
	public static  String rg_string_TiHuanZhiDingHang( String rg_Can_YuanWenBen8 , int rg_Can_HangShu3 , String rg_Can_TiHuanCheng1 )
	{

		String[ ] rg_LinShiWenBen11 = rg_Can_YuanWenBen8.split( "\n" , 0 );

		// The line number is 1-based; outside 1 to the line count this throws
		// ArrayIndexOutOfBoundsException. Trailing empty lines dropped by split do not come back.
		rg_LinShiWenBen11[ rg_Can_HangShu3 - 1 ] = rg_Can_TiHuanCheng1;

		return rg_WenBenShuZuCaoZuoGongJuLei.rg_WenBenShuZu_ShuChuWenBen( rg_LinShiWenBen11 , "\n" );//重新组成一段文本返回。

	}

}
