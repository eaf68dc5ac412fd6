/*
 * Carries the invoice outcome of a sale settlement charge: pre-invoice number and code, red
 * invoice identifiers, amounts, link, customer name and line items, with Lombok-generated
 * accessors.
 */
package com.zenronix.dyc.fsc.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class DycFscSaleSettleChargeResultInvoiceBO implements Serializable {
    private String preInvoiceNo;
    private String preInvoiceCode;
    private String redInvoiceNo;
    private String redInvoiceCode;
    private String redInvoiceDate;
    private Long redInvoiceId;
    private Integer redInvoiceType;
    /**
     * The amount fields use BigDecimal, so values keep exact decimal scale.
     */
    private BigDecimal redInvoiceAmt;
    private BigDecimal redInvoiceUntaxAmt;
    private BigDecimal redInvoiceTaxAmt;
    private String customerName;
    private String redInvoiceUrl;
    private List<DycFscSaleSettleChargeResultInvoiceItemBO> invoiceItemList;
}
