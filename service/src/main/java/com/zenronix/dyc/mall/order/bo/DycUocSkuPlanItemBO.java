/*
 * Pairs one purchase-plan item's identifiers with the quantity bought against it now.
 */
package com.zenronix.dyc.mall.order.bo;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class DycUocSkuPlanItemBO {
    private String planId;
    private String planNo;
    private String planItemId;
    private String planItemNo;
    private BigDecimal purchaseNowNumber;
}
