/* Stand-in for com.zenronix.fsc.common.ability.api.FscPayClaimInfoListPageAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscPayClaimInfoListPageAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPayClaimInfoListPageAbilityRspBO;

public interface FscPayClaimInfoListPageAbilityService {

    /** qryClaimInfoList. */
    FscPayClaimInfoListPageAbilityRspBO qryClaimInfoList(FscPayClaimInfoListPageAbilityReqBO reqBO);
}
