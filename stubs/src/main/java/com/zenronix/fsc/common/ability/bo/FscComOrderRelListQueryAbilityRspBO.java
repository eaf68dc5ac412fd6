/* Stand-in for com.zenronix.fsc.common.ability.bo.FscComOrderRelListQueryAbilityRspBO, the answer of FscComOrderRelListQueryAbility of the finance centre (FSC) that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscRspPageBaseBO;
import com.zenronix.fsc.bo.FscOrderInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscComOrderRelListQueryAbilityRspBO extends FscRspPageBaseBO<FscOrderInfoBO> {

    private static final long serialVersionUID = 3586867765013336863L;
}
