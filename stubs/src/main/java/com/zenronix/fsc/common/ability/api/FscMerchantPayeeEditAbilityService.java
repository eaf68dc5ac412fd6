/* Stand-in for com.zenronix.fsc.common.ability.api.FscMerchantPayeeEditAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscMerchantPayeeEditAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantPayeeEditAbilityRspBO;

public interface FscMerchantPayeeEditAbilityService {

    /** dealEdit. */
    FscMerchantPayeeEditAbilityRspBO dealEdit(FscMerchantPayeeEditAbilityReqBO reqBO);
}
