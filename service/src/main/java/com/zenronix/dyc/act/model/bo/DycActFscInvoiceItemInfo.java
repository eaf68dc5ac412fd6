/*
 * Bean for one invoice line linking invoiceId and fscOrderId to an order and SKU, with quantity,
 * price and amounts.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * 结算单发票明细。
 */
@Data
public class DycActFscInvoiceItemInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long invoiceId;

    private Long fscOrderId;

    private String orderId;

    private String skuId;

    private String skuName;

    private String spec;

    private String unit;

    private BigDecimal num;

    private BigDecimal price;

    private BigDecimal amt;

    private BigDecimal untaxAmt;

    /**
     * tax is a String while taxAmt is a BigDecimal, so arithmetic with the rate needs parsing
     * first.
     */
    private String tax;

    private BigDecimal taxAmt;
}
