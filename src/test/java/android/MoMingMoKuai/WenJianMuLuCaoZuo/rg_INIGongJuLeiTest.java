/*
 * Writes keys with rg_ini_XiePeiZhiXiang and reads them back with rg_ini_DouPeiZhiXiang1. It then
 * reads the whole file as text to pin the layout the writer produces. Sections appear in
 * first-written order, and keys within a section likewise. Lines are joined by \n with no trailing
 * newline.
 */
package android.MoMingMoKuai.WenJianMuLuCaoZuo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import volcano.Java.base.rg_WenJianDouXieCaoZuoLei;

@RunWith(RobolectricTestRunner.class)
public class rg_INIGongJuLeiTest {
    // The print window's set.ini (rg_DaYinShiKongTieLei.3:164-174, .7:135).
    @Test
    public void printWindowSettingsWriteThenRead() {
        String path = Environment.getExternalStorageDirectory().getPath() + "/set.ini";
        // Before any write the key is missing, so the read returns the "" default given as the
        // fourth argument.
        assertEquals("", rg_INIGongJuLei.rg_ini_DouPeiZhiXiang1(path, "开屏设置", "店号", "", "UTF-8"));
        // New file, then a key added to its section, then that key changed, then a second section.
        assertTrue(rg_INIGongJuLei.rg_ini_XiePeiZhiXiang(path, "开屏设置", "附加", "监制", "UTF-8"));
        assertTrue(rg_INIGongJuLei.rg_ini_XiePeiZhiXiang(path, "开屏设置", "店号", "1001", "UTF-8"));
        assertTrue(rg_INIGongJuLei.rg_ini_XiePeiZhiXiang(path, "开屏设置", "店号", "2002", "UTF-8"));
        assertTrue(rg_INIGongJuLei.rg_ini_XiePeiZhiXiang(path, "其他", "x", "1", "UTF-8"));

        // The later write wins: 2002 replaced 1001 on the same line, with no second 店号 line added.
        assertEquals("2002", rg_INIGongJuLei.rg_ini_DouPeiZhiXiang1(path, "开屏设置", "店号", "", "UTF-8"));
        assertEquals("监制", rg_INIGongJuLei.rg_ini_DouPeiZhiXiang1(path, "开屏设置", "附加", "", "UTF-8"));
        assertEquals("1", rg_INIGongJuLei.rg_ini_DouPeiZhiXiang1(path, "其他", "x", "", "UTF-8"));
        // Rewrites replace the file: each line is there once.
        assertEquals("[开屏设置]\n附加=监制\n店号=2002\n[其他]\nx=1", rg_WenJianDouXieCaoZuoLei.rg_DouRuWenBenWenJian(path, "UTF-8"));
    }

    // A "[" inside a value, a key named as the end of another key, and names with spaces.
    @Test
    public void bracketsKeySuffixesAndSpacedNamesKeepEachKey() {
        String path = Environment.getExternalStorageDirectory().getPath() + "/t.ini";
        // The value contains brackets; a reader that took any "[" as the start of a section would
        // lose ab.
        assertTrue(rg_INIGongJuLei.rg_ini_XiePeiZhiXiang(path, "s", "ab", "x[1]", "UTF-8"));
        // b is the tail of ab, so matching keys by suffix would overwrite ab's line.
        assertTrue(rg_INIGongJuLei.rg_ini_XiePeiZhiXiang(path, "s", "b", "2", "UTF-8"));
        assertTrue(rg_INIGongJuLei.rg_ini_XiePeiZhiXiang(path, "s", "b", "4", "UTF-8"));
        // Spaces in section and key names are dropped on write, as the file text shows [mys] and
        // k1, yet reading with the spaced names still finds the value.
        assertTrue(rg_INIGongJuLei.rg_ini_XiePeiZhiXiang(path, "my s", "k 1", "3", "UTF-8"));

        assertEquals("x[1]", rg_INIGongJuLei.rg_ini_DouPeiZhiXiang1(path, "s", "ab", "", "UTF-8"));
        assertEquals("4", rg_INIGongJuLei.rg_ini_DouPeiZhiXiang1(path, "s", "b", "", "UTF-8"));
        assertEquals("3", rg_INIGongJuLei.rg_ini_DouPeiZhiXiang1(path, "my s", "k 1", "", "UTF-8"));
        assertEquals("[s]\nab=x[1]\nb=4\n[mys]\nk1=3", rg_WenJianDouXieCaoZuoLei.rg_DouRuWenBenWenJian(path, "UTF-8"));
    }
}
