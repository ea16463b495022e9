package volcano.android.lydy;

/**
 * Bluetooth ticket printer: searches, pairs, connects and prints through its base class.
 */
public class rg_LaYaPiaoJuDaYinLei extends rg_LaYaDaYinJiChuLei {
}
