/* Stand-in for com.zenronix.fsc.common.ability.api.FscAppQryFscSettlementParametersAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscAppQryFscSettlementParametersAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAppQryFscSettlementParametersAbilityRspBO;

public interface FscAppQryFscSettlementParametersAbilityService {

    /** Queries the settlement parameters. */
    FscAppQryFscSettlementParametersAbilityRspBO qryFscSettlement(FscAppQryFscSettlementParametersAbilityReqBO reqBO);
}
