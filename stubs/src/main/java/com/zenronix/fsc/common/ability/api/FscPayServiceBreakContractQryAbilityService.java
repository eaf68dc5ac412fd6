/* Stand-in for com.zenronix.fsc.common.ability.api.FscPayServiceBreakContractQryAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscPayServiceBreakContractQryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPayServiceBreakContractQryAbilityRspBO;

public interface FscPayServiceBreakContractQryAbilityService {

    /** Checks the service-fee orders of a supplier for breaches of contract. */
    FscPayServiceBreakContractQryAbilityRspBO qryPayServiceBreak(FscPayServiceBreakContractQryAbilityReqBO reqBO);
}
