/* Stand-in for com.zenronix.fsc.common.ability.bo.FscAccountChargePageListQryAbilityRspBO, the answer of FscAccountChargePageListQryAbility of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscRspPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscAccountChargePageListQryAbilityRspBO extends FscRspPageBaseBO<FscAccountChargeBO> {

    private static final long serialVersionUID = 3942497930048089464L;
}
