/* Stand-in for com.zenronix.fsc.common.ability.api.FscQryFscMerchantNewListAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscQryFscMerchantNewListAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQryFscMerchantNewListAbilityRspBO;

public interface FscQryFscMerchantNewListAbilityService {

    /** Queries the list of settlement entities (merchants). */
    FscQryFscMerchantNewListAbilityRspBO qryFscMerchantNewList(FscQryFscMerchantNewListAbilityReqBO reqBO);
}
