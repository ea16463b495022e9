/*
 * Builds a java.net.Proxy from an int type code and a socket address, with null when construction
 * throws.
 */
package volcano.Java.base;

import java.net.InetSocketAddress;
import java.net.Proxy;

public class ProxyUtils {
    /**
     * Code for HTTP; SOCKS uses the bare literal 2.
     */
    public static final int httpProxy = 1;

    // 2 selects SOCKS, 1 selects HTTP, anything else DIRECT.
    public static Proxy createProxy(final int proxyType, InetSocketAddress inetSocketAddress) {
        Proxy.Type type;
        if (proxyType == 2) {
            type = Proxy.Type.SOCKS;
        } else if (proxyType == httpProxy) {
            type = Proxy.Type.HTTP;
        } else {
            type = Proxy.Type.DIRECT;
        }

        try {
            // A null address makes this throw.
            return new Proxy(type, inetSocketAddress);
        } catch (Exception e) {
            return null;
        }
    }
}
