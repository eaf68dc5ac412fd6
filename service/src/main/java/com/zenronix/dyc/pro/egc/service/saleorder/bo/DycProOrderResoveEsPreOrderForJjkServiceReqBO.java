/*
 * Serializable request object holding an order's identifiers, BigDecimal amounts, a SKU list, a
 * creation result and a cancel reason.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every field.
 */
@Data
public class DycProOrderResoveEsPreOrderForJjkServiceReqBO implements Serializable {
    private static final long serialVersionUID = -374215164231637658L;
    private Long orderId;
    private Long saleOrderId;
    private String outOrderId;
    private BigDecimal freight;
    private BigDecimal orderPrice;
    private BigDecimal orderNakedPrice;
    private BigDecimal orderTaxPrice;
    private String jdOrderId;
    private List<DycProOrderResoveEsPreOrderServiceReqSkuBO> sku;
    private Integer createdResult;
    private String cancelReason;
    private String saleOrderNo;
}
