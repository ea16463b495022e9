package a.b.c;

import android.MoMingMoKuai.TuXiangChuLi.rg_KeHuiZhiZiYuanCaoZuoLei;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZongXiangGunDongRongQi;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZhengBuJuQi;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.base.rg_ZongXiangGunDongRongQi;
import volcano.android.base.rg_text_box;

//【本 应用程序自动生成】布局类


@SuppressWarnings("all")

public class rg_GengXinBuJuLei  extends  AndroidLayout
{




//【控件（窗口） 属性声明】正布局器
protected rg_ZhengBuJuQi rg_ZhengBuJuQi1;
//【控件（窗口） 属性声明】线布局器
public rg_XianXingBuJuQi rg_BuJuQi_GenBuJu;
//【控件（窗口） 属性声明】文本框
public    rg_text_box  rg_text_box_GengXinBiaoTi;
//【控件（窗口） 属性声明】滚动容器
protected rg_ZongXiangGunDongRongQi rg_GunDongRongQi1;
//【控件（窗口） 属性声明】文本框
public    rg_text_box  rg_text_box_GengXinNeiRong;
//【控件（窗口） 属性声明】文本框
public    rg_text_box  rg_text_box_LiKeGengXin;
//【控件（窗口） 属性声明】文本框
public    rg_text_box  rg_text_box_WangPanGengXin;
//【控件（窗口） 属性声明】线布局器
protected rg_XianXingBuJuQi rg_BuJuQi_YanSe;
//【控件（窗口） 属性声明】图片框
protected rg_TuPianKuang rg_TuPianKuang1;

/**
 * Same id as R.drawable.gx, which onCreateLayout and rg_TuPianKuang_BuJuWanBi1 use directly.
 */
protected static final int rg_GengXinTu = R.drawable.gx;
protected static final int rg_GengXinAnNiu = R.drawable.wm_gxan;
protected static final int rg_YuanJiaoXiaoGuo = R.drawable.yuanjiao_15_baise;


public rg_GengXinBuJuLei()
{}

//【控件（窗口） 默认函数】 初始化 事件完成之后 接收消息
@Override
public void rg_TongZhi_ChuShiHua(AndroidViewGroup rg_SuoJiaRuDaoDeRongQiZuJian1,Object rg_YongHuDuiXiang65,Object rg_YongHuDuiXiang66)
{//【默认的处理代码】调用父类同名函数
// The parent call comes first so the layout content exists before it is styled below.
super.rg_TongZhi_ChuShiHua(rg_SuoJiaRuDaoDeRongQiZuJian1,rg_YongHuDuiXiang65,rg_YongHuDuiXiang66);

//设置 布局内容 的 背景色
rg_BuJuNeiRong1().rg_BeiJingSe2(Color.TRANSPARENT);

//设置 布局内容 的 高度 和 宽度
rg_BuJuNeiRong1().rg_ZhiXuQiuCheCun(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT);


}




@Override
protected LinearLayout onCreateLayout()
{//【XML文件 布局规则】
	//【本 布局器类 对应的 布局规则的 实例】
	View m_View;
	
	//生成 对象
	try
	{
		// Inflated with no parent. Any failure makes this method return null instead of throwing.
		m_View =  LayoutInflater.from(m_context).inflate(R.layout.rg_gengxinbujulei, null);
	}
	catch (Exception e)
	{
		return null;
	}



	//判断 对象 是否为空
	if (m_View != null)
	{//【对象 不为空】判断 对象 的 类 是否 属于
		// The root must be a LinearLayout; otherwise no controls are wired and null is returned.
		if ((m_View instanceof LinearLayout))
		{
			//【控件（窗口） 属性赋值】 正布局器
rg_ZhengBuJuQi1 = new rg_ZhengBuJuQi(m_context,(FrameLayout) m_View.findViewById(R.id.rg_zhengbujuqi1));

rg_ZhengBuJuQi1.onInitControlContent(m_context,null);

rg_ZhengBuJuQi1.rg_BeiJingSe2(Color.TRANSPARENT);

			//【控件（窗口） 属性赋值】 线布局器
rg_BuJuQi_GenBuJu = new rg_XianXingBuJuQi(m_context,(LinearLayout) m_View.findViewById(R.id.rg_bujuqi_genbuju));

rg_BuJuQi_GenBuJu.onInitControlContent(m_context,null);

rg_BuJuQi_GenBuJu.rg_BeiJingTu3(rg_YuanJiaoXiaoGuo);

			//【控件（窗口） 属性赋值】 文本框
rg_text_box_GengXinBiaoTi = new rg_text_box(m_context,(TextView) m_View.findViewById(R.id.rg_text_box_gengxinbiaoti));

rg_text_box_GengXinBiaoTi.onInitControlContent(m_context,null);

// The 0xFF high byte makes the colour fully opaque.
rg_text_box_GengXinBiaoTi.rg_WenBenYanSe2(0xFF0F0F0F);

rg_text_box_GengXinBiaoTi.rg_WenBenZiTiCheCun1(20d);

rg_text_box_GengXinBiaoTi.rg_ChanHangMoShi(true);

rg_text_box_GengXinBiaoTi.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){public int dispatch(AndroidView objSource,int nTagNumber){return rg_text_box_clicked4((rg_text_box) objSource,nTagNumber);}},0);

			//【控件（窗口） 属性赋值】 滚动容器
rg_GunDongRongQi1 = new rg_ZongXiangGunDongRongQi(m_context,(rg_AnZhuoZongXiangGunDongRongQi) m_View.findViewById(R.id.rg_gundongrongqi1));

rg_GunDongRongQi1.onInitControlContent(m_context,null);

rg_GunDongRongQi1.rg_YunXuChuiZhiGunDongTiao1(false);

			//【控件（窗口） 属性赋值】 文本框
rg_text_box_GengXinNeiRong = new rg_text_box(m_context,(TextView) m_View.findViewById(R.id.rg_text_box_gengxinneirong));

rg_text_box_GengXinNeiRong.onInitControlContent(m_context,null);

rg_text_box_GengXinNeiRong.rg_WenBenYanSe2(0xFF999999);

rg_text_box_GengXinNeiRong.rg_HangJianJu1(6d);

rg_text_box_GengXinNeiRong.rg_WenBenZiTiCheCun1(18d);

rg_text_box_GengXinNeiRong.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){public int dispatch(AndroidView objSource,int nTagNumber){return rg_text_box_clicked4((rg_text_box) objSource,nTagNumber);}},0);

			//【控件（窗口） 属性赋值】 文本框
