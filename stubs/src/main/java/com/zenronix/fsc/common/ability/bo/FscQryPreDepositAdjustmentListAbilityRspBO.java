/* Stand-in for com.zenronix.fsc.common.ability.bo.FscQryPreDepositAdjustmentListAbilityRspBO, the answer of FscQryPreDepositAdjustmentListAbility of the finance centre (FSC) that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscRspPageBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscQryPreDepositAdjustmentListAbilityRspBO extends FscRspPageBaseBO<FscPreDepositAdjustmentBO> {

    private static final long serialVersionUID = -1491792551534917712L;
}
