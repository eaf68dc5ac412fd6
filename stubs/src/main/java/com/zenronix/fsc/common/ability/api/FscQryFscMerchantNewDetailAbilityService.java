/* Stand-in for com.zenronix.fsc.common.ability.api.FscQryFscMerchantNewDetailAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscQryFscMerchantNewDetailAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQryFscMerchantNewDetailAbilityRspBO;

public interface FscQryFscMerchantNewDetailAbilityService {

    /** Queries the detail of a settlement entity (merchant). */
    FscQryFscMerchantNewDetailAbilityRspBO qryFscMerchantNewDetail(FscQryFscMerchantNewDetailAbilityReqBO reqBO);
}
