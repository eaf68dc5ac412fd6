/*
 * Serializable request bean that carries an order's identifiers, price totals, SKU lines, creation
 * result, cancel reason, sale order number and supplier response; Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class DycProOrderResoveEsPreOrderForYzServiceReqBO implements Serializable {
    private static final long serialVersionUID = 5877000087535350411L;

    private Long orderId;
    private Long saleOrderId;
    private String outOrderId;
    /**
     * Amounts are BigDecimal, so they keep exact decimal digits; the generated equals uses
     * BigDecimal.equals, which treats 1.0 and 1.00 as unequal.
     */
    private BigDecimal freight;
    private BigDecimal orderPrice;
    private BigDecimal orderNakedPrice;
    private BigDecimal orderTaxPrice;
    private String jdOrderId;
    private List<DycProOrderResoveEsPreOrderServiceReqSkuBO> sku;
    private Integer createdResult;
    private String cancelReason;
    private String saleOrderNo;
    private String supResponse;
}
