/*
 * Converts money amounts between yuan, fen and hao through one hao-based multiplier table, and
 * rounds results to two decimals under a mode set from configuration. Every public conversion goes
 * through unitConvert. The Long and String overloads first build a BigDecimal, and the ToLong
 * variants cut the fraction from the result. The rounding mode lives in a static field that Spring
 * fills when this component is created, so calculate2Decimals only sees the configured mode after
 * the bean has been initialised.
 */
package com.zenronix.dyc.mall.ability.bo;

import java.math.BigDecimal;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * 商城单体金额转换 / 商城单体算数处理
 *
 */
@Component
public class MoneyUtils {

    /**
     * Shared by all static calls; it is null before Spring runs the setter and empty when the
     * property is absent, and both cases make calculate2Decimals return its input unchanged.
     */
    private static String calculationType;

    @Value("${CALCULATION_TYPE:}")
    private void setCalculationType(String calculationType) {
        MoneyUtils.calculationType = calculationType;
    }

    /**
     * 元 --> 分
     */
    public static BigDecimal yuanToFen(BigDecimal sourceFee){
        return unitConvert(sourceFee, MoneyUnit.YUAN, MoneyUnit.FEN);
    }
    /**
     * Unboxing a null Long throws NullPointerException here, before unitConvert's null check is
     * reached.
     */
    public static BigDecimal yuanToFen(Long sourceFee) {
        return yuanToFen(new BigDecimal(sourceFee));
    }
    /**
     * 元 --> 分
     */
    public static BigDecimal yuanToFen(String sourceFee){
        return yuanToFen(new BigDecimal(sourceFee));
    }
    /**
     * longValue drops the fraction toward zero, so 1.235 yuan becomes 123.50 fen and then 123.
     */
    public static long yuanToFenToLong(BigDecimal sourceFee){
        return yuanToFen(sourceFee).longValue();
    }

    /**
     * 元 --> 毫
     */
    public static BigDecimal yuanToHao(BigDecimal sourceFee){
        return unitConvert(sourceFee, MoneyUnit.YUAN, MoneyUnit.HAO);
    }
    public static BigDecimal yuanToHao(Long sourceFee) {
        return yuanToHao(new BigDecimal(sourceFee));
    }
    public static BigDecimal yuanToHao(String sourceFee){
        return yuanToHao(new BigDecimal(sourceFee));
    }
    public static long yuanToHaoToLong(BigDecimal sourceFee){
        return yuanToHao(sourceFee).longValue();
    }
    public static Long yuanToHaoToLongObj(BigDecimal sourceFee){
        return yuanToHao(sourceFee).longValue();
    }
    public static Long yuanToHaoToLongObj(Long sourceFee){
        return yuanToHao(sourceFee).longValue();
    }

    /**
     * 分 --> 元
     */
    public static BigDecimal fenToYuan(BigDecimal sourceFee) {
        return unitConvert(sourceFee, MoneyUnit.FEN, MoneyUnit.YUAN);
    }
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
     * 分 --> 毫
     */
    public static BigDecimal fenToHao(BigDecimal sourceFee) {
        return unitConvert(sourceFee, MoneyUnit.FEN, MoneyUnit.HAO);
    }
    public static BigDecimal fenToHao(Long sourceFee) {
        return fenToHao(new BigDecimal(sourceFee));
    }
    public static BigDecimal fenToHao(String sourceFee){
        return fenToHao(new BigDecimal(sourceFee));
    }
    public static Long fenToHaoToLong(BigDecimal sourceFee) {
        return fenToHao(sourceFee).longValue();
    }

    /**
     * 毫 -- > 元
     */
    public static BigDecimal haoToYuan(BigDecimal sourceFee) {
        return unitConvert(sourceFee, MoneyUnit.HAO, MoneyUnit.YUAN);
    }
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
     * 毫 -- > 分
     */
    public static BigDecimal haoToFen(BigDecimal sourceFee) {
        return unitConvert(sourceFee, MoneyUnit.HAO, MoneyUnit.FEN);
    }
    public static BigDecimal haoToFen(Long sourceFee) {
        return haoToFen(new BigDecimal(sourceFee));
    }
    public static BigDecimal haoToFen(String sourceFee){
        return haoToFen(new BigDecimal(sourceFee));
    }
    public static Long haoToFenToLong(BigDecimal sourceFee) {
        return haoToFen(sourceFee).longValue();
    }


