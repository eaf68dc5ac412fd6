/* Stand-in for com.zenronix.fsc.common.ability.api.FscMerchantEditAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscMerchantEditAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantEditAbilityRspBO;

public interface FscMerchantEditAbilityService {

    /** Edits a merchant. */
    FscMerchantEditAbilityRspBO editMerchant(FscMerchantEditAbilityReqBO reqBO);
}
