/*
 * Computes the tax portion of a tax-inclusive amount as amt / (1 + taxRate) × taxRate.
 */
package com.zenronix.dyc.base.utils;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TaxUtils {
    private static final Logger log = LoggerFactory.getLogger(TaxUtils.class);

    private final static Integer DIVIDE_SCALE = 8;
    private final  static Integer DEFAULT_SCALE = 2;

    /**
     *
     * 计算税额
     * @param amt
     * @param taxRate
     * @return
     */
    public static BigDecimal calTaxAmt(BigDecimal amt, BigDecimal taxRate,Integer scale){
        if(null == scale){
            scale = DEFAULT_SCALE;
        }
        // The division keeps 8 decimals before the final half-up rounding to scale, which is 2
        // when null; e.g. amt 113 and rate 0.13 give 100 × 0.13 = 13.00.
        return amt.divide((BigDecimal.ONE.add(taxRate)),DIVIDE_SCALE, BigDecimal.ROUND_HALF_UP).multiply(taxRate).setScale(scale,BigDecimal.ROUND_HALF_UP);
    }

    public static BigDecimal calTaxAmt(BigDecimal amt, BigDecimal taxRate){
        return amt.divide((BigDecimal.ONE.add(taxRate)),DIVIDE_SCALE, BigDecimal.ROUND_HALF_UP).multiply(taxRate).setScale(DEFAULT_SCALE,BigDecimal.ROUND_HALF_UP);
    }

}
