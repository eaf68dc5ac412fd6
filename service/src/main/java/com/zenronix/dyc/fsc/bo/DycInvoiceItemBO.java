/*
 * Serializable invoice line that links acceptOrderId, orderItemId and fscOrderItemId to its sku
 * text, tax code, quantities and amounts.
 */
package com.zenronix.dyc.fsc.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycInvoiceItemBO implements Serializable {

    private static final long serialVersionUID = 2818182651481841472L;

    private Long acceptOrderId;

    private Long orderItemId;

    private String supplierId;

    private String supplierShopId;

    /**
     * unitDigit is a String, not a number, so any arithmetic on it needs parsing first.
     */
    private String unitDigit;

    private String orderCode;

    private Long fscOrderItemId;

    private String skuName;

    private String spec;

    private String unit;

    private String taxCode;

    private BigDecimal num;

    private BigDecimal price;

    private BigDecimal amt;

    private BigDecimal untaxAmt;

    private BigDecimal taxAmt;

    private String saleVoucherId;
}
