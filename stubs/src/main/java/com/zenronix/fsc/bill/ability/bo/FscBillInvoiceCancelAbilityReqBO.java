/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscBillInvoiceCancelAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscBillInvoiceCancelAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = 2842126854907319932L;

    private Long fscOrderId;
}
