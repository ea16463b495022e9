/*
 * Shows a dialog that downloads an update .apk from a stored address into the app's private data
 * directory, shows progress on the update button, and starts installation when the download
 * finishes. rg_XianShi91 must run first: it stores the address and activity, builds the layout,
 * routes the layout's two button events to this class's handlers, and sizes the dialog. Pressing
 * update either installs the file or starts one rg_XiaZaiQiLei download, whose progress and
 * failure events come back here. A failed download closes the dialog and fires the failure
 * listener; the other button closes it and fires the other-button listener.
 */
package a.b.c;

import android.MoMingMoKuai.WangLaoCaoZuo.rg_XiaZaiQiLei;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_MuLuGongJuLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_JiTongGongJuLei;
import android.app.Activity;
import android.graphics.Color;

import java.io.File;

import volcano.android.base.rg_DiShiDuiHuaKuangLei;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongAnZhuangLei;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.rg_GaoJiDiShiKuangLei;

/**
 * 更新对话框类，用于下载并安装更新包文件。 用法简述： 1.创建实例。 2.设置更新说明文本的字体尺寸，可选。
 * 3.设置回调（包括下载失败回调和其他按钮的回调），可选。 4.显示。
 */
public class rg_GengXinDuiHuaKuangLei
{

    // 各个控件

    /**
     * 本类使用的主对话框
     */
    protected rg_DiShiDuiHuaKuangLei rg_DuiHuaKuang17;

    /**
     * 包含更新提示语板块的子布局
     */
    protected rg_GengXinBuJuLei rg_GengXinBuJu;

    /**
     * 根布局
     */
    protected rg_XianXingBuJuQi rg_GenBuJu14;

    // 回调相关

    public interface re_GengXinShiBai
    {

        /**
         * Called with the tag given at registration; its return value is what rg_GengXinShiBai
         * returns.
         */
        int dispatch(rg_GengXinDuiHuaKuangLei objSource, int nTagNumber);
    }

    /**
     * Stays null until rl_GengXinDuiHuaKuangLei_GengXinShiBai is called, in which case firing
     * returns 0 and does nothing else.
     */
    private re_GengXinShiBai rd_GengXinShiBai;

    /**
     * Handed back unchanged as nTagNumber when the failure listener fires.
     */
    private int rd_GengXinShiBai_tag;

    public interface re_JiTaAnNiuBeiChanJi
    {

        /**
         * Called with the tag given at registration; its return value is what
         * rg_JiTaAnNiuBeiChanJi returns.
         */
        int dispatch(rg_GengXinDuiHuaKuangLei objSource, int nTagNumber);
    }

    /**
     * Stays null until registered, in which case pressing the other button only closes the dialog.
     */
    private re_JiTaAnNiuBeiChanJi rd_JiTaAnNiuBeiChanJi;

    /**
     * Handed back unchanged as nTagNumber when the other-button listener fires.
     */
    private int rd_JiTaAnNiuBeiChanJi_tag;

    // 其他必要的域

    // 更新说明文本的字体尺寸
    public double rg_GengXinShuiMingWenBenCheCun = 20;

    /**
     * Set by rg_XianShi91 and read only when the update button starts a download, so each show
     * call replaces the address used by later presses.
     */
    protected String rg_m_XiaZaiDeZhi = "";

    // 正在下载时再按更新按钮不重复下载
    protected boolean rg_m_ZhengZaiXiaZai = false;

