/*
 * A serializable Lombok data holder, with generated accessors, equals and hashCode, that carries
 * one SKU's cancellation amount, inspection id, quantity and tenant.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class UocFscCancelOrderBySkuReturnBO implements Serializable {
    private static final long serialVersionUID = -8802301044142915230L;
    private Long skuId;
    private Long inspId;
    /**
     * BigDecimal keeps the monetary amount exact rather than subject to floating-point rounding.
     */
    private BigDecimal cancelAmount;
    private Integer num;
    private Long sysTenantId;
    private String sysTenantName;
}
