/*
 * Converts boxed numbers and characters to int, and strings to themselves, with 0 or empty text
 * for anything else, including null.
 */
package volcano.Java.base;

public class ObjectConverter {
    public static int toInt(Object obj) {
        if (obj instanceof Integer) {
            return Integer.class.cast(obj);
        }
        if (obj instanceof Character) {
            // A Character gives its code unit, so 'A' yields 65.
            return Character.class.cast(obj);
        }
        if (obj instanceof Byte) {
            return Byte.class.cast(obj);
        }
        if (obj instanceof Short) {
            return Short.class.cast(obj);
        }
        if (obj instanceof Long) {
            // Long keeps its low 32 bits; Float and Double truncate toward zero, so -3.9 gives -3.
            return (int) Long.class.cast(obj).longValue();
        }
        if (obj instanceof Float) {
            return (int) Float.class.cast(obj).floatValue();
        }
        if (obj instanceof Double) {
            return (int) Double.class.cast(obj).doubleValue();
        }
        return 0;
    }

    public static String toText(final Object obj) {
        if (obj instanceof String) {
            return String.class.cast(obj);
        }
        return "";
    }
}
