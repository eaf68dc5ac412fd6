/* Stand-in for com.zenronix.fsc.common.ability.api.FscPayClaimDetailsQueryAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscPayClaimDetailsQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPayClaimDetailsQueryAbilityRspBO;

public interface FscPayClaimDetailsQueryAbilityService {

    /** queryRecvClaimDetail. */
    FscPayClaimDetailsQueryAbilityRspBO queryRecvClaimDetail(FscPayClaimDetailsQueryAbilityReqBO reqBO);
}
