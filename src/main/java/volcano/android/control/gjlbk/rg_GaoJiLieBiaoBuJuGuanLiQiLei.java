/*
 * Holds a RecyclerView layout manager together with callback slots for measuring and for item
 * ranges that are removed, added, updated, moved or changed. Each rl_ method stores a listener and
 * its tag number under the object's lock. Each rg_ method copies that pair under the lock, then
 * calls the listener, returning 0 when none is set. The inner NativeLayoutManager sends onMeasure
 * through the measure callback so that the callback can replace the specs. The two decoration
 * queries read layoutObj, so it must be assigned before they can give real values.
 */
package volcano.android.control.gjlbk;

import android.support.v7.widget.RecyclerView;

import volcano.android.base.AndroidView;

public class rg_GaoJiLieBiaoBuJuGuanLiQiLei
{
	/**
	 * While this is null, the decoration queries hit a NullPointerException, catch it and return
	 * -1.
	 */
	public RecyclerView.LayoutManager				layoutObj = null;

	/**
	 * Each listener field and its tag are written and read together inside synchronized(this).
	 */
	private re_CeLiangBuJuCheCun measureListener;
	private int measureListenerTag;

	public void rl_GaoJiLieBiaoBuJuGuanLiQiLei_CeLiangBuJuCheCun(re_CeLiangBuJuCheCun listener, int nTagNumber)
	{
		synchronized(this)
		{
			measureListener = listener;
			measureListenerTag = nTagNumber;
		}
	}

	/**
	 * nrsMeasure arrives holding the incoming specs, and the listener may overwrite its fields.
	 * onMeasure ignores the returned int.
	 */
	public int rg_CeLiangBuJuCheCun( RecyclerView.State jvListState, int meaWidthSpec, int meaHeightSpec,  rg_GaoJiBuJuCeLiangCheCunLei nrsMeasure )
	{
		re_CeLiangBuJuCheCun objDispatcher;
		int nTagNumber;
		synchronized(this)
		{
			objDispatcher = measureListener;
			nTagNumber = measureListenerTag;
		}
		// With no listener set, nrsMeasure keeps the specs it came in with.
		return objDispatcher==null ? 0 : objDispatcher.dispatch(this, nTagNumber,jvListState,meaWidthSpec,meaHeightSpec , nrsMeasure);
	}



	private re_XiangMuBeiYiChu itemRemovedListener;
	private int itemRemovedListenerTag;

	public void rl_GaoJiLieBiaoBuJuGuanLiQiLei_XiangMuBeiYiChu(re_XiangMuBeiYiChu listener, int nTagNumber)
	{
		synchronized(this)
		{
			itemRemovedListener = listener;
			itemRemovedListenerTag = nTagNumber;
		}
	}

	/**
	 * Forwards the start position and count of the removed range unchanged; returns 0 if no
	 * listener is set.
	 */
	public int rg_XiangMuBeiYiChu(rg_GaoJiLieBiaoKuang jvListView, int nPositionStart, int nItemCount)
	{
		re_XiangMuBeiYiChu objDispatcher;
		int nTagNumber;
		synchronized(this)
		{
			objDispatcher = itemRemovedListener;
			nTagNumber = itemRemovedListenerTag;
		}
		return objDispatcher==null ? 0 : objDispatcher.dispatch(this, nTagNumber,jvListView,nPositionStart,nItemCount);
	}

	private re_TianJiaXinXiangMu itemAddedListener;
	private int itemAddedListenerTag;

	public void rl_GaoJiLieBiaoBuJuGuanLiQiLei_TianJiaXinXiangMu(re_TianJiaXinXiangMu listener, int nTagNumber)
	{
		synchronized(this)
		{
			itemAddedListener = listener;
			itemAddedListenerTag = nTagNumber;
		}
	}

	public int rg_TianJiaXinXiangMu(rg_GaoJiLieBiaoKuang jvListView,int nPositionStart, int nItemCount)
	{
		re_TianJiaXinXiangMu objDispatcher;
		int nTagNumber;
		synchronized(this)
		{
			objDispatcher = itemAddedListener;
			nTagNumber = itemAddedListenerTag;
		}
		return objDispatcher==null ? 0 : objDispatcher.dispatch(this, nTagNumber,jvListView,nPositionStart,nItemCount);
	}

	private re_XiangMuBeiGengXin itemUpdatedListener;
	private int itemUpdatedListenerTag;

	public void rl_GaoJiLieBiaoBuJuGuanLiQiLei_XiangMuBeiGengXin(re_XiangMuBeiGengXin listener, int nTagNumber)
	{
		synchronized(this)
		{
			itemUpdatedListener = listener;
			itemUpdatedListenerTag = nTagNumber;
		}
	}

	public int rg_XiangMuBeiGengXin(rg_GaoJiLieBiaoKuang jvListView,int nPositionStart, int nItemCount)
	{
		re_XiangMuBeiGengXin objDispatcher;
		int nTagNumber;
		synchronized(this)
		{
			objDispatcher = itemUpdatedListener;
			nTagNumber = itemUpdatedListenerTag;
		}
		return objDispatcher==null ? 0 : objDispatcher.dispatch(this, nTagNumber,jvListView,nPositionStart,nItemCount);
	}

	private re_XiangMuBeiYiDong itemMovedListener;
	private int itemMovedListenerTag;

	public void rl_GaoJiLieBiaoBuJuGuanLiQiLei_XiangMuBeiYiDong(re_XiangMuBeiYiDong listener, int nTagNumber)
	{
		synchronized(this)
		{
			itemMovedListener = listener;
			itemMovedListenerTag = nTagNumber;
		}
	}

