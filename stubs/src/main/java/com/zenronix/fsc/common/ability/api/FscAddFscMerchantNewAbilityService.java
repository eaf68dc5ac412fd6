/* Stand-in for com.zenronix.fsc.common.ability.api.FscAddFscMerchantNewAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscAddFscMerchantNewAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAddFscMerchantNewAbilityRspBO;

public interface FscAddFscMerchantNewAbilityService {

    /** Adds a settlement entity (merchant). */
    FscAddFscMerchantNewAbilityRspBO addFscMerchantNew(FscAddFscMerchantNewAbilityReqBO reqBO);
}
