/*
 * Inserts a Long into a list, turning any add failure into false.
 */
package volcano.Java.base;

import java.util.List;

public final class LongListUtils {
    // A negative index appends the element at the end.
    public static boolean insertElement(final List<Long> list, final int index, final Long element) {
        if (index < 0) {
            try {
                list.add(element);
                return true;
            } catch (Exception e) {
                return false;
            }
        } else {
            try {
                // Valid indices run from 0 to size: on a three-element list, index 3 appends and
                // index 4 fails.
                list.add(index, element);
                return true;
            } catch (Exception e) {
                return false;
            }
        }
    }
}
