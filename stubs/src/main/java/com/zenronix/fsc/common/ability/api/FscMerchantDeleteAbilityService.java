/* Stand-in for com.zenronix.fsc.common.ability.api.FscMerchantDeleteAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscMerchantDeleteAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantDeleteAbilityRspBO;

public interface FscMerchantDeleteAbilityService {

    /** deleteMerchant. */
    FscMerchantDeleteAbilityRspBO deleteMerchant(FscMerchantDeleteAbilityReqBO reqBO);
}
