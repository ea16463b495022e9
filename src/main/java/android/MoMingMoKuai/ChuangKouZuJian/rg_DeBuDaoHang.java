/*
 * Keeps a row of selectable navigation entries, each with an image and a title, shown in a divider
 * strip followed by an image list box, and tracks which entry is selected. The add methods store
 * each entry's unselected and selected image, title and color in rg_DuiXiangShuZu and append a
 * matching list item, so index i names the same entry in both. A list click, or
 * rg_XuanZhongDaoHang from code, goes through rg_QingLiangTuPianLieBiaoKuang_XiangMuBeiChanJi,
 * which restyles the old and new items, updates both selection indices, refreshes the list and
 * then fires the click event. Listeners are swapped under the instance lock and called after it is
 * released.
 */
package android.MoMingMoKuai.ChuangKouZuJian;

import a.b.c.R;

import android.MoMingMoKuai.LieBiaoZuJian.rg_QingLiangTuPianLieBiaoKuang;
import android.MoMingMoKuai.LieBiaoZuJian.rg_QingLiangTuPianLieBiaoShuJuLei;
import android.MoMingMoKuai.TuXiangChuLi.rg_KeHuiZhiDuiXiangLeiCaoZuo;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_MuLuGongJuLei;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_class_ZiChanWenJianGongJu;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Environment;

import java.util.ArrayList;

import volcano.Java.base.rg_DuiXiangJiGeLei;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZiDingYiChuangKouRongQiZuJian;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.base.rg_text_box;

public class rg_DeBuDaoHang extends rg_ZiDingYiChuangKouRongQiZuJian
{
	////////////////////////////////////事件///////////////////////////////////////
	//当导航被点击时
	public interface re_DaoHangBeiChanJi
	{
		/**
		 * tag is the value given at registration and bianHao is the entry index. The boolean is
		 * false when the selection arrived with info text "1", as rg_XuanZhongDaoHang sends, and
		 * true otherwise. The returned int is handed back by rg_DaoHangBeiChanJi, but the click
		 * handler ignores it.
		 */
		public int dispatch( rg_DeBuDaoHang r , int biaoJi , int bianHao , String daoHangWenBen , boolean ziDongXuanZhongQingKong );
	};
	/**
	 * Written together with rd_DaoHangBeiChanJi_tag under the instance lock, so a reader never
	 * pairs one listener with another listener's tag.
	 */
	private re_DaoHangBeiChanJi rd_DaoHangBeiChanJi;
	private int rd_DaoHangBeiChanJi_tag;
	
	//当导航被长按时
	public interface re_DaoHangBeiChangAn
	{
		/**
		 * Receives the index and the title exactly as the list box reports them; a long press
		 * never changes the selection.
		 */
		public int dispatch( rg_DeBuDaoHang r , int biaoJi , int bianHao , String daoHangWenBen );
	};
	private re_DaoHangBeiChangAn rd_DaoHangBeiChangAn;
	private int rd_DaoHangBeiChangAn_tag;
	
	
	
	
	
	///////////////////////////////////////////属性//////////////////////////////////////
	private static final int rg_bjt = R.drawable.wm_yinying;
	//控件
	public rg_QingLiangTuPianLieBiaoKuang rg_LieBiaoKuangZuJian;
	/**
	 * Placed before the list box in the layout and sized to full width and 4 dp high in
	 * rg_ChuShiHuaNeiRong; its background is the rg_bjt drawable.
	 */
	protected rg_text_box rg_text_box_FenGeXian;
	
	//属性
	public boolean rg_ZhiChiChongFuChanJi = false;
	
	//数据
	protected ArrayList<Object> rg_DuiXiangShuZu = new ArrayList< Object >( );
	/**
	 * -1 means no selection. This class always assigns this index and
	 * rg_DangQianXuanZhongSuoYin together.
	 */
	protected int rg_ShangYiGeXuanZhongSuoYin = -1;//未选中
	/**
	 * Returned by rg_XuanZhongDaoHang1; -1 until an entry is selected through an add method or a
	 * click.
	 */
	protected int rg_DangQianXuanZhongSuoYin = -1;//未选中
	
	
	
	
	
