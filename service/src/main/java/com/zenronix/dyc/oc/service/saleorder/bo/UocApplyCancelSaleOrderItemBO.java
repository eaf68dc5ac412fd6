/*
 * Serializable data holder for one sale order item's counts, tax-included amounts and tenant;
 * Lombok @Data generates its accessors, equals, hashCode and toString, and it has no logic of its
 * own.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class UocApplyCancelSaleOrderItemBO implements Serializable {
    /**
     * A fixed id keeps serialized instances readable while the fields stay compatible.
     */
    private static final long serialVersionUID = 5043399400795566666L;
    private Long id;
    private Long orderId;
    private Long saleOrderId;
    private Long saleOrderItemId;
    private BigDecimal beforeCount;
    private BigDecimal afterCount;
    private BigDecimal taxIncludedAmount;
    private BigDecimal afterTaxIncludedAmount;
    private Integer changed;
    private Long sysTenantId;
    private String sysTenantName;
}
