/*
 * Reads two things from a RecyclerAdapter view holder: the wrapper view bound to its itemView,
 * cast to AndroidViewGroup, and the object stored in its mViewClass field.
 */
package volcano.android.control.gjlbk;

import android.voldp.support.recyclerview.RecyclerAdapter;

import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;

public class rg_GaoJiBiaoXiangShiTuLei
{
	public static AndroidView rg_GenZuJian(RecyclerAdapter.RecyclerViewViewHolder jvItem)
	{
		// The cast throws ClassCastException if the wrapper exists but is not an AndroidViewGroup.
		return ((AndroidViewGroup)AndroidView.sSafeGetVolView(jvItem.itemView));
	}

	public static Object rg_YongHuShuJu(RecyclerAdapter.RecyclerViewViewHolder jvItem)
	{
		return jvItem.mViewClass;
	}
}
