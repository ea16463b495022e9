/*
 * Frames a byte payload for sending and reads one framed payload back into rg_ShuJu.
 */
package volcano.Java.base;

import java.io.DataInputStream;
import java.io.IOException;

//远程服务数据: a frame is a 4-byte big-endian length followed by that many payload bytes.
public class rg_YuanChengFuWuShuJuLei extends rg_WangLaoShuJuLei {
    public byte[] rg_ShuJu = new byte[0];

    //取待发送字节集
    public static byte[] rg_QuDaiFaSongZiJieJi(byte[] rg_NeiRong) {
        byte[] rg_ChangDu = new byte[4];
        rg_ZhengShuLei.rg_ZhengShuDaoZiJieShuZu(rg_NeiRong == null ? 0 : rg_NeiRong.length, rg_ChangDu, 0);
        // A 3-byte payload gives 00 00 00 03 followed by the payload, and null gives just the four
        // zero bytes.
        return rg_ZiJieShuZuCaoZuo.rg_GeBing9(rg_ChangDu, rg_NeiRong);
    }

    @Override
    public boolean rg_YiBuJieShouShuJu(DataInputStream rg_ShuRuLiu, DataInputStream rg_ShuRuLiu2) throws IOException {
        int rg_ChangDu = rg_ShuRuLiu.readInt();
        if (rg_ChangDu < 0) {
            return false;
        }
        byte[] rg_NeiRong = new byte[rg_ChangDu];
        // readFully waits for the whole payload and throws EOFException if the stream ends first,
        // in which case rg_ShuJu keeps its old value.
        rg_ShuRuLiu.readFully(rg_NeiRong);
        rg_ShuJu = rg_NeiRong;
        return true;
    }
}
