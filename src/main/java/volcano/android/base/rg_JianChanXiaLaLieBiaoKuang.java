/*
 * Wraps an Android Spinner as a drop-down list whose items come from a rg_JianChanLieBiaoKuoPeiQi
 * adapter that each constructor creates. Both constructors register two callbacks on that adapter.
 * A content-change event reaches rg_KuoPeiQiJiChuLei_NeiRongBeiGaiBian4, which attaches the
 * adapter to the spinner the first time. A selection-state event reaches
 * rg_JianChanLieBiaoKuoPeiQi_XuanZhongZhuangTaiBeiGaiBian, which refreshes only for the currently
 * selected item. The static factories build the control and then call onInitControlContent, so
 * code that uses a constructor directly skips that step.
 */
package volcano.android.base;

import android.content.Context;
import android.widget.Spinner;

public class rg_JianChanXiaLaLieBiaoKuang extends rg_XiaLaLieBiaoKuangJiChuLei //下拉列表框
{
  public rg_JianChanXiaLaLieBiaoKuang() {
    rg_SuoShiYongKuoPeiQi4 = new rg_JianChanLieBiaoKuoPeiQi();
    rg_SuoShiYongKuoPeiQi4.rl_KuoPeiQiJiChuLei_NeiRongBeiGaiBian1(new rg_KuoPeiQiJiChuLei.re_NeiRongBeiGaiBian1() { @Override public int dispatch( rg_KuoPeiQiJiChuLei DuiXiang_LaiYuan, int lnCanShu){ return rg_KuoPeiQiJiChuLei_NeiRongBeiGaiBian4(DuiXiang_LaiYuan,lnCanShu); } } , 0);

    rg_SuoShiYongKuoPeiQi4.rl_JianChanLieBiaoKuoPeiQi_XuanZhongZhuangTaiBeiGaiBian(new rg_JianChanLieBiaoKuoPeiQi.re_XuanZhongZhuangTaiBeiGaiBian() { @Override public int dispatch( rg_JianChanLieBiaoKuoPeiQi DuiXiang_LaiYuan,int lnCanShu,int rg_XiangMuSuoYinWeiZhi10){ return rg_JianChanLieBiaoKuoPeiQi_XuanZhongZhuangTaiBeiGaiBian(DuiXiang_LaiYuan,lnCanShu,rg_XiangMuSuoYinWeiZhi10); } } , 0);

  } //constructor


  public rg_JianChanXiaLaLieBiaoKuang( Context a_ContextObj, Spinner a_SpinnerObj, Object objInitData ) {
    super( a_ContextObj, a_SpinnerObj, objInitData );
    rg_SuoShiYongKuoPeiQi4 = new rg_JianChanLieBiaoKuoPeiQi();
    rg_SuoShiYongKuoPeiQi4.rl_KuoPeiQiJiChuLei_NeiRongBeiGaiBian1(new rg_KuoPeiQiJiChuLei.re_NeiRongBeiGaiBian1() { @Override public int dispatch( rg_KuoPeiQiJiChuLei DuiXiang_LaiYuan, int lnCanShu){ return rg_KuoPeiQiJiChuLei_NeiRongBeiGaiBian4(DuiXiang_LaiYuan,lnCanShu); } } , 0);

    rg_SuoShiYongKuoPeiQi4.rl_JianChanLieBiaoKuoPeiQi_XuanZhongZhuangTaiBeiGaiBian(new rg_JianChanLieBiaoKuoPeiQi.re_XuanZhongZhuangTaiBeiGaiBian() { @Override public int dispatch( rg_JianChanLieBiaoKuoPeiQi DuiXiang_LaiYuan,int lnCanShu,int rg_XiangMuSuoYinWeiZhi10){ return rg_JianChanLieBiaoKuoPeiQi_XuanZhongZhuangTaiBeiGaiBian(DuiXiang_LaiYuan,lnCanShu,rg_XiangMuSuoYinWeiZhi10); } } , 0);

  } //constructor


