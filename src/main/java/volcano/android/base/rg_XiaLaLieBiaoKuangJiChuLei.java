/*
 * Wraps a Spinner and inherits the adapter-view item events, of which only selection is wired to
 * the view.
 */
package volcano.android.base;

import android.content.Context;
import android.widget.Spinner;

/**
 * 下拉列表框基础类: the wrapper around a Spinner.
 */
public class rg_XiaLaLieBiaoKuangJiChuLei extends rg_KuoPeiQiZuJianJiChuLei {
    public rg_XiaLaLieBiaoKuangJiChuLei() {
    }

    public rg_XiaLaLieBiaoKuangJiChuLei(Context a_ContextObj, Spinner a_SpinnerObj, Object objInitData) {
        super(a_ContextObj, a_SpinnerObj, objInitData);
    }

    public Spinner GetSpinner() {
        // Throws ClassCastException when the wrapped view is not a Spinner.
        return (Spinner) GetView();
    }
}
