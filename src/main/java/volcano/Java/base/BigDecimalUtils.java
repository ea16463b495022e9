/*
 * Wraps BigDecimal creation and arithmetic so that any exception, including one from a null
 * operand, becomes a null result; callers must null-check each result before chaining another
 * call.
 */
package volcano.Java.base;

import java.math.BigDecimal;

public class BigDecimalUtils {
    /**
     * NaN or infinity makes the constructor throw, giving null; finite values keep their exact
     * binary value, so 0.1 becomes 0.1000000000000000055511151231257827021181583404541015625.
     */
    public static BigDecimal fromDouble(final double value) {
        try {
            return new BigDecimal(value);
        } catch (Exception e) {
            return null;
        }
    }

    public static BigDecimal fromLong(final long value) {
        try {
            return new BigDecimal(value);
        } catch (Exception e) {
            return null;
        }
    }

    public static BigDecimal fromInt(final int value) {
        return new BigDecimal(value);
    }

    /**
     * An invalid rounding mode, or one that forbids rounding when digits must be dropped, yields
     * null; 1.25 taken to scale 1 under HALF_UP gives 1.3.
     */
    public static BigDecimal setScale(final BigDecimal number, final int scale, final int roundingMode) {
        try {
            return number.setScale(scale, roundingMode);
        } catch (Exception e) {
            return null;
        }
    }

    public static BigDecimal add(final BigDecimal number, final BigDecimal augend) {
        try {
            return number.add(augend);
        } catch (Exception e) {
            return null;
        }
    }

    public static BigDecimal subtract(final BigDecimal number, final BigDecimal subtrahend) {
        try {
            return number.subtract(subtrahend);
        } catch (Exception e) {
            return null;
        }
    }

    public static BigDecimal multiply(final BigDecimal number, final BigDecimal multiplicand) {
        try {
            return number.multiply(multiplicand);
        } catch (Exception e) {
            return null;
        }
    }
}
