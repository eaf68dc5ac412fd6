/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscOrderInvoiceListAbilityRspBO, a response of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import com.zenronix.fsc.base.FscRspPageBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscOrderInvoiceListAbilityRspBO extends FscRspPageBaseBO<Object> {

    private static final long serialVersionUID = 2950153436038414599L;
}
