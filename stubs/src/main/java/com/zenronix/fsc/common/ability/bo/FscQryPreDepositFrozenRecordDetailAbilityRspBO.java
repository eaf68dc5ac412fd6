/* Stand-in for com.zenronix.fsc.common.ability.bo.FscQryPreDepositFrozenRecordDetailAbilityRspBO, the answer of FscQryPreDepositFrozenRecordDetailAbility of the finance centre (FSC) that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscQryPreDepositFrozenRecordDetailAbilityRspBO extends FscRspBaseBO {

    private static final long serialVersionUID = 2948536053932204399L;
}
