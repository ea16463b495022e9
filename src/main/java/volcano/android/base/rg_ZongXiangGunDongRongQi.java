/*
 * Wraps a vertical scroll container and switches its vertical scroll bar on or off.
 */
package volcano.android.base;

import android.content.Context;

/**
 * 纵向滚动容器: the wrapper around a vertical scroll view.
 */
public class rg_ZongXiangGunDongRongQi extends AndroidViewGroup {
    /**
     * There is no no-argument constructor, so a scroll view must always be supplied.
     */
    public rg_ZongXiangGunDongRongQi(Context a_ContextObj, rg_AnZhuoZongXiangGunDongRongQi a_ScrollViewObj) {
        this(a_ContextObj, a_ScrollViewObj, null);
    }

    public rg_ZongXiangGunDongRongQi(Context a_ContextObj, rg_AnZhuoZongXiangGunDongRongQi a_ScrollViewObj, Object objInitData) {
        super(a_ContextObj, a_ScrollViewObj, objInitData);
    }

    //允许垂直滚动条
    public void rg_YunXuChuiZhiGunDongTiao1(final boolean rg_ShiFouYunXu) {
        // Turning the bar off only hides it; scrolling itself still works.
        rg_JieMianXianChengZhiXing((rg_AnZhuoZongXiangGunDongRongQi v) -> v.setVerticalScrollBarEnabled(rg_ShiFouYunXu));
    }
}
