/*
 * Reads streams with exceptions mapped to -1 or false; a failing read calls setStatus(-1) on the
 * optional ReadStatus, and reads are skipped while that status reports isFailed.
 */
package volcano.Java.base;

import java.io.InputStream;

public class InputStreamUtils {
    public static void closeQuietly(final InputStream in) {
        try {
            // A null stream or a failed close is ignored.
            in.close();
        } catch (final Exception ex) {
        }
    }

    public static int readBytes(final InputStream in, final byte[] b, final int off, final int len, final ReadStatus readStatus) {
        if (readStatus != null && readStatus.isFailed()) {
            return -1;
        }

        try {
            // This may read fewer than len bytes; -1 means end of stream.
            return in.read(b, off, len);
        } catch (final Exception ex) {
            if (readStatus != null) {
                readStatus.setStatus(-1);
            }
            return -1;
        }
    }

    public static int readBytesAll(final InputStream in, final byte[] b, final ReadStatus readStatus) {
        return readBytes(in, b, 0, b.length, readStatus);
    }

    public static boolean readFully(final InputStream in, final byte[] b, final int off, final int len, final ReadStatus readStatus) {
        int total = 0;

        // Repeats because a read can be short: len 10 read as 6 and then 4 takes two calls.
        while (total < len) {
            final int result = readBytes(in, b, off + total, len - total, readStatus);
            if (result < 0) {
                // End of stream or an error leaves b only partly filled.
                return false;
            }
            total += result;
        }
        return true;
    }

    public static boolean readFullyAll(final InputStream in, final byte[] b, final ReadStatus readStatus) {
        return readFully(in, b, 0, b.length, readStatus);
    }
}
