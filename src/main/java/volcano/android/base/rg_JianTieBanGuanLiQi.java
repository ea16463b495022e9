/*
 * Puts the given ClipData on the system primary clipboard, fetching ClipboardManager from the
 * application context on each call, so no instance is needed.
 */
package volcano.android.base;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class rg_JianTieBanGuanLiQi
{ ClipboardManager.OnPrimaryClipChangedListener m_listener;

//设置剪贴内容
public static void rg_ZhiJianTieBanShuJu( ClipData rg_YuSheZhiJianTieShuJu )
{ ClipboardManager mgrClip=(ClipboardManager)rg_YingYongChengXu.sGetApp().getSystemService(Context.CLIPBOARD_SERVICE);
  mgrClip.setPrimaryClip(rg_YuSheZhiJianTieShuJu);
} //rg_ZhiJianTieBanShuJu






} //class ends