	////////////////////////////////////方法/////////////////////////////////////
	public rg_DeBuDaoHang( ){ }
	public rg_DeBuDaoHang( Context hjdx , rg_AnZhuoZiDingYiChuangKouRongQiZuJian fuQinZuJian , Object shuJuDuiXiang )
	{
		super( hjdx , fuQinZuJian , shuJuDuiXiang );
		
	}
	public rg_DeBuDaoHang( Context hjdx , rg_AnZhuoZiDingYiChuangKouRongQiZuJian fuQinZuJian )
	{
		this( hjdx , fuQinZuJian , null );
		
	}
	/**
	 * Casts the view held by the base class, which the factory methods create as an
	 * rg_AnZhuoZiDingYiChuangKouRongQiZuJian.
	 */
	public rg_AnZhuoZiDingYiChuangKouRongQiZuJian Getvol_DiBuDaoHang( )
	{
		return ( rg_AnZhuoZiDingYiChuangKouRongQiZuJian ) GetView( );
	}
	public static rg_DeBuDaoHang sNewInstance( Context hjdx )
	{
		return sNewInstanceAndAttachView( hjdx , new rg_AnZhuoZiDingYiChuangKouRongQiZuJian( hjdx ) , null );
	}
	public static rg_DeBuDaoHang sNewInstance( Context hjdx , Object shuJuDuiXiang )
	{
		return sNewInstanceAndAttachView( hjdx , new rg_AnZhuoZiDingYiChuangKouRongQiZuJian( hjdx ) , shuJuDuiXiang );
	}
	
	public static rg_DeBuDaoHang sNewInstanceAndAttachView( Context hjdx , rg_AnZhuoZiDingYiChuangKouRongQiZuJian GuanLianDeView )
	{
		return sNewInstanceAndAttachView( hjdx , GuanLianDeView , null );
	}
	public static rg_DeBuDaoHang sNewInstanceAndAttachView( Context hjdx , rg_AnZhuoZiDingYiChuangKouRongQiZuJian GuanLianDeView , Object shuJuDuiXiang )
	{
		// The constructor alone does not create the list box; onInitControlContent runs before the
		// instance is returned. rg_LieBiaoKuangZuJian is assigned only in rg_ChuShiHuaNeiRong, so
		// the add and select methods need that setup to have run first.
		rg_DeBuDaoHang r = new rg_DeBuDaoHang( hjdx , GuanLianDeView , shuJuDuiXiang );
		r.onInitControlContent( hjdx ,  shuJuDuiXiang );

		return r;
		
	}
	
	public void rg_XuanZhongDaoHang( int xuanZhongDaoHangSuoYin )
	{
		 // Reuses the click path so a selection made from code restyles items and fires the event
		 // exactly like a tap. The info text "1" makes the event report false. The title is read
		 // from the list item, and the two trailing nulls go into parameters the handler never
		 // reads.
		 rg_QingLiangTuPianLieBiaoKuang_XiangMuBeiChanJi( 
			 rg_LieBiaoKuangZuJian , 
			 0 , 
			 xuanZhongDaoHangSuoYin , 
			 rg_LieBiaoKuangZuJian.rg_QuBiaoTi6( xuanZhongDaoHangSuoYin ) ,
			 "1" , 
			 null ,
			 null  );
		 
	}
	public int rg_XuanZhongDaoHang1( )
	{
		// The same value as rg_ShangYiGeXuanZhongSuoYin, since every update assigns both indices
		// together.
		return rg_DangQianXuanZhongSuoYin;
		
	}
	
	//当被点击时
	public void rl_DeBuDaoHang_DaoHangBeiChanJi( re_DaoHangBeiChanJi fuShouBeiChuFaDeFangFa , int tag )
	{
		synchronized( this )
		{
			rd_DaoHangBeiChanJi = fuShouBeiChuFaDeFangFa;
			rd_DaoHangBeiChanJi_tag = tag;
			
		}
		
	}
	public int rg_DaoHangBeiChanJi( int rg_DaoHangSuoYin , String rg_DaoHangWenBen1 , boolean rg_ShiFouWeiYongHuDianJi )
	{
		re_DaoHangBeiChanJi objDispatcher;
		int nTagNumber;
		// The listener and tag are copied under the lock and the call happens outside it. A
		// listener can therefore re-register, or block, without holding the lock.
		synchronized( this )
		{
			objDispatcher = rd_DaoHangBeiChanJi;
			nTagNumber = rd_DaoHangBeiChanJi_tag;
			
		};
		if ( objDispatcher == null )
		{
			// With no listener registered the event is dropped and 0 is returned.
			return 0;
			
		}
		
		return objDispatcher.dispatch( this , nTagNumber , rg_DaoHangSuoYin , rg_DaoHangWenBen1 , rg_ShiFouWeiYongHuDianJi );
	
	}
	
