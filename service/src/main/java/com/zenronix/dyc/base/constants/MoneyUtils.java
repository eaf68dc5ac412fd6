/*
 * Converts money amounts between yuan, fen and hao, and rounds amounts to two decimals. Every
 * conversion overload ends in unitConvert, which scales by the private MoneyUnit multipliers and
 * rounds half-up to two places; the ToLong and ToString variants post-process that result.
 * calculate2Decimals picks its rounding mode from a static setting that Spring fills through a
 * setter when the bean is created.
 */
package com.zenronix.dyc.base.constants;

import java.math.BigDecimal;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * 该类封装与金额相关的转换与运算等常用方法
 */
@Component
public class MoneyUtils {

    private static String calculationType;

    @Value("${CALCULATION_TYPE:}")
    private void setCalculationType(String calculationType) {
        MoneyUtils.calculationType = calculationType;
    }

    /**
     * 元->分 的单位转换
     * @param sourceFee 源金额
     * @return 转换后的结果
     */
    public static BigDecimal yuanToFen(BigDecimal sourceFee) {
       return unitConvert(sourceFee, MoneyUnit.YUAN, MoneyUnit.FEN);
    }

    /**
     * 元->分 的单位转换
     * @param sourceFee 源金额
     * @return 转换后的结果
     */
    public static BigDecimal yuanToFen(Long sourceFee) {
        // The Long is unboxed for BigDecimal(long), so a null Long throws NullPointerException
        // here and never reaches unitConvert's IllegalArgumentException.
        return yuanToFen(new BigDecimal(sourceFee));
    }

    public static BigDecimal yuanToFen(String sourceFee) {
        // A null string throws NullPointerException, and text that is not a number, such as
        // "12,5", throws NumberFormatException.
        return yuanToFen(new BigDecimal(sourceFee));
    }

    public static long yuanToFenToLong(BigDecimal sourceFee) {
        // longValue drops any fraction left after the two-place rounding: 1.235 yuan gives 123.50
        // fen, which is returned as 123.
        return yuanToFen(sourceFee).longValue();
    }

    /**
     * 元->毫 的单位转换
     * @param sourceFee 源金额
     * @return 转换后的结果
     */
    public static BigDecimal yuanToHao(BigDecimal sourceFee) {
        return unitConvert(sourceFee, MoneyUnit.YUAN, MoneyUnit.HAO);
    }

    /**
     * 元->毫 的单位转换
     * @param sourceFee 源金额
     * @return 转换后的结果
     */
    public static BigDecimal yuanToHao(Long sourceFee) {
        return yuanToHao(new BigDecimal(sourceFee));
    }

    public static BigDecimal yuanToHao(String sourceFee) {
        return yuanToHao(new BigDecimal(sourceFee));
    }

    public static long yuanToHaoToLong(BigDecimal sourceFee) {
        // 1.23456 yuan becomes 12345.60 hao after rounding, and longValue then returns 12345.
        return yuanToHao(sourceFee).longValue();
    }

    public static Long yuanToHaoToLongObj(BigDecimal sourceFee) {
        return yuanToHao(sourceFee).longValue();
    }

    public static Long yuanToHaoToLongObj(Long sourceFee) {
        return yuanToHao(sourceFee).longValue();
    }

    /**
     * 分->元 的单位转换
     * @param sourceFee 源金额
     * @return 转换后的结果
     */
    public static BigDecimal fenToYuan(BigDecimal sourceFee) {
        return unitConvert(sourceFee, MoneyUnit.FEN, MoneyUnit.YUAN);
    }

    /**
     * 分->元 的单位转换
     * @param sourceFee 源金额
     * @return 转换后的结果
     */
    public static BigDecimal fenToYuan(Long sourceFee) {
        return fenToYuan(new BigDecimal(sourceFee));
    }

    public static BigDecimal fenToYuan(String sourceFee) {
        return fenToYuan(new BigDecimal(sourceFee));
    }

    public static String fenToYuanToString(BigDecimal sourceFee) {
        return fenToYuan(sourceFee).toString();
    }

    /**
     * 分->毫 的单位转换
     * @param sourceFee 源金额
     * @return 转换后的结果
     */
    public static BigDecimal fenToHao(BigDecimal sourceFee) {
        return unitConvert(sourceFee, MoneyUnit.FEN, MoneyUnit.HAO);
    }

    /**
     * 分->毫 的单位转换
     * @param sourceFee 源金额
     * @return 转换后的结果
     */
    public static BigDecimal fenToHao(Long sourceFee) {
        return fenToHao(new BigDecimal(sourceFee));
    }

    public static BigDecimal fenToHao(String sourceFee) {
        return fenToHao(new BigDecimal(sourceFee));
    }

