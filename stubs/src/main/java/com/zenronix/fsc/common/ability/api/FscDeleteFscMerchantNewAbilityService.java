/* Stand-in for com.zenronix.fsc.common.ability.api.FscDeleteFscMerchantNewAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscDeleteFscMerchantNewAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscDeleteFscMerchantNewAbilityRspBO;

public interface FscDeleteFscMerchantNewAbilityService {

    /** Deletes a settlement entity (merchant). */
    FscDeleteFscMerchantNewAbilityRspBO deleteFscMerchantNew(FscDeleteFscMerchantNewAbilityReqBO reqBO);
}
