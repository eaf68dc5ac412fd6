/* Stand-in for com.zenronix.fsc.common.ability.api.FscOpenMerchantPayeeAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscOpenMerchantPayeeAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscOpenMerchantPayeeAbilityRspBO;

public interface FscOpenMerchantPayeeAbilityService {

    /** openMerchantPayee. */
    FscOpenMerchantPayeeAbilityRspBO openMerchantPayee(FscOpenMerchantPayeeAbilityReqBO reqBO);
}
