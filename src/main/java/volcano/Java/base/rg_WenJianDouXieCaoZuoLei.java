/*
 * Writes whole files from bytes or encoded text and reads a whole file back as text, answering
 * false or "" on any failure.
 */
package volcano.Java.base;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

//文件读写操作
public class rg_WenJianDouXieCaoZuoLei {
    //写出文件: replaces the file's content; rg_ChuangJianMuLu creates missing parent folders.
    public static boolean rg_XieChuWenJian(String rg_LuJing, byte[] rg_ShuJu, boolean rg_ChuangJianMuLu) {
        File rg_WenJian = new File(rg_LuJing);
        // A bare file name has no parent, so nothing is created for it.
        if (rg_ChuangJianMuLu && rg_WenJian.getParentFile() != null) {
            // The result of mkdirs is ignored; if a folder could not be made, the open below fails
            // and the method gives false.
            rg_WenJian.getParentFile().mkdirs();
        }
        try (FileOutputStream rg_Liu = new FileOutputStream(rg_WenJian, false)) {
            // Null data still truncates the file, leaving it empty, and the method gives true.
            if (rg_ShuJu != null) {
                rg_Liu.write(rg_ShuJu);
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    //写出文本文件: the text in the given encoding, replacing the file's content.
    public static boolean rg_XieChuWenBenWenJian(String rg_LuJing, String rg_WenBen, boolean rg_ChuangJianMuLu, String rg_BianMa) {
        try {
            // Encoding happens before the call, so an unknown encoding or null text gives false
            // without touching the file.
            return rg_XieChuWenJian(rg_LuJing, rg_WenBen.getBytes(rg_BianMa), rg_ChuangJianMuLu);
        } catch (Exception e) {
            return false;
        }
    }

    //读入文本文件: "" when the file is missing or unreadable.
    public static String rg_DouRuWenBenWenJian(String rg_LuJing, String rg_BianMa) {
        try {
            return new String(Files.readAllBytes(new File(rg_LuJing).toPath()), rg_BianMa);
        } catch (Exception e) {
            return "";
        }
    }
}
