/*
 * Button wrapper that inherits all the text-box handling and turns on click support during content
 * initialisation.
 */
package volcano.android.base;

import android.content.Context;
import android.widget.Button;

/**
 * 按钮: the wrapper around a Button. Unlike the other controls it reports clicks without a
 * rg_ZhiChiChanJi1 call.
 */
public class rg_button extends rg_text_box {
    public rg_button() {
    }

    public rg_button(Context a_ContextObj, Button a_ButtonObj) {
        this(a_ContextObj, a_ButtonObj, null);
    }

    public rg_button(Context a_ContextObj, Button a_ButtonObj, Object objInitData) {
        super(a_ContextObj, a_ButtonObj, objInitData);
    }

    @Override
    protected void rg_ChuShiHuaNeiRong(Context a_ContextObj, Object objInitData) {
        // The parent's initialisation runs first. Click support is then switched on for every
        // instance, with no option to skip it.
        super.rg_ChuShiHuaNeiRong(a_ContextObj, objInitData);
        rg_ZhiChiChanJi1(true);
    }
}
