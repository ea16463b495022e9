/*
 * Adds elements until one is rejected or throws, then returns false while keeping those already
 * added; it also clears collections, ignoring failures.
 */
package volcano.Java.base;

import java.util.Collection;

public final class LongCollectionUtils {
    public static <T> Boolean AddCollectionElements(final Collection<T> collection, final T... elements) {
        try {
            for (final T x : elements) {
                // A set given a duplicate returns false here.
                if (!collection.add(x)) {
                    return false;
                }
            }
            return true;
        } catch (final Exception e) {
            return false;
        }
    }

    public static void clearAll(final Collection<Long> collection) {
        try {
            collection.clear();
        } catch (final Exception ex) {
        }
    }
}