    public static Long fenToHaoToLong(BigDecimal sourceFee) {
        return fenToHao(sourceFee).longValue();
    }

    /**
     * 毫->元 的单位转换
     * @param sourceFee 源金额
     * @return 转换后的结果
     */
    public static BigDecimal haoToYuan(BigDecimal sourceFee) {
        return unitConvert(sourceFee, MoneyUnit.HAO, MoneyUnit.YUAN);
    }

    /**
     * 毫->元 的单位转换
     * @param sourceFee 源金额
     * @return 转换后的结果
     */
    public static BigDecimal haoToYuan(Long sourceFee) {
        return haoToYuan(new BigDecimal(sourceFee));
    }

    public static BigDecimal haoToYuan(String sourceFee) {
        return haoToYuan(new BigDecimal(sourceFee));
    }

    public static String haoToYuanToString(BigDecimal sourceFee) {
        return haoToYuan(sourceFee).toString();
    }

    /**
     * 毫->分 的单位转换
     * @param sourceFee 源金额
     * @return 转换后的结果
     */
    public static BigDecimal haoToFen(BigDecimal sourceFee) {
        return unitConvert(sourceFee, MoneyUnit.HAO, MoneyUnit.FEN);
    }

    /**
     * 毫->分 的单位转换
     * @param sourceFee 源金额
     * @return 转换后的结果
     */
    public static BigDecimal haoToFen(Long sourceFee) {
        return haoToFen(new BigDecimal(sourceFee));
    }

    public static BigDecimal haoToFen(String sourceFee) {
        return haoToFen(new BigDecimal(sourceFee));
    }

    public static Long haoToFenToLong(BigDecimal sourceFee) {
        return haoToFen(sourceFee).longValue();
    }

    /**
     * 货币单位转换底层公式实现
     * @param sourceFee 源金额
     * @param sourceUnit 源货币单位
     * @param targetUnit 目标货币单位
     * @return 转换后的结果
     */
    private static BigDecimal unitConvert(BigDecimal sourceFee, MoneyUnit sourceUnit, MoneyUnit targetUnit) {
        if (sourceFee == null) {
            throw new IllegalArgumentException("金额转换失败，入参源金额不能为 null !");
        }
      // Multiplies before dividing so that no precision is lost, since each multiplier is the
      // amount in hao for one unit: 12345 fen × 100 = 1234500, and ÷ 10000 = 123.45 yuan. Results
      // always have scale 2, so 49 hao becomes 0.00 yuan while 50 hao rounds up to 0.01.
      return sourceFee.multiply(new BigDecimal(sourceUnit.getTimes()))
                .divide(new BigDecimal(targetUnit.getTimes()), 2 , BigDecimal.ROUND_HALF_UP); //四舍五入，保留两位小数
    }

    /**
     * Rounds to two places by the configured type: "1" rounds away from zero, "2" toward zero and
     * "3" half-up. For 1.231 these give 1.24, 1.23 and 1.23, and -1.231 with type "1" gives -1.24.
     * Any other setting returns the number at its own scale.
     */
    public static BigDecimal calculate2Decimals(BigDecimal number) {
        try {

            if ("1".equals(calculationType)) {
                return number.setScale(2, BigDecimal.ROUND_UP);
            }
            if ("2".equals(calculationType)) {
                return number.setScale(2, BigDecimal.ROUND_DOWN);
            }
            if ("3".equals(calculationType)) {
                return number.setScale(2, BigDecimal.ROUND_HALF_UP);
            }

            return number;

        } catch (IllegalArgumentException e) {
            // The rethrown exception carries a fixed message and drops the original exception as
            // its cause.
            throw new IllegalArgumentException("数据转换异常") ;
        }
    }

    /**
     * 货币类型，以及其对应的倍数
     */
    private enum MoneyUnit {
        /**
         * The ratio of two multipliers is the conversion factor between those units; for example,
         * YUAN over FEN gives 100.
         */
        YUAN("10000"),
        JIAO("1000"),
        FEN("100"),
        LI("10"),
        HAO("1"),
        ;

        /**
         * 该单位对应的 倍数
         */
        private String times;

        MoneyUnit(String times) {
            this.times = times;
        }

        public String getTimes() {
            return times;
        }
    }

    /**
     * 去除小数点后多余的0
     */
    public static BigDecimal eraseEndZero(BigDecimal number) {
        // Rebuilding from the plain string avoids the exponent form that stripTrailingZeros can
        // give. 100.00 strips to 1E+2 with scale -2, while the result here prints as 100 with
        // scale 0; 12.50 becomes 12.5.
        return new BigDecimal(number.stripTrailingZeros().toPlainString());
    }

}
