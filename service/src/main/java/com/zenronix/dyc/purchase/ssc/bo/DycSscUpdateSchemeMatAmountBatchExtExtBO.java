/*
 * One row of a batch amount update: the scheme, package and plan item ids locate the material, and
 * the four BigDecimal fields carry its new quantity and money values.
 */
package com.zenronix.dyc.purchase.ssc.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycSscUpdateSchemeMatAmountBatchExtExtBO implements Serializable {
    private static final long serialVersionUID = 4420871653306297481L;

    private Long schemeId;

    private Long packId;

    /**
     * 计划子项id，找出包内的方案明细
     */
    private Long planId;

    private BigDecimal purchaseNum;

    private BigDecimal expectMoney;

    private BigDecimal totalTaxPrice;

    private BigDecimal totalNoTaxPrice;
}