rg_text_box_LiKeGengXin = new rg_text_box(m_context,(TextView) m_View.findViewById(R.id.rg_text_box_likegengxin));

rg_text_box_LiKeGengXin.onInitControlContent(m_context,null);

rg_text_box_LiKeGengXin.rg_ZhiChiChanJi1(true);

rg_text_box_LiKeGengXin.rg_BeiJingTu3(rg_GengXinAnNiu);

rg_text_box_LiKeGengXin.rg_WenBenYanSe2(Color.WHITE);

rg_text_box_LiKeGengXin.rg_WenBenZiTiCheCun1(16d);

rg_text_box_LiKeGengXin.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){public int dispatch(AndroidView objSource,int nTagNumber){return rg_text_box_clicked4((rg_text_box) objSource,nTagNumber);}},0);

			//【控件（窗口） 属性赋值】 文本框
rg_text_box_WangPanGengXin = new rg_text_box(m_context,(TextView) m_View.findViewById(R.id.rg_text_box_wangpangengxin));

rg_text_box_WangPanGengXin.onInitControlContent(m_context,null);

rg_text_box_WangPanGengXin.rg_WenBenYanSe2(0xFF666666);

rg_text_box_WangPanGengXin.rg_WenBenZiTiCheCun1(16d);

rg_text_box_WangPanGengXin.rg_ZhiChiChanJi1(true);

rg_text_box_WangPanGengXin.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){public int dispatch(AndroidView objSource,int nTagNumber){return rg_text_box_clicked4((rg_text_box) objSource,nTagNumber);}},0);

			//【控件（窗口） 属性赋值】 线布局器
rg_BuJuQi_YanSe = new rg_XianXingBuJuQi(m_context,(LinearLayout) m_View.findViewById(R.id.rg_bujuqi_yanse));

rg_BuJuQi_YanSe.onInitControlContent(m_context,null);

