/*
 * Converts money between BigDecimal amounts and long values scaled by 10000, and rounds amounts to
 * two decimals. Every method returns null for null input, except bigDecimal2Long, which returns 0.
 */
package com.zenronix.dyc.oc.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * @Description 金额数值转换工具类
 */
public class UocMoneyUtil {

    public static final long VAL = 10000;
    public static final BigDecimal CONVERSION_BASE = new BigDecimal(VAL);

    /**
     * bigDecimal转long
     * <p>
     * @param money
     * @return
     */
    public static Long bigDecimal2Long(BigDecimal money) {
        // A null amount yields 0, so a missing amount and a zero amount store the same.
        Long retValue = 0L;
        if (money != null) {
            BigDecimal result = money.multiply(CONVERSION_BASE);
            // longValue drops digits past four decimals toward zero: 12.34567 times 10000 is
            // 123456.7, stored as 123456.
            retValue = result.longValue();
        }
        return retValue;
    }

    /**
     * long转BigDecimal
     * <p>
     * @param fee
     * @return
     */
    public static BigDecimal long2BigDecimal(Long fee) {
        if (fee != null) {
            BigDecimal money = new BigDecimal(fee);
            // Dividing by 10000 at scale 8 is exact for any long: 123456 gives 12.34560000.
            return money.divide(CONVERSION_BASE, 8, RoundingMode.HALF_UP);
        }
        return null;
    }


    /**
     * long转BigDecimal
     * 转换方法保留两位小数
     *
     * @param fee 待转换的金额
     * @return
     */
    public static BigDecimal long2BigDecimalKeep(Long fee) {
        if (fee != null) {
            BigDecimal money = new BigDecimal(fee);
            // Rounds half up to cents: 123456 gives 12.35.
            return money.divide(CONVERSION_BASE, 2, RoundingMode.HALF_UP);
        }
        return null;
    }

    /**
     * 保留两位小数
     *
     * @param money 参与BigDecimal
     * @return 小数转换后的结果
     */
    public static BigDecimal keepTwoDecimalPlaces(BigDecimal money) {
        if (money != null) {
            // Stripping zeros first means 12.50 becomes 12.5 and is set back to 12.50, while 1.005
            // rounds to 1.01.
            money = money.stripTrailingZeros();
            if (money.scale() == 2) {
                return money;
            }
            return money.setScale(2, RoundingMode.HALF_UP);
        }
        return null;
    }

    /**
     * 金额结果向下舍弃小数
     *
     * @param bigDecimal 参与调整的金额
     * @return 调整后的结果金额
     */
    public static BigDecimal bigDecimalAdjust(BigDecimal bigDecimal) {
        if (bigDecimal == null) {
            return null;
        }
        // longValue drops the fraction, and the whole part is then read as a value scaled by
        // 10000: 123456.78 gives 123456, which becomes 12.35.
        return keepTwoDecimalPlaces(bigDecimal.longValue());
    }


    /**
     * 保留两位小数
     *
     * @param fee 原始结果
     * @return 保留两位小数点后的结果
     */
    public static BigDecimal keepTwoDecimalPlaces(Long fee) {
        BigDecimal money = long2BigDecimal(fee);
        if (money != null) {
            // long2BigDecimal returns scale 8, so the value is always rescaled: 123456 gives
            // 12.35.
            if (money.scale() == 2) {
                return money;
            }
            return money.setScale(2, RoundingMode.HALF_UP);
        }
        return null;
    }

    /**
     * bigDecimal转BigDecimal(仅保留两位精度)
     * <p>
     * @param money
     * @return
     */
    public static BigDecimal bigDecimalKeep(BigDecimal money) {
        if (money != null) {
            // No zero stripping here: 2.345 becomes 2.35 and 3 becomes 3.00.
            return money.setScale(2, RoundingMode.HALF_UP);
        }
        return null;
    }
}
