/* Stand-in for com.zenronix.fsc.common.ability.api.FscClaimDetailsImportAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscClaimDetailsImportAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscClaimDetailsImportAbilityRspBO;

public interface FscClaimDetailsImportAbilityService {

    FscClaimDetailsImportAbilityRspBO dealCreateImport(FscClaimDetailsImportAbilityReqBO reqBO);
}
