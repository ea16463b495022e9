/*
 * Exposes Math.PI as a constant of this class.
 */
package volcano.Java.base;

public class MathUtils {
    public static final double PI = Math.PI;
}