	//当被长按时
	public void rl_DeBuDaoHang_DaoHangBeiChangAn( re_DaoHangBeiChangAn fuShouBeiChuFaDeFangFa , int tag )
	{
		synchronized( this )
		{
			rd_DaoHangBeiChangAn = fuShouBeiChuFaDeFangFa;
			rd_DaoHangBeiChangAn_tag = tag;
			
		}
		
	}
	public int rg_DaoHangBeiChangAn( int rg_DaoHangSuoYin1 , String rg_DaoHangWenBen2 )
	{
		re_DaoHangBeiChangAn objDispatcher;
		int nTagNumber;
		// Same copy-then-call pattern as the click event, using the long-press listener pair.
		synchronized( this )
		{
			objDispatcher = rd_DaoHangBeiChangAn;
			nTagNumber = rd_DaoHangBeiChangAn_tag;
			
		};
		if ( objDispatcher == null )
		{
			return 0;
			
		}
		
		return objDispatcher.dispatch( this , nTagNumber , rg_DaoHangSuoYin1 , rg_DaoHangWenBen2 );
	
	}
	 
	
	//////下边是子控件事件
	//当项目被点击时
	protected int rg_QingLiangTuPianLieBiaoKuang_XiangMuBeiChanJi( rg_QingLiangTuPianLieBiaoKuang rg_LaiYuanDuiXiang91 , int rg_BiaoJiZhi91 , int rg_XiangMuSuoYin26 , String rg_BiaoTi94 , String rg_XinXi10 , rg_QingLiangTuPianLieBiaoShuJuLei rg_TuPianLieBiaoShuJu , rg_XianXingBuJuQi rg_BiaoXiangGenZuJian )
	{
		rg_DeBuDaoHangShuJuLei rg_l_DeBuDaoHangShuJu;
		rg_DeBuDaoHangShuJuLei rg_ShangYiGeDaoHang;
		rg_QingLiangTuPianLieBiaoShuJuLei rg_LieBiaoShuJu;
		rg_QingLiangTuPianLieBiaoShuJuLei rg_ShangYiGeLieBiaoShuJu;
		
		// A tap on the entry that is already selected changes nothing on screen. It fires the
		// event again only when rg_ZhiChiChongFuChanJi is true, passing the title the list box
		// reported.
		if ( rg_ShangYiGeXuanZhongSuoYin == rg_XiangMuSuoYin26 )
		{
			if ( rg_ZhiChiChongFuChanJi )
			{
				if ( rg_XinXi10.equals( "1" ) )
				{
					rg_DaoHangBeiChanJi( rg_XiangMuSuoYin26 , rg_BiaoTi94 , false );
					
				}
				else
				{
					rg_DaoHangBeiChanJi( rg_XiangMuSuoYin26 , rg_BiaoTi94 , true );
					
				}
				
			}
			
			// Returns before any restyle or refresh, so repeated taps leave the list untouched.
			return 0;
			
		}
		
		// Reaches the stored entry by the list index, which only holds because both add methods
		// append to rg_DuiXiangShuZu and to the list box together.
		rg_l_DeBuDaoHangShuJu = ( rg_DeBuDaoHangShuJuLei ) rg_DuiXiangShuZu.get( rg_XiangMuSuoYin26 );
		rg_LieBiaoShuJu = rg_LieBiaoKuangZuJian.rg_QuXiangMu9( rg_XiangMuSuoYin26 );
		// Puts the new entry in its selected look by overwriting the list item's image, title and
		// color with the stored selected values.
		rg_LieBiaoShuJu.rg_XiangMuTuPian7 = rg_l_DeBuDaoHangShuJu.rg_XuanZhongDaoHang2;
		rg_LieBiaoShuJu.rg_BiaoTi113 = rg_l_DeBuDaoHangShuJu.rg_XuanZhongBiaoTi;
		rg_LieBiaoShuJu.rg_BiaoTiYanSe6 = rg_l_DeBuDaoHangShuJu.rg_XuanZhongYanSe2;
		
		//将旧选项变回未选中
		rg_ShangYiGeDaoHang = rg_ShangYiGeXuanZhongSuoYin == -1 ? null : ( rg_DeBuDaoHangShuJuLei ) rg_DuiXiangShuZu.get( rg_ShangYiGeXuanZhongSuoYin );
		// On the first selection the previous index is -1, so rg_ShangYiGeDaoHang is null and the
		// restore step below is skipped.
		rg_ShangYiGeLieBiaoShuJu = rg_LieBiaoKuangZuJian.rg_QuXiangMu9( rg_ShangYiGeXuanZhongSuoYin );
		// Only an old entry (none while nothing is selected) is turned back; the selection, the
		// refresh and the event follow either way.
		if ( rg_ShangYiGeDaoHang != null && rg_ShangYiGeLieBiaoShuJu != null )
		{
			rg_ShangYiGeLieBiaoShuJu.rg_XiangMuTuPian7 = rg_ShangYiGeDaoHang.rg_WeiXuanZhongDaoHang;
			rg_ShangYiGeLieBiaoShuJu.rg_BiaoTi113 = rg_ShangYiGeDaoHang.rg_WeiXuanZhongBiaoTi;
			rg_ShangYiGeLieBiaoShuJu.rg_BiaoTiYanSe6 = rg_ShangYiGeDaoHang.rg_WeiXuanZhongYanSe;
		}
			
			// The indices are updated only after both items are restyled, and before the refresh
			// and the event, so a listener reading rg_XuanZhongDaoHang1 sees the new index.
			rg_ShangYiGeXuanZhongSuoYin = rg_XiangMuSuoYin26;
			rg_DangQianXuanZhongSuoYin = rg_XiangMuSuoYin26;
			
			// The list is refreshed before the event fires, so the restyled items are already
			// applied when the listener runs.
			rg_LieBiaoKuangZuJian.rg_ShuaXin6( );
			if ( rg_XinXi10.equals( "1" ) )
			{
				// Reports the stored selected title rather than the title the list box passed in.
				rg_DaoHangBeiChanJi( rg_XiangMuSuoYin26 , rg_l_DeBuDaoHangShuJu.rg_XuanZhongBiaoTi , false );
				
			}
			else
			{
				rg_DaoHangBeiChanJi( rg_XiangMuSuoYin26 , rg_l_DeBuDaoHangShuJu.rg_XuanZhongBiaoTi , true );
				
			}
			
		
		
		
		return 0;
	
	}
	//当项目被长按时
	protected int rg_QingLiangTuPianLieBiaoKuang_XiangMuBeiChangAn( rg_QingLiangTuPianLieBiaoKuang rg_LaiYuanDuiXiang92 , int rg_BiaoJiZhi92 , int rg_XiangMuSuoYin27 , String rg_BiaoTi95 , String rg_XinXi11 , rg_QingLiangTuPianLieBiaoShuJuLei rg_TuPianLieBiaoShuJu1 , rg_XianXingBuJuQi rg_BiaoXiangGenZuJian1 )
	{
		// Forwards every long press without looking at or changing the selection, and returns 0.
		rg_DaoHangBeiChangAn( rg_XiangMuSuoYin27 , rg_BiaoTi95 );
		
		return 0;
	
	}
	
	
	
	
	///////////////////////////////导航编辑/////////////////////
	///添加文件路径
	public void rg_TianJiaDaoHang( String rg_Can_WeiXuanZhongDaoHang,
								    String rg_Can_WeiXuanZhongBiaoTi ,
								    int rg_Can_WeiXuanZhongYanSe , 
								    String rg_Can_XuanZhongDaoHang,
								    String rg_Can_XuanZhongBiaoTi ,
								    int rg_Can_XuanZhongYanSe ,
								    boolean rg_Can_ShiFouXuanZhong ,
								    int rg_Can_XiaoXiShu )
   {
		rg_DeBuDaoHangShuJuLei rg_l_DaoHangShuJu;
		Drawable rg_l_LinShiTuPian;
		
		rg_l_DaoHangShuJu = new rg_DeBuDaoHangShuJuLei( );
		
		if ( rg_Can_WeiXuanZhongDaoHang.startsWith( Environment.getExternalStorageDirectory( ).getPath( ) , 0 )
			 || rg_Can_WeiXuanZhongDaoHang.startsWith( rg_MuLuGongJuLei.rg_MuLu_QuCunChuKaLuJing( ) , 0 ) )
		{
			rg_l_DaoHangShuJu.rg_WeiXuanZhongDaoHang = rg_KeHuiZhiDuiXiangLeiCaoZuo.rg_KeHuiZhiDuiXiang_CongWenJianChuangJian( rg_Can_WeiXuanZhongDaoHang );
			
		}
		else if ( rg_Can_WeiXuanZhongDaoHang.toUpperCase( ).startsWith( "HTTP://" , 0 ) )
		{
			
		}
		else
		{
			rg_l_DaoHangShuJu.rg_WeiXuanZhongDaoHang = rg_class_ZiChanWenJianGongJu.rg_ZiChanWenJian_DaoKeHuiZhiDuiXiang( rg_Can_WeiXuanZhongDaoHang );
			
		}
		
		rg_l_DaoHangShuJu.rg_WeiXuanZhongBiaoTi = rg_Can_WeiXuanZhongBiaoTi;
		rg_l_DaoHangShuJu.rg_WeiXuanZhongYanSe = rg_Can_WeiXuanZhongYanSe;
		
		// An empty selected path falls back to the unselected one, so the comparison below then
		// finds the two paths equal.
		if ( rg_WenBenXingLei.rg_WenBenShiFouWeiKong( rg_Can_XuanZhongDaoHang ) )
		{
			rg_Can_XuanZhongDaoHang = rg_Can_WeiXuanZhongDaoHang;
			
		}
		
		// A separate selected path is loaded by the same file-or-asset rule as the unselected
		// path.
		if ( !rg_Can_WeiXuanZhongDaoHang.equals( rg_Can_XuanZhongDaoHang )
			 && !rg_WenBenXingLei.rg_WenBenShiFouWeiKong( rg_Can_XuanZhongDaoHang ) )
		{
			if ( rg_Can_XuanZhongDaoHang.startsWith( Environment.getExternalStorageDirectory( ).getPath( ) , 0 )
				 || rg_Can_XuanZhongDaoHang.startsWith( rg_MuLuGongJuLei.rg_MuLu_QuCunChuKaLuJing( ) , 0 ) )
			{
				rg_l_DaoHangShuJu.rg_XuanZhongDaoHang2 = rg_KeHuiZhiDuiXiangLeiCaoZuo.rg_KeHuiZhiDuiXiang_CongWenJianChuangJian( rg_Can_XuanZhongDaoHang );
				
			}
			else
			{
				rg_l_DaoHangShuJu.rg_XuanZhongDaoHang2 = rg_class_ZiChanWenJianGongJu.rg_ZiChanWenJian_DaoKeHuiZhiDuiXiang( rg_Can_XuanZhongDaoHang );
				
			}
			
		}
		else if ( rg_Can_WeiXuanZhongDaoHang.startsWith( Environment.getExternalStorageDirectory( ).getPath( ) , 0 )
				  || rg_Can_WeiXuanZhongDaoHang.startsWith( rg_MuLuGongJuLei.rg_MuLu_QuCunChuKaLuJing( ) , 0 ) )
		{
			//未指定选中图片时，用未选中图片改色
			rg_l_LinShiTuPian = rg_KeHuiZhiDuiXiangLeiCaoZuo.rg_KeHuiZhiDuiXiang_CongWenJianChuangJian( rg_Can_WeiXuanZhongDaoHang );
			// The recolor runs only when the file loaded. Otherwise rg_XuanZhongDaoHang2 is left
			// as the new entry object set it.
			if ( rg_l_LinShiTuPian != null )
			{
				rg_l_DaoHangShuJu.rg_XuanZhongDaoHang2 = rg_KeHuiZhiDuiXiangLeiCaoZuo.rg_KeHuiZhiDuiXiang_XiuGaiYanSe( rg_l_LinShiTuPian , rg_Can_XuanZhongYanSe );
				
			}
			
		}
		else
		{
			// When the shared path is not a storage file, the selected image is the same asset
			// loaded again, without any recolor.
			rg_l_DaoHangShuJu.rg_XuanZhongDaoHang2 = rg_class_ZiChanWenJianGongJu.rg_ZiChanWenJian_DaoKeHuiZhiDuiXiang( rg_Can_WeiXuanZhongDaoHang );
			
		}
		
		// An empty selected title falls back to the unselected title, just as the selected path
		// did.
		if ( rg_Can_XuanZhongBiaoTi.equals( "" ) )
		{
			rg_Can_XuanZhongBiaoTi = rg_Can_WeiXuanZhongBiaoTi;
			
		}
		
		rg_l_DaoHangShuJu.rg_XuanZhongBiaoTi = rg_Can_XuanZhongBiaoTi;
		rg_l_DaoHangShuJu.rg_XuanZhongYanSe2 = rg_Can_XuanZhongYanSe;
		// The entry is stored before the list item is added, which keeps the two collections at
		// the same length and order.
		rg_DuiXiangJiGeLei.AddCollectionElements( rg_DuiXiangShuZu , rg_l_DaoHangShuJu );
		
		
		if ( rg_Can_ShiFouXuanZhong )
		{
			// Only the first entry requested as selected while nothing is selected takes the
			// selected look. For example, after two entries are added, the count is 2, both
			// indices become 2, and the new item lands at index 2. Any later requests are added
			// unselected.
			if ( rg_ShangYiGeXuanZhongSuoYin == -1 )
			{
				rg_DangQianXuanZhongSuoYin = rg_ShangYiGeXuanZhongSuoYin = rg_LieBiaoKuangZuJian.rg_QuXiangMuShu5( );
				
				rg_LieBiaoKuangZuJian.rg_TianJia10( rg_Can_XuanZhongDaoHang , rg_Can_XuanZhongBiaoTi , rg_Can_XuanZhongYanSe , "" , Color.GRAY , rg_Can_XiaoXiShu , -1 , null , true );
				
			}
			else
			{
				rg_LieBiaoKuangZuJian.rg_TianJia10( rg_Can_WeiXuanZhongDaoHang , rg_Can_WeiXuanZhongBiaoTi , rg_Can_WeiXuanZhongYanSe , "" , Color.GRAY , rg_Can_XiaoXiShu , -1 , null , true );
				
			}
			
		}
		else
		{
			rg_LieBiaoKuangZuJian.rg_TianJia10( rg_Can_WeiXuanZhongDaoHang , rg_Can_WeiXuanZhongBiaoTi , rg_Can_WeiXuanZhongYanSe , "" , Color.GRAY , rg_Can_XiaoXiShu , -1 , null , true );
			
		}
		
		// Called with the item count after this add; with three entries, it receives 3.
		rg_LieBiaoKuangZuJian.rg_LieShu14( rg_LieBiaoKuangZuJian.rg_QuXiangMuShu5( ) );
		
   }
   public void rg_TianJiaKeHuiZhiZiYuanDaoHang( int rg_Can_WeiXuanZhongDaoHang1,
			    String rg_Can_WeiXuanZhongBiaoTi1 ,
			    int rg_Can_WeiXuanZhongYanSe1 , 
			    int rg_Can_XuanZhongDaoHang1,
			    String rg_Can_XuanZhongBiaoTi1 ,
			    int rg_Can_XuanZhongYanSe1 ,
			    boolean rg_Can_ShiFouXuanZhong1 ,
			    int rg_Can_XiaoXiShu1 )
	{
		//未指定选中资源时使用未选中资源
		int rg_l_XuanZhongDaoHang = rg_Can_XuanZhongDaoHang1;
		
		// A resource id of 0 means no selected image was given, so the unselected resource is
		// loaded for it.
		if ( rg_l_XuanZhongDaoHang == 0 )
		{
			rg_l_XuanZhongDaoHang = rg_Can_WeiXuanZhongDaoHang1;
			
		}
		
		// The loaded resource is recolored with the selected color only when no selected id was
		// given. That drawable is never null here, so the drawable method below uses it as passed.
		rg_TianJiaKeHuiZhiDuiXiangDaoHang(
				rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan( rg_Can_WeiXuanZhongDaoHang1 ),
				rg_Can_WeiXuanZhongBiaoTi1 ,
				rg_Can_WeiXuanZhongYanSe1 , 
				rg_Can_XuanZhongDaoHang1 == 0? rg_KeHuiZhiDuiXiangLeiCaoZuo.rg_KeHuiZhiDuiXiang_XiuGaiYanSe( rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan( rg_l_XuanZhongDaoHang ) , rg_Can_XuanZhongYanSe1 ):rg_ZiYuanGuanLiQi.rg_ZaiRuKeHuiZhiZiYuan( rg_l_XuanZhongDaoHang ),
				rg_Can_XuanZhongBiaoTi1 ,
				rg_Can_XuanZhongYanSe1 ,
				rg_Can_ShiFouXuanZhong1 ,
				rg_Can_XiaoXiShu1 );
		
    }
   

