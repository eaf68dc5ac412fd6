/* Stand-in for com.zenronix.fsc.common.ability.api.FscMerchantPayeeUpdateAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscMerchantPayeeUpdateAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantPayeeUpdateAbilityRspBO;

public interface FscMerchantPayeeUpdateAbilityService {

    /** Updates the payees of a merchant. */
    FscMerchantPayeeUpdateAbilityRspBO updatePayee(FscMerchantPayeeUpdateAbilityReqBO reqBO);
}
