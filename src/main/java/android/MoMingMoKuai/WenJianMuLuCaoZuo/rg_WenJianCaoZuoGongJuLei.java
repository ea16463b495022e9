/*
 * Splits paths into folder and name parts and writes text to a file, without creating any folders.
 */
package android.MoMingMoKuai.WenJianMuLuCaoZuo;

import java.io.File;
import java.io.FileOutputStream;

//文件操作工具
public class rg_WenJianCaoZuoGongJuLei {
    //file_取目录: the folder part of a path, "" when it has none.
    public static String rg_file_QuMuLu(String rg_LuJing) {
        String rg_MuLu = new File(rg_LuJing).getParent();
        // For "/a/b/c.txt" the folder is "/a/b", with no trailing separator.
        return rg_MuLu == null ? "" : rg_MuLu;
    }

    //file_取文件名: the name part, with or without its extension.
    public static String rg_file_QuWenJianMing(String rg_LuJing, boolean rg_DaiKuoZhanMing) {
        String rg_MingCheng = new File(rg_LuJing).getName();
        int rg_Dian = rg_MingCheng.lastIndexOf('.');
        // No dot (-1) or a leading dot (0, as in ".profile") keeps the whole name, and "a.tar.gz"
        // gives "a.tar".
        return rg_DaiKuoZhanMing || rg_Dian <= 0 ? rg_MingCheng : rg_MingCheng.substring(0, rg_Dian);
    }

    //file_写出文本文件: rg_ZhuiJia adds the text at the end instead of replacing the content.
    public static boolean rg_file_XieChuWenBenWenJian(String rg_LuJing, String rg_WenBen, String rg_BianMa, boolean rg_ZhuiJia) {
        // A missing parent folder, an unknown encoding or null text all end in false.
        try (FileOutputStream rg_Liu = new FileOutputStream(rg_LuJing, rg_ZhuiJia)) {
            rg_Liu.write(rg_WenBen.getBytes(rg_BianMa));
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
