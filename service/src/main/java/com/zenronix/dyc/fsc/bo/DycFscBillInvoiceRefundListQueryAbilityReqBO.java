/*
 * Paged filter for the invoice refund list query: it matches on refund id, invoice number, invoice
 * code and a bill date range.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * @ClassName : DycFscBillInvoiceRefundListQueryAbilityReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycFscBillInvoiceRefundListQueryAbilityReqBO extends DycFscReqPageBaseBO {

    private static final long serialVersionUID = 3222037397771713501L;

    /**
     * Every filter field is a nullable wrapper type, so any of them can be left unset.
     */
    private Long refundId;
    private String invoiceNo;
    private String invoiceCode;
    private Date billDateStart;
    private Date billDateEnd;
}
