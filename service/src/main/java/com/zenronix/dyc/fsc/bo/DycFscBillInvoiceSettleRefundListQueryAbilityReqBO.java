/*
 * Paged filter for the settlement refund invoice list, with the same fields as the plain refund
 * list request.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * @ClassName : DycFscBillInvoiceSettleRefundListQueryAbilityReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycFscBillInvoiceSettleRefundListQueryAbilityReqBO extends DycFscReqPageBaseBO {

    private static final long serialVersionUID = 3222037397771713501L;

    /**
     * With callSuper set to true, equals and hashCode also compare the paging fields inherited
     * from DycFscReqPageBaseBO.
     */
    private Long refundId;
    private String invoiceNo;
    private String invoiceCode;
    private Date billDateStart;
    private Date billDateEnd;
}
