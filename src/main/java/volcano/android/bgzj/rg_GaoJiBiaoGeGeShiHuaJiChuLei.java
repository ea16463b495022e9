/*
 * Carries one optional IDrawFormat for a table column and has no other state or behavior.
 */
package volcano.android.bgzj;

import com.bin.david.form.data.format.draw.IDrawFormat;

/**
 * 高级表格格式化基础类: the draw format a column added with it draws its cells with (none when
 * null).
 */
public class rg_GaoJiBiaoGeGeShiHuaJiChuLei
{
    public IDrawFormat drawFormat;
}
