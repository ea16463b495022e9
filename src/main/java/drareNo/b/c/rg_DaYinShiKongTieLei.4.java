package drareNo.b.c;
import a.b.c.rg_startup_class;
import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.MoMingMoKuai.WangLaoCaoZuo.rg_WangLaoChuLiFangWenLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_JSONCaoZuoLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_JinZhiBianMaGongJuLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;
import android.graphics.Color;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.json.JSONArray;
import org.json.JSONObject;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.Java.gn.JSON.rg_JSONDuiXiangLei;
import volcano.android.YangWang.rg_RiJiShiJianLei_n;
import volcano.android.base.AndComActivity;
import volcano.android.base.rg_ChangYongGongNeng;
import volcano.android.base.rg_JinDuDuiHuaKuangLei;
import volcano.android.base.rg_QuanBingChuangKou1;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_button;
import volcano.android.base.rg_edit_box;
import volcano.android.base.rg_text_box;
import volcano.android.bgzj.rg_GaoJiBiaoGeKuang;

public class rg_DaYinShiKongTieLei extends rg_QuanBingChuangKou1
{
	//读写锁对象
	protected ReentrantReadWriteLock rg_member_DouXieSuo = new ReentrantReadWriteLock();
	//打印按钮
	protected rg_button rg_button_DaYin;
	//商品条码编辑框
	protected rg_edit_box rg_edit_box_TiaoMaXinXi;
	//高级表格框
	protected rg_GaoJiBiaoGeKuang rg_GaoBiao1;
	//自定义活动价
	protected rg_edit_box rg_edit_box_HuoDongJia;
	//自定义活动名
	protected rg_edit_box rg_edit_box_HuoDongMing;
	//打印张数
	protected rg_edit_box rg_edit_box_DaYinZhangShu;
	//签名编辑框
	protected rg_edit_box rg_edit_box_QianMing;
	//自定义限时框
	protected rg_edit_box rg_edit_box_ZiDingXiaoShi;
	//商品信息
	protected String rg_member_ShangPinXinXi = "";
	//店号
	protected String rg_member_DianHao = "";
	//显示码
	protected String rg_member_XianShiMa = "";
	//文本框-商品代码
	protected rg_text_box rg_text_box_DaiMaNeiRong;
	//文本框-商品名称
	protected rg_text_box rg_text_box_MingChenNeiRong;
	//编辑框-促销品名
	protected rg_edit_box rg_edit_box_CuXiaoPinMing;
	//文本框-售价内容
	protected rg_text_box rg_text_box_ShouJiaNeiRong;
	//文本框-保质期
	protected rg_text_box rg_text_box_BaoZhiJiNeiRong;
	//文本框-条码
	protected rg_text_box rg_text_box_TiaoMaNeiRong;
	//文本框-单位
	protected rg_text_box rg_text_box_ChanWeiNeiRong;
	//文本框-规格
	protected rg_text_box rg_text_box_GuiGeNeiRong;
	//文本框-产地
	protected rg_text_box rg_text_box_ChanDeNeiRong;
	//文本框-倒计时间
	protected rg_text_box rg_text_box_DaoJiShiJianNeiRong;
	//进度对话框类
	protected rg_JinDuDuiHuaKuangLei rg_JinDuDuiHuaKuang;

