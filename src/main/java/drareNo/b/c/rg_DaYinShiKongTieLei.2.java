package drareNo.b.c;

import a.b.c.R;

import volcano.android.base.AndroidView;
import volcano.android.base.rg_JianChanXiaLaLieBiaoKuang;
import volcano.android.base.rg_KuoPeiQiZuJianJiChuLei;
import volcano.android.base.rg_QuanBingChuangKou1;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_button;
import volcano.android.base.rg_edit_box;
import volcano.android.base.rg_text_box;
import volcano.android.bgzj.rg_GaoJiBiaoGeKuang;
import volcano.android.bgzj.rg_GaoJiBiaoGePeiZhiLei;
import volcano.android.bgzj.rg_GaoJiBiaoGeXianYangShi;
import volcano.android.bgzj.rg_GaoJiBiaoGeZiTiYangShiLei;

/**
 * Screen bound to the layout R.layout.rg_dayinshikongtielei. Its work is all in
 * onInitAndroidActivity. That method wraps every view in the layout in a volcano control object
 * and sends all events to a small set of shared handler methods. All protected fields stay null
 * until that method has run past the base-class check.
 */
public class rg_DaYinShiKongTieLei extends rg_QuanBingChuangKou1
{
    /**
     * Each field below gets its view in onInitAndroidActivity through the R.id that is its own
     * name in lower case. Renaming a field or a layout id means changing the matching findViewById
     * argument as well.
     */
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_DianHao;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_LianJieSheBei;
    protected rg_JianChanXiaLaLieBiaoKuang rg_JianChanXiaLaLieBiaoKuang_XuanZeSheBei;
    protected rg_button rg_button_SouSuoDaYin;
    protected rg_button rg_button_LianJie;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_DaYinMoBan;
    protected rg_JianChanXiaLaLieBiaoKuang rg_JianChanXiaLaLieBiaoKuang_MoBan;
    protected rg_button rg_button_PiLiangDaYin;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_QianMing;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_PiLiang;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_KongZhiTai;
    protected rg_button rg_button_ShanChu;
    protected rg_button rg_button_ChaXun;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_GaoJiBiaoGe;
    protected rg_GaoJiBiaoGeKuang rg_GaoBiao1;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_ZhanKeng;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_ShangPinXianShi;
    /**
     * rg_XianXingBuJuQi5 to rg_XianXingBuJuQi14 are numbered, not named. In onInitAndroidActivity
     * each one is bound directly before the text-box pair that follows it. Keep that pairing in
     * mind when reordering the layout.
     */
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi5;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi6;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi7;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi8;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi9;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi10;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi11;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi12;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_HuoDongXiaoBiaoQian;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_CuXiaoPinMing;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_CuXiaoNeiRong;
    protected rg_edit_box rg_edit_box_HuoDongJia;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_CuXiaoNeiRong1;
    protected rg_button rg_button_HuoDongKaiShi;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_CuXiaoNeiRong2;
    protected rg_button rg_button_HuoDongJieShu;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_ShiJianXianShi;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi13;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi14;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_ZiDingDaoJi;
    protected rg_button rg_button_SheZhiRiJi;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_XuanZeXiaoShi;
    protected rg_JianChanXiaLaLieBiaoKuang rg_JianChanXiaLaLieBiaoKuang_XiaoShi;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_BaoZha;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_CuXiaoPinMing1;
    protected rg_edit_box rg_edit_box_CuXiaoPinMing;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_CuXiaoNeiRong3;
    protected rg_edit_box rg_edit_box_CuXiaoNeiRong;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_CuXiaoNeiRong4;
    protected rg_edit_box rg_edit_box_CuXiaoNeiRong1;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_CuXiaoNeiRong5;
    protected rg_edit_box rg_edit_box_CuXiaoShiJian;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_SaoMaShangPin;
    protected rg_button rg_button_SouSuo;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_DaYinCaoZuo;
    protected rg_button rg_button_Jian;
    protected rg_edit_box rg_edit_box_DaYinZhangShu;
    protected rg_button rg_button_Jia;
    protected rg_button rg_button_DaYin;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_DeZuoZhuangTai;


