/* Stand-in for com.zenronix.fsc.common.ability.api.FscPayClaimCreateImportAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscPayClaimCreateImportAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPayClaimCreateImportAbilityRspBO;

public interface FscPayClaimCreateImportAbilityService {

    /** dealCreateImport. */
    FscPayClaimCreateImportAbilityRspBO dealCreateImport(FscPayClaimCreateImportAbilityReqBO reqBO);
}
