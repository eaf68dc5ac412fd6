/* Stand-in for com.zenronix.fsc.common.ability.api.FscRefundClaimImportAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscRefundClaimImportAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscRefundClaimImportAbilityRspBO;

public interface FscRefundClaimImportAbilityService {

    /** dealRefundClaimImport. */
    FscRefundClaimImportAbilityRspBO dealRefundClaimImport(FscRefundClaimImportAbilityReqBO reqBO);
}
