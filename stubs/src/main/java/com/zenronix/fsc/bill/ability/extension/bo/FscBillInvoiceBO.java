/*
 * Stand-in for an invoice row of the finance centre (FSC) invoice list of a settlement order (named after the
 * caller's BkFscBillInvoiceBO), which is not part of this program: the fields the caller copies by name.
 */
package com.zenronix.fsc.bill.ability.extension.bo;

import com.zenronix.fsc.bo.AttachmentBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class FscBillInvoiceBO implements Serializable {

    private static final long serialVersionUID = 4693574052969356134L;

    private Long invoiceId;

    private Long fscOrderId;

    private BigDecimal amt;

    private BigDecimal untaxAmt;

    private String tax;

    private BigDecimal taxAmt;

    private String invoiceCode;

    private String invoiceNo;

    private String billDate;

    private String buyName;

    private String invoiceType;

    private Integer invoiceCategory;

    private String invoiceTypeStr;

    private String invoiceCategoryStr;

    private List<AttachmentBO> attachmentList;
}
