/*
 * Serializable per-SKU cancellation linking an order and acceptance-detail ID to a quantity, a
 * cancel amount and purchase and sale prices, with tenant.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class UocFscCancelOrderBySkuBO implements Serializable {
    private static final long serialVersionUID = -720402208432663155L;
    private Long skuId;
    private Long orderId;
    private Long inspId;//验收单明细id
    private Integer num;
    /**
     * Compare BigDecimal values with compareTo, because equals also checks scale.
     */
    private BigDecimal cancelAmount;
    private BigDecimal purPrice;
    private BigDecimal salePrice;
    private Long sysTenantId;
    private String sysTenantName;
}
