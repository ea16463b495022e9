/*
 * Holds one public mutable string, tag, that is read and written directly.
 */
package volcano.Java.base;

public class TagHolder {
    public String tag = "";
}
