package android.MoMingMoKuai.TuXiangChuLi;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import volcano.android.base.rg_YingYongChengXu;

//可绘制资源操作
public class rg_KeHuiZhiZiYuanCaoZuoLei {
    //可绘制资源_转位图: the bitmap of a picture resource
    public static Bitmap rg_KeHuiZhiZiYuan_ZhuaiWeiTu(int rg_ZiYuanID) {
        return BitmapFactory.decodeResource(rg_YingYongChengXu.sGetApp().getResources(), rg_ZiYuanID);
    }
}
