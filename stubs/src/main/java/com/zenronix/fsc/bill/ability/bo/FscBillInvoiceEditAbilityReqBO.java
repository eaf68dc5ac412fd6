/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscBillInvoiceEditAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscBillInvoiceEditAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = 3736496262939004471L;
}
