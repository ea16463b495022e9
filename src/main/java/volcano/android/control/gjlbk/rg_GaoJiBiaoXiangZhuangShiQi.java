/*
 * A RecyclerView divider decoration that lets two callbacks, each registered with a tag number,
 * take part in drawing and in item offsets. onDraw first draws the base divider. It then calls the
 * draw callback with the list's wrapper view and fills the whole canvas with rg_ZhuangShiQiYanSe
 * when that callback is absent or returns 0. getItemOffsets lets the base class fill the offset
 * rect, then hands it to the offset callback. Each callback and its tag are stored and read as a
 * pair under the object's lock.
 */
package volcano.android.control.gjlbk;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import volcano.android.base.AndroidView;
import volcano.android.base.rg_YingYongChengXu;

public class rg_GaoJiBiaoXiangZhuangShiQi extends DividerItemDecoration
{

	public interface re_HuiZhiZhuangShiQi
	{
		/**
		 * Return 0 to let onDraw fill the canvas with the decoration colour; any other value skips
		 * the fill.
		 */
		public int dispatch(
			rg_GaoJiBiaoXiangZhuangShiQi jvDecoration,
			int nTagNumber,
			Canvas jvCanvas, rg_GaoJiLieBiaoKuang jvListView, RecyclerView.State jvListState
		);
	}

	public interface re_JiSuanXiangMuPianYi
	{
		/**
		 * May edit nrcOffsets in place after the base divider offsets are written; getItemOffsets
		 * ignores the returned int.
		 */
		public int dispatch(
			rg_GaoJiBiaoXiangZhuangShiQi jvDecoration,
			int nTagNumber,
			Rect nrcOffsets, AndroidView jvItem, rg_GaoJiLieBiaoKuang jvListView, RecyclerView.State jvListState
		);
	}

	/**
	 * ARGB fill colour for onDraw. -1 is also the int value of 0xffffffff, so opaque white cannot
	 * be used as a fill because -1 disables the fill.
	 */
	public int rg_ZhuangShiQiYanSe = 0xff9ea0a0;

	public rg_GaoJiBiaoXiangZhuangShiQi()
	{
		// Uses the application object as the Context and a horizontal orientation.
		super( rg_YingYongChengXu.sGetApp(), DividerItemDecoration.HORIZONTAL );
	}

	public rg_GaoJiBiaoXiangZhuangShiQi(Context context, int orientation)
	{
		super( context, orientation );
	}

	@Override
	public void onDraw(Canvas jvCanvas, RecyclerView jvListView, RecyclerView.State listState)
	{
		super.onDraw( jvCanvas, jvListView, listState );
		// fill with the decoration colour unless the listener handled the drawing; -1 means no fill
		if(rg_HuiZhiZhuangShiQi( jvCanvas, ((rg_GaoJiLieBiaoKuang)( AndroidView.sSafeGetVolView(jvListView)) ), listState) == 0 )
		{
			if(rg_ZhuangShiQiYanSe==-1)return;
			jvCanvas.drawColor(rg_ZhuangShiQiYanSe);
		}
	}

	@Override
	public void getItemOffsets(Rect nrcDivideOffsets, View jvItem, RecyclerView jvListView, RecyclerView.State listState)
	{
		super.getItemOffsets(nrcDivideOffsets,jvItem,jvListView, listState);
		// Runs after super so that the callback sees the base divider offsets and can adjust them.
		rg_JiSuanXiangMuPianYi(nrcDivideOffsets, AndroidView.sSafeGetVolView(jvItem), ((rg_GaoJiLieBiaoKuang)( AndroidView.sSafeGetVolView(jvListView)) ), listState);
	}


	/**
	 * Written and read only inside synchronized(this), so a read never pairs a new listener with
	 * an old tag.
	 */
	private re_HuiZhiZhuangShiQi	drawListener;
	private int						drawListenerTag;

	public void rl_GaoJiBiaoXiangZhuangShiQi_HuiZhiZhuangShiQi(re_HuiZhiZhuangShiQi listener, int nTagNumber)
	{
		synchronized(this)
		{
			drawListener = listener;
			drawListenerTag = nTagNumber;
		}
	}

	public int rg_HuiZhiZhuangShiQi(Canvas jvCanvas, rg_GaoJiLieBiaoKuang jvListView, RecyclerView.State jvListState)
	{
		re_HuiZhiZhuangShiQi		objDispatcher;
		int						nTagNumber;
		// Copies the pair under the lock and calls the callback outside it, so the callback can
		// register a new listener without blocking.
		synchronized(this)
		{
			objDispatcher = drawListener;
			nTagNumber = drawListenerTag;
		}
		// With no callback the result is 0, which makes onDraw run the colour fill.
		return objDispatcher==null ? 0 : objDispatcher.dispatch(this, nTagNumber, jvCanvas, jvListView, jvListState);
	}
	private re_JiSuanXiangMuPianYi	offsetListener;
	private int							offsetListenerTag;

	public void rl_GaoJiBiaoXiangZhuangShiQi_JiSuanXiangMuPianYi(re_JiSuanXiangMuPianYi listener, int nTagNumber)
	{
		synchronized(this)
		{
			offsetListener = listener;
			offsetListenerTag = nTagNumber;
		}
	}

	public int rg_JiSuanXiangMuPianYi(Rect nrcDivideOffsets, AndroidView jvItem, rg_GaoJiLieBiaoKuang jvListView, RecyclerView.State jvListState)
	{
		re_JiSuanXiangMuPianYi		objDispatcher;
		int						nTagNumber;
		synchronized(this)
		{
			objDispatcher = offsetListener;
			nTagNumber = offsetListenerTag;
		}
		return objDispatcher==null ? 0 : objDispatcher.dispatch(this, nTagNumber, nrcDivideOffsets, jvItem, jvListView, jvListState);
	}

	/**
	 * Static form of setOrientation; the base class rejects values other than HORIZONTAL or
	 * VERTICAL with IllegalArgumentException.
	 */
	public static void rg_FangXiang9( rg_GaoJiBiaoXiangZhuangShiQi jvDecoration, int nOrientation)
	{
		jvDecoration.setOrientation( nOrientation );
	}
}
