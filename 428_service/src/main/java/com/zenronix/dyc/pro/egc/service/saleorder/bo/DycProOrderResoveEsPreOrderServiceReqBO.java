/*
 * Serializable request holding an order's identifiers, freight and price totals, item list,
 * creation result and cancel reason; Lombok generates accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
@ToString
public class DycProOrderResoveEsPreOrderServiceReqBO implements Serializable {
    private static final long serialVersionUID = 5877000087535350411L;

    private Long orderId;

    private Long saleOrderId;

    private String outOrderId;

    private BigDecimal freight;

    private BigDecimal orderPrice;

    private BigDecimal orderNakedPrice;

    private BigDecimal orderTaxPrice;

    private String jdOrderId;

    /**
     * Items as DycProOrderResoveEsPreOrderServiceReqSkuBO entries; null until set.
     */
    private List<DycProOrderResoveEsPreOrderServiceReqSkuBO> sku;

    private Integer createdResult;

    private String cancelReason;

}
