/*
 * Downloads a URL into a file on a background thread and reports progress and failure through two
 * listener slots. Each slot is a listener plus an int tag, set by an rl_ method and read under the
 * object's lock by the matching rg_file_ method, which hands the tag back and returns 0 when no
 * listener is set. rg_WangYeFangWen_file starts the thread, and rg_XiaZai streams the body in 8 KB
 * reads. rg_TongZhiJinDu wraps each report and posts it to the UI thread through
 * rg_YingYongChengXu.sRunOnUiThread; any Throwable from the download is posted the same way as a
 * failure event. A queued event uses whichever listener is set when it runs, not when it was
 * posted.
 */
package volcano.android.wl.OKHTTPfw;

import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import volcano.android.base.rg_YingYongChengXu;

/**
 * 网络访问类: asynchronous HTTP. A file request downloads on its own thread; its progress and
 * failure events run on the UI thread.
 */
public class rg_WangLaoFangWenLei
{
	/**
	 * The progress listener and the tag given back to it; both are written and read only inside
	 * synchronized(this), so a reader never sees a listener paired with another listener's tag.
	 */
	private re_file_XiaZaiJinDuGaiBian rd_file_XiaZaiJinDuGaiBian;
	private int rd_file_XiaZaiJinDuGaiBian_tag;
	/**
	 * The failure listener and its tag, kept under the same lock rule as the progress pair.
	 */
	private re_file_QingQiuShiBai rd_file_QingQiuShiBai;
	private int rd_file_QingQiuShiBai_tag;

	//文件下载进度改变
	public interface re_file_XiaZaiJinDuGaiBian
	{
		int dispatch(rg_WangLaoFangWenLei objSource, int nTagNumber, Progress rg_JinDu, Object rg_BiaoJiDuiXiang, int rg_BiaoJiSuoYin);
	}

	//文件请求失败
	public interface re_file_QingQiuShiBai
	{
		int dispatch(rg_WangLaoFangWenLei objSource, int nTagNumber, Throwable rg_YiChangDuiXiang, Response rg_XiangYingDuiXiang, Object rg_BiaoJiDuiXiang, int rg_BiaoJiSuoYin);
	}

	/**
	 * Replaces listener and tag in one locked step; passing null switches progress events off,
	 * since the dispatcher then returns 0.
	 */
	public void rl_WangLaoFangWenLei_file_XiaZaiJinDuGaiBian(re_file_XiaZaiJinDuGaiBian objListener, int nTagNumber)
	{
		synchronized (this) {
			rd_file_XiaZaiJinDuGaiBian = objListener;
			rd_file_XiaZaiJinDuGaiBian_tag = nTagNumber;
		}
	}

	/**
	 * Copies the pair under the lock, then calls the listener outside it, so the lock is not held
	 * while listener code runs; returns the listener's result, or 0 when none is set.
	 */
	public int rg_file_XiaZaiJinDuGaiBian(Progress rg_JinDu, Object rg_BiaoJiDuiXiang, int rg_BiaoJiSuoYin)
	{
		re_file_XiaZaiJinDuGaiBian objDispatcher;
		int nTagNumber;
		synchronized (this) {
			objDispatcher = rd_file_XiaZaiJinDuGaiBian;
			nTagNumber = rd_file_XiaZaiJinDuGaiBian_tag;
		}
		return objDispatcher == null ? 0 : objDispatcher.dispatch(this, nTagNumber, rg_JinDu, rg_BiaoJiDuiXiang, rg_BiaoJiSuoYin);
	}

	public void rl_WangLaoFangWenLei_file_QingQiuShiBai(re_file_QingQiuShiBai objListener, int nTagNumber)
	{
		synchronized (this) {
			rd_file_QingQiuShiBai = objListener;
			rd_file_QingQiuShiBai_tag = nTagNumber;
		}
	}

	public int rg_file_QingQiuShiBai(Throwable rg_YiChangDuiXiang, Response rg_XiangYingDuiXiang, Object rg_BiaoJiDuiXiang, int rg_BiaoJiSuoYin)
	{
		re_file_QingQiuShiBai objDispatcher;
		int nTagNumber;
		synchronized (this) {
			objDispatcher = rd_file_QingQiuShiBai;
			nTagNumber = rd_file_QingQiuShiBai_tag;
		}
		return objDispatcher == null ? 0 : objDispatcher.dispatch(this, nTagNumber, rg_YiChangDuiXiang, rg_XiangYingDuiXiang, rg_BiaoJiDuiXiang, rg_BiaoJiSuoYin);
	}

