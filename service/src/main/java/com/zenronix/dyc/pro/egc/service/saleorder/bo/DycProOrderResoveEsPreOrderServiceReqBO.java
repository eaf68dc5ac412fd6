/*
 * Serializable request bean with the same fields as the ForYz request except saleOrderNo; @Data
 * supplies accessors, equals and hashCode, and @ToString repeats the toString that @Data already
 * includes.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.ToString;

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
     * The SKU line type is the same one the ForYz request uses, so a SKU list fits either request.
     */
    private List<DycProOrderResoveEsPreOrderServiceReqSkuBO> sku;
    private Integer createdResult;
    private String cancelReason;
    private String supResponse;

}
