/* Stand-in for com.zenronix.fsc.common.ability.api.FscCashierPayMethodEditAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscCashierPayMethodEditAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscCashierPayMethodEditAbilityRspBO;

public interface FscCashierPayMethodEditAbilityService {

    /** editCashierPayMethod. */
    FscCashierPayMethodEditAbilityRspBO editCashierPayMethod(FscCashierPayMethodEditAbilityReqBO reqBO);
}
