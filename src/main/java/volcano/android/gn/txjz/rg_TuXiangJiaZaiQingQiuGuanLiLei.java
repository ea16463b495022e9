/*
 * Starts a drawable request for an address through a given request manager.
 */
package volcano.android.gn.txjz;

import com.bumptech.glide.RequestManager;

//图像加载请求管理
public class rg_TuXiangJiaZaiQingQiuGuanLiLei {
    //加载: a picture by address (http or a file path); the last argument is unused
    public static rg_TuXiangJiaZaiQingQiuGouJianJiChuLei rg_JiaZai(RequestManager rg_GuanLiQi, String rg_DeZhi, Object rg_FuJia) {
        // The extra argument is ignored; the options start from the manager's defaults.
        return new rg_TuXiangJiaZaiKeHuiZhiDuiXiangQingQiuLei(rg_GuanLiQi.load(rg_DeZhi));
    }
}
