/*
 * Adds nothing to RecyclerView; the two constructors pass straight through so the view can be
 * built in code or inflated from XML attributes.
 */
package volcano.android.control.gjlbk;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

//安卓高级列表框实现类: the view of rg_GaoJiLieBiaoKuang
public class rg_AnZhuoGaoJiLieBiaoKuangShiXianLei extends RecyclerView {
    public rg_AnZhuoGaoJiLieBiaoKuangShiXianLei(Context context) {
        super(context);
    }

    public rg_AnZhuoGaoJiLieBiaoKuangShiXianLei(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
