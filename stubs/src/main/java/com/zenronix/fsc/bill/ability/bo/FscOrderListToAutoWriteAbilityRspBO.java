/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscOrderListToAutoWriteAbilityRspBO, a response of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import com.zenronix.fsc.base.FscRspPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscOrderListToAutoWriteAbilityRspBO extends FscRspPageBaseBO<Object> {

    private static final long serialVersionUID = -2296656339296544575L;
}