  public rg_JianChanXiaLaLieBiaoKuang(Context a_ContextObj, Spinner a_SpinnerObj) {
    // Passes null init data on, and like every constructor does not call onInitControlContent
    // itself.
    this(a_ContextObj, a_SpinnerObj, null);
  }

  @Override
  public Spinner GetSpinner() { return (Spinner)GetView(); }

static public rg_JianChanXiaLaLieBiaoKuang sNewInstance( Context a_ContextObj )
{ return sNewInstanceAndAttachView(a_ContextObj, new Spinner(a_ContextObj), null); }

static public rg_JianChanXiaLaLieBiaoKuang sNewInstance( Context a_ContextObj, Object objInitData ) {
  return sNewInstanceAndAttachView(a_ContextObj, new Spinner(a_ContextObj), objInitData);
}

static public rg_JianChanXiaLaLieBiaoKuang sNewInstanceAndAttachView(  Context a_ContextObj, Spinner a_SpinnerObj )
{ return sNewInstanceAndAttachView( a_ContextObj, a_SpinnerObj, null); }

static public rg_JianChanXiaLaLieBiaoKuang sNewInstanceAndAttachView(  Context a_ContextObj, Spinner a_SpinnerObj, Object objInitData)
{ rg_JianChanXiaLaLieBiaoKuang objControl = new rg_JianChanXiaLaLieBiaoKuang( a_ContextObj, a_SpinnerObj, objInitData );
  // Called after construction, so the adapter and both callbacks already exist when content setup
  // runs.
  objControl.onInitControlContent(a_ContextObj, objInitData);
  return objControl;
}

protected rg_JianChanLieBiaoKuoPeiQi rg_SuoShiYongKuoPeiQi4; //所使用扩配器

public rg_JianChanLieBiaoKuoPeiQi rg_KuoPeiQi4()
{ return rg_SuoShiYongKuoPeiQi4; }


public void rg_ShuaXinXianShi() //刷新显示
{
  rg_SuoShiYongKuoPeiQi4.rg_ChuLiNeiRongBeiGaiBian(); //处理内容被改变
} //rg_ShuaXinXianShi


protected int rg_KuoPeiQiJiChuLei_NeiRongBeiGaiBian4( final rg_KuoPeiQiJiChuLei rg_LaiYuanDuiXiang9, final int rg_BiaoJiZhi9 )
{
  // Later content changes leave an attached adapter in place. Any exception from setAdapter is
  // discarded, and the method returns 0 on every path.
  if( GetSpinner().getAdapter()==null )
  { // 仅在尚未设置适配器时设置,非UI线程时转到UI线程执行
    if( rg_YingYongChengXu.sIsUiThread() )
      try { GetSpinner().setAdapter(rg_LaiYuanDuiXiang9); }
      catch( Exception e ) {}
    else
      rg_YingYongChengXu.sRunOnUiThread(new Runnable() { @Override public void run() {
         try { GetSpinner().setAdapter(rg_LaiYuanDuiXiang9); }
         catch( Exception e ) {}
      }});
  }//if

  return 0;
} //rg_KuoPeiQiJiChuLei_NeiRongBeiGaiBian4



protected int rg_JianChanLieBiaoKuoPeiQi_XuanZhongZhuangTaiBeiGaiBian(rg_JianChanLieBiaoKuoPeiQi rg_LaiYuanDuiXiang10,int rg_BiaoJiZhi10,final int rg_XiangMuSuoYinWeiZhi16)
{ //select
  // Compares the changed item's index with the spinner's selected position. For example, with
  // position 2 selected, index 2 refreshes and index 5 does nothing. With nothing selected the
  // position is INVALID_POSITION (-1), which matches no item index, so nothing refreshes.
  if( GetAdapterView().getSelectedItemPosition()==rg_XiangMuSuoYinWeiZhi16 )
    rg_ShuaXinXianShi();
  return 0; }
}
