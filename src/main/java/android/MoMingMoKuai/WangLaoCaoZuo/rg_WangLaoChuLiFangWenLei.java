/*
 * Static network helpers: name lookup, a connectivity check through the system
 * ConnectivityManager, and a text fetch over HttpURLConnection. The fetch opens one connection per
 * call, optionally writes a POST body, reads the whole response into memory and decodes it. Every
 * failure in the fetch becomes an empty string, and the finally block always closes the stream and
 * disconnects.
 */
package android.MoMingMoKuai.WangLaoCaoZuo;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;

import volcano.Java.base.InputStreamUtils;
import volcano.Java.base.URLUtils;
import volcano.Java.base.rg_WangLaoDeZhiLei;
import volcano.android.base.rg_YingYongChengXu;

//网络处理访问
public class rg_WangLaoChuLiFangWenLei {
    //网络_域名取IP: "" when the name does not resolve.
    public static String rg_WangLao_YuMingQuIP(String rg_YuMing) {
        InetAddress rg_DeZhi = rg_WangLaoDeZhiLei.rg_ChuangJianZiZhuJiMing(rg_YuMing);
        // getHostAddress gives the address in text form, as dotted numbers for IPv4.
        return rg_DeZhi == null ? "" : rg_DeZhi.getHostAddress();
    }

    //网络_是否联网
    public static boolean rg_WangLao_ShiFouLianWang() {
        ConnectivityManager rg_GuanLiQi = (ConnectivityManager) rg_YingYongChengXu.sGetApp().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Guards a null manager, so a missing service reports no network instead of throwing.
        NetworkInfo rg_WangLao = rg_GuanLiQi == null ? null : rg_GuanLiQi.getActiveNetworkInfo();
        return rg_WangLao != null && rg_WangLao.isConnected();
    }

    //网页_访问文本: method 0 GET, 1 POST with rg_TiJiaoWenBen as the body, sent and read in
    //rg_BianMa. The callers give the other arguments only "", false or null, and they are not
    //used. "" when the request fails.
    public static String rg_WangYe_FangWenWenBen(String rg_DeZhi, int rg_FangShi, String rg_TiJiaoWenBen,
                                                 String rg_CanShu4, String rg_CanShu5, boolean rg_CanShu6,
                                                 String rg_BianMa, String rg_CanShu8, String rg_CanShu9,
                                                 boolean rg_CanShu10, Object rg_CanShu11, Object rg_CanShu12,
                                                 Object rg_CanShu13, Object rg_CanShu14, boolean rg_CanShu15, boolean rg_CanShu16) {
        HttpURLConnection rg_LianJie = null;
        InputStream rg_ShuRu = null;
        try {
            // A URL that does not open an HttpURLConnection fails this cast, and the catch below
            // turns that into "".
            rg_LianJie = (HttpURLConnection) URLUtils.openConnection(URLUtils.create(rg_DeZhi));
            // Connecting may take up to 10 seconds, and each read may wait up to 20 seconds before
            // a timeout exception ends the call with "".
            rg_LianJie.setConnectTimeout(10000);
            rg_LianJie.setReadTimeout(20000);
            // Any value other than 1 leaves the connection's default method, which is GET.
            if (rg_FangShi == 1) {
                rg_LianJie.setRequestMethod("POST");
                rg_LianJie.setDoOutput(true);
                // The try-with-resources closes the body stream before the response is requested.
                try (OutputStream rg_ShuChu = rg_LianJie.getOutputStream()) {
                    // A null body sends zero bytes, and an unsupported encoding name throws, so
                    // the call returns "".
                    rg_ShuChu.write(rg_TiJiaoWenBen == null ? new byte[0] : rg_TiJiaoWenBen.getBytes(rg_BianMa));
                }
            }
            // For HTTP error statuses, HttpURLConnection throws here, so a 404 or 500 response
            // also yields "".
            rg_ShuRu = rg_LianJie.getInputStream();
            ByteArrayOutputStream rg_JieGuo = new ByteArrayOutputStream();
            byte[] rg_HuanChong = new byte[8192];
            int n;
            // Reads 8192-byte chunks until read returns -1, so the whole body is kept in memory.
            while ((n = rg_ShuRu.read(rg_HuanChong)) >= 0) {
                rg_JieGuo.write(rg_HuanChong, 0, n);
            }
            // The response is decoded in the same encoding used for the request body, whatever
            // charset the server declares.
            return new String(rg_JieGuo.toByteArray(), rg_BianMa);
        } catch (Exception e) {
            // Every failure collapses to "", so the caller cannot tell an empty body from an
            // error.
            return "";
        } finally {
            // Runs after both the return and the catch, so the stream is closed and the connection
            // dropped on every path.
            InputStreamUtils.closeQuietly(rg_ShuRu);
            if (rg_LianJie != null) {
                rg_LianJie.disconnect();
            }
        }
    }
}