   ///添加可绘制对象
   public void rg_TianJiaKeHuiZhiDuiXiangDaoHang( Drawable rg_Can_WeiXuanZhongDaoHang2,
			   								String rg_Can_WeiXuanZhongBiaoTi2 ,
			   								int rg_Can_WeiXuanZhongYanSe2 , 
			   								Drawable rg_Can_XuanZhongDaoHang2,
			   								String rg_Can_XuanZhongBiaoTi2 ,
			   								int rg_Can_XuanZhongYanSe2 ,
			   								boolean rg_Can_ShiFouXuanZhong2 ,
			   								int rg_Can_XiaoXiShu2 )
   {
	   rg_DeBuDaoHangShuJuLei rg_l_DaoHangShuJu;
		
	    rg_l_DaoHangShuJu = new rg_DeBuDaoHangShuJuLei( );
		rg_l_DaoHangShuJu.rg_WeiXuanZhongDaoHang = rg_Can_WeiXuanZhongDaoHang2;
		rg_l_DaoHangShuJu.rg_WeiXuanZhongBiaoTi = rg_Can_WeiXuanZhongBiaoTi2;
		rg_l_DaoHangShuJu.rg_WeiXuanZhongYanSe = rg_Can_WeiXuanZhongYanSe2;
		
		// A missing selected drawable is built by recoloring the unselected one. If both are null,
		// the selected image stays null.
		if ( rg_Can_XuanZhongDaoHang2 == null && rg_Can_WeiXuanZhongDaoHang2 != null )
		{
			rg_Can_XuanZhongDaoHang2 = rg_Can_WeiXuanZhongDaoHang2;
			rg_l_DaoHangShuJu.rg_XuanZhongDaoHang2 = rg_KeHuiZhiDuiXiangLeiCaoZuo.rg_KeHuiZhiDuiXiang_XiuGaiYanSe( rg_Can_XuanZhongDaoHang2 , rg_Can_XuanZhongYanSe2 );
			
		}
		else
		{
			rg_l_DaoHangShuJu.rg_XuanZhongDaoHang2 = rg_Can_XuanZhongDaoHang2;

		}
		
		// An empty selected title falls back to the unselected one before both the entry and the
		// list item use it.
		rg_Can_XuanZhongBiaoTi2 = rg_Can_XuanZhongBiaoTi2.equals( "" )? rg_Can_WeiXuanZhongBiaoTi2:rg_Can_XuanZhongBiaoTi2;
		rg_l_DaoHangShuJu.rg_XuanZhongBiaoTi = rg_Can_XuanZhongBiaoTi2;
		rg_l_DaoHangShuJu.rg_XuanZhongYanSe2 = rg_Can_XuanZhongYanSe2;
		rg_DuiXiangJiGeLei.AddCollectionElements( rg_DuiXiangShuZu , rg_l_DaoHangShuJu );
		
		
		if ( rg_Can_ShiFouXuanZhong2 )
		{
			if ( rg_ShangYiGeXuanZhongSuoYin == -1 )
			{
				// The index is taken from the count before the add, so it equals the index the new
				// item receives. For example, with one item present it is 1.
				rg_DangQianXuanZhongSuoYin = rg_ShangYiGeXuanZhongSuoYin = rg_LieBiaoKuangZuJian.rg_QuXiangMuShu5( );
				
				// Uses the stored selected drawable, which may be the recolored copy built above,
				// so the first selection looks the same as one made later by a click.
				rg_LieBiaoKuangZuJian.rg_TianJiaKeHuiZhiDuiXiangXiangMu3( 
						rg_l_DaoHangShuJu.rg_XuanZhongDaoHang2,
						rg_Can_XuanZhongBiaoTi2 , 
						rg_Can_XuanZhongYanSe2 ,
						"" ,
						Color.GRAY ,
						rg_Can_XiaoXiShu2 ,
						-1 ,
						null ,
						true );
				
			}
			else
			{
				rg_LieBiaoKuangZuJian.rg_TianJiaKeHuiZhiDuiXiangXiangMu3( 
						rg_Can_WeiXuanZhongDaoHang2 ,
						rg_Can_WeiXuanZhongBiaoTi2 , 
						rg_Can_WeiXuanZhongYanSe2 ,
						"" ,
						Color.GRAY ,
						rg_Can_XiaoXiShu2 ,
						-1 ,
						null ,
						true );
				
			}
			
		}
		else
		{
			rg_LieBiaoKuangZuJian.rg_TianJiaKeHuiZhiDuiXiangXiangMu3( 
					rg_Can_WeiXuanZhongDaoHang2,
					rg_Can_WeiXuanZhongBiaoTi2 , 
					rg_Can_WeiXuanZhongYanSe2 ,
					"" ,
					Color.GRAY ,
					rg_Can_XiaoXiShu2 ,
					-1 ,
					null ,
					true );			
		}
		
		// Called with the item count after the add, the same as in rg_TianJiaDaoHang.
		rg_LieBiaoKuangZuJian.rg_LieShu14( rg_LieBiaoKuangZuJian.rg_QuXiangMuShu5( ) );
		
   }
   
   
	
   
   //////////////////////////////////渲染方法////////////////////////
   @Override
   protected void rg_ChuShiHuaNeiRong( Context rg_HuanJingDuiXiang101 , Object rg_ShuJuDuiXiang42 )
   {
	   // Runs the base setup first, because GetView and rg_BuJuQi below depend on the container
	   // that setup prepares.
	   super.rg_ChuShiHuaNeiRong( rg_HuanJingDuiXiang101 , rg_ShuJuDuiXiang42 );
	   
	   
		///列表
		rg_LieBiaoKuangZuJian = rg_QingLiangTuPianLieBiaoKuang.sNewInstance( GetView( ).getContext( ) , null );
		
		// Both list events are registered with tag 0 and forwarded unchanged to the protected
		// handlers, so subclasses can override the handling.
		rg_LieBiaoKuangZuJian.rl_QingLiangTuPianLieBiaoKuang_XiangMuBeiChanJi4( new rg_QingLiangTuPianLieBiaoKuang.re_XiangMuBeiChanJi4( )
		{
			@Override
			public int dispatch( rg_QingLiangTuPianLieBiaoKuang r , int tag , int rg_XiangMuSuoYin, String rg_BiaoTi, String rg_XinXi , rg_QingLiangTuPianLieBiaoShuJuLei rg_TuPianLieBiaoShuJu4 , rg_XianXingBuJuQi rg_BiaoXiangGenZuJian )
			{
				return rg_QingLiangTuPianLieBiaoKuang_XiangMuBeiChanJi( r , tag ,rg_XiangMuSuoYin , rg_BiaoTi , rg_XinXi , rg_TuPianLieBiaoShuJu4 , rg_BiaoXiangGenZuJian );
			}
		}, 0 );
		
		
		
		rg_LieBiaoKuangZuJian.rl_QingLiangTuPianLieBiaoKuang_XiangMuBeiChangAn5( new rg_QingLiangTuPianLieBiaoKuang.re_XiangMuBeiChangAn5( )
		{
			@Override
			public int dispatch( rg_QingLiangTuPianLieBiaoKuang r , int tag , int rg_XiangMuSuoYin, String rg_BiaoTi, String rg_XinXi , rg_QingLiangTuPianLieBiaoShuJuLei rg_TuPianLieBiaoShuJu5 , rg_XianXingBuJuQi rg_BiaoXiangGenZuJian )
			{
				return rg_QingLiangTuPianLieBiaoKuang_XiangMuBeiChangAn( r , tag ,rg_XiangMuSuoYin , rg_BiaoTi , rg_XinXi , rg_TuPianLieBiaoShuJu5 , rg_BiaoXiangGenZuJian );
			}
		}, 0 );
		
		
		// 0 is a fully transparent ARGB color.
		rg_BeiJingSe2( 0 );
		
		
		//分割线
		rg_text_box_FenGeXian = rg_text_box.sNewInstance( GetView( ).getContext( ) , null );
		rg_text_box_FenGeXian.rg_BeiJingTu3( rg_bjt );
		
		// Direction 1 is set before the children are added.
		rg_BuJuQi( ).rg_BuJuFangXiang1( 1 );
		

		// The divider is added before the list box, so it comes first in the layout.
		rg_BuJuQi( ).rg_TianJiaZiZuJian2( rg_text_box_FenGeXian , null );
		
		// -1 for the width and 4 dp, converted to pixels and truncated, for the height.
		rg_text_box_FenGeXian.rg_ZhiXuQiuCheCun( -1 , ( int ) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu( 4.0 ) );
		
		
		
		////////////////////////
		
		rg_BuJuQi( ).rg_TianJiaZiZuJian2( rg_LieBiaoKuangZuJian , null );
		
		
		//列表
		rg_LieBiaoKuangZuJian.rg_TuPianJiaZaiDongHua2 = false;
		// Plain loading with no animation, with the info text hidden and images sized at 30 by 30
		// with a 2 by 2 spacing. The false last argument on the size and spacing calls is passed
		// through unchanged.
		rg_LieBiaoKuangZuJian.rg_TuPianPuTongJiaZai = true;
		rg_LieBiaoKuangZuJian.rg_XinXiKeShi4( false );
		rg_LieBiaoKuangZuJian.rg_ZhiTuPianCheCun5( 30.0 , 30.0 , false );
		rg_LieBiaoKuangZuJian.rg_ZhiTuPianBianJu2( 2.0 , 2.0 , false );
		
   }
}
