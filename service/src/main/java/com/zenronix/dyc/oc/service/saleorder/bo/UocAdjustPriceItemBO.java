/*
 * Holds one sale order item's adjustment, keyed by saleOrderItemId, with separate sale-side and
 * purchase-side groups that each carry a new price, a range and a reason.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class UocAdjustPriceItemBO implements Serializable {
    private static final long serialVersionUID = -76238502199955914L;

    private Long saleOrderItemId;

    private BigDecimal adjustSalePrice;

    private BigDecimal adjustSalePriceRange;

    private String adjustSaleReason;

    private BigDecimal adjustPurchasePrice;

    private BigDecimal adjustPurchasePriceRange;

    private String adjustPurchaseReason;
}
