package volcano.android.base;

import android.view.MotionEvent;

public class rg_DongZuoShiJianLei {
    /**
     * @param rg_DongZuoShiJian2
     *            事件对象 监听 Touch事件 时触发<br/>
     * 
     * @return 返回动作类别
     */
    public static int rg_DongZuo4(MotionEvent rg_DongZuoShiJian2) {

        // Masking drops the pointer index bits, so multi-touch actions compare directly with
        // ACTION_ constants.
        return rg_DongZuoShiJian2.getActionMasked();
    }

}
