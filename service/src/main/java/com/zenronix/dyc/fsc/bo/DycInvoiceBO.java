/*
 * Serializable invoice record with codes, types, bill date, amounts, party names, file URLs and
 * nested attachment and item lists.
 */
package com.zenronix.dyc.fsc.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class DycInvoiceBO implements Serializable {

    private static final long serialVersionUID = 1032617150030730225L;

    private String invoiceCode;

    private String invoiceTypeStr;

    private String invoiceCategoryStr;

    private BigDecimal qryRefundAmt;

    private BigDecimal qryUntaxAmt;

    private BigDecimal qryTaxAmt;

    private Long invoiceId;

    private Long fscOrderId;

    private String fscOrderNo;

    private String invoiceNo;

    private String invoiceType;

    private Integer invoiceCategory;

    /**
     * billDate is kept as a String, so this type does not enforce any date format.
     */
    private String billDate;

    private BigDecimal amt;

    private BigDecimal taxAmt;

    private BigDecimal untaxAmt;

    private String buyName;

    private String buynerName;

    private String supplierName;

    private String purPlaceOrderName;

    private String createOperName;

    private String operatorName;

    private String invoiceRemark;

    private String ofdUrl;

    private String xmlUrl;

    private Integer serialNumber;

    /**
     * Both nested lists take part in equals and hashCode, so two invoices match only if their
     * lists match element by element, in order.
     */
    private List<DycattachmentBO> attachmentList;

    private List<DycInvoiceItemBO> invoiceItemBOS;
}
