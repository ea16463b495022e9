/*
 * Builds a TextView badge, adds it to the target's parent with top-right gravity, and wraps it as
 * an rg_text_box, so its text and margins go through the base control's methods. Showing makes it
 * visible and scales it up to 1 over 200 ms. Hiding scales it to 0 over the same time and sets it
 * GONE only when that animation ends.
 */
package volcano.android.control.zl;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import a.b.c.R;
import volcano.android.base.AndroidView;
import volcano.android.base.rg_text_box;

/**
 * 窗口组件指示器: a round badge at the top-right corner of a component, in the component's frame.
 * It starts hidden; rg_DongHuaXianShi and rg_DongHuaYinCang show and hide it with a scale.
 */
public class rg_ChuangKouZuJianZhiShiQi extends rg_text_box {
    public rg_ChuangKouZuJianZhiShiQi(Context a_ContextObj, TextView a_TextViewObj, Object objInitData) {
        super(a_ContextObj, a_TextViewObj, objInitData);
    }

    //创建新指示器: the component must already sit in its frame
    public static rg_ChuangKouZuJianZhiShiQi rg_ChuangJianXinZhiShiQi(AndroidView rg_MuBiaoZuJian) {
        View rg_MuBiao = rg_MuBiaoZuJian.GetView();
        TextView rg_ShiTu = new TextView(rg_MuBiao.getContext());
        rg_ShiTu.setBackgroundResource(R.drawable.wm_hong_yuan);
        rg_ShiTu.setGravity(Gravity.CENTER);
        rg_ShiTu.setTextColor(Color.WHITE);
        // Starting at scale 0 means the first rg_DongHuaXianShi grows the badge from nothing
        // rather than popping it in at full size.
        rg_ShiTu.setVisibility(View.GONE);
        rg_ShiTu.setScaleX(0);
        rg_ShiTu.setScaleY(0);
        ((ViewGroup) rg_MuBiao.getParent()).addView(rg_ShiTu, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.RIGHT));
        rg_ChuangKouZuJianZhiShiQi objControl = new rg_ChuangKouZuJianZhiShiQi(rg_MuBiao.getContext(), rg_ShiTu, null);
        // Content setup is run here, right after construction, in the same two steps sNewInstance
        // uses elsewhere.
        objControl.onInitControlContent(rg_MuBiao.getContext(), null);
        return objControl;
    }

    //垂直外边距: from the top, in pixels
    public void rg_ChuiZhiWaiBianJu1(int rg_BianJu) {
        rg_ZhiWaiBianJu1(-1, rg_BianJu, -1, -1);
    }

    //水平外边距: from the right, in pixels
    public void rg_ShuiPingWaiBianJu1(int rg_BianJu) {
        rg_ZhiWaiBianJu1(-1, -1, rg_BianJu, -1);
    }

    //动画显示
    public void rg_DongHuaXianShi() {
        rg_JieMianXianChengZhiXing((View v) -> {
            v.setVisibility(View.VISIBLE);
            v.animate().scaleX(1).scaleY(1).setDuration(200);
        });
    }

    //动画隐藏
    public void rg_DongHuaYinCang() {
        // The view stays visible while it shrinks and turns GONE only in the end action.
        rg_JieMianXianChengZhiXing((View v) -> v.animate().scaleX(0).scaleY(0).setDuration(200)
                .withEndAction(() -> v.setVisibility(View.GONE)));
    }
}
