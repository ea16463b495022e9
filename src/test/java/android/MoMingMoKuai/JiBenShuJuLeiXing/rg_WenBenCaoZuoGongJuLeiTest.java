/*
 * Tests the static middle-text cutter with plain JUnit. No Android runtime is needed because only
 * strings go in and out. The first test cuts an update file's version, notes and address the way
 * the main window does. The others cover modes 3 and 4 and the batch cut's start position.
 */
package android.MoMingMoKuai.JiBenShuJuLeiXing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class rg_WenBenCaoZuoGongJuLeiTest {
    // The update check's file, as the main window cuts it (rg_ZhuCaiChanChuangKou:206-208).
    @Test
    public void cutsVersionNotesAndAddressOutOfTheUpdateFile() {
        String text = "*版本号前*2*版本号后*\n*更新内容前*修复打印\n新增扫码*更新内容后*\n"
                + "*更新地址前*http://download.example:11549/PrintServer/app.apk*更新地址后*";
        // Mode 0 returns the text between the first start marker and the end marker that follows
        // it.
        assertEquals("2", rg_WenBenCaoZuoGongJuLei.rg_string_QuZhongJianWenBen(text, "*版本号前*", "*版本号后*", 0));
        // Line breaks between the markers are kept.
        assertEquals("修复打印\n新增扫码", rg_WenBenCaoZuoGongJuLei.rg_string_QuZhongJianWenBen(text, "*更新内容前*", "*更新内容后*", 0));
        assertEquals("http://download.example:11549/PrintServer/app.apk",
                rg_WenBenCaoZuoGongJuLei.rg_string_QuZhongJianWenBen(text, "*更新地址前*", "*更新地址后*", 0));
        // A file without the markers gives "", which the main window reads as "no update".
        assertEquals("", rg_WenBenCaoZuoGongJuLei.rg_string_QuZhongJianWenBen("404", "*版本号前*", "*版本号后*", 0));
    }

    // Mode 3 takes the text between the first two start markers, mode 4 that between the last two
    // end markers.
    @Test
    public void modesThreeAndFourCutBetweenTwoOfTheSameMarker() {
        // In "x|ab|c" the text between the first two "|" is "ab". The "c" end marker plays no part
        // in the result.
        assertEquals("ab", rg_WenBenCaoZuoGongJuLei.rg_string_QuZhongJianWenBen("x|ab|c", "|", "c", 3));
        // In "<<x]ab]" the last two "]" enclose "ab", and the "<<" start marker is not used.
        assertEquals("ab", rg_WenBenCaoZuoGongJuLei.rg_string_QuZhongJianWenBen("<<x]ab]", "<<", "]", 4));
    }

    // The array batch cut skips the markers before its start position.
    @Test
    public void arrayBatchCutBeginsAtItsStartPosition() {
        // In "[a][b]", position 3 is the second "[", so the "[a]" pair is skipped and only "b" is
        // cut.
        assertArrayEquals(new String[] {"b"},
                rg_WenBenCaoZuoGongJuLei.rg_string_QuZhongJianWenBenPiLiang1("[a][b]", "[", "]", 0, "", "", false, false, 3, false));
    }
}
