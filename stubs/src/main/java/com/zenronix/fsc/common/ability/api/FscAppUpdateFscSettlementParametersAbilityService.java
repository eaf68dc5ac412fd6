/* Stand-in for com.zenronix.fsc.common.ability.api.FscAppUpdateFscSettlementParametersAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscAppUpdateFscSettlementParametersAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAppUpdateFscSettlementParametersAbilityRspBO;

public interface FscAppUpdateFscSettlementParametersAbilityService {

    /** Updates the settlement parameters. */
    FscAppUpdateFscSettlementParametersAbilityRspBO updateFscSettlement(FscAppUpdateFscSettlementParametersAbilityReqBO reqBO);
}