    /**
     * 进行丰富安卓活动初始内容(在初始安卓活动内容之后执行).
     * return 返回是否初始安卓活动界面成功.
     */
    @Override
    protected boolean onInitAndroidActivity()
    {
        // If the base class fails, nothing below runs. No layout is set and no field in this class
        // is assigned, so every handler must tolerate null fields after a false return.
        if (!super.onInitAndroidActivity())
        {
            return false;
        }
        // The content view must be set before any findViewById call. Without it, Android's
        // findViewById returns null and every wrapper below would wrap null.
        setContentView(R.layout.rg_dayinshikongtielei);
        // activityContainer wraps the root LinearLayout of the layout. It is initialised with the
        // same (this, null) arguments as every child control.
        activityContainer = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)this.findViewById(R.id.rg_dayinshikongtielei));
        activityContainer.onInitControlContent(this, null);
        // Every control below follows one order. Construct the wrapper around the found view, call
        // onInitControlContent(this, null), then apply options, then register listeners. Casting
        // null in Java does not throw, so a missing id gives a wrapper around null. A view of the
        // wrong widget type throws ClassCastException at the cast instead.
        this.rg_XianXingBuJuQi_DianHao = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi_dianhao));
        this.rg_XianXingBuJuQi_DianHao.onInitControlContent(this, null);
        this.rg_text_box_DianHao = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_dianhao));
        this.rg_text_box_DianHao.onInitControlContent(this, null);
        // rg_ZhiChiChangAn1(true) is called only on this box and on rg_text_box_LianJieZhuangTai,
        // even though every text box here registers a long-press listener.
        this.rg_text_box_DianHao.rg_ZhiChiChangAn1(true);
        // Every listener in this method is registered with tag number 0. The shared handlers
        // therefore cannot tell controls apart by nTagNumber and must compare objSource with the
        // fields.
        this.rg_text_box_DianHao.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    // objSource is the control this listener was attached to. It is passed on
                    // unchanged apart from the cast.
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        // All text-box clicks on this screen, including clicks on edit boxes, go to the single
        // handler rg_text_box_clicked5.
        this.rg_text_box_DianHao.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        // Same label wiring as rg_text_box_DianHao, without the rg_ZhiChiChangAn1 call.
        this.rg_XianXingBuJuQi_LianJieSheBei = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi_lianjieshebei));
        this.rg_XianXingBuJuQi_LianJieSheBei.onInitControlContent(this, null);
        this.rg_text_box_LianJieSheBei = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_lianjieshebei));
        this.rg_text_box_LianJieSheBei.onInitControlContent(this, null);
        this.rg_text_box_LianJieSheBei.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_LianJieSheBei.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        // This is the first of three rg_JianChanXiaLaLieBiaoKuang controls: XuanZeSheBei, MoBan
        // and XiaoShi. Only this one gets rg_ZhiChiChanJi1(true), although all three register the
        // same two item listeners.
        this.rg_JianChanXiaLaLieBiaoKuang_XuanZeSheBei = new rg_JianChanXiaLaLieBiaoKuang(this, (android.widget.Spinner)this.findViewById(R.id.rg_jianchanxialaliebiaokuang_xuanzeshebei));
        this.rg_JianChanXiaLaLieBiaoKuang_XuanZeSheBei.onInitControlContent(this, null);
        this.rg_JianChanXiaLaLieBiaoKuang_XuanZeSheBei.rg_ZhiChiChanJi1(true);
        // The selection listener of all three drop-down controls goes to
        // rg_JianChanXiaLaLieBiaoKuang_XiangMuBeiXuanZe. The item index is passed through
        // unchanged, so the handler has to work out which list it came from via objSource.
        this.rg_JianChanXiaLaLieBiaoKuang_XuanZeSheBei.rl_KuoPeiQiZuJianJiChuLei_XiangMuBeiXuanZe1(new rg_KuoPeiQiZuJianJiChuLei.re_XiangMuBeiXuanZe1()
            {
                @Override
                public int dispatch(rg_KuoPeiQiZuJianJiChuLei objSource, int nTagNumber, int rg_BeiXuanZeXiangMuSuoYin)
                {
                    return rg_JianChanXiaLaLieBiaoKuang_XiangMuBeiXuanZe((volcano.android.base.rg_JianChanXiaLaLieBiaoKuang)objSource, nTagNumber, rg_BeiXuanZeXiangMuSuoYin);
                }
            }, 0);
        // Item events from all three drop-down controls share
        // rg_JianChanXiaLaLieBiaoKuang_XiangMuBeiChanJi. The index argument is handed on as
        // received.
        this.rg_JianChanXiaLaLieBiaoKuang_XuanZeSheBei.rl_KuoPeiQiZuJianJiChuLei_XiangMuBeiChanJi(new rg_KuoPeiQiZuJianJiChuLei.re_XiangMuBeiChanJi()
            {
                @Override
                public int dispatch(rg_KuoPeiQiZuJianJiChuLei objSource, int nTagNumber, int rg_BeiChanJiXiangMuSuoYin)
                {
                    return rg_JianChanXiaLaLieBiaoKuang_XiangMuBeiChanJi((volcano.android.base.rg_JianChanXiaLaLieBiaoKuang)objSource, nTagNumber, rg_BeiChanJiXiangMuSuoYin);
                }
            }, 0);
        // Every rg_button on this screen has the same two listeners. Clicks go to
        // rg_button_clicked2 and long presses go to rg_text_box_BeiChangAn3. Adding a button means
        // adding a branch for it inside rg_button_clicked2.
        this.rg_button_SouSuoDaYin = new rg_button(this, (android.widget.Button)this.findViewById(R.id.rg_button_sousuodayin));
        this.rg_button_SouSuoDaYin.onInitControlContent(this, null);
        this.rg_button_SouSuoDaYin.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    // All eleven buttons arrive here with tag 0. The handler distinguishes them
                    // only by the objSource reference.
                    return rg_button_clicked2((volcano.android.base.rg_button)objSource, nTagNumber);
                }
            }, 0);
        this.rg_button_SouSuoDaYin.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        // Same button wiring as rg_button_SouSuoDaYin.
        this.rg_button_LianJie = new rg_button(this, (android.widget.Button)this.findViewById(R.id.rg_button_lianjie));
        this.rg_button_LianJie.onInitControlContent(this, null);
        this.rg_button_LianJie.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_button_clicked2((volcano.android.base.rg_button)objSource, nTagNumber);
                }
            }, 0);
        this.rg_button_LianJie.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        // Container for the rg_text_box_DaYinMoBan label and the MoBan drop-down control that
        // follows.
        this.rg_XianXingBuJuQi_DaYinMoBan = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi_dayinmoban));
        this.rg_XianXingBuJuQi_DaYinMoBan.onInitControlContent(this, null);
        this.rg_text_box_DaYinMoBan = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_dayinmoban));
        this.rg_text_box_DaYinMoBan.onInitControlContent(this, null);
        this.rg_text_box_DaYinMoBan.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_DaYinMoBan.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        // Unlike rg_JianChanXiaLaLieBiaoKuang_XuanZeSheBei, this control gets no
        // rg_ZhiChiChanJi1(true) call before its listeners are registered.
        this.rg_JianChanXiaLaLieBiaoKuang_MoBan = new rg_JianChanXiaLaLieBiaoKuang(this, (android.widget.Spinner)this.findViewById(R.id.rg_jianchanxialaliebiaokuang_moban));
        this.rg_JianChanXiaLaLieBiaoKuang_MoBan.onInitControlContent(this, null);
        this.rg_JianChanXiaLaLieBiaoKuang_MoBan.rl_KuoPeiQiZuJianJiChuLei_XiangMuBeiXuanZe1(new rg_KuoPeiQiZuJianJiChuLei.re_XiangMuBeiXuanZe1()
            {
                @Override
                public int dispatch(rg_KuoPeiQiZuJianJiChuLei objSource, int nTagNumber, int rg_BeiXuanZeXiangMuSuoYin)
                {
                    return rg_JianChanXiaLaLieBiaoKuang_XiangMuBeiXuanZe((volcano.android.base.rg_JianChanXiaLaLieBiaoKuang)objSource, nTagNumber, rg_BeiXuanZeXiangMuSuoYin);
                }
            }, 0);
        this.rg_JianChanXiaLaLieBiaoKuang_MoBan.rl_KuoPeiQiZuJianJiChuLei_XiangMuBeiChanJi(new rg_KuoPeiQiZuJianJiChuLei.re_XiangMuBeiChanJi()
            {
                @Override
                public int dispatch(rg_KuoPeiQiZuJianJiChuLei objSource, int nTagNumber, int rg_BeiChanJiXiangMuSuoYin)
                {
                    return rg_JianChanXiaLaLieBiaoKuang_XiangMuBeiChanJi((volcano.android.base.rg_JianChanXiaLaLieBiaoKuang)objSource, nTagNumber, rg_BeiChanJiXiangMuSuoYin);
                }
            }, 0);
        // Same two shared listeners as the other buttons.
        this.rg_button_PiLiangDaYin = new rg_button(this, (android.widget.Button)this.findViewById(R.id.rg_button_piliangdayin));
        this.rg_button_PiLiangDaYin.onInitControlContent(this, null);
        this.rg_button_PiLiangDaYin.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_button_clicked2((volcano.android.base.rg_button)objSource, nTagNumber);
                }
            }, 0);
        this.rg_button_PiLiangDaYin.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        // Container for the QianMing label and edit box.
        this.rg_XianXingBuJuQi_QianMing = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi_qianming));
        this.rg_XianXingBuJuQi_QianMing.onInitControlContent(this, null);
        this.rg_text_box_DaYinQianMing = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_dayinqianming));
        this.rg_text_box_DaYinQianMing.onInitControlContent(this, null);
        this.rg_text_box_DaYinQianMing.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_DaYinQianMing.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        // An rg_edit_box gets four listeners: long press, key input, click and content change. The
        // click and long-press listeners are the same text-box handlers the plain labels use.
        this.rg_edit_box_QianMing = new rg_edit_box(this, (android.widget.EditText)this.findViewById(R.id.rg_edit_box_qianming));
        this.rg_edit_box_QianMing.onInitControlContent(this, null);
        this.rg_edit_box_QianMing.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        // The key code and KeyEvent are forwarded unchanged. Key input from all ten edit boxes
        // goes to rg_edit_box_AnJianShuRu.
        this.rg_edit_box_QianMing.rl_AndroidView_AnJianShuRu(new AndroidView.re_AnJianShuRu()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber, int rg_AnJianDaiMa2, android.view.KeyEvent rg_AnJianShuRuShiJian4)
                {
                    return rg_edit_box_AnJianShuRu((volcano.android.base.rg_edit_box)objSource, nTagNumber, rg_AnJianDaiMa2, rg_AnJianShuRuShiJian4);
                }
            }, 0);
        this.rg_edit_box_QianMing.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        // Content-change events from all ten edit boxes share rg_edit_box_NeiRongBeiGaiBian. The
        // source is cast to rg_edit_box, so this listener belongs only on edit boxes.
        this.rg_edit_box_QianMing.rl_text_box_NeiRongBeiGaiBian3(new rg_text_box.re_NeiRongBeiGaiBian3()
            {
                @Override
                public int dispatch(volcano.android.base.rg_text_box objSource, int nTagNumber)
                {
                    return rg_edit_box_NeiRongBeiGaiBian((volcano.android.base.rg_edit_box)objSource, nTagNumber);
                }
            }, 0);
        // rg_XianXingBuJuQi_PiLiang and rg_XianXingBuJuQi_KongZhiTai are wrapped but get no
        // options and no listeners.
        this.rg_XianXingBuJuQi_PiLiang = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi_piliang));
        this.rg_XianXingBuJuQi_PiLiang.onInitControlContent(this, null);
        this.rg_XianXingBuJuQi_KongZhiTai = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi_kongzhitai));
        this.rg_XianXingBuJuQi_KongZhiTai.onInitControlContent(this, null);
        // KaiShiShiJian and JieShuShiJian each come as a label box followed by a NeiRong box.
        this.rg_text_box_KaiShiShiJian = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_kaishishijian));
        this.rg_text_box_KaiShiShiJian.onInitControlContent(this, null);
        this.rg_text_box_KaiShiShiJian.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_KaiShiShiJian.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_KaiShiShiJianNeiRong = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_kaishishijianneirong));
        this.rg_text_box_KaiShiShiJianNeiRong.onInitControlContent(this, null);
        // Of each pair, only the NeiRong box gets rg_ZhiChiChanJi1(true). The label boxes register
        // a click listener without this call.
        this.rg_text_box_KaiShiShiJianNeiRong.rg_ZhiChiChanJi1(true);
        this.rg_text_box_KaiShiShiJianNeiRong.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_KaiShiShiJianNeiRong.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_JieShuShiJian = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_jieshushijian));
        this.rg_text_box_JieShuShiJian.onInitControlContent(this, null);
        this.rg_text_box_JieShuShiJian.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_JieShuShiJian.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_JieShuShiJianNeiRong = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_jieshushijianneirong));
        this.rg_text_box_JieShuShiJianNeiRong.onInitControlContent(this, null);
        // Same extra call as rg_text_box_KaiShiShiJianNeiRong, in the same position, before any
        // listener.
        this.rg_text_box_JieShuShiJianNeiRong.rg_ZhiChiChanJi1(true);
        this.rg_text_box_JieShuShiJianNeiRong.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_JieShuShiJianNeiRong.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        // rg_button_ShanChu and rg_button_ChaXun use the shared button wiring.
        this.rg_button_ShanChu = new rg_button(this, (android.widget.Button)this.findViewById(R.id.rg_button_shanchu));
        this.rg_button_ShanChu.onInitControlContent(this, null);
        this.rg_button_ShanChu.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_button_clicked2((volcano.android.base.rg_button)objSource, nTagNumber);
                }
            }, 0);
        this.rg_button_ShanChu.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_button_ChaXun = new rg_button(this, (android.widget.Button)this.findViewById(R.id.rg_button_chaxun));
        this.rg_button_ChaXun.onInitControlContent(this, null);
        this.rg_button_ChaXun.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_button_clicked2((volcano.android.base.rg_button)objSource, nTagNumber);
                }
            }, 0);
        this.rg_button_ChaXun.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        // Container holding the rg_GaoBiao1 table.
        this.rg_XianXingBuJuQi_GaoJiBiaoGe = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi_gaojibiaoge));
        this.rg_XianXingBuJuQi_GaoJiBiaoGe.onInitControlContent(this, null);
        // The layout view for rg_gaobiao1 must be a com.bin.david.form.core.SmartTable, or this
        // cast throws.
        this.rg_GaoBiao1 = new rg_GaoJiBiaoGeKuang(this, (com.bin.david.form.core.SmartTable)this.findViewById(R.id.rg_gaobiao1));
        this.rg_GaoBiao1.onInitControlContent(this, null);
        // Table colours, selection highlighting and cell styling
        this.rg_GaoBiao1.rg_BeiJingSe2(0xffffffff);
        // rg_KeFouSuFang1 is set to false here, directly after the background and before any
        // selection option.
        this.rg_GaoBiao1.rg_KeFouSuFang1(false);
        // rg_ZhengHangXuanZe and the selection colour fields below are plain field writes on the
        // wrapper, not setter calls.
        this.rg_GaoBiao1.rg_ZhengHangXuanZe=true;
        // Colours are Android ARGB ints, 0xAARRGGBB. 0xffffffff is opaque white. 0xff2f97ff is
        // alpha 255, red 47, green 151, blue 255.
        this.rg_GaoBiao1.rg_XuanZhongHangWenBenSe=0xffffffff;
        this.rg_GaoBiao1.rg_XuanZhongHangBeiJingSe=0xff2f97ff;
        // 0xff0080ff is alpha 255, red 0, green 128, blue 255. The header and row-number fields
        // below use this same value.
        this.rg_GaoBiao1.rg_XuanZhongBiaoTouBeiJingSe=0xff0080ff;
        this.rg_GaoBiao1.rg_XuanZhongBiaoTouWenBenSe=0xffffffff;
        this.rg_GaoBiao1.rg_XuanZhongHangXuHaoBeiJingSe=0xff0080ff;
        this.rg_GaoBiao1.rg_XuanZhongHangXuHaoWenBenSe=0xffffffff;
        // 0xffff8080 is alpha 255, red 255, green 128, blue 128. 0xff000000 is opaque black.
        this.rg_GaoBiao1.rg_XuanZhongChanYuanGeBeiJingSe=0xffff8080;
        this.rg_GaoBiao1.rg_XuanZhongChanYuanGeWenBenSe=0xff000000;
        // Each setting fetches the configuration again through rg_GaoBiao1.rg_PeiZhi1() and passes
        // it as the first argument of a static helper on rg_GaoJiBiaoGePeiZhiLei.
        rg_GaoJiBiaoGePeiZhiLei.rg_XianShiXuHaoLan1(this.rg_GaoBiao1.rg_PeiZhi1(), true);
        // The integers 10 and 12 are passed as they are. No unit conversion happens in this class.
        rg_GaoJiBiaoGePeiZhiLei.rg_ChanYuanGeGaoDu1(this.rg_GaoBiao1.rg_PeiZhi1(), 10);
        rg_GaoJiBiaoGePeiZhiLei.rg_ChanYuanGeKuanDu1(this.rg_GaoBiao1.rg_PeiZhi1(), 12);
        rg_GaoJiBiaoGePeiZhiLei.rg_GuDingLieTouBiaoTi1(this.rg_GaoBiao1.rg_PeiZhi1(), true);
        // The font and line style objects are read out of the configuration and changed in place.
        // They are not replaced.
        rg_GaoJiBiaoGeZiTiYangShiLei.rg_WenBenYanSe20(rg_GaoJiBiaoGePeiZhiLei.rg_NeiRongWenBenYangShi(this.rg_GaoBiao1.rg_PeiZhi1()), 0xff000000);
        rg_GaoJiBiaoGeZiTiYangShiLei.rg_WenBenCheCun16(rg_GaoJiBiaoGePeiZhiLei.rg_BiaoGeBiaoTiWenBenYangShi(this.rg_GaoBiao1.rg_PeiZhi1()), 13);
        // The value 1 is passed straight to rg_WenBenDuiJi3 for the title text style, after the
        // size of 13 set just above.
        rg_GaoJiBiaoGeZiTiYangShiLei.rg_WenBenDuiJi3(rg_GaoJiBiaoGePeiZhiLei.rg_BiaoGeBiaoTiWenBenYangShi(this.rg_GaoBiao1.rg_PeiZhi1()), 1);
        // 0xffe8e9e8 is alpha 255, red 232, green 233, blue 232.
        rg_GaoJiBiaoGeXianYangShi.rg_YanSe223(rg_GaoJiBiaoGePeiZhiLei.rg_ChanYuanGeXianTiaoYangShi(this.rg_GaoBiao1.rg_PeiZhi1()), 0xffe8e9e8);
        // rg_ZhiChiChanJi1(true) comes after all styling. No listener is registered on the table
        // in this method.
        this.rg_GaoBiao1.rg_ZhiChiChanJi1(true);
        // rg_XianXingBuJuQi_ZhanKeng and rg_XianXingBuJuQi_ShangPinXianShi are wrapped with no
        // options or listeners.
        this.rg_XianXingBuJuQi_ZhanKeng = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi_zhankeng));
        this.rg_XianXingBuJuQi_ZhanKeng.onInitControlContent(this, null);
        this.rg_XianXingBuJuQi_ShangPinXianShi = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi_shangpinxianshi));
        this.rg_XianXingBuJuQi_ShangPinXianShi.onInitControlContent(this, null);
        // From here through rg_XianXingBuJuQi12 each numbered container comes before one label box
        // and its NeiRong value box. The pairs are DaiMa, TiaoMa, MingChen, GuiGe, ChanWei,
        // ShouJia, BaoZhiJi and ChanDe. All sixteen boxes have identical listener wiring.
        this.rg_XianXingBuJuQi5 = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi5));
        this.rg_XianXingBuJuQi5.onInitControlContent(this, null);
        this.rg_text_box_DaiMa = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_daima));
        this.rg_text_box_DaiMa.onInitControlContent(this, null);
        this.rg_text_box_DaiMa.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_DaiMa.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_DaiMaNeiRong = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_daimaneirong));
        this.rg_text_box_DaiMaNeiRong.onInitControlContent(this, null);
        this.rg_text_box_DaiMaNeiRong.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_DaiMaNeiRong.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_XianXingBuJuQi6 = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi6));
        this.rg_XianXingBuJuQi6.onInitControlContent(this, null);
        this.rg_text_box_TiaoMa = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_tiaoma));
        this.rg_text_box_TiaoMa.onInitControlContent(this, null);
        this.rg_text_box_TiaoMa.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_TiaoMa.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_TiaoMaNeiRong = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_tiaomaneirong));
        this.rg_text_box_TiaoMaNeiRong.onInitControlContent(this, null);
        this.rg_text_box_TiaoMaNeiRong.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_TiaoMaNeiRong.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_XianXingBuJuQi7 = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi7));
        this.rg_XianXingBuJuQi7.onInitControlContent(this, null);
        this.rg_text_box_MingChen = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_mingchen));
        this.rg_text_box_MingChen.onInitControlContent(this, null);
        this.rg_text_box_MingChen.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_MingChen.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_MingChenNeiRong = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_mingchenneirong));
        this.rg_text_box_MingChenNeiRong.onInitControlContent(this, null);
        this.rg_text_box_MingChenNeiRong.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_MingChenNeiRong.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_XianXingBuJuQi8 = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi8));
        this.rg_XianXingBuJuQi8.onInitControlContent(this, null);
        this.rg_text_box_GuiGe = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_guige));
        this.rg_text_box_GuiGe.onInitControlContent(this, null);
        this.rg_text_box_GuiGe.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_GuiGe.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_GuiGeNeiRong = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_guigeneirong));
        this.rg_text_box_GuiGeNeiRong.onInitControlContent(this, null);
        this.rg_text_box_GuiGeNeiRong.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_GuiGeNeiRong.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_XianXingBuJuQi9 = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi9));
        this.rg_XianXingBuJuQi9.onInitControlContent(this, null);
        this.rg_text_box_ChanWei = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_chanwei));
        this.rg_text_box_ChanWei.onInitControlContent(this, null);
        this.rg_text_box_ChanWei.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_ChanWei.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_ChanWeiNeiRong = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_chanweineirong));
        this.rg_text_box_ChanWeiNeiRong.onInitControlContent(this, null);
        this.rg_text_box_ChanWeiNeiRong.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_ChanWeiNeiRong.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_XianXingBuJuQi10 = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi10));
        this.rg_XianXingBuJuQi10.onInitControlContent(this, null);
        this.rg_text_box_ShouJia = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_shoujia));
        this.rg_text_box_ShouJia.onInitControlContent(this, null);
        this.rg_text_box_ShouJia.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_ShouJia.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_ShouJiaNeiRong = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_shoujianeirong));
        this.rg_text_box_ShouJiaNeiRong.onInitControlContent(this, null);
        this.rg_text_box_ShouJiaNeiRong.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_ShouJiaNeiRong.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_XianXingBuJuQi11 = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi11));
        this.rg_XianXingBuJuQi11.onInitControlContent(this, null);
        this.rg_text_box_BaoZhiJi = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_baozhiji));
        this.rg_text_box_BaoZhiJi.onInitControlContent(this, null);
        this.rg_text_box_BaoZhiJi.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_BaoZhiJi.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_BaoZhiJiNeiRong = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_baozhijineirong));
        this.rg_text_box_BaoZhiJiNeiRong.onInitControlContent(this, null);
        this.rg_text_box_BaoZhiJiNeiRong.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_BaoZhiJiNeiRong.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_XianXingBuJuQi12 = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi12));
        this.rg_XianXingBuJuQi12.onInitControlContent(this, null);
        this.rg_text_box_ChanDe = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_chande));
        this.rg_text_box_ChanDe.onInitControlContent(this, null);
        this.rg_text_box_ChanDe.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_ChanDe.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_ChanDeNeiRong = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_chandeneirong));
        this.rg_text_box_ChanDeNeiRong.onInitControlContent(this, null);
        this.rg_text_box_ChanDeNeiRong.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_ChanDeNeiRong.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        // rg_XianXingBuJuQi_HuoDongXiaoBiaoQian gets no listeners. Each CuXiao container after it
        // holds one label box and one edit box.
        this.rg_XianXingBuJuQi_HuoDongXiaoBiaoQian = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi_huodongxiaobiaoqian));
        this.rg_XianXingBuJuQi_HuoDongXiaoBiaoQian.onInitControlContent(this, null);
        this.rg_XianXingBuJuQi_CuXiaoPinMing = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi_cuxiaopinming));
        this.rg_XianXingBuJuQi_CuXiaoPinMing.onInitControlContent(this, null);
        this.rg_text_box_HuoDongMing = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_huodongming));
        this.rg_text_box_HuoDongMing.onInitControlContent(this, null);
        this.rg_text_box_HuoDongMing.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_HuoDongMing.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_edit_box_HuoDongMing = new rg_edit_box(this, (android.widget.EditText)this.findViewById(R.id.rg_edit_box_huodongming));
        this.rg_edit_box_HuoDongMing.onInitControlContent(this, null);
        this.rg_edit_box_HuoDongMing.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_edit_box_HuoDongMing.rl_AndroidView_AnJianShuRu(new AndroidView.re_AnJianShuRu()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber, int rg_AnJianDaiMa2, android.view.KeyEvent rg_AnJianShuRuShiJian4)
                {
                    return rg_edit_box_AnJianShuRu((volcano.android.base.rg_edit_box)objSource, nTagNumber, rg_AnJianDaiMa2, rg_AnJianShuRuShiJian4);
                }
            }, 0);
        this.rg_edit_box_HuoDongMing.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_edit_box_HuoDongMing.rl_text_box_NeiRongBeiGaiBian3(new rg_text_box.re_NeiRongBeiGaiBian3()
            {
                @Override
                public int dispatch(volcano.android.base.rg_text_box objSource, int nTagNumber)
                {
                    return rg_edit_box_NeiRongBeiGaiBian((volcano.android.base.rg_edit_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_XianXingBuJuQi_CuXiaoNeiRong = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi_cuxiaoneirong));
        this.rg_XianXingBuJuQi_CuXiaoNeiRong.onInitControlContent(this, null);
        this.rg_text_box_HuoDongJia = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_huodongjia));
        this.rg_text_box_HuoDongJia.onInitControlContent(this, null);
        this.rg_text_box_HuoDongJia.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_HuoDongJia.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        // Only four edit boxes get rg_ZhiChiNeiRongGaiBianJianTing1(true): this one,
        // rg_edit_box_ZiDingXiaoShi, rg_edit_box_CuXiaoNeiRong and rg_edit_box_CuXiaoNeiRong1.
        // Each time the call comes right after onInitControlContent and before the listeners. All
        // ten edit boxes register the content-change listener either way.
        this.rg_edit_box_HuoDongJia = new rg_edit_box(this, (android.widget.EditText)this.findViewById(R.id.rg_edit_box_huodongjia));
        this.rg_edit_box_HuoDongJia.onInitControlContent(this, null);
        this.rg_edit_box_HuoDongJia.rg_ZhiChiNeiRongGaiBianJianTing1(true);
        this.rg_edit_box_HuoDongJia.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_edit_box_HuoDongJia.rl_AndroidView_AnJianShuRu(new AndroidView.re_AnJianShuRu()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber, int rg_AnJianDaiMa2, android.view.KeyEvent rg_AnJianShuRuShiJian4)
                {
                    return rg_edit_box_AnJianShuRu((volcano.android.base.rg_edit_box)objSource, nTagNumber, rg_AnJianDaiMa2, rg_AnJianShuRuShiJian4);
                }
            }, 0);
        this.rg_edit_box_HuoDongJia.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_edit_box_HuoDongJia.rl_text_box_NeiRongBeiGaiBian3(new rg_text_box.re_NeiRongBeiGaiBian3()
            {
                @Override
                public int dispatch(volcano.android.base.rg_text_box objSource, int nTagNumber)
                {
                    return rg_edit_box_NeiRongBeiGaiBian((volcano.android.base.rg_edit_box)objSource, nTagNumber);
                }
            }, 0);
        // The start and end rows each pair a label, an edit box and a button. The button, like
        // every other button here, is told apart from the rest only inside rg_button_clicked2.
        this.rg_XianXingBuJuQi_CuXiaoNeiRong1 = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi_cuxiaoneirong1));
        this.rg_XianXingBuJuQi_CuXiaoNeiRong1.onInitControlContent(this, null);
        this.rg_text_box_KaiShiHuoDongShiJian = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_kaishihuodongshijian));
        this.rg_text_box_KaiShiHuoDongShiJian.onInitControlContent(this, null);
        this.rg_text_box_KaiShiHuoDongShiJian.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_KaiShiHuoDongShiJian.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_edit_box_KaiShiHuoDongShiJian = new rg_edit_box(this, (android.widget.EditText)this.findViewById(R.id.rg_edit_box_kaishihuodongshijian));
        this.rg_edit_box_KaiShiHuoDongShiJian.onInitControlContent(this, null);
        this.rg_edit_box_KaiShiHuoDongShiJian.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_edit_box_KaiShiHuoDongShiJian.rl_AndroidView_AnJianShuRu(new AndroidView.re_AnJianShuRu()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber, int rg_AnJianDaiMa2, android.view.KeyEvent rg_AnJianShuRuShiJian4)
                {
                    return rg_edit_box_AnJianShuRu((volcano.android.base.rg_edit_box)objSource, nTagNumber, rg_AnJianDaiMa2, rg_AnJianShuRuShiJian4);
                }
            }, 0);
        this.rg_edit_box_KaiShiHuoDongShiJian.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_edit_box_KaiShiHuoDongShiJian.rl_text_box_NeiRongBeiGaiBian3(new rg_text_box.re_NeiRongBeiGaiBian3()
            {
                @Override
                public int dispatch(volcano.android.base.rg_text_box objSource, int nTagNumber)
                {
                    return rg_edit_box_NeiRongBeiGaiBian((volcano.android.base.rg_edit_box)objSource, nTagNumber);
                }
            }, 0);
        // Same shared button wiring.
        this.rg_button_HuoDongKaiShi = new rg_button(this, (android.widget.Button)this.findViewById(R.id.rg_button_huodongkaishi));
        this.rg_button_HuoDongKaiShi.onInitControlContent(this, null);
        this.rg_button_HuoDongKaiShi.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_button_clicked2((volcano.android.base.rg_button)objSource, nTagNumber);
                }
            }, 0);
        this.rg_button_HuoDongKaiShi.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_XianXingBuJuQi_CuXiaoNeiRong2 = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi_cuxiaoneirong2));
        this.rg_XianXingBuJuQi_CuXiaoNeiRong2.onInitControlContent(this, null);
        this.rg_text_box_JieShuHuoDongShiJian = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_jieshuhuodongshijian));
        this.rg_text_box_JieShuHuoDongShiJian.onInitControlContent(this, null);
        this.rg_text_box_JieShuHuoDongShiJian.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_JieShuHuoDongShiJian.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_edit_box_JieShuHuoDongShiJian = new rg_edit_box(this, (android.widget.EditText)this.findViewById(R.id.rg_edit_box_jieshuhuodongshijian));
        this.rg_edit_box_JieShuHuoDongShiJian.onInitControlContent(this, null);
        this.rg_edit_box_JieShuHuoDongShiJian.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_edit_box_JieShuHuoDongShiJian.rl_AndroidView_AnJianShuRu(new AndroidView.re_AnJianShuRu()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber, int rg_AnJianDaiMa2, android.view.KeyEvent rg_AnJianShuRuShiJian4)
                {
                    return rg_edit_box_AnJianShuRu((volcano.android.base.rg_edit_box)objSource, nTagNumber, rg_AnJianDaiMa2, rg_AnJianShuRuShiJian4);
                }
            }, 0);
        this.rg_edit_box_JieShuHuoDongShiJian.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_edit_box_JieShuHuoDongShiJian.rl_text_box_NeiRongBeiGaiBian3(new rg_text_box.re_NeiRongBeiGaiBian3()
            {
                @Override
                public int dispatch(volcano.android.base.rg_text_box objSource, int nTagNumber)
                {
                    return rg_edit_box_NeiRongBeiGaiBian((volcano.android.base.rg_edit_box)objSource, nTagNumber);
                }
            }, 0);
        // Same shared button wiring as rg_button_HuoDongKaiShi.
        this.rg_button_HuoDongJieShu = new rg_button(this, (android.widget.Button)this.findViewById(R.id.rg_button_huodongjieshu));
        this.rg_button_HuoDongJieShu.onInitControlContent(this, null);
        this.rg_button_HuoDongJieShu.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_button_clicked2((volcano.android.base.rg_button)objSource, nTagNumber);
                }
            }, 0);
        this.rg_button_HuoDongJieShu.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        // rg_XianXingBuJuQi13 and rg_XianXingBuJuQi14 come before the DaYinShiJian and
        // DaoJiShiJian label/value pairs.
        this.rg_XianXingBuJuQi_ShiJianXianShi = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi_shijianxianshi));
        this.rg_XianXingBuJuQi_ShiJianXianShi.onInitControlContent(this, null);
        this.rg_XianXingBuJuQi13 = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi13));
        this.rg_XianXingBuJuQi13.onInitControlContent(this, null);
        this.rg_text_box_DaYinShiJian = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_dayinshijian));
        this.rg_text_box_DaYinShiJian.onInitControlContent(this, null);
        this.rg_text_box_DaYinShiJian.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_DaYinShiJian.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_DaYinShiJianNeiRong = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_dayinshijianneirong));
        this.rg_text_box_DaYinShiJianNeiRong.onInitControlContent(this, null);
        this.rg_text_box_DaYinShiJianNeiRong.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_DaYinShiJianNeiRong.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_XianXingBuJuQi14 = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi14));
        this.rg_XianXingBuJuQi14.onInitControlContent(this, null);
        this.rg_text_box_DaoJiShiJian = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_daojishijian));
        this.rg_text_box_DaoJiShiJian.onInitControlContent(this, null);
        this.rg_text_box_DaoJiShiJian.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_DaoJiShiJian.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_DaoJiShiJianNeiRong = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_daojishijianneirong));
        this.rg_text_box_DaoJiShiJianNeiRong.onInitControlContent(this, null);
        this.rg_text_box_DaoJiShiJianNeiRong.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_DaoJiShiJianNeiRong.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        // This container holds a label, an edit box and a button.
        this.rg_XianXingBuJuQi_ZiDingDaoJi = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi_zidingdaoji));
        this.rg_XianXingBuJuQi_ZiDingDaoJi.onInitControlContent(this, null);
        this.rg_text_box_ZiDingYiDaoJi = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_zidingyidaoji));
        this.rg_text_box_ZiDingYiDaoJi.onInitControlContent(this, null);
        this.rg_text_box_ZiDingYiDaoJi.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_ZiDingYiDaoJi.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        // One of the four edit boxes that gets rg_ZhiChiNeiRongGaiBianJianTing1(true) before its
        // listeners.
        this.rg_edit_box_ZiDingXiaoShi = new rg_edit_box(this, (android.widget.EditText)this.findViewById(R.id.rg_edit_box_zidingxiaoshi));
        this.rg_edit_box_ZiDingXiaoShi.onInitControlContent(this, null);
        this.rg_edit_box_ZiDingXiaoShi.rg_ZhiChiNeiRongGaiBianJianTing1(true);
        this.rg_edit_box_ZiDingXiaoShi.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_edit_box_ZiDingXiaoShi.rl_AndroidView_AnJianShuRu(new AndroidView.re_AnJianShuRu()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber, int rg_AnJianDaiMa2, android.view.KeyEvent rg_AnJianShuRuShiJian4)
                {
                    return rg_edit_box_AnJianShuRu((volcano.android.base.rg_edit_box)objSource, nTagNumber, rg_AnJianDaiMa2, rg_AnJianShuRuShiJian4);
                }
            }, 0);
        this.rg_edit_box_ZiDingXiaoShi.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_edit_box_ZiDingXiaoShi.rl_text_box_NeiRongBeiGaiBian3(new rg_text_box.re_NeiRongBeiGaiBian3()
            {
                @Override
                public int dispatch(volcano.android.base.rg_text_box objSource, int nTagNumber)
                {
                    return rg_edit_box_NeiRongBeiGaiBian((volcano.android.base.rg_edit_box)objSource, nTagNumber);
                }
            }, 0);
        // Same shared button wiring.
        this.rg_button_SheZhiRiJi = new rg_button(this, (android.widget.Button)this.findViewById(R.id.rg_button_shezhiriji));
        this.rg_button_SheZhiRiJi.onInitControlContent(this, null);
        this.rg_button_SheZhiRiJi.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_button_clicked2((volcano.android.base.rg_button)objSource, nTagNumber);
                }
            }, 0);
        this.rg_button_SheZhiRiJi.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_XianXingBuJuQi_XuanZeXiaoShi = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi_xuanzexiaoshi));
        this.rg_XianXingBuJuQi_XuanZeXiaoShi.onInitControlContent(this, null);
        this.rg_text_box_XiaLaZiDingYiXiaoShi = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_xialazidingyixiaoshi));
        this.rg_text_box_XiaLaZiDingYiXiaoShi.onInitControlContent(this, null);
        this.rg_text_box_XiaLaZiDingYiXiaoShi.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_XiaLaZiDingYiXiaoShi.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        // The third drop-down control. Like rg_JianChanXiaLaLieBiaoKuang_MoBan, it gets no
        // rg_ZhiChiChanJi1 call.
        this.rg_JianChanXiaLaLieBiaoKuang_XiaoShi = new rg_JianChanXiaLaLieBiaoKuang(this, (android.widget.Spinner)this.findViewById(R.id.rg_jianchanxialaliebiaokuang_xiaoshi));
        this.rg_JianChanXiaLaLieBiaoKuang_XiaoShi.onInitControlContent(this, null);
        this.rg_JianChanXiaLaLieBiaoKuang_XiaoShi.rl_KuoPeiQiZuJianJiChuLei_XiangMuBeiXuanZe1(new rg_KuoPeiQiZuJianJiChuLei.re_XiangMuBeiXuanZe1()
            {
                @Override
                public int dispatch(rg_KuoPeiQiZuJianJiChuLei objSource, int nTagNumber, int rg_BeiXuanZeXiangMuSuoYin)
                {
                    return rg_JianChanXiaLaLieBiaoKuang_XiangMuBeiXuanZe((volcano.android.base.rg_JianChanXiaLaLieBiaoKuang)objSource, nTagNumber, rg_BeiXuanZeXiangMuSuoYin);
                }
            }, 0);
        this.rg_JianChanXiaLaLieBiaoKuang_XiaoShi.rl_KuoPeiQiZuJianJiChuLei_XiangMuBeiChanJi(new rg_KuoPeiQiZuJianJiChuLei.re_XiangMuBeiChanJi()
            {
                @Override
                public int dispatch(rg_KuoPeiQiZuJianJiChuLei objSource, int nTagNumber, int rg_BeiChanJiXiangMuSuoYin)
                {
                    return rg_JianChanXiaLaLieBiaoKuang_XiangMuBeiChanJi((volcano.android.base.rg_JianChanXiaLaLieBiaoKuang)objSource, nTagNumber, rg_BeiChanJiXiangMuSuoYin);
                }
            }, 0);
        // rg_XianXingBuJuQi_BaoZha gets no listeners. The four CuXiao rows after it each hold a
        // label and an edit box.
        this.rg_XianXingBuJuQi_BaoZha = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi_baozha));
        this.rg_XianXingBuJuQi_BaoZha.onInitControlContent(this, null);
        this.rg_XianXingBuJuQi_CuXiaoPinMing1 = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi_cuxiaopinming1));
        this.rg_XianXingBuJuQi_CuXiaoPinMing1.onInitControlContent(this, null);
        this.rg_text_box_CuXiaoPinMing = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_cuxiaopinming));
        this.rg_text_box_CuXiaoPinMing.onInitControlContent(this, null);
        this.rg_text_box_CuXiaoPinMing.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_CuXiaoPinMing.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_edit_box_CuXiaoPinMing = new rg_edit_box(this, (android.widget.EditText)this.findViewById(R.id.rg_edit_box_cuxiaopinming));
        this.rg_edit_box_CuXiaoPinMing.onInitControlContent(this, null);
        this.rg_edit_box_CuXiaoPinMing.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_edit_box_CuXiaoPinMing.rl_AndroidView_AnJianShuRu(new AndroidView.re_AnJianShuRu()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber, int rg_AnJianDaiMa2, android.view.KeyEvent rg_AnJianShuRuShiJian4)
                {
                    return rg_edit_box_AnJianShuRu((volcano.android.base.rg_edit_box)objSource, nTagNumber, rg_AnJianDaiMa2, rg_AnJianShuRuShiJian4);
                }
            }, 0);
        this.rg_edit_box_CuXiaoPinMing.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_edit_box_CuXiaoPinMing.rl_text_box_NeiRongBeiGaiBian3(new rg_text_box.re_NeiRongBeiGaiBian3()
            {
                @Override
                public int dispatch(volcano.android.base.rg_text_box objSource, int nTagNumber)
                {
                    return rg_edit_box_NeiRongBeiGaiBian((volcano.android.base.rg_edit_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_XianXingBuJuQi_CuXiaoNeiRong3 = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi_cuxiaoneirong3));
        this.rg_XianXingBuJuQi_CuXiaoNeiRong3.onInitControlContent(this, null);
        this.rg_text_box_CuXiaoNeiRong = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_cuxiaoneirong));
        this.rg_text_box_CuXiaoNeiRong.onInitControlContent(this, null);
        this.rg_text_box_CuXiaoNeiRong.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_CuXiaoNeiRong.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        // This edit box gets rg_ZhiChiNeiRongGaiBianJianTing1(true). rg_edit_box_CuXiaoPinMing
        // above does not.
        this.rg_edit_box_CuXiaoNeiRong = new rg_edit_box(this, (android.widget.EditText)this.findViewById(R.id.rg_edit_box_cuxiaoneirong));
        this.rg_edit_box_CuXiaoNeiRong.onInitControlContent(this, null);
        this.rg_edit_box_CuXiaoNeiRong.rg_ZhiChiNeiRongGaiBianJianTing1(true);
        this.rg_edit_box_CuXiaoNeiRong.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_edit_box_CuXiaoNeiRong.rl_AndroidView_AnJianShuRu(new AndroidView.re_AnJianShuRu()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber, int rg_AnJianDaiMa2, android.view.KeyEvent rg_AnJianShuRuShiJian4)
                {
                    return rg_edit_box_AnJianShuRu((volcano.android.base.rg_edit_box)objSource, nTagNumber, rg_AnJianDaiMa2, rg_AnJianShuRuShiJian4);
                }
            }, 0);
        this.rg_edit_box_CuXiaoNeiRong.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_edit_box_CuXiaoNeiRong.rl_text_box_NeiRongBeiGaiBian3(new rg_text_box.re_NeiRongBeiGaiBian3()
            {
                @Override
                public int dispatch(volcano.android.base.rg_text_box objSource, int nTagNumber)
                {
                    return rg_edit_box_NeiRongBeiGaiBian((volcano.android.base.rg_edit_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_XianXingBuJuQi_CuXiaoNeiRong4 = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi_cuxiaoneirong4));
        this.rg_XianXingBuJuQi_CuXiaoNeiRong4.onInitControlContent(this, null);
        this.rg_text_box_CuXiaoNeiRong1 = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_cuxiaoneirong1));
        this.rg_text_box_CuXiaoNeiRong1.onInitControlContent(this, null);
        this.rg_text_box_CuXiaoNeiRong1.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_CuXiaoNeiRong1.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        // Same extra call as rg_edit_box_CuXiaoNeiRong, before its listeners.
        this.rg_edit_box_CuXiaoNeiRong1 = new rg_edit_box(this, (android.widget.EditText)this.findViewById(R.id.rg_edit_box_cuxiaoneirong1));
        this.rg_edit_box_CuXiaoNeiRong1.onInitControlContent(this, null);
        this.rg_edit_box_CuXiaoNeiRong1.rg_ZhiChiNeiRongGaiBianJianTing1(true);
        this.rg_edit_box_CuXiaoNeiRong1.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_edit_box_CuXiaoNeiRong1.rl_AndroidView_AnJianShuRu(new AndroidView.re_AnJianShuRu()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber, int rg_AnJianDaiMa2, android.view.KeyEvent rg_AnJianShuRuShiJian4)
                {
                    return rg_edit_box_AnJianShuRu((volcano.android.base.rg_edit_box)objSource, nTagNumber, rg_AnJianDaiMa2, rg_AnJianShuRuShiJian4);
                }
            }, 0);
        this.rg_edit_box_CuXiaoNeiRong1.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_edit_box_CuXiaoNeiRong1.rl_text_box_NeiRongBeiGaiBian3(new rg_text_box.re_NeiRongBeiGaiBian3()
            {
                @Override
                public int dispatch(volcano.android.base.rg_text_box objSource, int nTagNumber)
                {
                    return rg_edit_box_NeiRongBeiGaiBian((volcano.android.base.rg_edit_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_XianXingBuJuQi_CuXiaoNeiRong5 = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi_cuxiaoneirong5));
        this.rg_XianXingBuJuQi_CuXiaoNeiRong5.onInitControlContent(this, null);
        this.rg_text_box_CuXiaoShiJian = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_cuxiaoshijian));
        this.rg_text_box_CuXiaoShiJian.onInitControlContent(this, null);
        this.rg_text_box_CuXiaoShiJian.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_CuXiaoShiJian.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        // No rg_ZhiChiNeiRongGaiBianJianTing1 call here, but it still registers the shared
        // content-change listener.
        this.rg_edit_box_CuXiaoShiJian = new rg_edit_box(this, (android.widget.EditText)this.findViewById(R.id.rg_edit_box_cuxiaoshijian));
        this.rg_edit_box_CuXiaoShiJian.onInitControlContent(this, null);
        this.rg_edit_box_CuXiaoShiJian.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_edit_box_CuXiaoShiJian.rl_AndroidView_AnJianShuRu(new AndroidView.re_AnJianShuRu()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber, int rg_AnJianDaiMa2, android.view.KeyEvent rg_AnJianShuRuShiJian4)
                {
                    return rg_edit_box_AnJianShuRu((volcano.android.base.rg_edit_box)objSource, nTagNumber, rg_AnJianDaiMa2, rg_AnJianShuRuShiJian4);
                }
            }, 0);
        this.rg_edit_box_CuXiaoShiJian.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_edit_box_CuXiaoShiJian.rl_text_box_NeiRongBeiGaiBian3(new rg_text_box.re_NeiRongBeiGaiBian3()
            {
                @Override
                public int dispatch(volcano.android.base.rg_text_box objSource, int nTagNumber)
                {
                    return rg_edit_box_NeiRongBeiGaiBian((volcano.android.base.rg_edit_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_XianXingBuJuQi_SaoMaShangPin = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi_saomashangpin));
        this.rg_XianXingBuJuQi_SaoMaShangPin.onInitControlContent(this, null);
        this.rg_text_box_ShangPinXinXi = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_shangpinxinxi));
        this.rg_text_box_ShangPinXinXi.onInitControlContent(this, null);
        this.rg_text_box_ShangPinXinXi.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_ShangPinXinXi.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        // rg_ChanHangMoShi(true) is called only on this edit box and on the rg_text_box_DaYin
        // label.
        this.rg_edit_box_TiaoMaXinXi = new rg_edit_box(this, (android.widget.EditText)this.findViewById(R.id.rg_edit_box_tiaomaxinxi));
        this.rg_edit_box_TiaoMaXinXi.onInitControlContent(this, null);
        this.rg_edit_box_TiaoMaXinXi.rg_ChanHangMoShi(true);
        this.rg_edit_box_TiaoMaXinXi.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_edit_box_TiaoMaXinXi.rl_AndroidView_AnJianShuRu(new AndroidView.re_AnJianShuRu()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber, int rg_AnJianDaiMa2, android.view.KeyEvent rg_AnJianShuRuShiJian4)
                {
                    return rg_edit_box_AnJianShuRu((volcano.android.base.rg_edit_box)objSource, nTagNumber, rg_AnJianDaiMa2, rg_AnJianShuRuShiJian4);
                }
            }, 0);
        this.rg_edit_box_TiaoMaXinXi.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_edit_box_TiaoMaXinXi.rl_text_box_NeiRongBeiGaiBian3(new rg_text_box.re_NeiRongBeiGaiBian3()
            {
                @Override
                public int dispatch(volcano.android.base.rg_text_box objSource, int nTagNumber)
                {
                    return rg_edit_box_NeiRongBeiGaiBian((volcano.android.base.rg_edit_box)objSource, nTagNumber);
                }
            }, 0);
        // Same shared button wiring.
        this.rg_button_SouSuo = new rg_button(this, (android.widget.Button)this.findViewById(R.id.rg_button_sousuo));
        this.rg_button_SouSuo.onInitControlContent(this, null);
        this.rg_button_SouSuo.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_button_clicked2((volcano.android.base.rg_button)objSource, nTagNumber);
                }
            }, 0);
        this.rg_button_SouSuo.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        // This container holds the DaYin label, the Jian button, the DaYinZhangShu edit box, the
        // Jia button and the DaYin button, bound in that order.
        this.rg_XianXingBuJuQi_DaYinCaoZuo = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi_dayincaozuo));
        this.rg_XianXingBuJuQi_DaYinCaoZuo.onInitControlContent(this, null);
        this.rg_text_box_DaYin = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_dayin));
        this.rg_text_box_DaYin.onInitControlContent(this, null);
        // This is the only plain label that gets rg_ChanHangMoShi(true).
        this.rg_text_box_DaYin.rg_ChanHangMoShi(true);
        this.rg_text_box_DaYin.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_DaYin.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        // rg_button_Jian and rg_button_Jia both go to rg_button_clicked2 with tag 0. Any change
        // they make to rg_edit_box_DaYinZhangShu happens in that handler, not here.
        this.rg_button_Jian = new rg_button(this, (android.widget.Button)this.findViewById(R.id.rg_button_jian));
        this.rg_button_Jian.onInitControlContent(this, null);
        this.rg_button_Jian.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_button_clicked2((volcano.android.base.rg_button)objSource, nTagNumber);
                }
            }, 0);
        this.rg_button_Jian.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        // No rg_ZhiChiNeiRongGaiBianJianTing1 call on this box. It registers the same four
        // listeners as the other edit boxes.
        this.rg_edit_box_DaYinZhangShu = new rg_edit_box(this, (android.widget.EditText)this.findViewById(R.id.rg_edit_box_dayinzhangshu));
        this.rg_edit_box_DaYinZhangShu.onInitControlContent(this, null);
        this.rg_edit_box_DaYinZhangShu.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_edit_box_DaYinZhangShu.rl_AndroidView_AnJianShuRu(new AndroidView.re_AnJianShuRu()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber, int rg_AnJianDaiMa2, android.view.KeyEvent rg_AnJianShuRuShiJian4)
                {
                    return rg_edit_box_AnJianShuRu((volcano.android.base.rg_edit_box)objSource, nTagNumber, rg_AnJianDaiMa2, rg_AnJianShuRuShiJian4);
                }
            }, 0);
        this.rg_edit_box_DaYinZhangShu.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_edit_box_DaYinZhangShu.rl_text_box_NeiRongBeiGaiBian3(new rg_text_box.re_NeiRongBeiGaiBian3()
            {
                @Override
                public int dispatch(volcano.android.base.rg_text_box objSource, int nTagNumber)
                {
                    return rg_edit_box_NeiRongBeiGaiBian((volcano.android.base.rg_edit_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_button_Jia = new rg_button(this, (android.widget.Button)this.findViewById(R.id.rg_button_jia));
        this.rg_button_Jia.onInitControlContent(this, null);
        this.rg_button_Jia.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_button_clicked2((volcano.android.base.rg_button)objSource, nTagNumber);
                }
            }, 0);
        this.rg_button_Jia.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_button_DaYin = new rg_button(this, (android.widget.Button)this.findViewById(R.id.rg_button_dayin));
        this.rg_button_DaYin.onInitControlContent(this, null);
        this.rg_button_DaYin.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_button_clicked2((volcano.android.base.rg_button)objSource, nTagNumber);
                }
            }, 0);
        this.rg_button_DaYin.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        // Last container. It holds the rg_text_box_LianJieZhuangTai status box.
        this.rg_XianXingBuJuQi_DeZuoZhuangTai = new rg_XianXingBuJuQi(this, (android.widget.LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi_dezuozhuangtai));
        this.rg_XianXingBuJuQi_DeZuoZhuangTai.onInitControlContent(this, null);
        this.rg_text_box_LianJieZhuangTai = new rg_text_box(this, (android.widget.TextView)this.findViewById(R.id.rg_text_box_lianjiezhuangtai));
        this.rg_text_box_LianJieZhuangTai.onInitControlContent(this, null);
        // This is the second of the two boxes with rg_ZhiChiChangAn1(true). The other is
        // rg_text_box_DianHao.
        this.rg_text_box_LianJieZhuangTai.rg_ZhiChiChangAn1(true);
        this.rg_text_box_LianJieZhuangTai.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_BeiChangAn3((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        this.rg_text_box_LianJieZhuangTai.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
            {
                @Override
                public int dispatch(volcano.android.base.AndroidView objSource, int nTagNumber)
                {
                    return rg_text_box_clicked5((volcano.android.base.rg_text_box)objSource, nTagNumber);
                }
            }, 0);
        // True is returned only once every control has been bound. A cast failure on any view
        // above throws before this point and leaves the later fields null.
        return true;
    }

}
