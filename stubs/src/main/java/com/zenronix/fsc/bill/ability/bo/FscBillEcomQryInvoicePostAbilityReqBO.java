/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscBillEcomQryInvoicePostAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscBillEcomQryInvoicePostAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = 6428930517640281173L;
}
