/*
 * Collection helpers that turn any exception into a quiet result instead of letting it propagate.
 */
package volcano.Java.base;

import java.util.Collection;

public final class rg_DuiXiangJiGeLei {
    public static <T> Boolean AddCollectionElements(final Collection<T> collection, final T... elements) {
        try {
            for (final T x : elements) {
                // Stops at the first rejected element, and earlier elements stay added; a
                // duplicate in a Set gives false.
                if (!collection.add(x)) {
                    return false;
                }
            }
        } catch (final Exception e) {
            // A null collection or null elements array also yields false.
            return false;
        }
        // An empty elements array also ends here, having added nothing.
        return true;
    }

    public static void clearAll(final Collection<Object> collection) {
        // A null or read-only collection throws here and is left as it was.
        try {
            collection.clear();
        } catch (final Exception ex) {
        }
    }
}
