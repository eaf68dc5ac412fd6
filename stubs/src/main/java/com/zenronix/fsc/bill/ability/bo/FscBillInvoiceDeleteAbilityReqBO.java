/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscBillInvoiceDeleteAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscBillInvoiceDeleteAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = -2641000084772149419L;

    private Long fscOrderId;
    private Long invoiceId;
    private List<Long> invoiceIds;
    private Long attachmentId;
    private List<Long> attachmentIds;
}
