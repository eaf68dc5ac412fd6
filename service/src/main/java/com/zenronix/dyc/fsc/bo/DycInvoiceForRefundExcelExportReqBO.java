/*
 * Request for an invoice Excel export tied to one refund and one settlement order.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper set, the generated equals and hashCode also include the DycFscReqBaseBO fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycInvoiceForRefundExcelExportReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 8139121947183434310L;

    private Long refundId;

    private Long fscOrderId;
}
