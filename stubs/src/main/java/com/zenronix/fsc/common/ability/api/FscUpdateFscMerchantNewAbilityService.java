/* Stand-in for com.zenronix.fsc.common.ability.api.FscUpdateFscMerchantNewAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscUpdateFscMerchantNewAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscUpdateFscMerchantNewAbilityRspBO;

public interface FscUpdateFscMerchantNewAbilityService {

    /** Updates (synchronises) a settlement entity (merchant). */
    FscUpdateFscMerchantNewAbilityRspBO updateFscMerchantNew(FscUpdateFscMerchantNewAbilityReqBO reqBO);
}
