/*
 * Reads a File's parent path as text, and a null file gives empty text too.
 */
package volcano.Java.base;

import java.io.File;

//文件名
public class rg_WenJianMingLei {
    //取父目录: "" when there is none.
    public static String rg_QuFuMuLu2(File rg_WenJian) {
        String rg_FuMuLu = rg_WenJian == null ? null : rg_WenJian.getParent();
        return rg_FuMuLu == null ? "" : rg_FuMuLu;
    }
}
