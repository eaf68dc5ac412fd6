/* Stand-in for com.zenronix.fsc.pay.ability.bo.FscPayQueryShouldPayListAbilityRspBO, a response of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.bo;

import com.zenronix.fsc.base.FscRspPageBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscPayQueryShouldPayListAbilityRspBO extends FscRspPageBaseBO<FscShouldPayBO> {

    private static final long serialVersionUID = 3603427971296110527L;
}
