/*
 * Joins two byte arrays.
 */
package volcano.Java.base;

//字节数组操作
public class rg_ZiJieShuZuCaoZuo {
    //合并: the bytes of a, then those of b; null counts as empty.
    public static byte[] rg_GeBing9(byte[] a, byte[] b) {
        byte[] x = a == null ? new byte[0] : a;
        byte[] y = b == null ? new byte[0] : b;
        // This is always a new array, even when one side is empty: 4 bytes and 3 bytes give 7.
        byte[] rg_JieGuo = new byte[x.length + y.length];
        System.arraycopy(x, 0, rg_JieGuo, 0, x.length);
        System.arraycopy(y, 0, rg_JieGuo, x.length, y.length);
        return rg_JieGuo;
    }
}
