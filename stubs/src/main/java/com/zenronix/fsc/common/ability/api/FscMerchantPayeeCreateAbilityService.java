/* Stand-in for com.zenronix.fsc.common.ability.api.FscMerchantPayeeCreateAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscMerchantPayeeCreateAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantPayeeCreateAbilityRspBO;

public interface FscMerchantPayeeCreateAbilityService {

    /** createPayee. */
    FscMerchantPayeeCreateAbilityRspBO createPayee(FscMerchantPayeeCreateAbilityReqBO reqBO);
}