    /**
     * 显示更新对话框。
     *
     * @param rg_m_SuoChuChuangKou3     本窗口所处活动实例，兼作本对话框底窗口
     * @param rg_GengXinBiaoTi          更新对话框的标题
     * @param rg_GengXinNeiRong3        更新的详细说明
     * @param rg_XiaZaiDeZhi2           更新包下载地址。这个地址应直接为.apk文件地址。
     * @param rg_GengXinAnNiuBiaoTi     用于更新按钮的标题
     * @param rg_JiTaAnNiuBiaoTi        用于其他按钮的标题
     * @param rg_JieWaiChuMoGuanBi20    设置是否允许点击对话框外面后，关闭本对话框
     * @param rg_FanHuiJianGuanBi14 设置是否允许用户按下返回键后，关闭本对话框
     */
    public void rg_XianShi91(Activity rg_m_SuoChuChuangKou3, String rg_GengXinBiaoTi, String rg_GengXinNeiRong3, String rg_XiaZaiDeZhi2, String rg_GengXinAnNiuBiaoTi, String rg_JiTaAnNiuBiaoTi, boolean rg_JieWaiChuMoGuanBi20,
                                boolean rg_FanHuiJianGuanBi14)
    {
        // 将本次下载地址赋值给域
        rg_m_XiaZaiDeZhi=rg_XiaZaiDeZhi2;
        // 初始化对话框
        rg_DuiHuaKuang17 = rg_DiShiDuiHuaKuangLei.rg_ChuangJianDiShiDuiHuaKuang(rg_m_SuoChuChuangKou3);
        // Kept for the install calls made later from the button and progress handlers, which have
        // no activity of their own.
        rg_m_SuoChuChuangKou = rg_m_SuoChuChuangKou3;
        // These two dismissal settings hold only until a download starts; the update handler then
        // turns both off.
        rg_DuiHuaKuang17.rg_JieWaiChuMoGuanBi1(rg_JieWaiChuMoGuanBi20);
        rg_DuiHuaKuang17.rg_TuiHuiJianGuanBi(rg_FanHuiJianGuanBi14);
        // 定义主要组件
        rg_GengXinBuJu = new rg_GengXinBuJuLei();
        // Every update-button press is forwarded with the button's current label, which the
        // handler compares against to choose between installing and downloading.
        rg_GengXinBuJu.rl_GengXinBuJuLei_LiKeGengXinBeiChanJi(new rg_GengXinBuJuLei.re_LiKeGengXinBeiChanJi()
        {
            @Override
            public int dispatch(rg_GengXinBuJuLei objSource, int nTagNumber, String rg_AnNiuBiaoTi10)
            {
                return rg_GengXinDuiHuaKuangLei.this.rg_GengXinBuJuLei_LiKeGengXinBeiChanJi(objSource, nTagNumber, rg_AnNiuBiaoTi10);
            }
        }, 0);
        // The layout's other-button event goes to rg_GengXinBuJuLei_JiTaAnNiuBeiChanJi, which
        // closes the dialog before firing the user's listener.
        rg_GengXinBuJu.rl_GengXinBuJuLei_JiTaAnNiuBeiChanJi1(new rg_GengXinBuJuLei.re_JiTaAnNiuBeiChanJi1()
        {
            @Override
            public int dispatch(rg_GengXinBuJuLei objSource, int nTagNumber)
            {
                return rg_GengXinDuiHuaKuangLei.this.rg_GengXinBuJuLei_JiTaAnNiuBeiChanJi(objSource, nTagNumber);
            }
        }, 0);
        // The layout is built for the activity and attached as content before its text boxes are
        // filled in below.
        rg_DuiHuaKuang17.rg_ZhiZuJian(rg_GengXinBuJu.rg_ChuangJianBuJu(rg_m_SuoChuChuangKou3, false, null, null));
        // 设置控件文本
        rg_GengXinBuJu.rg_text_box_GengXinNeiRong.rg_NeiRong8(rg_GengXinNeiRong3);
        // The size is read from the public field at this point, so it must be assigned before
        // calling rg_XianShi91; later changes do not affect a dialog already shown.
        rg_GengXinBuJu.rg_text_box_GengXinNeiRong.rg_WenBenZiTiCheCun1(rg_GengXinShuiMingWenBenCheCun);// 设置字体尺寸
        rg_GengXinBuJu.rg_text_box_GengXinBiaoTi.rg_NeiRong8(rg_GengXinBiaoTi);
        rg_GengXinBuJu.rg_text_box_LiKeGengXin.rg_NeiRong8(rg_GengXinAnNiuBiaoTi);
        rg_GengXinBuJu.rg_text_box_WangPanGengXin.rg_NeiRong8(rg_JiTaAnNiuBiaoTi);
        // 显示对话框
        rg_DuiHuaKuang17.rg_XianShi13();
        // The background and the size below are applied after the dialog is shown.
        rg_DuiHuaKuang17.rg_BeiJingSe3(Color.TRANSPARENT);
        //适配窗口大小
        int rg_KuanDu233 = rg_JiTongGongJuLei.rg_system_QuBingMuKuanDu() - (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(80);
        int rg_GaoDu249 = rg_JiTongGongJuLei.rg_system_QuBingMuGaoDu(false,
                null) - (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(160);
        // The height is computed the same way as the width, but with 160 in place of 80.
        rg_DuiHuaKuang17.rg_ZhiXuQiuCheCun1(rg_KuanDu233, rg_GaoDu249);
    }

    /**
     * 设置点击其他按钮时的回调
     */

    public void rl_GengXinDuiHuaKuangLei_JiTaAnNiuBeiChanJi(re_JiTaAnNiuBeiChanJi objListener, int nTagNumber)
    {
        // Listener and tag are replaced together under the lock so that a concurrent firing never
        // sees a new listener with an old tag.
        synchronized (this)
        {
            rd_JiTaAnNiuBeiChanJi = objListener;
            rd_JiTaAnNiuBeiChanJi_tag = nTagNumber;
        }
    }

    /**
     * 当点击其他按钮时回调
     */
    public int rg_JiTaAnNiuBeiChanJi()
    {
        re_JiTaAnNiuBeiChanJi objDispatcher;
        int nTagNumber;

        // The pair is copied under the lock and the listener is then called outside it, so
        // listener code never runs while holding this object's monitor.
        synchronized (this)
        {
            objDispatcher = rd_JiTaAnNiuBeiChanJi;
            nTagNumber = rd_JiTaAnNiuBeiChanJi_tag;
        }

        if (objDispatcher == null)
        {
            return 0;
        }
        return objDispatcher.dispatch(this, nTagNumber);
    }

    // 回调函数-当更新失败时

    /**
     * 设置更新失败时的回调
     */
    public void rl_GengXinDuiHuaKuangLei_GengXinShiBai(re_GengXinShiBai objListener, int nTagNumber)
    {
        // Same locking pattern as the other-button registration; a later call replaces the earlier
        // listener.
        synchronized (this)
        {
            rd_GengXinShiBai = objListener;
            rd_GengXinShiBai_tag = nTagNumber;
        }
    }

    /**
     * 当更新失败时回调
     */
    public int rg_GengXinShiBai()
    {
        re_GengXinShiBai objDispatcher;
        int nTagNumber;

        // Copied under the lock and dispatched outside it, as in rg_JiTaAnNiuBeiChanJi.
        synchronized (this)
        {
            objDispatcher = rd_GengXinShiBai;
            nTagNumber = rd_GengXinShiBai_tag;
        }

        if (objDispatcher == null)
        {
            return 0;
        }
        return objDispatcher.dispatch(this, nTagNumber);
    }

    // 内部事件处理

    /**
     * 本对话框所处的活动，用于安装包文件
     */
    protected Activity rg_m_SuoChuChuangKou;

    /**
     * 下载过程的实时回调。
     * <p>
     * 将“立即更新”按钮文字改为当前下载进度；下载完毕时提示，按钮文字改为“立即安装”，并安装包文件。
     *
     * @param rg_LaiYuanDuiXiang201       事件来源
     * @param rg_BiaoJiZhi201             附带的标记值
     * @param rg_WenJianBaoCunLuJing1     文件保存路径
     * @param rg_WenJianZongChangDu1      预计的下载文件总长度
     * @param rg_DangQianXiaZaiChangDu1   当前已下载的文件长度
     * @param rg_DangQianWangSu1          当前下载速度
     * @param rg_XiaZaiJinDu5             下载进度百分比
     * @param rg_XiaZaiWanBi2             到目前为止是否下载完毕
     * @param rg_QingQiuBiaoJiDuiXiang4   在提交下载请求时传递过来的自定义参数。
     * @param rg_QingQiuBiaoJiSuoYin4     在提交下载请求时传递过来的自定义参数。
     * @return 总是0
     */
    protected int rg_XiaZaiQiLei_KaiShiXiaZai(rg_XiaZaiQiLei rg_LaiYuanDuiXiang201, int rg_BiaoJiZhi201, String rg_WenJianBaoCunLuJing1, long rg_WenJianZongChangDu1, long rg_DangQianXiaZaiChangDu1,
                                     double rg_DangQianWangSu1, double rg_XiaZaiJinDu5, boolean rg_XiaZaiWanBi2, Object rg_QingQiuBiaoJiDuiXiang4, int rg_QingQiuBiaoJiSuoYin4)
    {
        // Called on every progress event, so the button text follows the download; String.valueOf
        // on a double keeps the decimal, so 42.5 shows as 42.5% and 100 as 100.0%.
        rg_GengXinBuJu.rg_text_box_LiKeGengXin.rg_NeiRong8("正在下载("+String.valueOf(rg_XiaZaiJinDu5)+"%)");
        // 下载完毕时
        if (rg_XiaZaiWanBi2)
        {
            // On completion the label is set to the exact text that the update handler checks, so
            // a later press installs instead of downloading again, and installation is also
            // started right away.
            rg_GaoJiDiShiKuangLei.rg_ChengGongDiShiKuang("下载完毕！", false);
            // 修改文字为“立即安装”
            rg_GengXinBuJu.rg_text_box_LiKeGengXin.rg_NeiRong8("立即安装");
            // 安装.apk包
            rg_YingYongAnZhuangLei.rg_AnZhuangZiWenJian(rg_m_SuoChuChuangKou, new File(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(false) +
                    rg_YingYongChengXu.sGetApp().getPackageName() + ".apk"));
        }
        return 0;
    }

    /**
     * 下载失败的回调。
     * <p>
     * 这里简单将对话框关闭，并回调当更新失败时所对应的方法。
     *
     * @param rg_LaiYuanDuiXiang202   事件来源
     * @param rg_BiaoJiZhi202         附带的标记值
     * @param rg_ShiBaiYuanYin3       细节化的失败原因
     * @param rg_QingQiuBiaoJiDuiXiang5 在提交下载请求时传递过来的自定义参数。
     * @param rg_QingQiuBiaoJiSuoYin5 在提交下载请求时传递过来的自定义参数。
     * @return 总是0
     */
    protected int rg_XiaZaiQiLei_XiaZaiShiBai(rg_XiaZaiQiLei rg_LaiYuanDuiXiang202, int rg_BiaoJiZhi202, String rg_ShiBaiYuanYin3, Object rg_QingQiuBiaoJiDuiXiang5, int rg_QingQiuBiaoJiSuoYin5)
    {
        // This is the only place the flag is reset, so after a failure a later update press on
        // this instance can start a new download.
        rg_m_ZhengZaiXiaZai = false;
        // 关闭对话框
        rg_DuiHuaKuang17.rg_GuanBi4();
        // 回调
        rg_GengXinShiBai();
        return 0;
    }

    // 当按下更新按钮时发生。按钮标题为“立即安装”时安装包文件，否则在未下载时下载更新包。

    /**
     * 更新布局的按钮点击事件
     *
     * @param rg_LaiYuanDuiXiang203 事件来源
     * @param rg_BiaoJiZhi203       创建时的标记值
     * @param rg_AnNiuBiaoTi9       按钮标题
     * @return 总是0
     */
    protected int rg_GengXinBuJuLei_LiKeGengXinBeiChanJi(rg_GengXinBuJuLei rg_LaiYuanDuiXiang203, int rg_BiaoJiZhi203, String rg_AnNiuBiaoTi9)
    {
        // 安装更新包文件或者下载
        if (rg_AnNiuBiaoTi9.equals("立即安装"))
        { // 包文件已下载完毕时
            // Installs from the same path that the download below writes to; both paths are built
            // by the same concatenation and must stay identical.
            rg_YingYongAnZhuangLei.rg_AnZhuangZiWenJian(rg_m_SuoChuChuangKou, new File(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(false) +
                    rg_YingYongChengXu.sGetApp().getPackageName() + ".apk"));
        }
        else if (!rg_m_ZhengZaiXiaZai)
        { // 下载该文件
            // Set before anything else, so presses made while the download runs match neither
            // branch and do nothing; a completed download leaves it true.
            rg_m_ZhengZaiXiaZai = true;
            // 下载更新包-初始化
            rg_XiaZaiQiLei rg_XiaZaiQi2 = new rg_XiaZaiQiLei();
            // A fresh downloader is created per download, and its progress events are forwarded
            // unchanged to rg_XiaZaiQiLei_KaiShiXiaZai.
            rg_XiaZaiQi2.rl_XiaZaiQiLei_KaiShiXiaZai2(
                    new rg_XiaZaiQiLei.re_KaiShiXiaZai2()
                    {

                        @Override
                        public int dispatch(rg_XiaZaiQiLei objSource, int nTagNumber, String rg_WenJianBaoCunLuJing,
                                            long rg_WenJianZongChangDu, long rg_DangQianXiaZaiChangDu, double rg_DangQianWangSu,
                                            double rg_XiaZaiJinDu4, boolean rg_XiaZaiWanBi1, Object rg_QingQiuBiaoJiDuiXiang3, int rg_QingQiuBiaoJiSuoYin3)
                        {
                            return rg_GengXinDuiHuaKuangLei.this.rg_XiaZaiQiLei_KaiShiXiaZai(objSource, nTagNumber,
                                    rg_WenJianBaoCunLuJing, rg_WenJianZongChangDu,
                                    rg_DangQianXiaZaiChangDu, rg_DangQianWangSu, rg_XiaZaiJinDu4, rg_XiaZaiWanBi1,
                                    rg_QingQiuBiaoJiDuiXiang3, rg_QingQiuBiaoJiSuoYin3);
                        }
                    }
                    , 0);
            // Failure events from this downloader go to rg_XiaZaiQiLei_XiaZaiShiBai, which resets
            // the flag and closes the dialog.
            rg_XiaZaiQi2.rl_XiaZaiQiLei_XiaZaiShiBai3(
                    new rg_XiaZaiQiLei.re_XiaZaiShiBai3()
                    {

                        @Override
                        public int dispatch(rg_XiaZaiQiLei objSource, int nTagNumber, String rg_ShiBaiYuanYin2,
                                            Object rg_QingQiuBiaoJiDuiXiang1, int rg_QingQiuBiaoJiSuoYin1)
                        {
                            return rg_GengXinDuiHuaKuangLei.this.rg_XiaZaiQiLei_XiaZaiShiBai(objSource, nTagNumber,
                                    rg_ShiBaiYuanYin2, rg_QingQiuBiaoJiDuiXiang1, rg_QingQiuBiaoJiSuoYin1);
                        }
                    }
                    , 0);
            // Outside touches and the back key can no longer dismiss the dialog once a download
            // starts, whatever rg_XianShi91 was given.
            rg_DuiHuaKuang17.rg_JieWaiChuMoGuanBi1(false);
            rg_DuiHuaKuang17.rg_TuiHuiJianGuanBi(false);
            // Shown before the download call so that the user gets feedback even if the first
            // progress event arrives late.
            rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("开始下载了,请耐心等待..", false);
            // 下载更新包-启动下载
            rg_XiaZaiQi2.rg_XiaZai1(
                    rg_m_XiaZaiDeZhi, rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(false	)+ rg_YingYongChengXu.sGetApp().getPackageName()+".apk",
                    null, 0)
            ;
        }
        return 0;
    }

    /**
     * 更新布局的其他按钮点击事件
     *
     * @param rg_LaiYuanDuiXiang204 事件来源
     * @param rg_BiaoJiZhi204       创建时的标记值
     * @return 总是0
     */
    protected int rg_GengXinBuJuLei_JiTaAnNiuBeiChanJi(rg_GengXinBuJuLei rg_LaiYuanDuiXiang204, int rg_BiaoJiZhi204)
    {
        // The dialog is closed before the listener fires, and the listener's return value is
        // discarded because this handler always returns 0.
        rg_DuiHuaKuang17.rg_GuanBi4();
        rg_JiTaAnNiuBeiChanJi();
        return 0;
    }
}
