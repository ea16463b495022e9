/*
 * Creates URLs and opens connections, directly or through a proxy, mapping any exception to null.
 */
package volcano.Java.base;

import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;

public final class URLUtils {
    public static URL create(final String spec) {
        try {
            // A malformed spec or an unknown protocol gives null.
            return new URL(spec);
        } catch (Exception e) {
            return null;
        }
    }

    public static URLConnection openConnection(final URL url) {
        try {
            // This only builds the connection object; connecting later can still throw.
            return url.openConnection();
        } catch (Exception e) {
            return null;
        }
    }

    public static URLConnection openConnection(final URL url, final Proxy proxy) {
        try {
            return url.openConnection(proxy);
        } catch (Exception e) {
            return null;
        }
    }
}
