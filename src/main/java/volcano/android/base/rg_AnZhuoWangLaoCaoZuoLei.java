/*
 * Downloads the whole body of a URL into memory, reading 8192-byte chunks until the stream ends.
 * Any failure, whether in opening, connecting, reading or in the read status, gives an empty
 * array.
 */
package volcano.android.base;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URLConnection;

import volcano.Java.base.InputStreamUtils;
import volcano.Java.base.ReadStatus;
import volcano.Java.base.URLUtils;

//安卓网络操作
public class rg_AnZhuoWangLaoCaoZuoLei {
    //HTTP读文件: the whole body of a GET; an empty array when the request fails.
    public static byte[] rg_HTTPDouWenJian(String rg_DeZhi) {
        URLConnection rg_LianJie = URLUtils.openConnection(URLUtils.create(rg_DeZhi));
        if (rg_LianJie == null) {
            return new byte[0];
        }
        // The timeouts are in milliseconds: 10 s to connect and 20 s for each read.
        rg_LianJie.setConnectTimeout(10000);
        rg_LianJie.setReadTimeout(20000);
        InputStream rg_ShuRu = null;
        try {
            rg_ShuRu = rg_LianJie.getInputStream();
            ByteArrayOutputStream rg_JieGuo = new ByteArrayOutputStream();
            ReadStatus rg_ZhuangTai = new ReadStatus();
            byte[] rg_HuanChong = new byte[8192];
            int n;
            // A negative count ends the loop; each chunk is copied only up to the n bytes read.
            while ((n = InputStreamUtils.readBytesAll(rg_ShuRu, rg_HuanChong, rg_ZhuangTai)) >= 0) {
                rg_JieGuo.write(rg_HuanChong, 0, n);
            }
            // Bytes already read are discarded on failure, so a caller cannot tell a failure from
            // an empty body.
            return rg_ZhuangTai.isFailed() ? new byte[0] : rg_JieGuo.toByteArray();
        } catch (Exception e) {
            return new byte[0];
        } finally {
            // rg_ShuRu is still null here if getInputStream threw.
            InputStreamUtils.closeQuietly(rg_ShuRu);
        }
    }
}
