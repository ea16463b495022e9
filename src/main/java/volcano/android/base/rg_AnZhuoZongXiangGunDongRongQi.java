package volcano.android.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * 安卓纵向滚动容器: the scroll view behind rg_ZongXiangGunDongRongQi, usable as a layout tag.
 */
public class rg_AnZhuoZongXiangGunDongRongQi extends ScrollView {
    /**
     * A plain ScrollView subclass. The constructors that take an AttributeSet let a layout
     * inflater create it from a layout tag.
     */
    public rg_AnZhuoZongXiangGunDongRongQi(Context context) {
        super(context);
    }

    public rg_AnZhuoZongXiangGunDongRongQi(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public rg_AnZhuoZongXiangGunDongRongQi(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