	/*获取指定日期时间内的待打印信息
	 * 申明:待打印信息获取方法
	*/
	protected void rg_HuoQuPiLiangDaYin(String rg_Can_DianHao,String rg_Can_KaiShiShiJian,String rg_Can_JieShuShiJian)
	{
		//定义JSON对象1
		JSONObject rg_JSONDuiXiang8 = new JSONObject();
		//显示进度对话框
		rg_JinDuDuiHuaKuang.rg_XianShi13();
		//添加命令码到JSON对象
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(rg_JSONDuiXiang8,"cmd","5");
		//添加店号到JSON对象
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(rg_JSONDuiXiang8,"dh",rg_member_DianHao);
		//添加开始时间
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(rg_JSONDuiXiang8,"ks",rg_Can_KaiShiShiJian);
		//添加结束时间
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(rg_JSONDuiXiang8,"js",rg_Can_JieShuShiJian);
		//添加版本号到JSON对象
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(rg_JSONDuiXiang8,"ver",String.valueOf(rg_YingYongChengXu.rg_QuYongHuChengXuBanBenHao()));
		//从调价网址获取同步信息
		String rg_l_DiaoJiaXinXi = rg_JinZhiBianMaGongJuLei.rg_BianMa_Ba64JieMa(rg_WangLaoChuLiFangWenLei.rg_WangYe_FangWenWenBen(rg_startup_class.rg_member_YuMingDeZhi,1
		,rg_JSONDuiXiangLei.rg_DaoKeDouWenBen(rg_JSONDuiXiang8,2),"", "", false, "UTF-8", "", "", false, null,null
		, null, null, false, true),"UTF-8");
		//输出调试文本
		rg_ChangYongGongNeng.rg_ShuChuDiaoShiWenBen(rg_JSONDuiXiangLei.rg_DaoKeDouWenBen(rg_JSONDuiXiang8,2));		
		//输出调试文本
		rg_ChangYongGongNeng.rg_ShuChuDiaoShiWenBen(rg_l_DiaoJiaXinXi);
		//创建JSON数据
		JSONArray rg_ShuZuBianLiang = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(rg_l_DiaoJiaXinXi).optJSONArray("goods");
		//判断是否创建为空
		if (rg_ShuZuBianLiang == null)
		{
			//关闭进度对话框
			rg_JinDuDuiHuaKuang.rg_GuanBi4();
			
			//返回方法
			return;
		}
		//清空全部内容
		rg_GaoBiao1.rg_QingKong10(false);
		//输出调试文本
		rg_ChangYongGongNeng.rg_ShuChuDiaoShiWenBen(String.valueOf(rg_ShuZuBianLiang.length()));
		//遍历数据
		if (rg_ShuZuBianLiang.length() > 0)
		{
			//遍历数据
			for (int __vol_counter_index = 0; __vol_counter_index < rg_ShuZuBianLiang.length(); __vol_counter_index++)
			{
				//商品代码
				String rg_l_BianMa = rg_ShuZuBianLiang.optJSONObject(__vol_counter_index).optString("商品代码","");
				//条码
				String rg_l_TiaoMa = rg_ShuZuBianLiang.optJSONObject(__vol_counter_index).optString("条码","");
				//名称
				String rg_l_MingChen = rg_ShuZuBianLiang.optJSONObject(__vol_counter_index).optString("商品名称","");
				//售价
				String rg_l_ShouJia = rg_ShuZuBianLiang.optJSONObject(__vol_counter_index).optString("售价","");
				//规格
				String rg_l_GuiGe = rg_ShuZuBianLiang.optJSONObject(__vol_counter_index).optString("规格","");
				//单位
				String rg_l_ChanWei = rg_ShuZuBianLiang.optJSONObject(__vol_counter_index).optString("单位","");
				//产地
				String rg_l_ChanDe = rg_ShuZuBianLiang.optJSONObject(__vol_counter_index).optString("产地","");
				//门店
				String rg_l_DianMing = rg_ShuZuBianLiang.optJSONObject(__vol_counter_index).optString("门店名称","");
				//价格组
				String rg_l_JiaGeZuMing = rg_ShuZuBianLiang.optJSONObject(__vol_counter_index).optString("价格组名称","");
				//生效日期
				String rg_l_ShengXiaoRiJi = rg_ShuZuBianLiang.optJSONObject(__vol_counter_index).optString("生效日期","");
				//是否台账
				String rg_l_ShiFouTaiZhang = rg_ShuZuBianLiang.optJSONObject(__vol_counter_index).optString("是否台账","");
				
				//添加信息到表格框内
				rg_GaoBiao1.addRow(rg_l_BianMa,rg_l_TiaoMa,rg_l_MingChen,rg_l_ShouJia
				,rg_l_GuiGe,rg_l_ChanWei,rg_l_ChanDe,rg_l_DianMing,rg_l_JiaGeZuMing
				,rg_l_ShengXiaoRiJi,rg_l_ShiFouTaiZhang);
				
				//置表格单元格颜色
				rg_GaoBiao1.rg_ZhiChanYuanGeYanSe(__vol_counter_index, 3, Color.WHITE, Color.BLUE);
				
				//判断是否台账
				if (rg_l_ShiFouTaiZhang.equals("0"))
				{
					//置表格行颜色
					rg_GaoBiao1.rg_ZhiChanYuanHangYanSe(rg_GaoBiao1.rg_QuHangShu4()-1
					,Color.argb(255, 255, 0, 51),Color.BLACK);
				}
				
				//更新数据
				rg_GaoBiao1.rg_GengXinShuJu8();
			}
		}
		
		//刷新绘制
		rg_GaoBiao1.rg_ShuaXinHuiZhi1();
		
		//关闭进度对话框
		rg_JinDuDuiHuaKuang.rg_GuanBi4();
	}

