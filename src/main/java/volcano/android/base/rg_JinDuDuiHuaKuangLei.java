/*
 * Builds an indeterminate progress dialog for an activity and wraps it in the prompt-dialog base
 * class.
 */
package volcano.android.base;

import android.app.Activity;
import android.app.ProgressDialog;

/**
 * 进度对话框: a turning wheel while work goes on; shown and closed from any thread like the
 * prompt dialog it extends.
 */
public class rg_JinDuDuiHuaKuangLei extends rg_DiShiDuiHuaKuangLei {
    /**
     * Protected, so instances come only from rg_ChuangJian23 or from subclasses.
     */
    protected rg_JinDuDuiHuaKuangLei(ProgressDialog rg_DuiHuaKuang) {
        super(rg_DuiHuaKuang);
    }

    //创建
    public static rg_JinDuDuiHuaKuangLei rg_ChuangJian23(Activity rg_ChuangKou) {
        ProgressDialog rg_DuiHuaKuang = new ProgressDialog(rg_ChuangKou);
        // Indeterminate mode shows no fraction done, only the turning wheel.
        rg_DuiHuaKuang.setIndeterminate(true);
        return new rg_JinDuDuiHuaKuangLei(rg_DuiHuaKuang);
    }
}
