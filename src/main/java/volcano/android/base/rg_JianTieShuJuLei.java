package volcano.android.base;

/**
 * Declares no fields or methods, so it holds no clip data itself.
 */
public class rg_JianTieShuJuLei //剪贴数据
{

} //class ends
