/* Stand-in for com.zenronix.fsc.common.ability.api.FscClaimInfoListPageWithStatusAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscClaimInfoListPageAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscClaimInfoListPageAbilityRspBO;

public interface FscClaimInfoListPageWithStatusAbilityService {

    /** qryClaimInfoListWithStatus. */
    FscClaimInfoListPageAbilityRspBO qryClaimInfoListWithStatus(FscClaimInfoListPageAbilityReqBO reqBO);
}
