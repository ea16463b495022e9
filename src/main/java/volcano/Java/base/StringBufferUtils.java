/*
 * Takes length characters from start: start 2 with length 3 gives indices 2 to 4.
 */
package volcano.Java.base;

public final class StringBufferUtils {
    public static String substringOf(final StringBuffer buffer, final int start, final int length) {
        return buffer.substring(start, start + length);
    }
}
