/*
 * Carries fscOrderId plus single and list forms of invoice and attachment ids; generated equality
 * compares these five fields and ignores DycFscReqBaseBO's.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = false)
@Data
public class DycFscBillInvoiceDeleteAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -3365864105793818462L;

    private Long fscOrderId;

    private Long invoiceId;

    private List<Long> invoiceIds;

    private Long attachmentId;

    private List<Long> attachmentIds;
}
