/*
 * Exposes the conversion and rounding of BigDecimalUtils under the tool's names, passing each
 * argument through unchanged.
 */
package volcano.Java.base;

import java.math.BigDecimal;

//大数
public class rg_DaShuLei extends BigDecimalUtils {
    //创建自小数
    public static BigDecimal rg_ChuangJianZiXiaoShu(double rg_XiaoShu) {
        return fromDouble(rg_XiaoShu);
    }

    //置精度值: rounding modes are BigDecimal's (4 rounds half up).
    public static BigDecimal rg_ZhiJingDuZhi(BigDecimal rg_DaShu, int rg_JingDu, int rg_SheRuMoShi) {
        // The scale is the number of digits after the point.
        return setScale(rg_DaShu, rg_JingDu, rg_SheRuMoShi);
    }
}
