/*
 * Pins the Robolectric clock with SystemClock.setCurrentTimeMillis and checks the time helpers
 * against it. The helpers under test add and subtract hours, and read the month, day and hour from
 * a timestamp. They also build a timestamp from fields and format the current time.
 */
package android.MoMingMoKuai.ZaQiZaBa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

import java.util.GregorianCalendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import volcano.android.YangWang.rg_RiJiShiJianLei_n;

@RunWith(RobolectricTestRunner.class)
public class rg_ShiJianGongJuLeiTest {
    // The print window's expiry and date checks (rg_DaYinShiKongTieLei.3:285, .7:190, .8:91).
    @Test
    public void expiryHoursAndDateChecksShareOneUnit() {
        // GregorianCalendar counts months from 0, so 1 here is the second month;
        // rg_ShiJian_QuShiJianChuo below takes 2 for that same month, counting from 1.
        SystemClock.setCurrentTimeMillis(new GregorianCalendar(2026, 1, 28, 22, 30).getTimeInMillis());
        long now = rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuo(true);
        // The amount is in hours: 30 hours after 22:30 crosses the month end to month 3, day 2,
        // hour 04, and 48.0 hours back lands on the 26th.
        long expiry = rg_ShiJianGongJuLei.rg_ShiJian_ZengJia(now, 30);
        assertEquals("2026-03-02 04", rg_RiJiShiJianLei_n.rg_ShiJianChuoDaoShiJian2_n(expiry, "yyyy-MM-dd HH"));
        assertEquals(3, rg_ShiJianGongJuLei.rg_ShiJian_QuYue(expiry));
        assertEquals(2, rg_ShiJianGongJuLei.rg_ShiJian_QuRi(expiry));
        // -1 as the timestamp makes rg_ShiJian_QuShi read the current time, giving the pinned hour
        // 22.
        assertEquals(22, rg_ShiJianGongJuLei.rg_ShiJian_QuShi(-1L));
        assertEquals("2026/02/26", rg_RiJiShiJianLei_n.rg_ShiJianChuoDaoShiJian2_n(
                rg_ShiJianGongJuLei.rg_ShiJian_JianShao(now, 48.0), "yyyy/MM/dd"));
        // A chosen hour already begun is in the past; the next one is not.
        assertTrue(now > rg_ShiJianGongJuLei.rg_ShiJian_QuShiJianChuo(2026, 2, 28, 22, 0, 0));
        assertTrue(now < rg_ShiJianGongJuLei.rg_ShiJian_QuShiJianChuo(2026, 2, 28, 23, 0, 0));
        // The seconds read 00 because the clock was pinned on the minute and nothing advances it
        // in between.
        assertEquals("2026-02-28 22:30:00", rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJian("yyyy-MM-dd HH:mm:ss"));
    }
}