    // -----------------------------------------------------------

    /**
     * 金额单位，及相对【毫】的倍数
     */
    private enum MoneyUnit {

        /**
         * 元
         */
        YUAN("10000"),
        /**
         * 角
         */
        JIAO("1000"),
        /**
         * 分
         */
        FEN("100"),
        /**
         * 厘
         */
        LI("10"),
        /**
         * 毫   基准单位
         */
        HAO("1");

        /**
         * Multiplier relative to hao, kept as a string and parsed into a BigDecimal on each
         * conversion.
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
     * 单位转换
     * @param sourceFee 源金额
     * @param sourceUnit 源金额单位
     * @param targetUnit 目标单位
     * @return 目标单位的目标金额
     */
    private static BigDecimal unitConvert(BigDecimal sourceFee, MoneyUnit sourceUnit, MoneyUnit targetUnit) {

        if (sourceFee == null){
            throw new IllegalArgumentException("金额转换失败，入参源金额不能为 null !");
        }
        // Scaling up to hao and then dividing by the target multiplier gives one formula for every
        // pair of units, and the result always has scale 2 with half-up rounding. So 1.234 yuan
        // gives 12340 hao over 100 = 123.40 fen, while 1 hao to yuan gives 0.0001, which rounds to
        // 0.00.
        return sourceFee.multiply(new BigDecimal(sourceUnit.getTimes()))
                .divide(new BigDecimal(targetUnit.getTimes()), 2, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * 计算保留两位小数
     */
    public static BigDecimal calculate2Decimals(BigDecimal number){
        try {
            // Mode 1 rounds away from zero, 2 truncates and 3 rounds half up; for 1.231 these give
            // 1.24, 1.23 and 1.23.
            if ("1".equals(calculationType))
            {
                return number.setScale(2, BigDecimal.ROUND_UP);
            } else if("2".equals(calculationType))
            {
                return number.setScale(2, BigDecimal.ROUND_DOWN);
            } else if("3".equals(calculationType))
            {
                return number.setScale(2, BigDecimal.ROUND_HALF_UP);
            } else
            {
                // Any other setting leaves both scale and value untouched.
                return number;
            }
        } catch (IllegalArgumentException e){
            throw new IllegalArgumentException("数据转换异常");
        }
    }


    /**
     * 毫 --> 元
     */
    public static BigDecimal l4B(Long fee) {
        if (fee == null) {
            return BigDecimal.ZERO;
        }
        // Divides by 10000 to four places, strips trailing zeros and re-parses the plain string.
        // So 12345 gives 1.2345, and 100000 gives 10 rather than an exponent form.
        return new BigDecimal(new BigDecimal(fee.toString()).divide(new BigDecimal("10000"),4,BigDecimal.ROUND_HALF_UP).stripTrailingZeros().toPlainString());
    }
    /**
     * 毫 --> 元
     */
    public static BigDecimal l4B(BigDecimal fee) {
        // A null amount yields zero instead of failing.
        if (fee == null) {
            return BigDecimal.ZERO;
        }
        return new BigDecimal(fee.divide(new BigDecimal("10000"),4,BigDecimal.ROUND_HALF_UP).stripTrailingZeros().toPlainString());
    }

    /**
     * 毫 --> 保留2位小数的元
     */
    public static BigDecimal l2B(Long fee) {
        if (fee == null) {
            return BigDecimal.ZERO;
        }
        // Same steps as l4B but to two places: 12345 hao is 1.2345, rounded half up to 1.23.
        return new BigDecimal(new BigDecimal(fee.toString()).divide(new BigDecimal("10000"),2,BigDecimal.ROUND_HALF_UP).stripTrailingZeros().toPlainString());
    }


}
