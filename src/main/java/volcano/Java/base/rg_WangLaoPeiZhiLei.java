/*
 * Tunes a socket: Nagle's delay is turned off so small writes go out at once, and TCP keep-alive
 * probes are turned on.
 */
package volcano.Java.base;

import java.net.Socket;
import java.net.SocketException;

//网络配置
public class rg_WangLaoPeiZhiLei {
    // Frames are small and sent at once, and the link stays open between scans.
    public void Apply(Socket rg_TaoJieZi) throws SocketException {
        rg_TaoJieZi.setTcpNoDelay(true);
        rg_TaoJieZi.setKeepAlive(true);
    }
}
