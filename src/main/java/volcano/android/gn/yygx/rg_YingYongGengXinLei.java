package volcano.android.gn.yygx;

/**
 * 应用更新: the main window makes one and uses none of it; the update check goes through
 * a.b.c.rg_GengXinDuiHuaKuangLei.
 */
public class rg_YingYongGengXinLei {
}
