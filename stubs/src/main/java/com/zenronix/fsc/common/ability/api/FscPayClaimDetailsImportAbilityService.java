/* Stand-in for com.zenronix.fsc.common.ability.api.FscPayClaimDetailsImportAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscPayClaimDetailsImportAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPayClaimDetailsImportAbilityRspBO;

public interface FscPayClaimDetailsImportAbilityService {

    /** dealCreateImport. */
    FscPayClaimDetailsImportAbilityRspBO dealCreateImport(FscPayClaimDetailsImportAbilityReqBO reqBO);
}
