/*
 * Reads the completion fraction straight from an OkGo transfer Progress object.
 */
package volcano.android.wl.OKHTTPfw;

import com.lzy.okgo.model.Progress;

public class rg_WangLaoFangWenJinDuLei {
    public static double rg_QuJinDu(Progress progress){
        return progress.fraction;
    }
}
