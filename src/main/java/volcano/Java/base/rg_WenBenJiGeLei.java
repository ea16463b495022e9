/*
 * String versions of the collection helpers: adding forwards to rg_DuiXiangJiGeLei, and clearing
 * swallows the error from a null or read-only collection.
 */
package volcano.Java.base;

import java.util.Collection;

public class rg_WenBenJiGeLei {
    public static Boolean AddCollectionElements(final Collection<String> collection, final String... elements) {
        return rg_DuiXiangJiGeLei.AddCollectionElements(collection, elements);
    }

    public static void rg_ShanChuSuoYouChengYuan133(final Collection<String> collection) {
        try {
            collection.clear();
        } catch (final Exception ex) {
        }
    }
}