	/*获取选中的商品信息
	 * 申明:获取商品信息
	*/
	protected void rg_HuoQuShangPinXinXi()
	{
		//定义JSON对象1
		JSONObject rg_JSONDuiXiang9 = new JSONObject();
		//显示进度对话框
		rg_JinDuDuiHuaKuang.rg_XianShi13();
		//加写锁
		rg_member_DouXieSuo.writeLock().lock();
		//禁用打印按钮
		rg_button_DaYin.rg_XuKe1(false);
		//判断店号是否为空
		if (rg_member_DianHao.equals(""))
		{
			//提示信息框
			AndComActivity.rg_DiShiXinXiKuang(this,"请点击顶部先设置店号!");
			//解写锁
			rg_member_DouXieSuo.writeLock().unlock();
			
			//关闭进度对话框
			rg_JinDuDuiHuaKuang.rg_GuanBi4();
			
			//返回
			return;
		}
		//判断编辑框内容是否为空
		if (String.valueOf(rg_edit_box_TiaoMaXinXi.GetTextView().getText()).equals(""))
		{
			//提示信息框
			AndComActivity.rg_DiShiXinXiKuang(this,"请输入商品条码或编码!");
			//解写锁
			rg_member_DouXieSuo.writeLock().unlock();
			
			//关闭进度对话框
			rg_JinDuDuiHuaKuang.rg_GuanBi4();
			
			// Both early exits release the write lock and close the progress dialog before
			// returning, but the print button disabled above stays disabled; only a completed
			// lookup turns it back on. The check reads the raw box text, so input made only of
			// line breaks gets past it and is sent as an empty "inputcode" once "\r" and "\n" are
			// stripped below.
			return;
		}
		//添加命令码到JSON对象
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(rg_JSONDuiXiang9,"cmd","2");
		//添加店号到JSON对象
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(rg_JSONDuiXiang9,"code",rg_member_DianHao);
		//添加去掉换行的输入码到JSON对象
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(rg_JSONDuiXiang9,"inputcode"
		,rg_WenBenCaoZuoGongJuLei.rg_string_TiHuan(String.valueOf(rg_edit_box_TiaoMaXinXi.GetTextView().getText())
		, "\r", "", "\n", "", "", "", "", "", "", ""));
		//添加版本号到JSON对象
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(rg_JSONDuiXiang9,"ver"
		,String.valueOf(rg_YingYongChengXu.rg_QuYongHuChengXuBanBenHao()));
		//从调价网址获取商品信息并输出调试文本
		rg_ChangYongGongNeng.rg_ShuChuDiaoShiWenBen(rg_member_ShangPinXinXi = rg_WangLaoChuLiFangWenLei.rg_WangYe_FangWenWenBen(rg_startup_class.rg_member_YuMingDeZhi
		,1
		,rg_JSONDuiXiangLei.rg_DaoKeDouWenBen(rg_JSONDuiXiang9,2),"", "", false, "UTF-8", "", ""
		, false, null,null, null, null, false, true));
		//解码后输出调试文本
		rg_ChangYongGongNeng.rg_ShuChuDiaoShiWenBen(rg_member_ShangPinXinXi = rg_JinZhiBianMaGongJuLei.rg_BianMa_Ba64JieMa(rg_member_ShangPinXinXi,"UTF-8"));
		//自定义获取
		rg_edit_box_HuoDongMing.rg_NeiRong8(rg_JSONCaoZuoLei.rg_JSON_QuZhi(rg_member_ShangPinXinXi,"goods[0].商品名称"));
		//自定义获取
		rg_edit_box_HuoDongJia.rg_NeiRong8(rg_JSONCaoZuoLei.rg_JSON_QuZhi(rg_member_ShangPinXinXi,"goods[0].售价"));
		//代码
		rg_text_box_DaiMaNeiRong.rg_NeiRong8(rg_JSONCaoZuoLei.rg_JSON_QuZhi(rg_member_ShangPinXinXi,"goods[0].商品代码"));
		//名称
		rg_text_box_MingChenNeiRong.rg_NeiRong8(rg_JSONCaoZuoLei.rg_JSON_QuZhi(rg_member_ShangPinXinXi,"goods[0].商品名称"));
		//促销品名
		rg_edit_box_CuXiaoPinMing.rg_NeiRong8(rg_JSONCaoZuoLei.rg_JSON_QuZhi(rg_member_ShangPinXinXi,"goods[0].商品名称"));
		//售价
		rg_text_box_ShouJiaNeiRong.rg_NeiRong8(rg_JSONCaoZuoLei.rg_JSON_QuZhi(rg_member_ShangPinXinXi,"goods[0].售价"));
		//保质期
		rg_text_box_BaoZhiJiNeiRong.rg_NeiRong8(rg_JSONCaoZuoLei.rg_JSON_QuZhi(rg_member_ShangPinXinXi,"goods[0].保质期"));
		//条码
		rg_text_box_TiaoMaNeiRong.rg_NeiRong8(rg_JSONCaoZuoLei.rg_JSON_QuZhi(rg_member_ShangPinXinXi,"goods[0].条码"));
		//单位
		rg_text_box_ChanWeiNeiRong.rg_NeiRong8(rg_JSONCaoZuoLei.rg_JSON_QuZhi(rg_member_ShangPinXinXi,"goods[0].单位"));
		//规格
		rg_text_box_GuiGeNeiRong.rg_NeiRong8(rg_JSONCaoZuoLei.rg_JSON_QuZhi(rg_member_ShangPinXinXi,"goods[0].规格"));
		//产地
		rg_text_box_ChanDeNeiRong.rg_NeiRong8(rg_JSONCaoZuoLei.rg_JSON_QuZhi(rg_member_ShangPinXinXi,"goods[0].产地"));
		//自定义限时框
		rg_edit_box_ZiDingXiaoShi.rg_NeiRong8(String.valueOf(rg_text_box_BaoZhiJiNeiRong.GetTextView().getText()));
		//解写锁
		rg_member_DouXieSuo.writeLock().unlock();
		//倒计时时间计算
		long rg_l_JiSuanZhi = rg_ShiJianGongJuLei.rg_ShiJian_ZengJia(rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuo(true)
		,rg_WenBenXingLei.rg_WenBenDaoZhengShu(String.valueOf(rg_text_box_BaoZhiJiNeiRong.GetTextView().getText())) - 0);

		//倒计时时间内容
		rg_text_box_DaoJiShiJianNeiRong.rg_NeiRong8(rg_RiJiShiJianLei_n.rg_ShiJianChuoDaoShiJian2_n(rg_l_JiSuanZhi,"yyyy-MM-dd HH"));
		//年
		String rg_l_Nian = rg_WenBenXingLei.rg_QuWenBenYouBian(String.valueOf(rg_ShiJianGongJuLei.rg_ShiJian_QuNian(rg_l_JiSuanZhi)),2);
		//月
		String rg_l_Yue = String.valueOf(rg_ShiJianGongJuLei.rg_ShiJian_QuYue(rg_l_JiSuanZhi));
		//日
		String rg_l_Ri = String.valueOf(rg_ShiJianGongJuLei.rg_ShiJian_QuRi(rg_l_JiSuanZhi));
		//时间时
		String rg_l_Shi = String.valueOf(rg_ShiJianGongJuLei.rg_ShiJian_QuShi(rg_l_JiSuanZhi));
		
		//判断月
		if (rg_l_Yue.length() == 1)
		{
			//月处理
			rg_l_Yue = ("0"+rg_l_Yue);
		}
		
		//判断日
		if (rg_l_Ri.length() == 1)
		{
			//日处理
			rg_l_Ri = ("0"+rg_l_Ri);
		}
		
		//显示码
		rg_member_XianShiMa = rg_l_Nian+rg_l_Yue+rg_l_Ri+rg_l_Shi+"0";
		
		//将输入焦点放到条码框
		rg_edit_box_TiaoMaXinXi.rg_HuoDeShuRuJiaoDian1();
		
		//获取焦点
		rg_edit_box_TiaoMaXinXi.rg_HuoDeJiaoDian1();
		
		//配置编辑框
		rg_edit_box_TiaoMaXinXi.rg_XuKe1(true);
		//配置编辑框
		rg_edit_box_DaYinZhangShu.rg_XuKe1(true);
		//打印按钮
		rg_button_DaYin.rg_XuKe1(true);
		//签名
		rg_edit_box_QianMing.rg_XuKe1(true);
		//自定义限时
		rg_edit_box_ZiDingXiaoShi.rg_XuKe1(true);
		//将焦点放到条码框
		rg_edit_box_TiaoMaXinXi.rg_HuoDeJiaoDian1();
		//将输入焦点放到条码框
		rg_edit_box_TiaoMaXinXi.rg_HuoDeShuRuJiaoDian1();
		//移动光标到文本末
		rg_edit_box_TiaoMaXinXi.rg_GuangBiaoDaoWenBenWei();
		//关闭进度对话框
		rg_JinDuDuiHuaKuang.rg_GuanBi4();
	}
}
