/*
 * Inserts any object into a list, returning false whenever the list's add throws.
 */
package volcano.Java.base;

import java.util.List;

public final class ObjectListUtils {
    // A negative index appends the element at the end.
    public static boolean insertElement(final List<Object> list, final int index, final Object element) {
        if (index < 0) {
            try {
                list.add(element);
            } catch (Exception e) {
                return false;
            }
            return true;
        } else {
            try {
                // An index equal to size appends and one above it throws, so on a list of size 2
                // index 2 is accepted and 3 is rejected.
                list.add(index, element);
            } catch (Exception e) {
                return false;
            }
            return true;
        }
    }
}
