/*
 * Pairs a demand plan item ID with a purchase quantity.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycDemandPlanItemNumberBO implements Serializable {
    private static final long serialVersionUID = 820040298032958395L;

    @DocField("需求计划明细ID")
    private Long demandPlanItemId;

    /**
     * BigDecimal allows fractional quantities; null means no quantity was set.
     */
    @DocField("采购数量")
    private BigDecimal purchaseNumber;
}
