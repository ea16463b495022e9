/*
 * Plain ViewPager subclass; both constructors pass straight through so it can be created in code
 * or from XML attributes.
 */
package volcano.android.control.zl;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

//安卓视图容器本地类: the view of rg_ShiTuRongQi
public class rg_AnZhuoShiTuRongQiBenDeLei extends ViewPager {
    public rg_AnZhuoShiTuRongQiBenDeLei(Context context) {
        super(context);
    }

    public rg_AnZhuoShiTuRongQiBenDeLei(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
