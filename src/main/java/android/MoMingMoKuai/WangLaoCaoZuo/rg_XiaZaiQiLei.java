/*
 * Downloads a network file to a local full path through an rg_WangLaoFangWenLei client and relays
 * the client's events to three optional listeners. The constructor registers progress and failure
 * handlers on the client. rg_XiaZai1 checks the URL and path, creates the folder and starts the
 * request with the caller's tag object and index, which come back with every event. Each progress
 * report reaches the start listener with a done flag, and the report where the fraction reaches 1
 * is followed by the finish listener. Listener and tag pairs are set and read under the object's
 * lock.
 */
package android.MoMingMoKuai.WangLaoCaoZuo;

import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_XiaoShuCaoZuoLei;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_MuLuGongJuLei;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_WenJianCaoZuoGongJuLei;

import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;

import volcano.Java.base.rg_KeFuHuoYiChangLei;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.android.base.rg_ChangYongGongNeng;
import volcano.android.wl.OKHTTPfw.rg_WangLaoFangWenJinDuLei;
import volcano.android.wl.OKHTTPfw.rg_WangLaoFangWenLei;

public class rg_XiaZaiQiLei
{
	// ==========	变量容器	==========
	
	protected rg_WangLaoFangWenLei rg_XiaZaiQi1;	// 用于下载文件的网络访问对象
	/**
	 * This is overwritten on every rg_XiaZai1 call, so it holds the latest call's object. The
	 * callbacks pass on the tag object the client hands back with each download instead.
	 */
	protected Object rg_m_BiaoJiDuiXiang;


	
	// ==========	进度监听器，定义分发方法	==========
	
	private rg_XiaZaiQiLei.re_KaiShiXiaZai2 startListener;
	/**
	 * Each listener field is paired with the int tag given at registration. That tag is handed
	 * back unchanged as nTagNumber on every dispatch, and each pair is written together under the
	 * object lock.
	 */
	private int startListenerTag;	
	private rg_XiaZaiQiLei.re_XiaZaiShiBai3 failureListener;
	private int failureListenerTag;
	private rg_XiaZaiQiLei.re_XiaZaiWanBi finishListener;
	private int finishListenerTag;
	
	/**
	 * Despite its name, this listener is called for every progress report, not only at the start;
	 * its boolean argument is true only on the report that completes the download.
	 */
	public interface re_KaiShiXiaZai2
	{
		int dispatch(rg_XiaZaiQiLei objSource, int nTagNumber, String rg_WenJianBaoCunLuJing, long rg_WenJianZongChangDu, long rg_DangQianXiaZaiChangDu, double rg_DangQianWangSu, double rg_XiaZaiJinDu4, boolean rg_XiaZaiWanBi1, Object rg_QingQiuBiaoJiDuiXiang3, int rg_QingQiuBiaoJiSuoYin3);
	}
	public interface re_XiaZaiShiBai3
	{
		int dispatch(rg_XiaZaiQiLei objSource, int nTagNumber, String rg_ShiBaiYuanYin2, Object rg_QingQiuBiaoJiDuiXiang1, int rg_QingQiuBiaoJiSuoYin1);
	}
	/**
	 * Called right after the final progress dispatch, with the same tag object and index that
	 * rg_XiaZai1 was given.
	 */
	public interface re_XiaZaiWanBi
	{
		int dispatch(rg_XiaZaiQiLei objSource, int nTagNumber, Object rg_QingQiuBiaoJiDuiXiang2, int rg_QingQiuBiaoJiSuoYin2);
	}


	//-------------------- 方法:下载文件 --------------------
	public void rg_XiaZai1(String rg_WangLaoWenJianDeZhi,	// 准备要从其下载的网络文件直链
						 String rg_BenDeWenJianLuJing,	// 网络文件要下载到本地的路径，带文件名的全路径
						 Object rg_QingQiuBiaoJiDuiXiang, int rg_QingQiuBiaoJiSuoYin)
	{
		// 1.检测传入的下载地址
		if (rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_WangLaoWenJianDeZhi) ||
				!rg_WangLaoWenJianDeZhi.toLowerCase().startsWith("http", 0)) {
			rg_ChangYongGongNeng.rg_ShuChuDiaoShiWenBen("网络文件下载地址不正确，请提供正确的地址");
			return ;
		}
		
