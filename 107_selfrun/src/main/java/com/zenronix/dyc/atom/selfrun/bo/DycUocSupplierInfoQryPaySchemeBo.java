/*
 * One payment scheme entry for a supplier; paymentType picks fixed amount (1), ratio (2) or
 * billing-period (3) mode, beside the days, terms, ratio and amount fields.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycUocSupplierInfoQryPaySchemeBo implements Serializable {

    /**
     * Ratio and amount use BigDecimal, so decimal values stay exact.
     */
    private static final long serialVersionUID = -5457222607701804563L;
    /**
     * 1、固定金额，2、按比例，3、基于账期
     */
    private Integer paymentType;

    /**
     * 天数
     */
    private Integer days;
    /**
     * 结算方式
     */
    private String paymentTerms;
    /**
     * 比例
     */
    private BigDecimal paymentRatio;
    /**
     * 金额
     */
    private BigDecimal paymentAmount;
}
