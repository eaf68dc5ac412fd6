/* Stand-in for com.zenronix.fsc.common.ability.api.FscMemFeeForFscQryAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscMemFeeForFscQryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscMemFeeForFscQryAbilityRspBO;

public interface FscMemFeeForFscQryAbilityService {

    /** qryMemFeeForFsc. */
    FscMemFeeForFscQryAbilityRspBO qryMemFeeForFsc(FscMemFeeForFscQryAbilityReqBO reqBO);
}
