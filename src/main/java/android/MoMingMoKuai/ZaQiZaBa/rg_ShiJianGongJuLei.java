/*
 * Builds, shifts and reads millisecond timestamps through rg_RiLiLei, creating a fresh calendar
 * for every read so that no state is shared between calls.
 */
package android.MoMingMoKuai.ZaQiZaBa;

import volcano.Java.base.CalendarField;
import volcano.Java.base.rg_RiLiLei;

//时间工具: timestamps in milliseconds; a timestamp of -1 means now.
public class rg_ShiJianGongJuLei {
    /**
     * One hour: 60 × 60 × 1000 milliseconds.
     */
    private static final long rg_XiaoShiHaoMiao = 3600000L;

    private static rg_RiLiLei rg_RiLi(long rg_ShiJianChuo) {
        rg_RiLiLei rg_RiLi = new rg_RiLiLei();
        // The check happens once here for all the getters below, so each of them accepts -1 for
        // now.
        rg_RiLi.setTimeInMillis(rg_ShiJianChuo == -1 ? System.currentTimeMillis() : rg_ShiJianChuo);
        return rg_RiLi;
    }

    //时间_取现行时间戳: true in milliseconds, false in seconds.
    public static long rg_ShiJian_QuXianHangShiJianChuo(boolean rg_HaoMiao) {
        long rg_XianZai = System.currentTimeMillis();
        // Integer division drops the milliseconds, so 12,345 ms gives 12 s.
        return rg_HaoMiao ? rg_XianZai : rg_XianZai / 1000;
    }

    //时间_取时间戳: month 1 to 12.
    public static long rg_ShiJian_QuShiJianChuo(int rg_Nian, int rg_Yue, int rg_Ri, int rg_Shi, int rg_Fen, int rg_Miao) {
        rg_RiLiLei rg_RiLi = new rg_RiLiLei();
        rg_RiLi.setDateTime(rg_Nian, rg_Yue, rg_Ri, rg_Shi, rg_Fen, rg_Miao);
        return rg_RiLi.getTimeInMillis();
    }

    //时间_增加: rg_XiaoShi hours later.
    public static long rg_ShiJian_ZengJia(long rg_ShiJianChuo, int rg_XiaoShi) {
        // The int hours are promoted to long before multiplying, so 1,000 hours gives
        // 3,600,000,000 ms without int overflow.
        return rg_ShiJianChuo + rg_XiaoShi * rg_XiaoShiHaoMiao;
    }

    //时间_减少: rg_XiaoShi hours earlier.
    public static long rg_ShiJian_JianShao(long rg_ShiJianChuo, double rg_XiaoShi) {
        // Fractional hours work here: 1.5 gives 5,400,000 ms, and the cast drops any fraction of a
        // millisecond toward zero.
        return rg_ShiJianChuo - (long) (rg_XiaoShi * rg_XiaoShiHaoMiao);
    }

    public static int rg_ShiJian_QuNian(long rg_ShiJianChuo) {
        return rg_RiLi(rg_ShiJianChuo).getFieldValue(CalendarField.YEAR);
    }

    public static int rg_ShiJian_QuYue(long rg_ShiJianChuo) {
        return rg_RiLi(rg_ShiJianChuo).getFieldValue(CalendarField.MONTH);
    }

    public static int rg_ShiJian_QuRi(long rg_ShiJianChuo) {
        return rg_RiLi(rg_ShiJianChuo).getFieldValue(CalendarField.DAY_OF_MONTH);
    }

    public static int rg_ShiJian_QuShi(long rg_ShiJianChuo) {
        return rg_RiLi(rg_ShiJianChuo).getFieldValue(CalendarField.HOUR_OF_DAY);
    }

    public static int rg_ShiJian_QuFen(long rg_ShiJianChuo) {
        return rg_RiLi(rg_ShiJianChuo).getFieldValue(CalendarField.MINUTE);
    }

    //时间_取现行时间: now in the given pattern.
    public static String rg_ShiJian_QuXianHangShiJian(String rg_GeShi) {
        return rg_RiLi(-1).rg_DaoGeShiWenBen(rg_GeShi);
    }
}
