package volcano.android.lydy;

/**
 * Bluetooth label printer: sends its command text through the link its base class shares, so it
 * prints on the printer that any printer object connected.
 */
public class rg_LaYaBiaoQianDaYinLei extends rg_LaYaDaYinJiChuLei {
}
