/*
 * Carries one supplier's score totals (consumed, exchanged and unused) as BigDecimal values, so
 * fractional scores keep exact decimal precision rather than floating-point rounding.
 */
package com.zenronix.dyc.pro.ebs.repository.active.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycProActiveSupplierScoreDTO implements Serializable {
    /**
     * A fixed serial version ID pins the serialized form.
     */
    private static final long serialVersionUID = -8824854044984235955L;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 已消耗积分
     */
    private BigDecimal scoresConsumed;
    /**
     * 已兑换按量控制金额
     */
    private BigDecimal scoresExchanged;
    /**
     * 未使用积分
     */
    private BigDecimal scoresUnused;
}
