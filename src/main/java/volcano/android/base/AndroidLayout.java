/*
 * Builds a page each time rg_ChuangJianBuJu is called. The context is stored first, so a subclass
 * can use it inside onCreateLayout. The root it returns is wrapped in a rg_XianXingBuJuQi and the
 * wrapper's content is initialised. The page may then be added to the activity's container, and
 * finally rg_TongZhi_ChuShiHua is told which container that was.
 */
package volcano.android.base;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * 布局类: a page built from a layout. rg_ChuangJianBuJu builds it at once: onCreateLayout, then the
 * wrapper of its root, then rg_TongZhi_ChuShiHua.
 */
public class AndroidLayout {
    protected Context m_context;
    private rg_XianXingBuJuQi m_BuJuNeiRong;

    public AndroidLayout() {
    }

    // Inflates the page and wires its controls; null when it cannot.
    protected LinearLayout onCreateLayout() {
        return null;
    }

    //通知_初始化: the content exists
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup rg_SuoJiaRuDaoDeRongQiZuJian, Object rg_YongHuDuiXiang1, Object rg_YongHuDuiXiang2) {
    }

    //创建布局: with rg_JiaRuRongQi the page also goes into the window's container. Null when the
    // page could not be built.
    public AndroidViewGroup rg_ChuangJianBuJu(Context rg_HuanJing, boolean rg_JiaRuRongQi, Object rg_YongHuDuiXiang1, Object rg_YongHuDuiXiang2) {
        m_context = rg_HuanJing;
        LinearLayout rg_GenBuJu = onCreateLayout();
        if (rg_GenBuJu == null) {
            // A failed build keeps any earlier wrapper in m_BuJuNeiRong and skips the
            // notification.
            return null;
        }
        m_BuJuNeiRong = new rg_XianXingBuJuQi(rg_HuanJing, rg_GenBuJu);
        m_BuJuNeiRong.onInitControlContent(rg_HuanJing, null);
        AndroidViewGroup rg_RongQi = null;
        // Only an AndComActivity supplies a container, so any other context, or rg_JiaRuRongQi
        // false, notifies with a null container.
        if (rg_JiaRuRongQi && rg_HuanJing instanceof AndComActivity) {
            rg_RongQi = ((AndComActivity) rg_HuanJing).GetAndroidActivityContainer();
            if (rg_RongQi != null) {
                rg_RongQi.rg_TianJiaZiZuJian2(m_BuJuNeiRong, null);
            }
        }
        rg_TongZhi_ChuShiHua(rg_RongQi, rg_YongHuDuiXiang1, rg_YongHuDuiXiang2);
        return m_BuJuNeiRong;
    }

    //布局内容
    public rg_XianXingBuJuQi rg_BuJuNeiRong1() {
        return m_BuJuNeiRong;
    }
}
