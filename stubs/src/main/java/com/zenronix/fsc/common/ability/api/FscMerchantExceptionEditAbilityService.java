/* Stand-in for com.zenronix.fsc.common.ability.api.FscMerchantExceptionEditAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscMerchantExceptionEditAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantExceptionEditAbilityRspBO;

public interface FscMerchantExceptionEditAbilityService {

    /** Edits the exceptions of a merchant. */
    FscMerchantExceptionEditAbilityRspBO editException(FscMerchantExceptionEditAbilityReqBO reqBO);
}
