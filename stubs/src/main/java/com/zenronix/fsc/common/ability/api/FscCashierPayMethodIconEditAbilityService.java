/* Stand-in for com.zenronix.fsc.common.ability.api.FscCashierPayMethodIconEditAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscCashierPayMethodIconEditAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscCashierPayMethodIconEditAbilityRspBO;

public interface FscCashierPayMethodIconEditAbilityService {

    /** editPayMethodIcon. */
    FscCashierPayMethodIconEditAbilityRspBO editPayMethodIcon(FscCashierPayMethodIconEditAbilityReqBO reqBO);
}