rg_BuJuQi_YanSe.rg_BeiJingTu3(R.drawable.yuanjiao_15_jianbian);

			//【控件（窗口） 属性赋值】 图片框
rg_TuPianKuang1 = new rg_TuPianKuang(m_context,(ImageView) m_View.findViewById(R.id.rg_tupiankuang1));

rg_TuPianKuang1.onInitControlContent(m_context,null);

rg_TuPianKuang1.rg_TuPian1(R.drawable.gx);

rg_TuPianKuang1.rg_SuFangFangShi1(1);

// Needed so the sizing in rg_TuPianKuang_BuJuWanBi1 runs after layout, when the measured widths it
// reads are known rather than 0.
rg_TuPianKuang1.rg_ZhiChiBuJuWanBiJianTing(true);

rg_TuPianKuang1.rl_AndroidView_BuJuWanBi(new AndroidView.re_BuJuWanBi(){public int dispatch(AndroidView objSource,int nTagNumber){return rg_TuPianKuang_BuJuWanBi1((rg_TuPianKuang) objSource,nTagNumber);}},0);


			// This cast cannot fail, since the type was checked above.
			return (LinearLayout) m_View;
		}
		else
		{	//返回 空
			return null;
		}
	}
	else
	{	//返回 空
		return null;
	}
}



/**
 * Shared click handler for all four text boxes. Only the two button boxes act, and the title and
 * content boxes fall through to return 0.
 */
protected int rg_text_box_clicked4(rg_text_box rg_LaiYuanDuiXiang205,int rg_BiaoJiZhi205)
{

//【默认的处理代码】判断 事件来源 是哪个 控件
if ( rg_LaiYuanDuiXiang205 ==  rg_text_box_LiKeGengXin)
{//【默认的处理代码】 触发 控件 按钮被 触摸 [  立即更新 ]

//【默认的处理代码】 调用 子程序
rg_LiKeGengXinBeiChanJi(String.valueOf(rg_LaiYuanDuiXiang205.GetTextView().getText()));
}
else if ( rg_LaiYuanDuiXiang205 ==  rg_text_box_WangPanGengXin)
{//【默认的处理代码】 触发 控件 按钮被 触摸 [  网盘更新 ]

//【默认的处理代码】 调用 子程序
rg_JiTaAnNiuBeiChanJi1();
}


// 返回 数值 0
	
return 0;
}




private re_LiKeGengXinBeiChanJi rd_LiKeGengXinBeiChanJi; //【程序用户代码】立即更新 的 委托
private int rd_LiKeGengXinBeiChanJi_tag; //【程序用户代码】立即更新 的 回调参数

//【委托定义】任务：立即更新
public interface re_LiKeGengXinBeiChanJi
{
	/**
	 * The third argument is the clicked button's current text.
	 */
	int dispatch(rg_GengXinBuJuLei rg_LaiYuanDuiXiang, int rg_WeiTuoBiaoJi, String rg_AnNiuBiaoTi10);
}

//【削】事件消息警报函数：立即更新

public void rl_GengXinBuJuLei_LiKeGengXinBeiChanJi(re_LiKeGengXinBeiChanJi objListener, int nTagNumber)
{
	synchronized (this)
	{
		// The listener and tag are stored together under the lock, so a dispatch never pairs a new
		// listener with an old tag. Passing null unregisters.
		rd_LiKeGengXinBeiChanJi = objListener;
		rd_LiKeGengXinBeiChanJi_tag = nTagNumber;
	}
}

/**
 * 执行 事件回调
 */
public int rg_LiKeGengXinBeiChanJi(String rg_AnNiuBiaoTi10)
{
	re_LiKeGengXinBeiChanJi objDispatcher;
	int nTagNumber;
	synchronized (this)
	{
		// The listener and tag are copied under the lock, then called outside it. The callback
		// gets a matching pair and may re-register without holding this lock.
		objDispatcher = rd_LiKeGengXinBeiChanJi;
		nTagNumber = rd_LiKeGengXinBeiChanJi_tag;
	}

	// With no listener registered, nothing is called and 0 is returned.
	return objDispatcher == null ? 0 : objDispatcher.dispatch(this, nTagNumber, rg_AnNiuBiaoTi10);
}


