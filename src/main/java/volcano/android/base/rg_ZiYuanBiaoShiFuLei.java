package volcano.android.base;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.support.v4.content.FileProvider;

import java.io.File;

public class rg_ZiYuanBiaoShiFuLei {
	public static Uri rg_CongWenJianChuangJian4(Context rg_DangQianSuoChuChuangKou12, File rg_WenJianMingDuiXiang1) {
		Uri rg_SuoZhiDingTuXiangDeWenJianMing2 = null;
		
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
			// The authority is the app's package name plus ".fileprovider". getUriForFile throws
			// IllegalArgumentException if no provider with that authority covers the file.
			rg_SuoZhiDingTuXiangDeWenJianMing2 = FileProvider.getUriForFile(rg_DangQianSuoChuChuangKou12, rg_DangQianSuoChuChuangKou12.getPackageName() + ".fileprovider", rg_WenJianMingDuiXiang1);
		} else {
			rg_SuoZhiDingTuXiangDeWenJianMing2 = Uri.fromFile(rg_WenJianMingDuiXiang1);
		}
		
		return rg_SuoZhiDingTuXiangDeWenJianMing2;
	}
}
