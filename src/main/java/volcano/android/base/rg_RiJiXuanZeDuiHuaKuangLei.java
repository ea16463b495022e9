package volcano.android.base;

/**
 * 日期选择对话框: the print window declares a field of this type and never uses it, so the type
 * has no members.
 */
public class rg_RiJiXuanZeDuiHuaKuangLei {
}
