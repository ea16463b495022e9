/*
 * Works out and manages the app's folders from path text: the private data folder, the shared
 * storage root, creating folders and deleting a folder tree.
 */
package android.MoMingMoKuai.WenJianMuLuCaoZuo;

import android.content.Context;
import android.os.Environment;

import java.io.File;

import volcano.android.base.rg_YingYongChengXu;

//目录工具
public class rg_MuLuGongJuLei {
    //目录_取私有数据目录: true the internal files folder, false the external one (the internal
    //one when there is no external storage); always with a trailing "/".
    public static String rg_MuLu_QuSiYouShuJuMuLu(boolean rg_NeiBu) {
        Context rg_ChengXu = rg_YingYongChengXu.sGetApp();
        // getExternalFilesDir gives null when shared storage is unavailable, and that null falls
        // back to the internal folder.
        File rg_MuLu = rg_NeiBu ? null : rg_ChengXu.getExternalFilesDir(null);
        if (rg_MuLu == null) {
            rg_MuLu = rg_ChengXu.getFilesDir();
        }
        // getPath has no trailing separator, so the slash lets callers append a file name
        // directly.
        return rg_MuLu.getPath() + "/";
    }

    //目录_创建: true when the folder is there afterwards.
    public static boolean rg_MuLu_ChuangJian(String rg_MuLu) {
        File rg_WenJianJia = new File(rg_MuLu);
        // mkdirs gives false for a folder that is already there, so isDirectory turns that case
        // into true.
        return rg_WenJianJia.mkdirs() || rg_WenJianJia.isDirectory();
    }

    //目录_创建文件目录: creates the folders a file path needs.
    public static boolean rg_MuLu_ChuangJianWenJianMuLu(String rg_WenJianLuJing) {
        File rg_FuMuLu = new File(rg_WenJianLuJing).getParentFile();
        // A bare name such as "a.txt" has no parent folder, so nothing needs creating.
        return rg_FuMuLu == null || rg_FuMuLu.mkdirs() || rg_FuMuLu.isDirectory();
    }

    //目录_取存储卡路径
    public static String rg_MuLu_QuCunChuKaLuJing() {
        return Environment.getExternalStorageDirectory().getPath();
    }

    //目录_删除: the folder and all in it; false when something stays.
    public static boolean rg_MuLu_ShanChu(String rg_MuLu) {
        return rg_ShanChu(new File(rg_MuLu));
    }

    private static boolean rg_ShanChu(File rg_WenJian) {
        File[] rg_ZiXiang = rg_WenJian.listFiles();
        if (rg_ZiXiang != null) {
            for (File f : rg_ZiXiang) {
                // Children go first because a folder deletes only when it is empty.
                rg_ShanChu(f);
            }
        }
        // A path that is already gone counts as deleted.
        return rg_WenJian.delete() || !rg_WenJian.exists();
    }
}
