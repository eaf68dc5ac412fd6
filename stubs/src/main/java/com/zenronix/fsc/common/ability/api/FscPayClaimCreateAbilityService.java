/* Stand-in for com.zenronix.fsc.common.ability.api.FscPayClaimCreateAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscPayClaimCreateAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPayClaimCreateAbilityRspBO;

public interface FscPayClaimCreateAbilityService {

    /** dealCreate. */
    FscPayClaimCreateAbilityRspBO dealCreate(FscPayClaimCreateAbilityReqBO reqBO);
}