		// 2.检测本地文件路径
		if (rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_BenDeWenJianLuJing)) {
			// An empty local path also returns before any folder is created or any request is
			// started.
			rg_ChangYongGongNeng.rg_ShuChuDiaoShiWenBen("本地文件路径不正确");
			return ;
		}

		// 3.创建文件夹
		rg_MuLuGongJuLei.rg_MuLu_ChuangJianWenJianMuLu(rg_BenDeWenJianLuJing);

		// 4.将标记对象赋值
		rg_m_BiaoJiDuiXiang = rg_QingQiuBiaoJiDuiXiang;

		// 5.开始下载
		rg_XiaZaiQi1.rg_WangYeFangWen_file(rg_WangLaoWenJianDeZhi,
				0, null,
				null, -1, -1,
				rg_WenJianCaoZuoGongJuLei.rg_file_QuMuLu(rg_BenDeWenJianLuJing),
				rg_WenJianCaoZuoGongJuLei.rg_file_QuWenJianMing(rg_BenDeWenJianLuJing,true), rg_QingQiuBiaoJiDuiXiang, rg_QingQiuBiaoJiSuoYin,
				false, false,
				null, null, null, null);
	}
	
	
	
	//==========	内部类:监听	==========
	
	public rg_XiaZaiQiLei()
	{
		// 1.创建客户端
		rg_XiaZaiQi1 = new rg_WangLaoFangWenLei();

		// 2.设置进度变化监听器
		rg_XiaZaiQi1.rl_WangLaoFangWenLei_file_XiaZaiJinDuGaiBian(new rg_WangLaoFangWenLei.re_file_XiaZaiJinDuGaiBian() {
			// Forwards to the protected handler, so a subclass that overrides
			// rg_WangLaoFangWenLei_file_XiaZaiJinDuGaiBian1 changes what this registration does.
			@Override
			public int dispatch(rg_WangLaoFangWenLei objSource, int nTagNumber, Progress rg_JinDu13, Object rg_BiaoJiDuiXiang32, int rg_BiaoJiSuoYin31) {
				return rg_WangLaoFangWenLei_file_XiaZaiJinDuGaiBian1(objSource, nTagNumber, rg_JinDu13, rg_BiaoJiDuiXiang32, rg_BiaoJiSuoYin31);
			}
		}, 0);

		// 3.设置请求失败监听器
		rg_XiaZaiQi1.rl_WangLaoFangWenLei_file_QingQiuShiBai(new rg_WangLaoFangWenLei.re_file_QingQiuShiBai() {
			// Same forwarding for failures; the handler does not use the registration tag 0.
			@Override
			public int dispatch(rg_WangLaoFangWenLei objSource, int nTagNumber, Throwable rg_YiChangDuiXiang7, Response rg_XiangYingDuiXiang12, Object rg_BiaoJiDuiXiang29, int rg_BiaoJiSuoYin27) {
				return rg_WangLaoFangWenLei_file_QingQiuShiBai1(objSource, nTagNumber, rg_YiChangDuiXiang7, rg_XiangYingDuiXiang12, rg_BiaoJiDuiXiang29, rg_BiaoJiSuoYin27);
			}
		}, 0);
	}


	
	//==========	中间内部类通知分发方法	==========
	
	//-------------------- 方法:设置请求失败时触发监听器 --------------------
	public void rl_XiaZaiQiLei_XiaZaiShiBai3(rg_XiaZaiQiLei.re_XiaZaiShiBai3 objListener, int nTagNumber)
	{
		// Setting the listener and its tag in one locked block keeps a concurrent dispatch from
		// pairing the new listener with the old tag.
		synchronized (this) {
			this.failureListener = objListener;
			this.failureListenerTag = nTagNumber;
		}
	}
	
	public int rg_XiaZaiShiBai3(String rg_ShiBaiYuanYin2, Object rg_QingQiuBiaoJiDuiXiang1, int rg_QingQiuBiaoJiSuoYin1)
	{
		rg_XiaZaiQiLei.re_XiaZaiShiBai3 objDispatcher;
        int nTagNumber;
        // The pair is copied under the lock and the listener is called outside it, so a listener
        // that re-registers or triggers another dispatch does not run while holding this lock.
        // With no listener set, the result is 0.
        synchronized(this) {
        	objDispatcher = this.failureListener;
            nTagNumber = this.failureListenerTag;
        }
		
        return objDispatcher == null ? 0 : objDispatcher.dispatch(this, nTagNumber, rg_ShiBaiYuanYin2, rg_QingQiuBiaoJiDuiXiang1, rg_QingQiuBiaoJiSuoYin1);
	}


	//-------------------- 方法:设置文件下载完成时触发监听器 --------------------
	public void rl_XiaZaiQiLei_XiaZaiWanBi(rg_XiaZaiQiLei.re_XiaZaiWanBi objListener, int nTagNumber)
	{
		synchronized(this) {
			this.finishListener = objListener;
            this.finishListenerTag = nTagNumber;
        }
	}
	
	public int rg_XiaZaiWanBi(Object rg_QingQiuBiaoJiDuiXiang2, int rg_QingQiuBiaoJiSuoYin2)
	{
		rg_XiaZaiQiLei.re_XiaZaiWanBi objDispatcher;
        int nTagNumber;
        synchronized(this) {
        	objDispatcher = this.finishListener;
            nTagNumber = this.finishListenerTag;
        }
		
        return objDispatcher == null ? 0 : objDispatcher.dispatch(this, nTagNumber, rg_QingQiuBiaoJiDuiXiang2, rg_QingQiuBiaoJiSuoYin2);
	}


	//-------------------- 方法:设置文件下载开始时触发监听器 --------------------
	public void rl_XiaZaiQiLei_KaiShiXiaZai2(rg_XiaZaiQiLei.re_KaiShiXiaZai2 objListener, int nTagNumber)
	{
		synchronized(this) {
			this.startListener = objListener;
            this.startListenerTag = nTagNumber;
        }
	}
	
	public int rg_KaiShiXiaZai2(String rg_WenJianBaoCunLuJing, long rg_WenJianZongChangDu, long rg_DangQianXiaZaiChangDu, double rg_DangQianWangSu, double rg_XiaZaiJinDu4, boolean rg_XiaZaiWanBi1, Object rg_QingQiuBiaoJiDuiXiang3, int rg_QingQiuBiaoJiSuoYin3)
	{
		rg_XiaZaiQiLei.re_KaiShiXiaZai2 objDispatcher;
        int nTagNumber;
        synchronized(this) {
        	objDispatcher = this.startListener;
            nTagNumber = this.startListenerTag;
        }
		
        return objDispatcher == null ? 0 : objDispatcher.dispatch(this, nTagNumber, rg_WenJianBaoCunLuJing, rg_WenJianZongChangDu, rg_DangQianXiaZaiChangDu, rg_DangQianWangSu, rg_XiaZaiJinDu4, rg_XiaZaiWanBi1, rg_QingQiuBiaoJiDuiXiang3, rg_QingQiuBiaoJiSuoYin3);
	}


	//-------------------- 方法:文件下载进度变化 --------------------
	protected int rg_WangLaoFangWenLei_file_XiaZaiJinDuGaiBian1(rg_WangLaoFangWenLei rg_LaiYuanDuiXiang185, int rg_BiaoJiZhi185, Progress rg_JinDu19, Object rg_BiaoJiDuiXiang75, int rg_BiaoJiSuoYin34)
	{
		// The fraction is scaled to a percentage before rounding: 0.4567 becomes 45.67.
		double rg_DangQianJinDu12 = rg_WangLaoFangWenJinDuLei.rg_QuJinDu(rg_JinDu19); 				// 当前进度(0.0~1.0)		
		double rg_BaiFenBiJinDu1 = rg_XiaoShuCaoZuoLei.rg_double_SiSheWuRu(rg_DangQianJinDu12 * 100, 2);		// 百分比进度(0.00~100.00)
		// Progress.speed is divided by 1000.0 and then rounded to two places, so 12345 becomes
		// 12.345 before rounding.
		double rg_LinShiWangSu1 = rg_XiaoShuCaoZuoLei.rg_double_SiSheWuRu(rg_JinDu19.speed / 1000.0, 2); 	// 临时网速 单位:K/S 保留2位小数

		// The cast truncates, so 0.999 gives 0 and an ongoing report, while 1.0 gives 1 and the
		// completing pair of calls: the progress listener with true first, then the finish
		// listener.
		if ((int) rg_DangQianJinDu12 == 1) {	// 进度完成
			rg_KaiShiXiaZai2(rg_JinDu19.filePath, rg_JinDu19.totalSize, rg_JinDu19.currentSize, rg_LinShiWangSu1, rg_BaiFenBiJinDu1, true, rg_BiaoJiDuiXiang75, rg_BiaoJiSuoYin34);
			rg_XiaZaiWanBi(rg_BiaoJiDuiXiang75, rg_BiaoJiSuoYin34);
		} else {
			rg_KaiShiXiaZai2(rg_JinDu19.filePath, rg_JinDu19.totalSize, rg_JinDu19.currentSize, rg_LinShiWangSu1, rg_BaiFenBiJinDu1, false, rg_BiaoJiDuiXiang75, rg_BiaoJiSuoYin34);
		}

		return 0;
	}
	
	
	//-------------------- 方法:文件下载请求失败 --------------------
	protected int rg_WangLaoFangWenLei_file_QingQiuShiBai1(rg_WangLaoFangWenLei rg_LaiYuanDuiXiang186, int rg_BiaoJiZhi186, Throwable rg_YiChangDuiXiang12, Response rg_XiangYingDuiXiang14, Object rg_BiaoJiDuiXiang76, int rg_BiaoJiSuoYin35)
	{
		// The throwable is turned into text for the failure listener. The Response is not passed
		// on, and the handler returns 0 whatever the listener returns.
		rg_XiaZaiShiBai3(rg_KeFuHuoYiChangLei.rg_QuYiChangWenBen(rg_YiChangDuiXiang12), rg_BiaoJiDuiXiang76, rg_BiaoJiSuoYin35);
		
		return 0;
	}
}
