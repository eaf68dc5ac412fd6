/*
 * Serializable row of a bid result: ids linking it to the result, the order, SKU and quotation
 * items and the supplier, then bid quantity, tax, and unit and total amounts.
 */
package com.zenronix.dyc.inc.service.domainservice.bidresult.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class IncBidResultItemBO implements Serializable {

    private static final long serialVersionUID = 2886547940781882298L;

    private Long incBidResultItemId;
    private Long incBidResultId;
    private Long incOrderId;
    private Long insSkuItemId;
    private Long incQuatationSkuItemId;
    private Long supplierId;
    private String supplierName;

    private BigDecimal bidNum;
    /**
     * Tax is held as a String, while every amount field is a BigDecimal.
     */
    private String tax;
    private BigDecimal price;
    private BigDecimal unTaxPrice;
    private BigDecimal taxAmount;
    private BigDecimal totalPrice;
    private BigDecimal totalUnTaxPrice;
    private BigDecimal totalTaxAmount;
    private String quatationDesc;
    private String remark;

}
