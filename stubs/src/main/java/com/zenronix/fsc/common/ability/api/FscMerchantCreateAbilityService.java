/* Stand-in for com.zenronix.fsc.common.ability.api.FscMerchantCreateAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscMerchantCreateAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantCreateAbilityRspBO;

public interface FscMerchantCreateAbilityService {

    /** dealCreate. */
    FscMerchantCreateAbilityRspBO dealCreate(FscMerchantCreateAbilityReqBO reqBO);
}
