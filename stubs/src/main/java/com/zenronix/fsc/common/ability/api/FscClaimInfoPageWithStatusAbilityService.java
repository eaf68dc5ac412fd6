/* Stand-in for com.zenronix.fsc.common.ability.api.FscClaimInfoPageWithStatusAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscClaimInfoListPageWithStatusAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscClaimInfoListPageWithStatusAbilityRspBO;

public interface FscClaimInfoPageWithStatusAbilityService {

    FscClaimInfoListPageWithStatusAbilityRspBO qryClaimInfoListWithStatus(FscClaimInfoListPageWithStatusAbilityReqBO reqBO);
}
