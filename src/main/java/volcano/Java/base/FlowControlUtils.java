/*
 * Returns the vararg at a zero-based index, or null for a null array or an out-of-range index.
 */
package volcano.Java.base;

public class FlowControlUtils {
    public static <T> T choose(final int index, final T... options) {
        if (options == null || index < 0 || index >= options.length) {
            return null;
        }
        return options[index];
    }
}
