/*
 * Gives items of the advanced list a flip animation on a rotation angle. Removal turns an item
 * from its current angle to 90 over the remove duration, accelerating. Addition first puts the
 * item at 90, then turns it back to 0 over the add duration, decelerating.
 */
package volcano.android.control.gjlbk;

import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.voldp.support.recyclerview.RecyclerAdapter;

/**
 * 控件类: 高级列表水平翻转动画类
 */
public class rg_GaoJiLieBiaoShuiPingFanZhuaiDongHua
        extends
        rg_GaoJiLieBiaoDongHuaJiChuLei
{
    public rg_GaoJiLieBiaoShuiPingFanZhuaiDongHua()
    {
    }

    @Override
    public void rg_KaiShiYiChuDongHua(RecyclerAdapter.RecyclerViewViewHolder rg_DangQianBiaoXiangShiTu8)
    {
        // Both animations start with no delay, and the player is started at once, so the turn
        // begins as soon as the remove animation is requested.
        rg_QuYiChuDongHuaBoFangQi(rg_DangQianBiaoXiangShiTu8)
                .rg_ZhiChuiZhiXuanZhuaiJiaoDu(90, false)
                .rg_ZhiDongHuaShiChang(getRemoveDuration())
                .rg_ZhiDongHuaChaZhiQi(new AccelerateInterpolator())
                .rg_ZhiQiDongZhouJi(0)
                .mViewPropertyAnim.start();
    }

    @Override
    public void rg_KaiShiTianJiaDongHua(RecyclerAdapter.RecyclerViewViewHolder rg_DangQianBiaoXiangShiTu9)
    {
        rg_QuTianJiaDongHuaBoFangQi(rg_DangQianBiaoXiangShiTu9)
                .rg_ZhiChuiZhiXuanZhuaiJiaoDu(0, false)
                .rg_ZhiDongHuaShiChang(getAddDuration())
                .rg_ZhiDongHuaChaZhiQi(new DecelerateInterpolator())
                .rg_ZhiQiDongZhouJi(0)
                .mViewPropertyAnim.start();
    }

    @Override
    public void rg_KaiShiTianJiaBiaoXiang(RecyclerAdapter.RecyclerViewViewHolder rg_DangQianBiaoXiangShiTu10)
    {
        // Sets the angle to 90 directly, with no animation, so the add animation at 33 has a
        // starting angle to turn back from to 0.
        rg_GaoJiBiaoXiangShiTuLei.rg_GenZuJian(rg_DangQianBiaoXiangShiTu10).rg_ChuiZhiXuanZhuaiJiaoDu1(90);

    }
}