private re_JiTaAnNiuBeiChanJi1 rd_JiTaAnNiuBeiChanJi1; //【程序用户代码】其它按钮被 触 摸 的 委托
private int rd_JiTaAnNiuBeiChanJi1_tag; //【程序用户代码】其它按钮被 触 摸 的 回调参数

//【委托定义】任务：其它按钮被 触 摸
public interface re_JiTaAnNiuBeiChanJi1
{
	int dispatch(rg_GengXinBuJuLei rg_LaiYuanDuiXiang, int rg_WeiTuoBiaoJi);
}

//【削】事件消息警报函数：其它按钮被 触 摸

public void rl_GengXinBuJuLei_JiTaAnNiuBeiChanJi1(re_JiTaAnNiuBeiChanJi1 objListener, int nTagNumber)
{
	synchronized (this)
	{
		rd_JiTaAnNiuBeiChanJi1 = objListener;
		rd_JiTaAnNiuBeiChanJi1_tag = nTagNumber;
	}
}

/**
 * 执行 事件回调
 */
public int rg_JiTaAnNiuBeiChanJi1()
{
	re_JiTaAnNiuBeiChanJi1 objDispatcher;
	int nTagNumber;
	synchronized (this)
	{
		objDispatcher = rd_JiTaAnNiuBeiChanJi1;
		nTagNumber = rd_JiTaAnNiuBeiChanJi1_tag;
	}

	return objDispatcher == null ? 0 : objDispatcher.dispatch(this, nTagNumber);
}




protected int rg_TuPianKuang_BuJuWanBi1(rg_TuPianKuang rg_LaiYuanDuiXiang206,int rg_BiaoJiZhi206)
{//【永久性的处理代码】  判断 控件 参数 是否 相等 [  rg_TuPianKuang1   ]
if ( rg_LaiYuanDuiXiang206 ==  rg_TuPianKuang1)
{//【默认的处理代码】 放开事件通知标记

// Turned off before any resizing, so this handler runs once. The size changes below lay the views
// out again and would otherwise call it again.
rg_LaiYuanDuiXiang206.rg_ZhiChiBuJuWanBiJianTing(false);


//【默认的处理代码】  赋值 变量




int rg_TuPianKuanDu15 = 0;

int rg_TuPianGaoDu15 = 0;

int rg_ZuJianGaoDu2 = 0;

// The bitmap must come from the same drawable the picture box shows (onCreateLayout), or the computed
// height will not match the displayed image.
rg_TuPianKuanDu15 = rg_KeHuiZhiZiYuanCaoZuoLei.rg_KeHuiZhiZiYuan_ZhuaiWeiTu(R.drawable.gx).getWidth();

rg_TuPianGaoDu15 = rg_KeHuiZhiZiYuanCaoZuoLei.rg_KeHuiZhiZiYuan_ZhuaiWeiTu(R.drawable.gx).getHeight();


// Image height is scaled to the measured width, keeping the ratio of R.drawable.gx. Multiplying
// before dividing keeps integer precision, and the result truncates; e.g. width 1080 with a
// 720x480 image gives 1080*480/720 = 720. A zero image width throws ArithmeticException. The
// coloured layout below is then given this height minus 30dp and a 30dp top offset, so its bottom
// lines up with the image's bottom.
rg_ZuJianGaoDu2 = rg_ZhengBuJuQi1.GetView().getMeasuredWidth() * rg_TuPianGaoDu15 / rg_TuPianKuanDu15;

//【设置 控件 的 高度 和 宽度】  调用 子程序
rg_TuPianKuang1.rg_ZhiXuQiuCheCun(rg_BuJuQi_GenBuJu.GetView().getMeasuredWidth(),rg_ZuJianGaoDu2);


//【指定  控件】  调用 子程序
rg_BuJuQi_YanSe.rg_ZhiXuQiuCheCun(rg_BuJuQi_GenBuJu.GetView().getMeasuredWidth(),rg_ZuJianGaoDu2-(int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(30d));


//设置 顶边 间距
rg_BuJuQi_YanSe.rg_DingBian((int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(30d));



//【设置 控件 的 顶边 间距】  调用 子程序
rg_text_box_GengXinBiaoTi.rg_DingBian(rg_ZuJianGaoDu2-(int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(30d));
}
//【默认的处理代码】 返回 不拦截事件订阅参数
return  0;
}




}
