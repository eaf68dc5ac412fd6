/*
 * Serializable message linking one settlement order, by ID and number, to one invoice ID with the
 * amount for that link.
 */
package com.zenronix.dyc.fsc.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 中心化发票中间表
 */
@Data
public class CrcFscComOrderInvoiceListMqBO implements Serializable {

    private static final long serialVersionUID = 2155101059493220063L;

    private Long fscOrderId;

    private String fscOrderNo;

    private Long invoiceId;

    /**
     * BigDecimal keeps the amount exact in decimal.
     */
    private BigDecimal amt;
}
