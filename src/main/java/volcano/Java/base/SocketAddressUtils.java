/*
 * Creates an InetSocketAddress, with null for a null hostname or a port outside 0 to 65535.
 */
package volcano.Java.base;

import java.net.InetSocketAddress;

public class SocketAddressUtils {
    public static InetSocketAddress createAddress(final String hostname, final int port) {
        try {
            return new InetSocketAddress(hostname, port);
        } catch (Exception e) {
            return null;
        }
    }
}
