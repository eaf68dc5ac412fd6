/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscOrderListToAdvanceWriteAbilityRspBO, a response of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import com.zenronix.fsc.base.FscRspPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscOrderListToAdvanceWriteAbilityRspBO extends FscRspPageBaseBO<Object> {

    private static final long serialVersionUID = 196565275861535036L;
}
