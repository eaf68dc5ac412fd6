/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscBillEcomQryInvoicePostAbilityRspBO, a response of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import com.zenronix.fsc.base.FscRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscBillEcomQryInvoicePostAbilityRspBO extends FscRspBaseBO {

    private static final long serialVersionUID = -5184032967281574610L;
}
