/* Stand-in for com.zenronix.fsc.common.ability.api.FscForClaimExportAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscForClaimExportAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscForClaimExportAbilityRspBO;

public interface FscForClaimExportAbilityService {

    /** exportForClaim. */
    FscForClaimExportAbilityRspBO exportForClaim(FscForClaimExportAbilityReqBO reqBO);
}
