/* Stand-in for com.zenronix.fsc.common.ability.api.FscClaimCreateYCDractAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscClaimCreateYCDractAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscClaimCreateYCDractAbilityRspBO;

public interface FscClaimCreateYCDractAbilityService {

    FscClaimCreateYCDractAbilityRspBO createYcdract(FscClaimCreateYCDractAbilityReqBO reqBO);
}