	//网页访问_文件: GETs rg_WangZhi into rg_BaoCunMuLu/rg_BaoCunWenJianMing on a new thread. The
	//progress event comes at most every 300 ms and once more at the end with fraction 1; a
	//refused connection, a status other than 2xx or a failed write raises the failure event.
	//The caller gives the other arguments only 0, null, -1 or false, and they are not used.
	public void rg_WangYeFangWen_file(final String rg_WangZhi, int rg_CanShu2, String rg_CanShu3, String rg_CanShu4,
									  int rg_CanShu5, int rg_CanShu6, String rg_BaoCunMuLu, String rg_BaoCunWenJianMing,
									  final Object rg_BiaoJiDuiXiang, final int rg_BiaoJiSuoYin, boolean rg_CanShu11, boolean rg_CanShu12,
									  Object rg_CanShu13, Object rg_CanShu14, Object rg_CanShu15, Object rg_CanShu16)
	{
		// Only the path is resolved here; the file itself is opened for writing later, and only
		// after a 2xx status.
		final File rg_WenJian = new File(rg_BaoCunMuLu, rg_BaoCunWenJianMing);
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					rg_XiaZai(rg_WangZhi, rg_WenJian, rg_BiaoJiDuiXiang, rg_BiaoJiSuoYin);
				} catch (final Throwable rg_YiChang) {
					rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
						@Override
						public void run() {
							// The new Response carries nothing from the server; the cause is in
							// the Throwable.
							rg_file_QingQiuShiBai(rg_YiChang, new Response(), rg_BiaoJiDuiXiang, rg_BiaoJiSuoYin);
						}
					});
				}
			}
		}).start();
	}

	private void rg_XiaZai(String rg_WangZhi, File rg_WenJian, Object rg_BiaoJiDuiXiang, int rg_BiaoJiSuoYin) throws IOException
	{
		// A malformed address throws here, an IOException, and it reaches the failure event
		// through the catch in rg_WangYeFangWen_file.
		HttpURLConnection rg_LianJie = (HttpURLConnection) new URL(rg_WangZhi).openConnection();
		// Allows 10 s to connect and 20 s for each read; a longer stall throws
		// SocketTimeoutException and so raises the failure event.
		rg_LianJie.setConnectTimeout(10000);
		rg_LianJie.setReadTimeout(20000);
		try {
			int rg_ZhuangTaiMa = rg_LianJie.getResponseCode();
			// Integer division keeps only 200 to 299: 204 / 100 = 2 passes, while 301 / 100 = 3
			// and 404 / 100 = 4 throw, so a redirect the connection did not follow also fails.
			if (rg_ZhuangTaiMa / 100 != 2) {
				throw new IOException("HTTP " + rg_ZhuangTaiMa + " " + rg_LianJie.getResponseMessage() + ": " + rg_WangZhi);
			}
			// This is -1 when the server sends no length; the periodic events then report total -1
			// and fraction 0.
			long rg_ZongChangDu = rg_LianJie.getContentLengthLong();
			long rg_YiXiaZai = 0, rg_ShangCiChangDu = 0;
			long rg_KaiShiShiJian = System.currentTimeMillis(), rg_ShangCiShiJian = rg_KaiShiShiJian;
			byte[] rg_HuanChong = new byte[8192];
			// The file is created or truncated only here, after the status check.
			// Try-with-resources closes both streams before the final event, so the file is
			// complete when a listener sees fraction 1.
			try (InputStream rg_ShuRu = rg_LianJie.getInputStream(); OutputStream rg_ShuChu = new FileOutputStream(rg_WenJian)) {
				int n;
				while ((n = rg_ShuRu.read(rg_HuanChong)) >= 0) {
					rg_ShuChu.write(rg_HuanChong, 0, n);
					rg_YiXiaZai += n;
					long rg_XianZai = System.currentTimeMillis();
					// Reports at most once per 300 ms, so the divisor is never below 300 and speed
					// is bytes per second over that window: 150000 bytes in 300 ms gives 150000 *
					// 1000 / 300 = 500000.
					if (rg_XianZai - rg_ShangCiShiJian >= 300) {
						// The fraction is capped at 0.999, so only the final event reports 1. For
						// example, all 5000 of 5000 bytes read before the end-of-stream read still
						// yields 0.999.
						rg_TongZhiJinDu(rg_WenJian, rg_ZongChangDu, rg_YiXiaZai, (rg_YiXiaZai - rg_ShangCiChangDu) * 1000 / (rg_XianZai - rg_ShangCiShiJian),
								rg_ZongChangDu > 0 ? Math.min(0.999f, (float) rg_YiXiaZai / rg_ZongChangDu) : 0f, rg_BiaoJiDuiXiang, rg_BiaoJiSuoYin);
						// Resets the window so the next speed covers only the bytes since this
						// report.
						rg_ShangCiChangDu = rg_YiXiaZai;
						rg_ShangCiShiJian = rg_XianZai;
					}
				}
			}
			// The length may be unknown (-1): at the end it is what was written; the speed is the average.
			long rg_YongShi = Math.max(1, System.currentTimeMillis() - rg_KaiShiShiJian);
			// Math.max(1, ...) avoids dividing by zero when the whole transfer takes under a
			// millisecond: 4096 bytes in 0 ms is reported as 4096 * 1000 / 1 = 4096000 bytes per
			// second.
			rg_TongZhiJinDu(rg_WenJian, rg_YiXiaZai, rg_YiXiaZai, rg_YiXiaZai * 1000 / rg_YongShi, 1.0f, rg_BiaoJiDuiXiang, rg_BiaoJiSuoYin);
		} finally {
			// Runs after success and after every throw, including the status check, so the
			// connection is always released.
			rg_LianJie.disconnect();
		}
	}

	// Posts one progress event with a Progress of its own
	private void rg_TongZhiJinDu(File rg_WenJian, long rg_ZongChangDu, long rg_YiXiaZai, long rg_SuDu, float rg_BiLi,
								 final Object rg_BiaoJiDuiXiang, final int rg_BiaoJiSuoYin)
	{
		// A fresh Progress for each event, because the UI thread reads it later while the worker
		// keeps downloading; one shared object would let later values overwrite reports still
		// queued.
		final Progress rg_JinDu = new Progress();
		rg_JinDu.filePath = rg_WenJian.getPath();
		rg_JinDu.totalSize = rg_ZongChangDu;
		rg_JinDu.currentSize = rg_YiXiaZai;
		rg_JinDu.speed = rg_SuDu;
		rg_JinDu.fraction = rg_BiLi;
		rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
			@Override
			public void run() {
				rg_file_XiaZaiJinDuGaiBian(rg_JinDu, rg_BiaoJiDuiXiang, rg_BiaoJiSuoYin);
			}
		});
	}
}
