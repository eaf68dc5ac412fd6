/* Stand-in for com.zenronix.fsc.common.ability.bo.FscGetTabNumsAdjustmentListAbilityRspBO, the answer of FscGetTabNumsAdjustmentListAbility of the finance centre (FSC) that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscRspPageBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscGetTabNumsAdjustmentListAbilityRspBO extends FscRspPageBaseBO<FscPreDepositAdjustmentBO> {

    private static final long serialVersionUID = -3164823048480074713L;
}
