/*
 * Serializable holder for one sale order item change, naming the item and SKU along with the
 * changed count and price, business type and tenant. Lombok supplies accessors and an equality
 * check based on these fields.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = false)
public class UocChangeSaleOrderItem implements Serializable {
    private static final long serialVersionUID = 8020573967653196519L;

    private Long saleOrderId;

    private String skuId;

    private String skuName;

    private Long saleOrderItemId;

    private BigDecimal changeCount;

    private BigDecimal changePrice;

    private String purBusiType;

    private Long sysTenantId;
    private String sysTenantName;


}