	/**
	 * nFrom and nTo are positions and nItemCount is the count of moved items, all forwarded
	 * unchanged.
	 */
	public int rg_XiangMuBeiYiDong(rg_GaoJiLieBiaoKuang jvListView,int nFrom, int nTo, int nItemCount)
	{
		re_XiangMuBeiYiDong objDispatcher;
		int nTagNumber;
		synchronized(this)
		{
			objDispatcher = itemMovedListener;
			nTagNumber = itemMovedListenerTag;
		}
		return objDispatcher==null ? 0 : objDispatcher.dispatch(this, nTagNumber,jvListView,nFrom, nTo, nItemCount);
	}

	private re_XiangMuBeiGaiBian itemChangedListener;
	private int itemChangedListenerTag;

	public void rl_GaoJiLieBiaoBuJuGuanLiQiLei_XiangMuBeiGaiBian(re_XiangMuBeiGaiBian listener, int nTagNumber)
	{
		synchronized(this)
		{
			itemChangedListener = listener;
			itemChangedListenerTag = nTagNumber;
		}
	}

	/**
	 * Unlike the range events, this one carries only the list view.
	 */
	public int rg_XiangMuBeiGaiBian(rg_GaoJiLieBiaoKuang jvListView)
	{
		re_XiangMuBeiGaiBian objDispatcher;
		int nTagNumber;
		synchronized(this)
		{
			objDispatcher = itemChangedListener;
			nTagNumber = itemChangedListenerTag;
		}
		return objDispatcher==null ? 0 : objDispatcher.dispatch(this, nTagNumber,jvListView);
	}

	/**
	 * Returns the left decoration width of the item's view from layoutObj, or -1 if any exception
	 * is thrown, for example when layoutObj or jvItem is null. The -1 keeps a failure apart from a
	 * real width of 0.
	 */
	public int rg_QuZhuangShiQiZuoBianKuanDu(AndroidView jvItem)
	{
		try
		{
			return layoutObj.getLeftDecorationWidth( jvItem.GetView() );
		}catch(Exception e)
		{
			return -1;
		}
	}

	/**
	 * Same pattern for the bottom decoration height: -1 on any exception, otherwise the value from
	 * layoutObj.
	 */
	public int rg_QuZhuangShiQiDeBianGaoDu(AndroidView jvItem)
	{
		try
		{
			return layoutObj.getBottomDecorationHeight( jvItem.GetView() );
		}catch(Exception e)
		{
			return -1;
		}
	}

	/**
	 * Callback for onMeasure: it receives the incoming width and height specs and may write
	 * replacement specs into nrsMeasure.
	 */
	public interface re_CeLiangBuJuCheCun
	{
		public int dispatch(rg_GaoJiLieBiaoBuJuGuanLiQiLei jvLayout, int nTagNumber, RecyclerView.State jvListState,
			int meaWidthSpec, int meaHeightSpec, rg_GaoJiBuJuCeLiangCheCunLei nrsMeasure);
	}

	public interface re_XiangMuBeiYiChu
	{
		public int dispatch(rg_GaoJiLieBiaoBuJuGuanLiQiLei jvLayout, int nTagNumber, rg_GaoJiLieBiaoKuang jvListView,
			int nPositionStart, int nItemCount);
	}

	public interface re_TianJiaXinXiangMu
	{
		public int dispatch(rg_GaoJiLieBiaoBuJuGuanLiQiLei jvLayout, int nTagNumber, rg_GaoJiLieBiaoKuang jvListView,
			int nPositionStart, int nItemCount);
	}

	public interface re_XiangMuBeiGengXin
	{
		public int dispatch(rg_GaoJiLieBiaoBuJuGuanLiQiLei jvLayout, int nTagNumber, rg_GaoJiLieBiaoKuang jvListView,
			int nPositionStart, int nItemCount);
	}

	public interface re_XiangMuBeiYiDong
	{
		public int dispatch(rg_GaoJiLieBiaoBuJuGuanLiQiLei jvLayout, int nTagNumber, rg_GaoJiLieBiaoKuang jvListView,
			int nFrom, int nTo, int nItemCount);
	}

	public interface re_XiangMuBeiGaiBian
	{
		public int dispatch(rg_GaoJiLieBiaoBuJuGuanLiQiLei jvLayout, int nTagNumber, rg_GaoJiLieBiaoKuang jvListView);
	}

	/**
	 * A non-static inner class, so each instance is tied to the enclosing object whose measure
	 * callback it uses, and it must be created through such an object.
	 */
	public class NativeLayoutManager extends RecyclerView.LayoutManager
	{
		@Override
		public RecyclerView.LayoutParams generateDefaultLayoutParams()
		{
			// Child views get WRAP_CONTENT in both directions unless they supply their own params.
			return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT);
		}

		@Override
		public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec)
		{
			// the measure listener may replace the width and height specs before measuring
			rg_GaoJiBuJuCeLiangCheCunLei size = new rg_GaoJiBuJuCeLiangCheCunLei();
			// Seeding the pair with the incoming specs means a listener that changes nothing
			// leaves measuring as it was.
			size.rg_KuanDu62 = widthSpec;
			size.rg_GaoDu75 = heightSpec;
			rg_GaoJiLieBiaoBuJuGuanLiQiLei.this.rg_CeLiangBuJuCheCun(state, widthSpec, heightSpec, size);
			// For example, if the listener sets rg_KuanDu62 to an exact 200 px spec, the base
			// measure gets that spec in place of the RecyclerView's width spec. Otherwise the
			// original specs pass through.
			super.onMeasure(recycler, state, size.rg_KuanDu62, size.rg_GaoDu75);
		}

		@Override
		public boolean supportsPredictiveItemAnimations()
		{
			// Returning false turns off predictive item animations for this layout manager.
			return false;
		}
	}
}
